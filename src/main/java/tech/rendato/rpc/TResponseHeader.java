package tech.rendato.rpc;

/**
 * Protobuf type {@code NYT.NRpc.NProto.TResponseHeader}
 */
@com.google.protobuf.Generated
public final class TResponseHeader extends
    com.google.protobuf.GeneratedMessage.ExtendableMessage<
      TResponseHeader> implements
    // @@protoc_insertion_point(message_implements:NYT.NRpc.NProto.TResponseHeader)
    TResponseHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TResponseHeader");
  }
  // Use TResponseHeader.newBuilder() to construct.
  private TResponseHeader(com.google.protobuf.GeneratedMessage.ExtendableBuilder<tech.rendato.rpc.TResponseHeader, ?> builder) {
    super(builder);
  }
  private TResponseHeader() {
    service_ = "";
    method_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TResponseHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpc.TResponseHeader.class, tech.rendato.rpc.TResponseHeader.Builder.class);
  }

  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private tech.rendato.TGuid requestId_;
  /**
   * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public tech.rendato.TGuid getRequestId() {
    return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
  }
  /**
   * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
   */
  @java.lang.Override
  public tech.rendato.TGuidOrBuilder getRequestIdOrBuilder() {
    return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
  }

  public static final int SERVICE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object service_ = "";
  /**
   * <code>optional string service = 7;</code>
   * @return Whether the service field is set.
   */
  @java.lang.Override
  public boolean hasService() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string service = 7;</code>
   * @return The service.
   */
  @java.lang.Override
  public java.lang.String getService() {
    java.lang.Object ref = service_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        service_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string service = 7;</code>
   * @return The bytes for service.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceBytes() {
    java.lang.Object ref = service_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      service_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int METHOD_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object method_ = "";
  /**
   * <code>optional string method = 8;</code>
   * @return Whether the method field is set.
   */
  @java.lang.Override
  public boolean hasMethod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string method = 8;</code>
   * @return The method.
   */
  @java.lang.Override
  public java.lang.String getMethod() {
    java.lang.Object ref = method_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        method_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string method = 8;</code>
   * @return The bytes for method.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMethodBytes() {
    java.lang.Object ref = method_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      method_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private tech.rendato.TError error_;
  /**
   * <code>optional .NYT.NProto.TError error = 2;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .NYT.NProto.TError error = 2;</code>
   * @return The error.
   */
  @java.lang.Override
  public tech.rendato.TError getError() {
    return error_ == null ? tech.rendato.TError.getDefaultInstance() : error_;
  }
  /**
   * <code>optional .NYT.NProto.TError error = 2;</code>
   */
  @java.lang.Override
  public tech.rendato.TErrorOrBuilder getErrorOrBuilder() {
    return error_ == null ? tech.rendato.TError.getDefaultInstance() : error_;
  }

  public static final int FORMAT_FIELD_NUMBER = 3;
  private int format_ = 0;
  /**
   * <code>optional int32 format = 3;</code>
   * @return Whether the format field is set.
   */
  @java.lang.Override
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 format = 3;</code>
   * @return The format.
   */
  @java.lang.Override
  public int getFormat() {
    return format_;
  }

  public static final int CODEC_FIELD_NUMBER = 6;
  private int codec_ = 0;
  /**
   * <code>optional int32 codec = 6;</code>
   * @return Whether the codec field is set.
   */
  @java.lang.Override
  public boolean hasCodec() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 codec = 6;</code>
   * @return The codec.
   */
  @java.lang.Override
  public int getCodec() {
    return codec_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasRequestId()) {
      if (!getRequestId().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasError()) {
      if (!getError().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (!extensionsAreInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    com.google.protobuf.GeneratedMessage
      .ExtendableMessage.ExtensionSerializer
        extensionWriter = newExtensionSerializer();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRequestId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(2, getError());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(3, format_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, codec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, service_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, method_);
    }
    extensionWriter.writeUntil(536870912, output);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestId());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getError());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, format_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, codec_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, service_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, method_);
    }
    size += extensionsSerializedSize();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof tech.rendato.rpc.TResponseHeader)) {
      return super.equals(obj);
    }
    tech.rendato.rpc.TResponseHeader other = (tech.rendato.rpc.TResponseHeader) obj;

    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
    }
    if (hasService() != other.hasService()) return false;
    if (hasService()) {
      if (!getService()
          .equals(other.getService())) return false;
    }
    if (hasMethod() != other.hasMethod()) return false;
    if (hasMethod()) {
      if (!getMethod()
          .equals(other.getMethod())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasFormat() != other.hasFormat()) return false;
    if (hasFormat()) {
      if (getFormat()
          != other.getFormat()) return false;
    }
    if (hasCodec() != other.hasCodec()) return false;
    if (hasCodec()) {
      if (getCodec()
          != other.getCodec()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    if (!getExtensionFields().equals(other.getExtensionFields()))
      return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
    }
    if (hasService()) {
      hash = (37 * hash) + SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getService().hashCode();
    }
    if (hasMethod()) {
      hash = (37 * hash) + METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getMethod().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasFormat()) {
      hash = (37 * hash) + FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getFormat();
    }
    if (hasCodec()) {
      hash = (37 * hash) + CODEC_FIELD_NUMBER;
      hash = (53 * hash) + getCodec();
    }
    hash = hashFields(hash, getExtensionFields());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpc.TResponseHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpc.TResponseHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpc.TResponseHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.TResponseHeader parseFrom(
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
  public static Builder newBuilder(tech.rendato.rpc.TResponseHeader prototype) {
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
   * Protobuf type {@code NYT.NRpc.NProto.TResponseHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.ExtendableBuilder<
        tech.rendato.rpc.TResponseHeader, Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NRpc.NProto.TResponseHeader)
      tech.rendato.rpc.TResponseHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TResponseHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpc.TResponseHeader.class, tech.rendato.rpc.TResponseHeader.Builder.class);
    }

    // Construct using tech.rendato.rpc.TResponseHeader.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetRequestIdFieldBuilder();
        internalGetErrorFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      service_ = "";
      method_ = "";
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      format_ = 0;
      codec_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TResponseHeader_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpc.TResponseHeader getDefaultInstanceForType() {
      return tech.rendato.rpc.TResponseHeader.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpc.TResponseHeader build() {
      tech.rendato.rpc.TResponseHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpc.TResponseHeader buildPartial() {
      tech.rendato.rpc.TResponseHeader result = new tech.rendato.rpc.TResponseHeader(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpc.TResponseHeader result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestIdBuilder_ == null
            ? requestId_
            : requestIdBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.service_ = service_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.method_ = method_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.error_ = errorBuilder_ == null
            ? error_
            : errorBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.format_ = format_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.codec_ = codec_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            tech.rendato.rpc.TResponseHeader, Type> extension,
        Type value) {
      return super.setExtension(extension, value);
    }
    public <Type> Builder setExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            tech.rendato.rpc.TResponseHeader, java.util.List<Type>> extension,
        int index, Type value) {
      return super.setExtension(extension, index, value);
    }
    public <Type> Builder addExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            tech.rendato.rpc.TResponseHeader, java.util.List<Type>> extension,
        Type value) {
      return super.addExtension(extension, value);
    }
    public <Type> Builder clearExtension(
        com.google.protobuf.GeneratedMessage.GeneratedExtension<
            tech.rendato.rpc.TResponseHeader, Type> extension) {
      return super.clearExtension(extension);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.rpc.TResponseHeader) {
        return mergeFrom((tech.rendato.rpc.TResponseHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpc.TResponseHeader other) {
      if (other == tech.rendato.rpc.TResponseHeader.getDefaultInstance()) return this;
      if (other.hasRequestId()) {
        mergeRequestId(other.getRequestId());
      }
      if (other.hasService()) {
        service_ = other.service_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasMethod()) {
        method_ = other.method_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasError()) {
        mergeError(other.getError());
      }
      if (other.hasFormat()) {
        setFormat(other.getFormat());
      }
      if (other.hasCodec()) {
        setCodec(other.getCodec());
      }
      this.mergeExtensionFields(other);
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (hasRequestId()) {
        if (!getRequestId().isInitialized()) {
          return false;
        }
      }
      if (hasError()) {
        if (!getError().isInitialized()) {
          return false;
        }
      }
      if (!extensionsAreInitialized()) {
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
            case 10: {
              input.readMessage(
                  internalGetRequestIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 18
            case 24: {
              format_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 24
            case 48: {
              codec_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              service_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 58
            case 66: {
              method_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 66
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

    private tech.rendato.TGuid requestId_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> requestIdBuilder_;
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     * @return The requestId.
     */
    public tech.rendato.TGuid getRequestId() {
      if (requestIdBuilder_ == null) {
        return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
      } else {
        return requestIdBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     */
    public Builder setRequestId(tech.rendato.TGuid value) {
      if (requestIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestId_ = value;
      } else {
        requestIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     */
    public Builder setRequestId(
        tech.rendato.TGuid.Builder builderForValue) {
      if (requestIdBuilder_ == null) {
        requestId_ = builderForValue.build();
      } else {
        requestIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     */
    public Builder mergeRequestId(tech.rendato.TGuid value) {
      if (requestIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          requestId_ != null &&
          requestId_ != tech.rendato.TGuid.getDefaultInstance()) {
          getRequestIdBuilder().mergeFrom(value);
        } else {
          requestId_ = value;
        }
      } else {
        requestIdBuilder_.mergeFrom(value);
      }
      if (requestId_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     */
    public Builder clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = null;
      if (requestIdBuilder_ != null) {
        requestIdBuilder_.dispose();
        requestIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     */
    public tech.rendato.TGuid.Builder getRequestIdBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRequestIdFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     */
    public tech.rendato.TGuidOrBuilder getRequestIdOrBuilder() {
      if (requestIdBuilder_ != null) {
        return requestIdBuilder_.getMessageOrBuilder();
      } else {
        return requestId_ == null ?
            tech.rendato.TGuid.getDefaultInstance() : requestId_;
      }
    }
    /**
     * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> 
        internalGetRequestIdFieldBuilder() {
      if (requestIdBuilder_ == null) {
        requestIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                getRequestId(),
                getParentForChildren(),
                isClean());
        requestId_ = null;
      }
      return requestIdBuilder_;
    }

    private java.lang.Object service_ = "";
    /**
     * <code>optional string service = 7;</code>
     * @return Whether the service field is set.
     */
    public boolean hasService() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string service = 7;</code>
     * @return The service.
     */
    public java.lang.String getService() {
      java.lang.Object ref = service_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          service_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string service = 7;</code>
     * @return The bytes for service.
     */
    public com.google.protobuf.ByteString
        getServiceBytes() {
      java.lang.Object ref = service_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        service_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string service = 7;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      service_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string service = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      service_ = getDefaultInstance().getService();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string service = 7;</code>
     * @param value The bytes for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      service_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object method_ = "";
    /**
     * <code>optional string method = 8;</code>
     * @return Whether the method field is set.
     */
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string method = 8;</code>
     * @return The method.
     */
    public java.lang.String getMethod() {
      java.lang.Object ref = method_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          method_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string method = 8;</code>
     * @return The bytes for method.
     */
    public com.google.protobuf.ByteString
        getMethodBytes() {
      java.lang.Object ref = method_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        method_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string method = 8;</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      method_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string method = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      method_ = getDefaultInstance().getMethod();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string method = 8;</code>
     * @param value The bytes for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      method_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private tech.rendato.TError error_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> errorBuilder_;
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     * @return The error.
     */
    public tech.rendato.TError getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? tech.rendato.TError.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     */
    public Builder setError(tech.rendato.TError value) {
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
      } else {
        errorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     */
    public Builder setError(
        tech.rendato.TError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        error_ = builderForValue.build();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     */
    public Builder mergeError(tech.rendato.TError value) {
      if (errorBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          error_ != null &&
          error_ != tech.rendato.TError.getDefaultInstance()) {
          getErrorBuilder().mergeFrom(value);
        } else {
          error_ = value;
        }
      } else {
        errorBuilder_.mergeFrom(value);
      }
      if (error_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     */
    public Builder clearError() {
      bitField0_ = (bitField0_ & ~0x00000008);
      error_ = null;
      if (errorBuilder_ != null) {
        errorBuilder_.dispose();
        errorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     */
    public tech.rendato.TError.Builder getErrorBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     */
    public tech.rendato.TErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            tech.rendato.TError.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>optional .NYT.NProto.TError error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> 
        internalGetErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    private int format_ ;
    /**
     * <code>optional int32 format = 3;</code>
     * @return Whether the format field is set.
     */
    @java.lang.Override
    public boolean hasFormat() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 format = 3;</code>
     * @return The format.
     */
    @java.lang.Override
    public int getFormat() {
      return format_;
    }
    /**
     * <code>optional int32 format = 3;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(int value) {

      format_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      bitField0_ = (bitField0_ & ~0x00000010);
      format_ = 0;
      onChanged();
      return this;
    }

    private int codec_ ;
    /**
     * <code>optional int32 codec = 6;</code>
     * @return Whether the codec field is set.
     */
    @java.lang.Override
    public boolean hasCodec() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 codec = 6;</code>
     * @return The codec.
     */
    @java.lang.Override
    public int getCodec() {
      return codec_;
    }
    /**
     * <code>optional int32 codec = 6;</code>
     * @param value The codec to set.
     * @return This builder for chaining.
     */
    public Builder setCodec(int value) {

      codec_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 codec = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodec() {
      bitField0_ = (bitField0_ & ~0x00000020);
      codec_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NRpc.NProto.TResponseHeader)
  }

  // @@protoc_insertion_point(class_scope:NYT.NRpc.NProto.TResponseHeader)
  private static final tech.rendato.rpc.TResponseHeader DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.rendato.rpc.TResponseHeader();
  }

  public static tech.rendato.rpc.TResponseHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TResponseHeader>
      PARSER = new com.google.protobuf.AbstractParser<TResponseHeader>() {
    @java.lang.Override
    public TResponseHeader parsePartialFrom(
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

  public static com.google.protobuf.Parser<TResponseHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TResponseHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpc.TResponseHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

