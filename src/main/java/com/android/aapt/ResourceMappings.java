/*
 * Defines the protobuf message that pairs an optional ShortenedPathsMap with an optional
 * CollapsedNamesMap, together with its Builder. Unlike the scalar fields of CollapsedNamesMap,
 * both fields track presence. The message stores null for an absent map, and the Builder records
 * set maps in bitField0_, so a set but empty map differs from an absent one. Building copies only
 * the maps whose bit is set, and writing, size, equality and hashing all check presence first.
 * Parsing and merging combine nested maps instead of replacing them, so their entry lists are
 * concatenated.
 */
package com.android.aapt;

/**
 * Holds both resource maps: the shortened paths and the collapsed names. Either may be unset.
 * Protobuf type {@code aapt.pb.ResourceMappings}.
 */
public final class ResourceMappings extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResourceMappingsOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int SHORTENED_PATHS_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent; the getters substitute the default instance instead of
   * returning null.
   */
  private ShortenedPathsMap shortenedPaths_;
  public static final int COLLAPSED_NAMES_FIELD_NUMBER = 2;
  private CollapsedNamesMap collapsedNames_;

  private ResourceMappings(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ResourceMappings() {
  }

  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ResourceMappings();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ResourceMetadata.internal_static_aapt_pb_ResourceMappings_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResourceMetadata.internal_static_aapt_pb_ResourceMappings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ResourceMappings.class, Builder.class);
  }

  @Override
  public boolean hasShortenedPaths() {
    // This is the only way to tell an absent map from a present but empty one, because
    // getShortenedPaths returns an empty default instance in both cases.
    return shortenedPaths_ != null;
  }

  @Override
  public ShortenedPathsMap getShortenedPaths() {
    return shortenedPaths_ == null ? ShortenedPathsMap.getDefaultInstance() : shortenedPaths_;
  }

  @Override
  public ShortenedPathsMapOrBuilder getShortenedPathsOrBuilder() {
    return getShortenedPaths();
  }

  @Override
  public boolean hasCollapsedNames() {
    return collapsedNames_ != null;
  }

  @Override
  public CollapsedNamesMap getCollapsedNames() {
    return collapsedNames_ == null ? CollapsedNamesMap.getDefaultInstance() : collapsedNames_;
  }

  @Override
  public CollapsedNamesMapOrBuilder getCollapsedNamesOrBuilder() {
    return getCollapsedNames();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Only present maps are written. A present but empty map still costs 2 bytes: tag 10 and a
    // zero length.
    if (shortenedPaths_ != null) {
      output.writeMessage(SHORTENED_PATHS_FIELD_NUMBER, shortenedPaths_);
    }
    if (collapsedNames_ != null) {
      output.writeMessage(COLLAPSED_NAMES_FIELD_NUMBER, collapsedNames_);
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
    if (shortenedPaths_ != null) {
      // Adds tag, length varint and nested size for each present map. A present empty map adds 1 +
      // 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(SHORTENED_PATHS_FIELD_NUMBER, shortenedPaths_);
    }
    if (collapsedNames_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(COLLAPSED_NAMES_FIELD_NUMBER, collapsedNames_);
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
    if (!(obj instanceof ResourceMappings)) {
      return super.equals(obj);
    }
    ResourceMappings other = (ResourceMappings) obj;
    // Presence must match before contents are compared, so an absent map and a present empty map
    // make the messages unequal.
    if (hasShortenedPaths() != other.hasShortenedPaths()
        || hasShortenedPaths() && !getShortenedPaths().equals(other.getShortenedPaths())) {
      return false;
    }
    if (hasCollapsedNames() != other.hasCollapsedNames()
        || hasCollapsedNames() && !getCollapsedNames().equals(other.getCollapsedNames())) {
      return false;
    }
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present maps add to the hash, mirroring the presence checks in equals.
    if (hasShortenedPaths()) {
      hash = (37 * hash) + SHORTENED_PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getShortenedPaths().hashCode();
    }
    if (hasCollapsedNames()) {
      hash = (37 * hash) + COLLAPSED_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getCollapsedNames().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ResourceMappings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResourceMappings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ResourceMappings parseDelimitedFrom(java.io.InputStream input)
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
    // For non-default messages, the copy goes through mergeShortenedPaths and mergeCollapsedNames,
    // which also set the presence bits.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code aapt.pb.ResourceMappings}. Each map is kept in a single field builder, and
   * a bit of {@code bitField0_} tells whether it is set: 1 for shortened_paths, 2 for
   * collapsed_names.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ResourceMappingsOrBuilder {
    private int bitField0_;
    /**
     * Starts at the default instance and holds either a message or a live nested builder. Whether
     * the field counts as set is decided by bitField0_, not by this holder.
     */
    private final com.google.protobuf.SingleFieldBuilderV3<
        ShortenedPathsMap, ShortenedPathsMap.Builder, ShortenedPathsMapOrBuilder>
        shortenedPathsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            ShortenedPathsMap.getDefaultInstance(), getParentForChildren(), isClean());
    private final com.google.protobuf.SingleFieldBuilderV3<
        CollapsedNamesMap, CollapsedNamesMap.Builder, CollapsedNamesMapOrBuilder>
        collapsedNamesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            CollapsedNamesMap.getDefaultInstance(), getParentForChildren(), isClean());

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ResourceMetadata.internal_static_aapt_pb_ResourceMappings_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceMetadata.internal_static_aapt_pb_ResourceMappings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ResourceMappings.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Resetting both holders along with the bits leaves no stale map content behind for a later
      // build.
      shortenedPathsBuilder_.clear();
      collapsedNamesBuilder_.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ResourceMetadata.internal_static_aapt_pb_ResourceMappings_descriptor;
    }

    @Override
    public ResourceMappings getDefaultInstanceForType() {
      return ResourceMappings.getDefaultInstance();
    }

    @Override
    public ResourceMappings build() {
      ResourceMappings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResourceMappings buildPartial() {
      ResourceMappings result = new ResourceMappings(this);
      // A map whose bit is clear stays null in the result, so it is neither written nor reported
      // by has.
      if ((bitField0_ & 1) != 0) {
        result.shortenedPaths_ = shortenedPathsBuilder_.build();
      }
      if ((bitField0_ & 2) != 0) {
        result.collapsedNames_ = collapsedNamesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ResourceMappings) {
        return mergeFrom((ResourceMappings) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ResourceMappings other) {
      if (other == ResourceMappings.getDefaultInstance()) {
        return this;
      }
      if (other.hasShortenedPaths()) {
        // Merging goes into the nested builders, so lists combine. A shortened_paths with 2
        // entries merged into one holding 1 yields 3 entries.
        mergeShortenedPaths(other.getShortenedPaths());
      }
      if (other.hasCollapsedNames()) {
        mergeCollapsedNames(other.getCollapsedNames());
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
              // Reads into the nested builder, so a repeated field-1 record merges with earlier
              // ones. The bit is set only after a complete read, so if the nested read throws, the
              // unfinished message attached by PARSER leaves this map out.
              input.readMessage(shortenedPathsBuilder_.getBuilder(), extensionRegistry);
              bitField0_ |= 1;
              break;
            case 18:
              input.readMessage(collapsedNamesBuilder_.getBuilder(), extensionRegistry);
              bitField0_ |= 2;
              break;
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasShortenedPaths() {
      // Reads only the presence bit. Parsing, set, merge and getShortenedPathsBuilder set it;
      // clear and clearShortenedPaths reset it.
      return (bitField0_ & 1) != 0;
    }

    @Override
    public ShortenedPathsMap getShortenedPaths() {
      // Returns the current nested content even when the bit is clear, which is then the empty
      // default.
      return shortenedPathsBuilder_.getMessage();
    }

    @Override
    public ShortenedPathsMapOrBuilder getShortenedPathsOrBuilder() {
      return shortenedPathsBuilder_.getMessageOrBuilder();
    }

    /**
     * <code>.aapt.pb.ShortenedPathsMap shortened_paths = 1;</code>
     */
    public Builder setShortenedPaths(ShortenedPathsMap value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces the whole map, discarding earlier entries, unlike mergeShortenedPaths, which
      // appends.
      shortenedPathsBuilder_.setMessage(value);
      bitField0_ |= 1;
      onChanged();
      return this;
    }

    /**
     * <code>.aapt.pb.ShortenedPathsMap shortened_paths = 1;</code>
     */
    public Builder mergeShortenedPaths(ShortenedPathsMap value) {
      if (value == null) {
        throw new NullPointerException();
      }
      shortenedPathsBuilder_.mergeFrom(value);
      bitField0_ |= 1;
      onChanged();
      return this;
    }

    /**
     * <code>.aapt.pb.ShortenedPathsMap shortened_paths = 1;</code>
     */
    public Builder clearShortenedPaths() {
      bitField0_ &= ~1;
      // The bit is dropped first and the holder reset, so both has and get return to their
      // defaults.
      shortenedPathsBuilder_.clear();
      onChanged();
      return this;
    }

    /**
     * <code>.aapt.pb.ShortenedPathsMap shortened_paths = 1;</code>
     */
    public ShortenedPathsMap.Builder getShortenedPathsBuilder() {
      // Marks the field present even if the returned builder is never edited. The next build then
      // reports hasShortenedPaths as true with an empty map, which is written as 2 bytes.
      bitField0_ |= 1;
      onChanged();
      return shortenedPathsBuilder_.getBuilder();
    }

    @Override
    public boolean hasCollapsedNames() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public CollapsedNamesMap getCollapsedNames() {
      return collapsedNamesBuilder_.getMessage();
    }

    @Override
    public CollapsedNamesMapOrBuilder getCollapsedNamesOrBuilder() {
      return collapsedNamesBuilder_.getMessageOrBuilder();
    }

    /**
     * <code>.aapt.pb.CollapsedNamesMap collapsed_names = 2;</code>
     */
    public Builder setCollapsedNames(CollapsedNamesMap value) {
      if (value == null) {
        throw new NullPointerException();
      }
      collapsedNamesBuilder_.setMessage(value);
      bitField0_ |= 2;
      onChanged();
      return this;
    }

    /**
     * <code>.aapt.pb.CollapsedNamesMap collapsed_names = 2;</code>
     */
    public Builder mergeCollapsedNames(CollapsedNamesMap value) {
      if (value == null) {
        throw new NullPointerException();
      }
      collapsedNamesBuilder_.mergeFrom(value);
      bitField0_ |= 2;
      onChanged();
      return this;
    }

    /**
     * <code>.aapt.pb.CollapsedNamesMap collapsed_names = 2;</code>
     */
    public Builder clearCollapsedNames() {
      bitField0_ &= ~2;
      collapsedNamesBuilder_.clear();
      onChanged();
      return this;
    }

    /**
     * <code>.aapt.pb.CollapsedNamesMap collapsed_names = 2;</code>
     */
    public CollapsedNamesMap.Builder getCollapsedNamesBuilder() {
      // Like getShortenedPathsBuilder, asking for the builder alone makes collapsed_names present
      // in the next build.
      bitField0_ |= 2;
      onChanged();
      return collapsedNamesBuilder_.getBuilder();
    }
  }

  /**
   * Both fields are null here, so every has method on this instance returns false.
   */
  private static final ResourceMappings DEFAULT_INSTANCE = new ResourceMappings();

  public static ResourceMappings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ResourceMappings> PARSER =
      new com.google.protobuf.AbstractParser<ResourceMappings>() {
        @Override
        public ResourceMappings parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Follows the same pattern as the other parsers: merge into a fresh builder, attach the
          // partial result to any exception, and return buildPartial without an initialization
          // check.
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

  public static com.google.protobuf.Parser<ResourceMappings> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResourceMappings> getParserForType() {
    return PARSER;
  }

  @Override
  public ResourceMappings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
