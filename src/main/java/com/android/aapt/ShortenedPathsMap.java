/*
 * Defines a protobuf message that holds an ordered list of path mappings, plus the nested message
 * for one mapping; each type has an immutable message class, a mutable Builder and a shared
 * PARSER. Data enters through Builder setters or through the Builder's stream mergeFrom, which
 * PARSER drives tag by tag. buildPartial then copies the builder's state into a new message.
 * Messages write their fields in field-number order, leave out empty strings, and cache their
 * serialized size and hash code after the first call. Each type keeps one DEFAULT_INSTANCE;
 * newBuilder starts from it, and merging it changes nothing.
 */
package com.android.aapt;

/**
 * An ordered list of resource path mappings, each pairing a shortened path with the original path
 * it stands for. Protobuf type {@code aapt.pb.ShortenedPathsMap}.
 */
public final class ShortenedPathsMap extends
    com.google.protobuf.GeneratedMessageV3 implements
    ShortenedPathsMapOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Read access to one path mapping, shared by the message and its builder.
   */
  public interface ResourcePathMappingOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string shortened_path = 1;</code>
     */
    String getShortenedPath();
    /**
     * <code>string shortened_path = 1;</code>
     */
    com.google.protobuf.ByteString getShortenedPathBytes();

    /**
     * <code>string original_path = 2;</code>
     */
    String getOriginalPath();
    /**
     * <code>string original_path = 2;</code>
     */
    com.google.protobuf.ByteString getOriginalPathBytes();
  }

  /**
   * Protobuf type {@code aapt.pb.ShortenedPathsMap.ResourcePathMapping}.
   */
  public static final class ResourcePathMapping extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResourcePathMappingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the tags used on the wire: field 1 with the length-delimited wire type
     * gives tag (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18, which are the cases the
     * builder's stream parser switches on.
     */
    public static final int SHORTENED_PATH_FIELD_NUMBER = 1;
    /**
     * Both strings start empty, which is the proto3 default; writeTo never writes an empty value,
     * so after a round trip an empty path cannot be told apart from one that was never set.
     */
    private String shortenedPath_ = "";
    public static final int ORIGINAL_PATH_FIELD_NUMBER = 2;
    private String originalPath_ = "";

    /**
     * Only Builder.buildPartial calls this, and it fills the two fields right after;
     * super(builder) takes over the builder's unknown fields.
     */
    private ResourcePathMapping(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves both fields at their empty defaults; DEFAULT_INSTANCE and newInstance use this
     * constructor.
     */
    private ResourcePathMapping() {
    }

    /**
     * The protobuf runtime calls this hook to create a blank instance; the parameter type only
     * keeps this overload separate from public ones.
     */
    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ResourcePathMapping();
    }

    /**
     * The descriptor and accessor table come from ResourceMetadata; reflective calls such as
     * getField and setField go through the table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ResourcePathMapping.class, Builder.class);
    }

    @Override
    public String getShortenedPath() {
      return shortenedPath_;
    }

    /**
     * Encodes the string to UTF-8 on every call, so each call builds a new ByteString; a caller
     * that needs the bytes repeatedly should keep the result.
     */
    @Override
    public com.google.protobuf.ByteString getShortenedPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(shortenedPath_);
    }

    @Override
    public String getOriginalPath() {
      return originalPath_;
    }

    @Override
    public com.google.protobuf.ByteString getOriginalPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(originalPath_);
    }

    /**
     * No field is required, so a message of this type is always initialized and build never throws
     * for it.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields are written only when non-empty, then the unknown fields collected while parsing are
     * written back unchanged, so bytes this code does not understand survive a parse and write.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (!shortenedPath_.isEmpty()) {
        output.writeString(SHORTENED_PATH_FIELD_NUMBER, shortenedPath_);
      }
      if (!originalPath_.isEmpty()) {
        output.writeString(ORIGINAL_PATH_FIELD_NUMBER, originalPath_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message never changes after it is built, so
      // the first computed size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!shortenedPath_.isEmpty()) {
        // Each string costs one tag byte, a varint length and its UTF-8 bytes: the path
        // "res/a.xml" adds 1 + 1 + 9 = 11.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(SHORTENED_PATH_FIELD_NUMBER, shortenedPath_);
      }
      if (!originalPath_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(ORIGINAL_PATH_FIELD_NUMBER, originalPath_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      // Compares the two paths and the unknown fields; an object of any other type goes to the
      // base class comparison instead.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ResourcePathMapping)) {
        return super.equals(obj);
      }
      ResourcePathMapping other = (ResourcePathMapping) obj;
      return getShortenedPath().equals(other.getShortenedPath())
          && getOriginalPath().equals(other.getOriginalPath())
          && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
      // Zero marks a hash that has not been computed yet; if the mixed value really is 0, it is
      // recomputed on each call, which still gives the right result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number with its value, then the unknown fields,
      // using separate primes; equal messages therefore always get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SHORTENED_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getShortenedPath().hashCode();
      hash = (37 * hash) + ORIGINAL_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getOriginalPath().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse entry point goes through PARSER; a failure carries the partial message read up
     * to that point.
     */
    public static ResourcePathMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ResourcePathMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream; parseFrom(InputStream) reads to the end of the stream instead.
     */
    public static ResourcePathMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, and toBuilder turns that into an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
      // A non-default message is copied in with mergeFrom, which copies only non-empty strings;
      // the new builder starts empty, so this still gives an exact copy.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is a field of another builder, so that edits to the child notify
      // the parent.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code aapt.pb.ShortenedPathsMap.ResourcePathMapping}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResourcePathMappingOrBuilder {
      /**
       * The builder keeps its own copy of the fields; they move into a message only in
       * buildPartial, so later setter calls never change a message that was already built.
       */
      private String shortenedPath_ = "";
      private String originalPath_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ResourcePathMapping.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; the two lines after it restore the empty paths,
        // which returns the builder to the default state.
        super.clear();
        shortenedPath_ = "";
        originalPath_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_ResourcePathMapping_descriptor;
      }

      @Override
      public ResourcePathMapping getDefaultInstanceForType() {
        return ResourcePathMapping.getDefaultInstance();
      }

      @Override
      public ResourcePathMapping build() {
        // isInitialized is always true here, so this returns buildPartial's result unchanged.
        ResourcePathMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ResourcePathMapping buildPartial() {
        // Strings are immutable, so sharing the references with the new message is enough; the
        // builder stays usable and can build again.
        ResourcePathMapping result = new ResourcePathMapping(this);
        result.shortenedPath_ = shortenedPath_;
        result.originalPath_ = originalPath_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the reflective merge in the base class.
        if (other instanceof ResourcePathMapping) {
          return mergeFrom((ResourcePathMapping) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ResourcePathMapping other) {
        // Merging the default instance would change nothing, so this returns early and does not
        // mark the builder changed.
        if (other == ResourcePathMapping.getDefaultInstance()) {
          return this;
        }
        // A non-empty value in other overwrites the builder's value, and an empty one leaves it as
        // it is: merging {"a", ""} into {"x", "res/b.xml"} gives {"a", "res/b.xml"}.
        if (!other.getShortenedPath().isEmpty()) {
          shortenedPath_ = other.shortenedPath_;
        }
        if (!other.getOriginalPath().isEmpty()) {
          originalPath_ = other.originalPath_;
        }
        // Unknown fields are added to the builder's own, not swapped in; onChanged tells a parent
        // builder that this child changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The extension registry is not used by these fields, but it still must not be null.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads until tag 0, which marks the end of input; a field seen twice simply overwrites,
          // so the last value on the wire wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
              // valid UTF-8.
              case 10:
                shortenedPath_ = input.readStringRequireUtf8();
                break;
              case 18:
                originalPath_ = input.readStringRequireUtf8();
                break;
              default:
                // Tags this code does not know are stored as unknown fields; parseUnknownField
                // returns false for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException that the protobuf layer wrapped is rethrown as itself; the finally
          // block still calls onChanged, so a parent sees the fields read before the failure.
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
        return this;
      }

      @Override
      public String getShortenedPath() {
        return shortenedPath_;
      }

      @Override
      public com.google.protobuf.ByteString getShortenedPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shortenedPath_);
      }

      /**
       * <code>string shortened_path = 1;</code>
       */
      public Builder setShortenedPath(String value) {
        // A proto3 string has no null state; clearShortenedPath resets the field to empty instead.
        if (value == null) {
          throw new NullPointerException();
        }
        shortenedPath_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string shortened_path = 1;</code>
       */
      public Builder setShortenedPathBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, the same check the stream parser applies when
        // reading, so the builder never holds text that parsing would refuse.
        checkByteStringIsUtf8(value);
        shortenedPath_ = value.toStringUtf8();
        onChanged();
        return this;
      }

      /**
       * <code>string shortened_path = 1;</code>
       */
      public Builder clearShortenedPath() {
        // Restores the empty default, which writeTo then leaves out of the output.
        shortenedPath_ = "";
        onChanged();
        return this;
      }

      @Override
      public String getOriginalPath() {
        return originalPath_;
      }

      @Override
      public com.google.protobuf.ByteString getOriginalPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originalPath_);
      }

      /**
       * <code>string original_path = 2;</code>
       */
      public Builder setOriginalPath(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        originalPath_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string original_path = 2;</code>
       */
      public Builder setOriginalPathBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same UTF-8 check as setShortenedPathBytes, applied to the second path.
        checkByteStringIsUtf8(value);
        originalPath_ = value.toStringUtf8();
        onChanged();
        return this;
      }

      /**
       * <code>string original_path = 2;</code>
       */
      public Builder clearOriginalPath() {
        originalPath_ = "";
        onChanged();
        return this;
      }
    }

    /**
     * A shared instance with both paths empty; newBuilder, toBuilder and mergeFrom compare against
     * it by reference.
     */
    private static final ResourcePathMapping DEFAULT_INSTANCE = new ResourcePathMapping();

    public static ResourcePathMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ResourcePathMapping> PARSER =
        new com.google.protobuf.AbstractParser<ResourcePathMapping>() {
          @Override
          public ResourcePathMapping parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses by merging into a fresh builder; on any failure the partial message read so
            // far is attached to the exception so a caller can inspect it.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough here because no field is required.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<ResourcePathMapping> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResourcePathMapping> getParserForType() {
      return PARSER;
    }

    @Override
    public ResourcePathMapping getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Repeated field 1 keeps the mappings in wire order; duplicates and repeated shortened paths are
   * kept as they are, since nothing here checks for uniqueness.
   */
  public static final int RESOURCE_PATHS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared empty list; buildPartial sets it to the list produced by the builder.
   */
  private java.util.List<ResourcePathMapping> resourcePaths_ = java.util.Collections.emptyList();

  private ShortenedPathsMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ShortenedPathsMap() {
  }

  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ShortenedPathsMap();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ShortenedPathsMap.class, Builder.class);
  }

  @Override
  public java.util.List<ResourcePathMapping> getResourcePathsList() {
    // Returns the stored list itself, not a copy.
    return resourcePaths_;
  }

  @Override
  public ResourcePathMapping getResourcePaths(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return resourcePaths_.get(index);
  }

  @Override
  public int getResourcePathsCount() {
    return resourcePaths_.size();
  }

  @Override
  public java.util.List<? extends ResourcePathMappingOrBuilder> getResourcePathsOrBuilderList() {
    // The same list as getResourcePathsList, typed to the read-only interface; each stored message
    // is its own OrBuilder.
    return resourcePaths_;
  }

  @Override
  public ResourcePathMappingOrBuilder getResourcePathsOrBuilder(int index) {
    return resourcePaths_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each entry is written as its own length-delimited field 1, in list order, so a reader
    // rebuilds the same order; an empty list writes only the unknown fields.
    for (int i = 0; i < resourcePaths_.size(); i++) {
      output.writeMessage(RESOURCE_PATHS_FIELD_NUMBER, resourcePaths_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < resourcePaths_.size(); i++) {
      // Each entry costs a tag byte, a varint length and its own size: a mapping of "a" and
      // "res/a.xml" is 3 + 11 = 14 bytes, so it adds 1 + 1 + 14 = 16.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(RESOURCE_PATHS_FIELD_NUMBER, resourcePaths_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ShortenedPathsMap)) {
      return super.equals(obj);
    }
    ShortenedPathsMap other = (ShortenedPathsMap) obj;
    // List equality makes order matter: the same mappings in a different order are not equal.
    return getResourcePathsList().equals(other.getResourcePathsList())
        && getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list hash are mixed in only when the list is non-empty, so an empty
    // list hashes the same as a message with no entries written.
    if (getResourcePathsCount() > 0) {
      hash = (37 * hash) + RESOURCE_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getResourcePathsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShortenedPathsMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ShortenedPathsMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ShortenedPathsMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code aapt.pb.ShortenedPathsMap}. The entries are kept in a repeated field
   * builder, so nested builders handed out by {@link #getResourcePathsBuilder} stay live.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ShortenedPathsMapOrBuilder {
    /**
     * Holds each entry either as a plain message or as a live nested builder; it starts on the
     * shared empty list, and the false flag marks that list as not owned, so it is copied rather
     * than changed in place; it reports changes to this builder's parent.
     */
    private final com.google.protobuf.RepeatedFieldBuilderV3<
        ResourcePathMapping, ResourcePathMapping.Builder, ResourcePathMappingOrBuilder>
        resourcePathsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
            java.util.Collections.emptyList(), false, getParentForChildren(), isClean());

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ShortenedPathsMap.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Drops every entry, including nested builders handed out earlier; super.clear has already
      // reset the unknown fields.
      resourcePathsBuilder_.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ResourceMetadata.internal_static_aapt_pb_ShortenedPathsMap_descriptor;
    }

    @Override
    public ShortenedPathsMap getDefaultInstanceForType() {
      return ShortenedPathsMap.getDefaultInstance();
    }

    @Override
    public ShortenedPathsMap build() {
      ShortenedPathsMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShortenedPathsMap buildPartial() {
      ShortenedPathsMap result = new ShortenedPathsMap(this);
      // Building the repeated field turns any live nested builders into messages, so edits made
      // through getResourcePathsBuilder up to this point are included.
      result.resourcePaths_ = resourcePathsBuilder_.build();
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ShortenedPathsMap) {
        return mergeFrom((ShortenedPathsMap) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ShortenedPathsMap other) {
      if (other == ShortenedPathsMap.getDefaultInstance()) {
        return this;
      }
      // Entries from other are appended after the current ones and never merged by position:
      // merging a two-entry map into a builder with three entries gives five.
      if (!other.resourcePaths_.isEmpty()) {
        resourcePathsBuilder_.addAllMessages(other.resourcePaths_);
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same non-null rule for the registry as in the nested builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // Each tag 10 parses one nested mapping and appends it, so entries keep wire order;
              // parse errors inside the nested message propagate out of this loop.
              resourcePathsBuilder_.addMessage(
                  input.readMessage(ResourcePathMapping.parser(), extensionRegistry));
              break;
            default:
              // Unknown tags go into the unknown field set; a false return from parseUnknownField,
              // for an end-group tag, ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException as itself; the finally block still calls onChanged, so
        // the entries read before the failure stay in the builder.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    @Override
    public java.util.List<ResourcePathMapping> getResourcePathsList() {
      // Returns the current entries as messages, building any nested builders first.
      return resourcePathsBuilder_.getMessageList();
    }

    @Override
    public ResourcePathMapping getResourcePaths(int index) {
      return resourcePathsBuilder_.getMessage(index);
    }

    @Override
    public int getResourcePathsCount() {
      return resourcePathsBuilder_.getCount();
    }

    @Override
    public java.util.List<? extends ResourcePathMappingOrBuilder>
        getResourcePathsOrBuilderList() {
      return resourcePathsBuilder_.getMessageOrBuilderList();
    }

    @Override
    public ResourcePathMappingOrBuilder getResourcePathsOrBuilder(int index) {
      // Returns the nested builder if one was handed out for that index, otherwise the stored
      // message, so no builder is created just to read.
      return resourcePathsBuilder_.getMessageOrBuilder(index);
    }

    /**
     * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
     */
    public Builder setResourcePaths(int index, ResourcePathMapping value) {
      // Replaces one existing entry, so the index must already be in range; null is rejected
      // because a list slot cannot be unset.
      if (value == null) {
        throw new NullPointerException();
      }
      resourcePathsBuilder_.setMessage(index, value);
      return this;
    }

    /**
     * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
     */
    public Builder addResourcePaths(ResourcePathMapping value) {
      // Appends at the end; a mapping equal to an existing one is still added.
      if (value == null) {
        throw new NullPointerException();
      }
      resourcePathsBuilder_.addMessage(value);
      return this;
    }

    /**
     * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
     */
    public Builder clearResourcePaths() {
      // Same effect as clear on the entries alone; the unknown fields are kept.
      resourcePathsBuilder_.clear();
      return this;
    }

    /**
     * <code>repeated .aapt.pb.ShortenedPathsMap.ResourcePathMapping resource_paths = 1;</code>
     */
    public ResourcePathMapping.Builder getResourcePathsBuilder(int index) {
      // Switches that slot to a live nested builder; changes made through it show in later reads
      // of this builder and in the next build.
      return resourcePathsBuilder_.getBuilder(index);
    }
  }

  /**
   * A shared instance with no entries; newBuilder, toBuilder and mergeFrom compare against it by
   * reference.
   */
  private static final ShortenedPathsMap DEFAULT_INSTANCE = new ShortenedPathsMap();

  public static ShortenedPathsMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ShortenedPathsMap> PARSER =
      new com.google.protobuf.AbstractParser<ShortenedPathsMap>() {
        @Override
        public ShortenedPathsMap parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses by merging into a fresh builder; when parsing fails, the entries read so far
          // are attached to the exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ShortenedPathsMap> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ShortenedPathsMap> getParserForType() {
    return PARSER;
  }

  @Override
  public ShortenedPathsMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
