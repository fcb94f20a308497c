package tech.rendato;

/**
 * Protobuf type {@code NYT.NProto.TGuid}
 */
@com.google.protobuf.Generated
public final class TGuid extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NProto.TGuid)
    TGuidOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TGuid");
  }
  // Use TGuid.newBuilder() to construct.
  private TGuid(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TGuid() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.Guid.internal_static_NYT_NProto_TGuid_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.Guid.internal_static_NYT_NProto_TGuid_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.TGuid.class, tech.rendato.TGuid.Builder.class);
  }

  private int bitField0_;
  public static final int FIRST_FIELD_NUMBER = 1;
  private long first_ = 0L;
  /**
   * <code>required fixed64 first = 1;</code>
   * @return Whether the first field is set.
   */
  @java.lang.Override
  public boolean hasFirst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required fixed64 first = 1;</code>
   * @return The first.
   */
  @java.lang.Override
  public long getFirst() {
    return first_;
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  private long second_ = 0L;
  /**
   * <code>required fixed64 second = 2;</code>
   * @return Whether the second field is set.
   */
  @java.lang.Override
  public boolean hasSecond() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>required fixed64 second = 2;</code>
   * @return The second.
   */
  @java.lang.Override
  public long getSecond() {
    return second_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasFirst()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSecond()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFixed64(1, first_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeFixed64(2, second_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(1, first_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeFixed64Size(2, second_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.rendato.TGuid)) {
      return super.equals(obj);
    }
    tech.rendato.TGuid other = (tech.rendato.TGuid) obj;

    if (hasFirst() != other.hasFirst()) return false;
    if (hasFirst()) {
      if (getFirst()
          != other.getFirst()) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (getSecond()
          != other.getSecond()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFirst()) {
      hash = (37 * hash) + FIRST_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFirst());
    }
    if (hasSecond()) {
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSecond());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.TGuid parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.TGuid parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.TGuid parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.TGuid parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.TGuid parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.TGuid parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.TGuid parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.TGuid parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.TGuid parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.TGuid parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.TGuid parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.TGuid parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(tech.rendato.TGuid prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NYT.NProto.TGuid}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NProto.TGuid)
      tech.rendato.TGuidOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.Guid.internal_static_NYT_NProto_TGuid_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.Guid.internal_static_NYT_NProto_TGuid_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.TGuid.class, tech.rendato.TGuid.Builder.class);
    }

    // Construct using tech.rendato.TGuid.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      first_ = 0L;
      second_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.Guid.internal_static_NYT_NProto_TGuid_descriptor;
    }

    @java.lang.Override
    public tech.rendato.TGuid getDefaultInstanceForType() {
      return tech.rendato.TGuid.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.TGuid build() {
      tech.rendato.TGuid result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.TGuid buildPartial() {
      tech.rendato.TGuid result = new tech.rendato.TGuid(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.TGuid result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.first_ = first_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second_ = second_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.TGuid) {
        return mergeFrom((tech.rendato.TGuid)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.TGuid other) {
      if (other == tech.rendato.TGuid.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        setFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasFirst()) {
        return false;
      }
      if (!hasSecond()) {
        return false;
      }
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              first_ = input.readFixed64();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            case 17: {
              second_ = input.readFixed64();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private long first_ ;
    /**
     * <code>required fixed64 first = 1;</code>
     * @return Whether the first field is set.
     */
    @java.lang.Override
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required fixed64 first = 1;</code>
     * @return The first.
     */
    @java.lang.Override
    public long getFirst() {
      return first_;
    }
    /**
     * <code>required fixed64 first = 1;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(long value) {

      first_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required fixed64 first = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      bitField0_ = (bitField0_ & ~0x00000001);
      first_ = 0L;
      onChanged();
      return this;
    }

    private long second_ ;
    /**
     * <code>required fixed64 second = 2;</code>
     * @return Whether the second field is set.
     */
    @java.lang.Override
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required fixed64 second = 2;</code>
     * @return The second.
     */
    @java.lang.Override
    public long getSecond() {
      return second_;
    }
    /**
     * <code>required fixed64 second = 2;</code>
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(long value) {

      second_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>required fixed64 second = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      bitField0_ = (bitField0_ & ~0x00000002);
      second_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NProto.TGuid)
  }

  // @@protoc_insertion_point(class_scope:NYT.NProto.TGuid)
  private static final tech.rendato.TGuid DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.rendato.TGuid();
  }

  public static tech.rendato.TGuid getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TGuid>
      PARSER = new com.google.protobuf.AbstractParser<TGuid>() {
    @java.lang.Override
    public TGuid parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TGuid> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TGuid> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.TGuid getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

