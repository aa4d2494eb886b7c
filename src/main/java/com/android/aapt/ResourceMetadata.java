/*
 * Holds the protobuf descriptor metadata for the aapt.pb resource-mapping messages. The static
 * block parses the serialized descriptor data into a FileDescriptor. It then takes each top-level
 * message by its index in that descriptor, and each nested message from its parent's nested types.
 * For every message it builds a field accessor table keyed by camel-case field names, which the
 * generated message classes read through the package-private static fields.
 */
package com.android.aapt;

public final class ResourceMetadata {
  /**
   * Private so the class can't be instantiated; every member is static.
   */
  private ResourceMetadata() {}
  /**
   * The body is empty because this descriptor declares no extensions, so there is nothing to add
   * to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. An ExtensionRegistry argument would otherwise resolve to this same
    // overload, the more specific one, and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table fields are final and assigned exactly once, in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aapt_pb_ResourceMappings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aapt_pb_ResourceMappings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aapt_pb_ShortenedPathsMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aapt_pb_ShortenedPathsMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aapt_pb_CollapsedNamesMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aapt_pb_CollapsedNamesMap_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, at class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n2frameworks/base/tools/aapt2/ResourceMetadata.proto\022\007aapt.pb\"|\n" +
      "\020ResourceMappings\0223\n" +
      "\017shortened_paths\030\001 \001(\0132\032.aapt.pb.Shorten" +
      "edPathsMap\0223\n" +
      "\017collapsed_names\030\002 \001(\0132\032.aapt.pb.Collaps" +
      "edNamesMap\"\241\001\n" +
      "\021ShortenedPathsMap\022F\n" +
      "\016resource_paths\030\001 \003(\0132..aapt.pb.Sho" +
      "rtenedPathsMap.ResourcePathMapping\032D\n" +
      "\023ResourcePathMapping\022\026\n" +
      "\016shortened_path\030\001 \001(\t\022\025\n\r" +
      "original_path\030\002 \001(\t\"\214\001\n" +
      "\021CollapsedNamesMap\022F\n" +
      "\016resource_names\030\001 \003(\0132..aapt.pb.Col" +
      "lapsedNamesMap.ResourceNameMapping\032/\n" +
      "\023ResourceNameMapping\022\n" +
      "\n" +
      "\002id\030\001 \001(\r\022\014\n" +
      "\004name\030\002 \001(\tB\024\n" +
      "\020com.android.aaptP\001b\006proto3"
    };
    // The empty array passes no dependency descriptors, so every type referenced in the data must
    // be defined within it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first top-level message. These get() indexes must follow the order of
    // messages in the serialized data.
    internal_static_aapt_pb_ResourceMappings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is matched, in order, to a field of the descriptor; for example "ShortenedPaths"
    // pairs with the first field's accessors.
    internal_static_aapt_pb_ResourceMappings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aapt_pb_ResourceMappings_descriptor,
        new String[] { "ShortenedPaths", "CollapsedNames", });
    internal_static_aapt_pb_ShortenedPathsMap_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_aapt_pb_ShortenedPathsMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aapt_pb_ShortenedPathsMap_descriptor,
        new String[] { "ResourcePaths", });
    internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_descriptor =
      internal_static_aapt_pb_ShortenedPathsMap_descriptor.getNestedTypes().get(0);
    internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_descriptor,
        new String[] { "ShortenedPath", "OriginalPath", });
    internal_static_aapt_pb_CollapsedNamesMap_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aapt_pb_CollapsedNamesMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aapt_pb_CollapsedNamesMap_descriptor,
        new String[] { "ResourceNames", });
    internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_descriptor =
      internal_static_aapt_pb_CollapsedNamesMap_descriptor.getNestedTypes().get(0);
    // "Id" and "Name" are matched, in order, to this nested message's two fields.
    internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_descriptor,
        new String[] { "Id", "Name", });
  }
}
