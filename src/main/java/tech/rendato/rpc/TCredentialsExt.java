package tech.rendato.rpc;

/**
 * Protobuf type {@code NYT.NRpc.NProto.TCredentialsExt}
 */
@com.google.protobuf.Generated
public final class TCredentialsExt extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NRpc.NProto.TCredentialsExt)
    TCredentialsExtOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TCredentialsExt");
  }
  // Use TCredentialsExt.newBuilder() to construct.
  private TCredentialsExt(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TCredentialsExt() {
    token_ = "";
    sessionId_ = "";
    sslSessionId_ = "";
    userTicket_ = "";
    serviceTicket_ = "";
    sessionGuard_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCredentialsExt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpc.TCredentialsExt.class, tech.rendato.rpc.TCredentialsExt.Builder.class);
  }

  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object token_ = "";
  /**
   * <code>optional string token = 2;</code>
   * @return Whether the token field is set.
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string token = 2;</code>
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string token = 2;</code>
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_ = "";
  /**
   * <code>optional string session_id = 4;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string session_id = 4;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string session_id = 4;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SSL_SESSION_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sslSessionId_ = "";
  /**
   * <code>optional string ssl_session_id = 5;</code>
   * @return Whether the sslSessionId field is set.
   */
  @java.lang.Override
  public boolean hasSslSessionId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string ssl_session_id = 5;</code>
   * @return The sslSessionId.
   */
  @java.lang.Override
  public java.lang.String getSslSessionId() {
    java.lang.Object ref = sslSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sslSessionId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ssl_session_id = 5;</code>
   * @return The bytes for sslSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSslSessionIdBytes() {
    java.lang.Object ref = sslSessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sslSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_TICKET_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object userTicket_ = "";
  /**
   * <code>optional string user_ticket = 6;</code>
   * @return Whether the userTicket field is set.
   */
  @java.lang.Override
  public boolean hasUserTicket() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string user_ticket = 6;</code>
   * @return The userTicket.
   */
  @java.lang.Override
  public java.lang.String getUserTicket() {
    java.lang.Object ref = userTicket_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userTicket_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string user_ticket = 6;</code>
   * @return The bytes for userTicket.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserTicketBytes() {
    java.lang.Object ref = userTicket_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      userTicket_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVICE_TICKET_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object serviceTicket_ = "";
  /**
   * <code>optional string service_ticket = 7;</code>
   * @return Whether the serviceTicket field is set.
   */
  @java.lang.Override
  public boolean hasServiceTicket() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string service_ticket = 7;</code>
   * @return The serviceTicket.
   */
  @java.lang.Override
  public java.lang.String getServiceTicket() {
    java.lang.Object ref = serviceTicket_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        serviceTicket_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string service_ticket = 7;</code>
   * @return The bytes for serviceTicket.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceTicketBytes() {
    java.lang.Object ref = serviceTicket_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serviceTicket_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SESSION_GUARD_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionGuard_ = "";
  /**
   * <code>optional string session_guard = 8;</code>
   * @return Whether the sessionGuard field is set.
   */
  @java.lang.Override
  public boolean hasSessionGuard() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string session_guard = 8;</code>
   * @return The sessionGuard.
   */
  @java.lang.Override
  public java.lang.String getSessionGuard() {
    java.lang.Object ref = sessionGuard_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sessionGuard_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string session_guard = 8;</code>
   * @return The bytes for sessionGuard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionGuardBytes() {
    java.lang.Object ref = sessionGuard_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionGuard_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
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
      com.google.protobuf.GeneratedMessage.writeString(output, 2, token_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, sslSessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, userTicket_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, serviceTicket_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, sessionGuard_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, token_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, sslSessionId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, userTicket_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, serviceTicket_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, sessionGuard_);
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
    if (!(obj instanceof tech.rendato.rpc.TCredentialsExt)) {
      return super.equals(obj);
    }
    tech.rendato.rpc.TCredentialsExt other = (tech.rendato.rpc.TCredentialsExt) obj;

    if (hasToken() != other.hasToken()) return false;
    if (hasToken()) {
      if (!getToken()
          .equals(other.getToken())) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasSslSessionId() != other.hasSslSessionId()) return false;
    if (hasSslSessionId()) {
      if (!getSslSessionId()
          .equals(other.getSslSessionId())) return false;
    }
    if (hasUserTicket() != other.hasUserTicket()) return false;
    if (hasUserTicket()) {
      if (!getUserTicket()
          .equals(other.getUserTicket())) return false;
    }
    if (hasServiceTicket() != other.hasServiceTicket()) return false;
    if (hasServiceTicket()) {
      if (!getServiceTicket()
          .equals(other.getServiceTicket())) return false;
    }
    if (hasSessionGuard() != other.hasSessionGuard()) return false;
    if (hasSessionGuard()) {
      if (!getSessionGuard()
          .equals(other.getSessionGuard())) return false;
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
    if (hasToken()) {
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasSslSessionId()) {
      hash = (37 * hash) + SSL_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSslSessionId().hashCode();
    }
    if (hasUserTicket()) {
      hash = (37 * hash) + USER_TICKET_FIELD_NUMBER;
      hash = (53 * hash) + getUserTicket().hashCode();
    }
    if (hasServiceTicket()) {
      hash = (37 * hash) + SERVICE_TICKET_FIELD_NUMBER;
      hash = (53 * hash) + getServiceTicket().hashCode();
    }
    if (hasSessionGuard()) {
      hash = (37 * hash) + SESSION_GUARD_FIELD_NUMBER;
      hash = (53 * hash) + getSessionGuard().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpc.TCredentialsExt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpc.TCredentialsExt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpc.TCredentialsExt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.TCredentialsExt parseFrom(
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
  public static Builder newBuilder(tech.rendato.rpc.TCredentialsExt prototype) {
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
   * Protobuf type {@code NYT.NRpc.NProto.TCredentialsExt}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NRpc.NProto.TCredentialsExt)
      tech.rendato.rpc.TCredentialsExtOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCredentialsExt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpc.TCredentialsExt.class, tech.rendato.rpc.TCredentialsExt.Builder.class);
    }

    // Construct using tech.rendato.rpc.TCredentialsExt.newBuilder()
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
      token_ = "";
      sessionId_ = "";
      sslSessionId_ = "";
      userTicket_ = "";
      serviceTicket_ = "";
      sessionGuard_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCredentialsExt_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpc.TCredentialsExt getDefaultInstanceForType() {
      return tech.rendato.rpc.TCredentialsExt.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpc.TCredentialsExt build() {
      tech.rendato.rpc.TCredentialsExt result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpc.TCredentialsExt buildPartial() {
      tech.rendato.rpc.TCredentialsExt result = new tech.rendato.rpc.TCredentialsExt(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpc.TCredentialsExt result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.token_ = token_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sslSessionId_ = sslSessionId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.userTicket_ = userTicket_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.serviceTicket_ = serviceTicket_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sessionGuard_ = sessionGuard_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.rpc.TCredentialsExt) {
        return mergeFrom((tech.rendato.rpc.TCredentialsExt)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpc.TCredentialsExt other) {
      if (other == tech.rendato.rpc.TCredentialsExt.getDefaultInstance()) return this;
      if (other.hasToken()) {
        token_ = other.token_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSessionId()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasSslSessionId()) {
        sslSessionId_ = other.sslSessionId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasUserTicket()) {
        userTicket_ = other.userTicket_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasServiceTicket()) {
        serviceTicket_ = other.serviceTicket_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSessionGuard()) {
        sessionGuard_ = other.sessionGuard_;
        bitField0_ |= 0x00000020;
        onChanged();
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
            case 18: {
              token_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            case 34: {
              sessionId_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            case 42: {
              sslSessionId_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            case 50: {
              userTicket_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            case 58: {
              serviceTicket_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 66: {
              sessionGuard_ = input.readBytes();
              bitField0_ |= 0x00000020;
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

    private java.lang.Object token_ = "";
    /**
     * <code>optional string token = 2;</code>
     * @return Whether the token field is set.
     */
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string token = 2;</code>
     * @return The token.
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string token = 2;</code>
     * @return The bytes for token.
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string token = 2;</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string token = 2;</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object sessionId_ = "";
    /**
     * <code>optional string session_id = 4;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string session_id = 4;</code>
     * @return The sessionId.
     */
    public java.lang.String getSessionId() {
      java.lang.Object ref = sessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string session_id = 4;</code>
     * @return The bytes for sessionId.
     */
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string session_id = 4;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string session_id = 4;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object sslSessionId_ = "";
    /**
     * <code>optional string ssl_session_id = 5;</code>
     * @return Whether the sslSessionId field is set.
     */
    public boolean hasSslSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string ssl_session_id = 5;</code>
     * @return The sslSessionId.
     */
    public java.lang.String getSslSessionId() {
      java.lang.Object ref = sslSessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sslSessionId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string ssl_session_id = 5;</code>
     * @return The bytes for sslSessionId.
     */
    public com.google.protobuf.ByteString
        getSslSessionIdBytes() {
      java.lang.Object ref = sslSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sslSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string ssl_session_id = 5;</code>
     * @param value The sslSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSslSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sslSessionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ssl_session_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSslSessionId() {
      sslSessionId_ = getDefaultInstance().getSslSessionId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string ssl_session_id = 5;</code>
     * @param value The bytes for sslSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSslSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      sslSessionId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object userTicket_ = "";
    /**
     * <code>optional string user_ticket = 6;</code>
     * @return Whether the userTicket field is set.
     */
    public boolean hasUserTicket() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string user_ticket = 6;</code>
     * @return The userTicket.
     */
    public java.lang.String getUserTicket() {
      java.lang.Object ref = userTicket_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userTicket_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string user_ticket = 6;</code>
     * @return The bytes for userTicket.
     */
    public com.google.protobuf.ByteString
        getUserTicketBytes() {
      java.lang.Object ref = userTicket_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userTicket_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string user_ticket = 6;</code>
     * @param value The userTicket to set.
     * @return This builder for chaining.
     */
    public Builder setUserTicket(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      userTicket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_ticket = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserTicket() {
      userTicket_ = getDefaultInstance().getUserTicket();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string user_ticket = 6;</code>
     * @param value The bytes for userTicket to set.
     * @return This builder for chaining.
     */
    public Builder setUserTicketBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      userTicket_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object serviceTicket_ = "";
    /**
     * <code>optional string service_ticket = 7;</code>
     * @return Whether the serviceTicket field is set.
     */
    public boolean hasServiceTicket() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string service_ticket = 7;</code>
     * @return The serviceTicket.
     */
    public java.lang.String getServiceTicket() {
      java.lang.Object ref = serviceTicket_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serviceTicket_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string service_ticket = 7;</code>
     * @return The bytes for serviceTicket.
     */
    public com.google.protobuf.ByteString
        getServiceTicketBytes() {
      java.lang.Object ref = serviceTicket_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serviceTicket_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string service_ticket = 7;</code>
     * @param value The serviceTicket to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTicket(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      serviceTicket_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string service_ticket = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceTicket() {
      serviceTicket_ = getDefaultInstance().getServiceTicket();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string service_ticket = 7;</code>
     * @param value The bytes for serviceTicket to set.
     * @return This builder for chaining.
     */
    public Builder setServiceTicketBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      serviceTicket_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object sessionGuard_ = "";
    /**
     * <code>optional string session_guard = 8;</code>
     * @return Whether the sessionGuard field is set.
     */
    public boolean hasSessionGuard() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string session_guard = 8;</code>
     * @return The sessionGuard.
     */
    public java.lang.String getSessionGuard() {
      java.lang.Object ref = sessionGuard_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionGuard_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string session_guard = 8;</code>
     * @return The bytes for sessionGuard.
     */
    public com.google.protobuf.ByteString
        getSessionGuardBytes() {
      java.lang.Object ref = sessionGuard_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionGuard_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string session_guard = 8;</code>
     * @param value The sessionGuard to set.
     * @return This builder for chaining.
     */
    public Builder setSessionGuard(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionGuard_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string session_guard = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionGuard() {
      sessionGuard_ = getDefaultInstance().getSessionGuard();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string session_guard = 8;</code>
     * @param value The bytes for sessionGuard to set.
     * @return This builder for chaining.
     */
    public Builder setSessionGuardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      sessionGuard_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NRpc.NProto.TCredentialsExt)
  }

  // @@protoc_insertion_point(class_scope:NYT.NRpc.NProto.TCredentialsExt)
  private static final tech.rendato.rpc.TCredentialsExt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.rendato.rpc.TCredentialsExt();
  }

  public static tech.rendato.rpc.TCredentialsExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TCredentialsExt>
      PARSER = new com.google.protobuf.AbstractParser<TCredentialsExt>() {
    @java.lang.Override
    public TCredentialsExt parsePartialFrom(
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

  public static com.google.protobuf.Parser<TCredentialsExt> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TCredentialsExt> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpc.TCredentialsExt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int CREDENTIALS_EXT_FIELD_NUMBER = 110;
  /**
   * <code>extend .NYT.NRpc.NProto.TRequestHeader { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      tech.rendato.rpc.TRequestHeader,
      tech.rendato.rpc.TCredentialsExt> credentialsExt = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        tech.rendato.rpc.TCredentialsExt.getDefaultInstance(),
        0,
        tech.rendato.rpc.TCredentialsExt.class,
        tech.rendato.rpc.TCredentialsExt.getDefaultInstance());
}

