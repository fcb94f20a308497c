package tech.rendato.rpc;

/**
 * Protobuf type {@code NYT.NRpc.NProto.TBalancingExt}
 */
@com.google.protobuf.Generated
public final class TBalancingExt extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NRpc.NProto.TBalancingExt)
    TBalancingExtOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TBalancingExt");
  }
  // Use TBalancingExt.newBuilder() to construct.
  private TBalancingExt(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TBalancingExt() {
    stickyGroupSize_ = 1;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TBalancingExt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpc.TBalancingExt.class, tech.rendato.rpc.TBalancingExt.Builder.class);
  }

  private int bitField0_;
  public static final int ENABLE_STICKINESS_FIELD_NUMBER = 1;
  private boolean enableStickiness_ = false;
  /**
   * <code>optional bool enable_stickiness = 1;</code>
   * @return Whether the enableStickiness field is set.
   */
  @java.lang.Override
  public boolean hasEnableStickiness() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_stickiness = 1;</code>
   * @return The enableStickiness.
   */
  @java.lang.Override
  public boolean getEnableStickiness() {
    return enableStickiness_;
  }

  public static final int STICKY_GROUP_SIZE_FIELD_NUMBER = 2;
  private int stickyGroupSize_ = 1;
  /**
   * <code>optional int32 sticky_group_size = 2 [default = 1];</code>
   * @return Whether the stickyGroupSize field is set.
   */
  @java.lang.Override
  public boolean hasStickyGroupSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 sticky_group_size = 2 [default = 1];</code>
   * @return The stickyGroupSize.
   */
  @java.lang.Override
  public int getStickyGroupSize() {
    return stickyGroupSize_;
  }

  public static final int ENABLE_CLIENT_STICKINESS_FIELD_NUMBER = 3;
  private boolean enableClientStickiness_ = false;
  /**
   * <code>optional bool enable_client_stickiness = 3;</code>
   * @return Whether the enableClientStickiness field is set.
   */
  @java.lang.Override
  public boolean hasEnableClientStickiness() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_client_stickiness = 3;</code>
   * @return The enableClientStickiness.
   */
  @java.lang.Override
  public boolean getEnableClientStickiness() {
    return enableClientStickiness_;
  }

  public static final int BALANCING_HINT_FIELD_NUMBER = 4;
  private long balancingHint_ = 0L;
  /**
   * <code>optional uint64 balancing_hint = 4;</code>
   * @return Whether the balancingHint field is set.
   */
  @java.lang.Override
  public boolean hasBalancingHint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 balancing_hint = 4;</code>
   * @return The balancingHint.
   */
  @java.lang.Override
  public long getBalancingHint() {
    return balancingHint_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enableStickiness_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, stickyGroupSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, enableClientStickiness_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(4, balancingHint_);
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
        .computeBoolSize(1, enableStickiness_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, stickyGroupSize_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enableClientStickiness_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, balancingHint_);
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
    if (!(obj instanceof tech.rendato.rpc.TBalancingExt)) {
      return super.equals(obj);
    }
    tech.rendato.rpc.TBalancingExt other = (tech.rendato.rpc.TBalancingExt) obj;

    if (hasEnableStickiness() != other.hasEnableStickiness()) return false;
    if (hasEnableStickiness()) {
      if (getEnableStickiness()
          != other.getEnableStickiness()) return false;
    }
    if (hasStickyGroupSize() != other.hasStickyGroupSize()) return false;
    if (hasStickyGroupSize()) {
      if (getStickyGroupSize()
          != other.getStickyGroupSize()) return false;
    }
    if (hasEnableClientStickiness() != other.hasEnableClientStickiness()) return false;
    if (hasEnableClientStickiness()) {
      if (getEnableClientStickiness()
          != other.getEnableClientStickiness()) return false;
    }
    if (hasBalancingHint() != other.hasBalancingHint()) return false;
    if (hasBalancingHint()) {
      if (getBalancingHint()
          != other.getBalancingHint()) return false;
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
    if (hasEnableStickiness()) {
      hash = (37 * hash) + ENABLE_STICKINESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableStickiness());
    }
    if (hasStickyGroupSize()) {
      hash = (37 * hash) + STICKY_GROUP_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getStickyGroupSize();
    }
    if (hasEnableClientStickiness()) {
      hash = (37 * hash) + ENABLE_CLIENT_STICKINESS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnableClientStickiness());
    }
    if (hasBalancingHint()) {
      hash = (37 * hash) + BALANCING_HINT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBalancingHint());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpc.TBalancingExt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpc.TBalancingExt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpc.TBalancingExt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.TBalancingExt parseFrom(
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
  public static Builder newBuilder(tech.rendato.rpc.TBalancingExt prototype) {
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
   * Protobuf type {@code NYT.NRpc.NProto.TBalancingExt}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NRpc.NProto.TBalancingExt)
      tech.rendato.rpc.TBalancingExtOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TBalancingExt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpc.TBalancingExt.class, tech.rendato.rpc.TBalancingExt.Builder.class);
    }

    // Construct using tech.rendato.rpc.TBalancingExt.newBuilder()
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
      enableStickiness_ = false;
      stickyGroupSize_ = 1;
      enableClientStickiness_ = false;
      balancingHint_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TBalancingExt_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpc.TBalancingExt getDefaultInstanceForType() {
      return tech.rendato.rpc.TBalancingExt.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpc.TBalancingExt build() {
      tech.rendato.rpc.TBalancingExt result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpc.TBalancingExt buildPartial() {
      tech.rendato.rpc.TBalancingExt result = new tech.rendato.rpc.TBalancingExt(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpc.TBalancingExt result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enableStickiness_ = enableStickiness_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.stickyGroupSize_ = stickyGroupSize_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.enableClientStickiness_ = enableClientStickiness_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.balancingHint_ = balancingHint_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.rpc.TBalancingExt) {
        return mergeFrom((tech.rendato.rpc.TBalancingExt)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpc.TBalancingExt other) {
      if (other == tech.rendato.rpc.TBalancingExt.getDefaultInstance()) return this;
      if (other.hasEnableStickiness()) {
        setEnableStickiness(other.getEnableStickiness());
      }
      if (other.hasStickyGroupSize()) {
        setStickyGroupSize(other.getStickyGroupSize());
      }
      if (other.hasEnableClientStickiness()) {
        setEnableClientStickiness(other.getEnableClientStickiness());
      }
      if (other.hasBalancingHint()) {
        setBalancingHint(other.getBalancingHint());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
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
            case 8: {
              enableStickiness_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              stickyGroupSize_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              enableClientStickiness_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              balancingHint_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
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

    private boolean enableStickiness_ ;
    /**
     * <code>optional bool enable_stickiness = 1;</code>
     * @return Whether the enableStickiness field is set.
     */
    @java.lang.Override
    public boolean hasEnableStickiness() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable_stickiness = 1;</code>
     * @return The enableStickiness.
     */
    @java.lang.Override
    public boolean getEnableStickiness() {
      return enableStickiness_;
    }
    /**
     * <code>optional bool enable_stickiness = 1;</code>
     * @param value The enableStickiness to set.
     * @return This builder for chaining.
     */
    public Builder setEnableStickiness(boolean value) {

      enableStickiness_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_stickiness = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableStickiness() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableStickiness_ = false;
      onChanged();
      return this;
    }

    private int stickyGroupSize_ = 1;
    /**
     * <code>optional int32 sticky_group_size = 2 [default = 1];</code>
     * @return Whether the stickyGroupSize field is set.
     */
    @java.lang.Override
    public boolean hasStickyGroupSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 sticky_group_size = 2 [default = 1];</code>
     * @return The stickyGroupSize.
     */
    @java.lang.Override
    public int getStickyGroupSize() {
      return stickyGroupSize_;
    }
    /**
     * <code>optional int32 sticky_group_size = 2 [default = 1];</code>
     * @param value The stickyGroupSize to set.
     * @return This builder for chaining.
     */
    public Builder setStickyGroupSize(int value) {

      stickyGroupSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sticky_group_size = 2 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearStickyGroupSize() {
      bitField0_ = (bitField0_ & ~0x00000002);
      stickyGroupSize_ = 1;
      onChanged();
      return this;
    }

    private boolean enableClientStickiness_ ;
    /**
     * <code>optional bool enable_client_stickiness = 3;</code>
     * @return Whether the enableClientStickiness field is set.
     */
    @java.lang.Override
    public boolean hasEnableClientStickiness() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool enable_client_stickiness = 3;</code>
     * @return The enableClientStickiness.
     */
    @java.lang.Override
    public boolean getEnableClientStickiness() {
      return enableClientStickiness_;
    }
    /**
     * <code>optional bool enable_client_stickiness = 3;</code>
     * @param value The enableClientStickiness to set.
     * @return This builder for chaining.
     */
    public Builder setEnableClientStickiness(boolean value) {

      enableClientStickiness_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enable_client_stickiness = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableClientStickiness() {
      bitField0_ = (bitField0_ & ~0x00000004);
      enableClientStickiness_ = false;
      onChanged();
      return this;
    }

    private long balancingHint_ ;
    /**
     * <code>optional uint64 balancing_hint = 4;</code>
     * @return Whether the balancingHint field is set.
     */
    @java.lang.Override
    public boolean hasBalancingHint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 balancing_hint = 4;</code>
     * @return The balancingHint.
     */
    @java.lang.Override
    public long getBalancingHint() {
      return balancingHint_;
    }
    /**
     * <code>optional uint64 balancing_hint = 4;</code>
     * @param value The balancingHint to set.
     * @return This builder for chaining.
     */
    public Builder setBalancingHint(long value) {

      balancingHint_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 balancing_hint = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBalancingHint() {
      bitField0_ = (bitField0_ & ~0x00000008);
      balancingHint_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NRpc.NProto.TBalancingExt)
  }

  // @@protoc_insertion_point(class_scope:NYT.NRpc.NProto.TBalancingExt)
  private static final tech.rendato.rpc.TBalancingExt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.rendato.rpc.TBalancingExt();
  }

  public static tech.rendato.rpc.TBalancingExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TBalancingExt>
      PARSER = new com.google.protobuf.AbstractParser<TBalancingExt>() {
    @java.lang.Override
    public TBalancingExt parsePartialFrom(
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

  public static com.google.protobuf.Parser<TBalancingExt> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TBalancingExt> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpc.TBalancingExt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int BALANCING_EXT_FIELD_NUMBER = 111;
  /**
   * <code>extend .NYT.NRpc.NProto.TRequestHeader { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      tech.rendato.rpc.TRequestHeader,
      tech.rendato.rpc.TBalancingExt> balancingExt = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        tech.rendato.rpc.TBalancingExt.getDefaultInstance(),
        0,
        tech.rendato.rpc.TBalancingExt.class,
        tech.rendato.rpc.TBalancingExt.getDefaultInstance());
}

