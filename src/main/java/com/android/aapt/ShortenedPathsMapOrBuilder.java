package com.android.aapt;

/**
 * Read access to the repeated resource_paths field, shared by a message and its builder. The
 * count, list and indexed getters all describe the same ordered list, which may be empty.
 */
public interface ShortenedPathsMapOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
   */
  java.util.List<ShortenedPathsMap.ResourcePathMapping> 
      getResourcePathsList();
  /**
   * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
   */
  ShortenedPathsMap.ResourcePathMapping getResourcePaths(int index);
  /**
   * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
   */
  int getResourcePathsCount();
  /**
   * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
   */
  java.util.List<? extends ShortenedPathsMap.ResourcePathMappingOrBuilder> 
      getResourcePathsOrBuilderList();
  /**
   * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
   */
  ShortenedPathsMap.ResourcePathMappingOrBuilder getResourcePathsOrBuilder(
      int index);
}
