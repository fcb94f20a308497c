package tech.rendato.rpc;

/**
 * Protobuf type {@code NYT.NRpc.NProto.THedgingExt}
 */
@com.google.protobuf.Generated
public final class THedgingExt extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NRpc.NProto.THedgingExt)
    THedgingExtOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "THedgingExt");
  }
  // Use THedgingExt.newBuilder() to construct.
  private THedgingExt(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private THedgingExt() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_THedgingExt_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_THedgingExt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpc.THedgingExt.class, tech.rendato.rpc.THedgingExt.Builder.class);
  }

  private int bitField0_;
  public static final int BACKUP_RESPONDED_FIELD_NUMBER = 1;
  private boolean backupResponded_ = false;
  /**
   * <code>optional bool backup_responded = 1;</code>
   * @return Whether the backupResponded field is set.
   */
  @java.lang.Override
  public boolean hasBackupResponded() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool backup_responded = 1;</code>
   * @return The backupResponded.
   */
  @java.lang.Override
  public boolean getBackupResponded() {
    return backupResponded_;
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
      output.writeBool(1, backupResponded_);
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
        .computeBoolSize(1, backupResponded_);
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
    if (!(obj instanceof tech.rendato.rpc.THedgingExt)) {
      return super.equals(obj);
    }
    tech.rendato.rpc.THedgingExt other = (tech.rendato.rpc.THedgingExt) obj;

    if (hasBackupResponded() != other.hasBackupResponded()) return false;
    if (hasBackupResponded()) {
      if (getBackupResponded()
          != other.getBackupResponded()) return false;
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
    if (hasBackupResponded()) {
      hash = (37 * hash) + BACKUP_RESPONDED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getBackupResponded());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpc.THedgingExt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpc.THedgingExt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpc.THedgingExt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.THedgingExt parseFrom(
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
  public static Builder newBuilder(tech.rendato.rpc.THedgingExt prototype) {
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
   * Protobuf type {@code NYT.NRpc.NProto.THedgingExt}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NRpc.NProto.THedgingExt)
      tech.rendato.rpc.THedgingExtOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_THedgingExt_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_THedgingExt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpc.THedgingExt.class, tech.rendato.rpc.THedgingExt.Builder.class);
    }

    // Construct using tech.rendato.rpc.THedgingExt.newBuilder()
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
      backupResponded_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_THedgingExt_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpc.THedgingExt getDefaultInstanceForType() {
      return tech.rendato.rpc.THedgingExt.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpc.THedgingExt build() {
      tech.rendato.rpc.THedgingExt result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpc.THedgingExt buildPartial() {
      tech.rendato.rpc.THedgingExt result = new tech.rendato.rpc.THedgingExt(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpc.THedgingExt result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.backupResponded_ = backupResponded_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.rpc.THedgingExt) {
        return mergeFrom((tech.rendato.rpc.THedgingExt)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpc.THedgingExt other) {
      if (other == tech.rendato.rpc.THedgingExt.getDefaultInstance()) return this;
      if (other.hasBackupResponded()) {
        setBackupResponded(other.getBackupResponded());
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
              backupResponded_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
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

    private boolean backupResponded_ ;
    /**
     * <code>optional bool backup_responded = 1;</code>
     * @return Whether the backupResponded field is set.
     */
    @java.lang.Override
    public boolean hasBackupResponded() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool backup_responded = 1;</code>
     * @return The backupResponded.
     */
    @java.lang.Override
    public boolean getBackupResponded() {
      return backupResponded_;
    }
    /**
     * <code>optional bool backup_responded = 1;</code>
     * @param value The backupResponded to set.
     * @return This builder for chaining.
     */
    public Builder setBackupResponded(boolean value) {

      backupResponded_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool backup_responded = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackupResponded() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backupResponded_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NRpc.NProto.THedgingExt)
  }

  // @@protoc_insertion_point(class_scope:NYT.NRpc.NProto.THedgingExt)
  private static final tech.rendato.rpc.THedgingExt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.rendato.rpc.THedgingExt();
  }

  public static tech.rendato.rpc.THedgingExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<THedgingExt>
      PARSER = new com.google.protobuf.AbstractParser<THedgingExt>() {
    @java.lang.Override
    public THedgingExt parsePartialFrom(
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

  public static com.google.protobuf.Parser<THedgingExt> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<THedgingExt> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpc.THedgingExt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int HEDGING_EXT_FIELD_NUMBER = 100;
  /**
   * <code>extend .NYT.NRpc.NProto.TResponseHeader { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      tech.rendato.rpc.TResponseHeader,
      tech.rendato.rpc.THedgingExt> hedgingExt = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        tech.rendato.rpc.THedgingExt.getDefaultInstance(),
        0,
        tech.rendato.rpc.THedgingExt.class,
        tech.rendato.rpc.THedgingExt.getDefaultInstance());
}

