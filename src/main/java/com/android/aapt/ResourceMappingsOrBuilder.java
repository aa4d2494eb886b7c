package com.android.aapt;

/**
 * Read access to the two maps of a ResourceMappings, shared by the message and its builder. Each
 * map is a sub-message that may be unset; an unset one reads as its default instance.
 */
public interface ResourceMappingsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.aapt.pb.ShortenedPathsMap shortened_paths = 1;</code>
   */
  boolean hasShortenedPaths();
  /**
   * <code>.aapt.pb.ShortenedPathsMap shortened_paths = 1;</code>
   */
  ShortenedPathsMap getShortenedPaths();
  /**
   * <code>.aapt.pb.ShortenedPathsMap shortened_paths = 1;</code>
   */
  ShortenedPathsMapOrBuilder getShortenedPathsOrBuilder();

  /**
   * <code>.aapt.pb.CollapsedNamesMap collapsed_names = 2;</code>
   */
  boolean hasCollapsedNames();
  /**
   * <code>.aapt.pb.CollapsedNamesMap collapsed_names = 2;</code>
   */
  CollapsedNamesMap getCollapsedNames();
  /**
   * <code>.aapt.pb.CollapsedNamesMap collapsed_names = 2;</code>
   */
  CollapsedNamesMapOrBuilder getCollapsedNamesOrBuilder();
}
