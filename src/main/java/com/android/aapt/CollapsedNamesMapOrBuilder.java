package com.android.aapt;

/**
 * Read access to the repeated resource_names field, shared by a message and its builder. The
 * count, list and indexed getters all describe the same ordered list, which may be empty.
 */
public interface CollapsedNamesMapOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
   */
  java.util.List<CollapsedNamesMap.ResourceNameMapping> 
      getResourceNamesList();
  /**
   * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
   */
  CollapsedNamesMap.ResourceNameMapping getResourceNames(int index);
  /**
   * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
   */
  int getResourceNamesCount();
  /**
   * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
   */
  java.util.List<? extends CollapsedNamesMap.ResourceNameMappingOrBuilder> 
      getResourceNamesOrBuilderList();
  /**
   * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
   */
  CollapsedNamesMap.ResourceNameMappingOrBuilder getResourceNamesOrBuilder(
      int index);
}
