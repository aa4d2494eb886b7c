/*
 * Defines the protobuf message for an ordered list of resource name mappings, and the nested
 * message for one mapping, each as an immutable message class with a mutable Builder. Callers fill
 * a Builder, call build() to get a message, and serialize it with writeTo. Parsing runs the other
 * way: PARSER creates a Builder, feeds it tags through mergeFrom(CodedInputStream) and returns
 * buildPartial(). The outer Builder keeps its entries in a RepeatedFieldBuilderV3, so
 * ResourceNameMapping builders handed out from it report their edits back to it. Messages cache
 * their encoded size and hash after first use, which relies on a built message having no public
 * setters.
 */
package com.android.aapt;

/**
 * An ordered list of resource name mappings, each pairing a resource id with the collapsed name
 * it stands for. Protobuf type {@code aapt.pb.CollapsedNamesMap}.
 */
public final class CollapsedNamesMap extends
    com.google.protobuf.GeneratedMessageV3 implements
    CollapsedNamesMapOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Read access to one name mapping, shared by the message and its builder.
   */
  public interface ResourceNameMappingOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString getNameBytes();
  }

  /**
   * Protobuf type {@code aapt.pb.CollapsedNamesMap.ResourceNameMapping}.
   */
  public static final class ResourceNameMapping extends
      com.google.protobuf.GeneratedMessageV3 implements
      ResourceNameMappingOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Under the protobuf wire format this field number gives the tag (1 << 3) | 0 = 8, which is
     * the case that mergeFrom(CodedInputStream) matches for id.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int, so values above 2147483647 read back as negative numbers in
     * Java but are still encoded as unsigned.
     */
    private int id_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Starts as "" so getName never returns null on a fresh message; an empty name counts as unset
     * and is not written.
     */
    private String name_ = "";

    private ResourceNameMapping(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; it leaves id 0 and name "".
     */
    private ResourceNameMapping() {
    }

    @Override
    @SuppressWarnings("unused")
    protected Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ResourceNameMapping();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use, so that reflective
      // field access through the descriptor works, as the text printing in the example relies on.
      return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ResourceNameMapping.class, Builder.class);
    }

    @Override
    public int getId() {
      return id_;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      // Encodes the name afresh on every call and returns a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    @Override
    public final boolean isInitialized() {
      // Always true because nothing in this message has to be set, so build() never throws for a
      // missing value.
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // A zero id is skipped because it is the proto3 default; parsing bytes without the field
      // yields 0 anyway, so the round trip is unchanged.
      if (id_ != 0) {
        output.writeUInt32(ID_FIELD_NUMBER, id_);
      }
      if (!name_.isEmpty()) {
        output.writeString(NAME_FIELD_NUMBER, name_);
      }
      // Unknown fields are written after the known ones, so data from fields this class does not
      // recognize survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The memoizedSize value -1 means not yet computed; later calls reuse the cached total.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      // Worked example: with id 300 and name "icon", the id costs 1 tag byte plus a 2-byte varint
      // (3 bytes), and the name costs 1 tag byte plus 1 length byte plus 4 (6 bytes), for a total
      // of 9.
      size = 0;
      if (id_ != 0) {
        size += com.google.protobuf.CodedOutputStream.computeUInt32Size(ID_FIELD_NUMBER, id_);
      }
      if (!name_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(NAME_FIELD_NUMBER, name_);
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
      if (!(obj instanceof ResourceNameMapping)) {
        // Objects of another type go to the base class comparison instead of failing the cast.
        return super.equals(obj);
      }
      ResourceNameMapping other = (ResourceNameMapping) obj;
      // Two mappings with the same id but different names are unequal; unknown fields also have to
      // match.
      return getId() == other.getId()
          && getName().equals(other.getName())
          && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
      // A value of 0 means not computed. A hash that really is 0 is recomputed on every call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field number and value, then the unknown fields, using
      // fixed multipliers; it must change together with equals so that equal messages keep equal
      // hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding, for example
     * on a bad tag or invalid UTF-8 in the name.
     */
    public static ResourceNameMapping parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ResourceNameMapping parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResourceNameMapping parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length prefix before the message bytes, so it can read several messages
      // one after another from one stream.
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
      // For the shared default instance this skips the merge and hands back an empty builder. Any
      // other message is copied into the new builder, so edits to the builder never touch the
      // original.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is then told of each
      // change.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code aapt.pb.CollapsedNamesMap.ResourceNameMapping}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ResourceNameMappingOrBuilder {
      /**
       * These fields mirror the message's fields and defaults; clear() restores them to 0 and "".
       */
      private int id_;
      private String name_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_descriptor;
      }

      @Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ResourceNameMapping.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Builder clear() {
        super.clear();
        id_ = 0;
        name_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_ResourceNameMapping_descriptor;
      }

      @Override
      public ResourceNameMapping getDefaultInstanceForType() {
        return ResourceNameMapping.getDefaultInstance();
      }

      @Override
      public ResourceNameMapping build() {
        // Because isInitialized is always true here, build() gives the same result as
        // buildPartial().
        ResourceNameMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ResourceNameMapping buildPartial() {
        // Copies both fields into a new message. The builder stays usable, and later setter calls
        // do not affect the message already built.
        ResourceNameMapping result = new ResourceNameMapping(this);
        result.id_ = id_;
        result.name_ = name_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed fast path; any other Message is merged
        // reflectively by the base class.
        if (other instanceof ResourceNameMapping) {
          return mergeFrom((ResourceNameMapping) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ResourceNameMapping other) {
        // Merging the shared default instance is a no-op, detected by an identity check.
        if (other == ResourceNameMapping.getDefaultInstance()) {
          return this;
        }
        // Only fields that are non-default in other overwrite this builder. Merging {id 0, name
        // "x"} into {id 5, name "y"} gives {id 5, name "x"}.
        if (other.getId() != 0) {
          id_ = other.getId();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
        }
        // Unknown fields from other are added to this builder's own, not substituted for them.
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
          // A null registry is rejected even though this message declares no extensions.
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input. 8 is field 1 with varint wire type 0, and 18 is
            // field 2 with length-delimited wire type 2 (2 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // If id occurs more than once in the input, the last value read wins.
                id_ = input.readUInt32();
                break;
              case 18:
                // Input whose bytes are not valid UTF-8 fails here with
                // InvalidProtocolBufferException.
                name_ = input.readStringRequireUtf8();
                break;
              default:
                // Unrecognized tags are kept as unknown fields. A false return, such as for an
                // end-group tag, stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when one was wrapped, so stream errors reach the
          // caller in their original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns of any fields changed
          // before the error.
          onChanged();
        }
        return this;
      }

      @Override
      public int getId() {
        return id_;
      }

      /**
       * <code>uint32 id = 1;</code>
       */
      public Builder setId(int value) {
        // Any int is accepted. Negative values stand for the upper half of the uint32 range, and 0
        // means the id will not be written.
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>uint32 id = 1;</code>
       */
      public Builder clearId() {
        id_ = 0;
        onChanged();
        return this;
      }

      @Override
      public String getName() {
        return name_;
      }

      @Override
      public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }

      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(String value) {
        // Null is rejected; use clearName() to return to the empty default.
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before converting, so name_ only ever holds
        // decodable text.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        onChanged();
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        name_ = "";
        onChanged();
        return this;
      }
    }

    /**
     * A shared all-default message, returned by identity from getDefaultInstance(); mergeFrom and
     * toBuilder compare against this exact object.
     */
    private static final ResourceNameMapping DEFAULT_INSTANCE = new ResourceNameMapping();

    public static ResourceNameMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ResourceNameMapping> PARSER =
        new com.google.protobuf.AbstractParser<ResourceNameMapping>() {
          @Override
          public ResourceNameMapping parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // A failed parse still attaches whatever was read so far, via buildPartial, to the
            // thrown exception, so callers can inspect the partial result.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so parsing performs no initialization check.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<ResourceNameMapping> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResourceNameMapping> getParserForType() {
      return PARSER;
    }

    @Override
    public ResourceNameMapping getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Repeated message field 1, so each entry uses tag (1 << 3) | 2 = 10 on the wire.
   */
  public static final int RESOURCE_NAMES_FIELD_NUMBER = 1;
  /**
   * Defaults to an empty list rather than null, so the getters and writeTo need no null checks.
   */
  private java.util.List<ResourceNameMapping> resourceNames_ = java.util.Collections.emptyList();

  private CollapsedNamesMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CollapsedNamesMap() {
  }

  @Override
  @SuppressWarnings("unused")
  protected Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CollapsedNamesMap();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(CollapsedNamesMap.class, Builder.class);
  }

  @Override
  public java.util.List<ResourceNameMapping> getResourceNamesList() {
    // Returns the stored list itself, so the list getter and the OrBuilder list getter expose the
    // same object.
    return resourceNames_;
  }

  @Override
  public ResourceNameMapping getResourceNames(int index) {
    // Indexes outside 0 to count-1 throw from List.get.
    return resourceNames_.get(index);
  }

  @Override
  public int getResourceNamesCount() {
    return resourceNames_.size();
  }

  @Override
  public java.util.List<? extends ResourceNameMappingOrBuilder> getResourceNamesOrBuilderList() {
    return resourceNames_;
  }

  @Override
  public ResourceNameMappingOrBuilder getResourceNamesOrBuilder(int index) {
    return resourceNames_.get(index);
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Each entry is written as its own length-delimited record with tag 10, in list order. An
    // empty list writes only the unknown fields.
    for (int i = 0; i < resourceNames_.size(); i++) {
      output.writeMessage(RESOURCE_NAMES_FIELD_NUMBER, resourceNames_.get(i));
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
    for (int i = 0; i < resourceNames_.size(); i++) {
      // Each entry costs a tag byte, a length varint and its own size. A 9-byte entry costs 1 + 1
      // + 9 = 11 bytes, so two such entries cost 22.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(RESOURCE_NAMES_FIELD_NUMBER, resourceNames_.get(i));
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
    if (!(obj instanceof CollapsedNamesMap)) {
      return super.equals(obj);
    }
    CollapsedNamesMap other = (CollapsedNamesMap) obj;
    // List equality depends on order, so the same mappings in a different order make the maps
    // unequal.
    return getResourceNamesList().equals(other.getResourceNamesList())
        && getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, which keeps it consistent with equals for two empty
    // maps.
    if (getResourceNamesCount() > 0) {
      hash = (37 * hash) + RESOURCE_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getResourceNamesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CollapsedNamesMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CollapsedNamesMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CollapsedNamesMap parseDelimitedFrom(java.io.InputStream input)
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
    // Non-default messages are copied into a fresh builder by appending all their entries to its
    // empty list.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code aapt.pb.CollapsedNamesMap}. The entries are kept in a repeated field
   * builder, so nested builders handed out by {@link #getResourceNamesBuilder} stay live.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CollapsedNamesMapOrBuilder {
    /**
     * Starts empty and is linked to this builder's parent, so changes made through nested entry
     * builders propagate upward.
     */
    private final com.google.protobuf.RepeatedFieldBuilderV3<
        ResourceNameMapping, ResourceNameMapping.Builder, ResourceNameMappingOrBuilder>
        resourceNamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
            java.util.Collections.emptyList(), false, getParentForChildren(), isClean());

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CollapsedNamesMap.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Drops every entry along with any nested builders previously handed out for them.
      resourceNamesBuilder_.clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ResourceMetadata.internal_static_aapt_pb_CollapsedNamesMap_descriptor;
    }

    @Override
    public CollapsedNamesMap getDefaultInstanceForType() {
      return CollapsedNamesMap.getDefaultInstance();
    }

    @Override
    public CollapsedNamesMap build() {
      CollapsedNamesMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CollapsedNamesMap buildPartial() {
      CollapsedNamesMap result = new CollapsedNamesMap(this);
      // Snapshots the current entries, first building any nested entry builders that were handed
      // out, so later edits do not reach the returned message.
      result.resourceNames_ = resourceNamesBuilder_.build();
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CollapsedNamesMap) {
        return mergeFrom((CollapsedNamesMap) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(CollapsedNamesMap other) {
      if (other == CollapsedNamesMap.getDefaultInstance()) {
        return this;
      }
      // Appends rather than replaces, and keeps duplicates. Merging a map with 2 entries into a
      // builder holding 3 gives 5 entries, even if some ids repeat.
      if (!other.resourceNames_.isEmpty()) {
        resourceNamesBuilder_.addAllMessages(other.resourceNames_);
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
              // Each tag-10 record parses as one full mapping and is appended. Two serialized maps
              // concatenated therefore parse as one map holding both sets of entries, in order.
              resourceNamesBuilder_.addMessage(
                  input.readMessage(ResourceNameMapping.parser(), extensionRegistry));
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
    public java.util.List<ResourceNameMapping> getResourceNamesList() {
      // Reflects the current entries, including edits made through builders from
      // getResourceNamesBuilder.
      return resourceNamesBuilder_.getMessageList();
    }

    @Override
    public ResourceNameMapping getResourceNames(int index) {
      return resourceNamesBuilder_.getMessage(index);
    }

    @Override
    public int getResourceNamesCount() {
      return resourceNamesBuilder_.getCount();
    }

    @Override
    public java.util.List<? extends ResourceNameMappingOrBuilder>
        getResourceNamesOrBuilderList() {
      return resourceNamesBuilder_.getMessageOrBuilderList();
    }

    @Override
    public ResourceNameMappingOrBuilder getResourceNamesOrBuilder(int index) {
      return resourceNamesBuilder_.getMessageOrBuilder(index);
    }

    /**
     * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
     */
    public Builder setResourceNames(int index, ResourceNameMapping value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces the entry at an existing index; it does not grow the list.
      resourceNamesBuilder_.setMessage(index, value);
      return this;
    }

    /**
     * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
     */
    public Builder addResourceNames(ResourceNameMapping value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Appends at the end, so the entry's position matches the order of the add calls.
      resourceNamesBuilder_.addMessage(value);
      return this;
    }

    /**
     * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
     */
    public Builder clearResourceNames() {
      resourceNamesBuilder_.clear();
      return this;
    }

    /**
     * <code>repeated .aapt.pb.CollapsedNamesMap.ResourceNameMapping resource_names = 1;</code>
     */
    public ResourceNameMapping.Builder getResourceNamesBuilder(int index) {
      // Returns a live builder for the entry at that index; its edits appear in the next build()
      // of this map.
      return resourceNamesBuilder_.getBuilder(index);
    }
  }

  private static final CollapsedNamesMap DEFAULT_INSTANCE = new CollapsedNamesMap();

  public static CollapsedNamesMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CollapsedNamesMap> PARSER =
      new com.google.protobuf.AbstractParser<CollapsedNamesMap>() {
        @Override
        public CollapsedNamesMap parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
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

  public static com.google.protobuf.Parser<CollapsedNamesMap> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CollapsedNamesMap> getParserForType() {
    return PARSER;
  }

  @Override
  public CollapsedNamesMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
