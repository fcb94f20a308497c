package tech.rendato;

/**
 * Protobuf type {@code NYT.NProto.TError}
 */
@com.google.protobuf.Generated
public final class TError extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NProto.TError)
    TErrorOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TError");
  }
  // Use TError.newBuilder() to construct.
  private TError(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TError() {
    message_ = "";
    innerErrors_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.Error.internal_static_NYT_NProto_TError_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.Error.internal_static_NYT_NProto_TError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.TError.class, tech.rendato.TError.Builder.class);
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_ = 0;
  /**
   * <code>required int32 code = 1;</code>
   * @return Whether the code field is set.
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>required int32 code = 1;</code>
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object message_ = "";
  /**
   * <code>optional string message = 2;</code>
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string message = 2;</code>
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        message_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string message = 2;</code>
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    java.lang.Object ref = message_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      message_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  private tech.rendato.ytree.TAttributeDictionary attributes_;
  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
   * @return Whether the attributes field is set.
   */
  @java.lang.Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
   * @return The attributes.
   */
  @java.lang.Override
  public tech.rendato.ytree.TAttributeDictionary getAttributes() {
    return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
  }
  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
   */
  @java.lang.Override
  public tech.rendato.ytree.TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
    return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
  }

  public static final int INNER_ERRORS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<tech.rendato.TError> innerErrors_;
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  @java.lang.Override
  public java.util.List<tech.rendato.TError> getInnerErrorsList() {
    return innerErrors_;
  }
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends tech.rendato.TErrorOrBuilder> 
      getInnerErrorsOrBuilderList() {
    return innerErrors_;
  }
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  @java.lang.Override
  public int getInnerErrorsCount() {
    return innerErrors_.size();
  }
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  @java.lang.Override
  public tech.rendato.TError getInnerErrors(int index) {
    return innerErrors_.get(index);
  }
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  @java.lang.Override
  public tech.rendato.TErrorOrBuilder getInnerErrorsOrBuilder(
      int index) {
    return innerErrors_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getInnerErrorsCount(); i++) {
      if (!getInnerErrors(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, code_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, message_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAttributes());
    }
    for (int i = 0; i < innerErrors_.size(); i++) {
      output.writeMessage(4, innerErrors_.get(i));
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
        .computeInt32Size(1, code_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, message_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAttributes());
    }
    for (int i = 0; i < innerErrors_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, innerErrors_.get(i));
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
    if (!(obj instanceof tech.rendato.TError)) {
      return super.equals(obj);
    }
    tech.rendato.TError other = (tech.rendato.TError) obj;

    if (hasCode() != other.hasCode()) return false;
    if (hasCode()) {
      if (getCode()
          != other.getCode()) return false;
    }
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    if (hasAttributes() != other.hasAttributes()) return false;
    if (hasAttributes()) {
      if (!getAttributes()
          .equals(other.getAttributes())) return false;
    }
    if (!getInnerErrorsList()
        .equals(other.getInnerErrorsList())) return false;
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
    if (hasCode()) {
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasAttributes()) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributes().hashCode();
    }
    if (getInnerErrorsCount() > 0) {
      hash = (37 * hash) + INNER_ERRORS_FIELD_NUMBER;
      hash = (53 * hash) + getInnerErrorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.TError parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.TError parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.TError parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.TError parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.TError parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.TError parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.TError parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.TError parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.TError parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.TError parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.TError parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.TError parseFrom(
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
  public static Builder newBuilder(tech.rendato.TError prototype) {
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
   * Protobuf type {@code NYT.NProto.TError}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NProto.TError)
      tech.rendato.TErrorOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.Error.internal_static_NYT_NProto_TError_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.Error.internal_static_NYT_NProto_TError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.TError.class, tech.rendato.TError.Builder.class);
    }

    // Construct using tech.rendato.TError.newBuilder()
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
        internalGetAttributesFieldBuilder();
        internalGetInnerErrorsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      code_ = 0;
      message_ = "";
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      if (innerErrorsBuilder_ == null) {
        innerErrors_ = java.util.Collections.emptyList();
      } else {
        innerErrors_ = null;
        innerErrorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.Error.internal_static_NYT_NProto_TError_descriptor;
    }

    @java.lang.Override
    public tech.rendato.TError getDefaultInstanceForType() {
      return tech.rendato.TError.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.TError build() {
      tech.rendato.TError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.TError buildPartial() {
      tech.rendato.TError result = new tech.rendato.TError(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(tech.rendato.TError result) {
      if (innerErrorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          innerErrors_ = java.util.Collections.unmodifiableList(innerErrors_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.innerErrors_ = innerErrors_;
      } else {
        result.innerErrors_ = innerErrorsBuilder_.build();
      }
    }

    private void buildPartial0(tech.rendato.TError result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.code_ = code_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.message_ = message_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.attributes_ = attributesBuilder_ == null
            ? attributes_
            : attributesBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.TError) {
        return mergeFrom((tech.rendato.TError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.TError other) {
      if (other == tech.rendato.TError.getDefaultInstance()) return this;
      if (other.hasCode()) {
        setCode(other.getCode());
      }
      if (other.hasMessage()) {
        message_ = other.message_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasAttributes()) {
        mergeAttributes(other.getAttributes());
      }
      if (innerErrorsBuilder_ == null) {
        if (!other.innerErrors_.isEmpty()) {
          if (innerErrors_.isEmpty()) {
            innerErrors_ = other.innerErrors_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureInnerErrorsIsMutable();
            innerErrors_.addAll(other.innerErrors_);
          }
          onChanged();
        }
      } else {
        if (!other.innerErrors_.isEmpty()) {
          if (innerErrorsBuilder_.isEmpty()) {
            innerErrorsBuilder_.dispose();
            innerErrorsBuilder_ = null;
            innerErrors_ = other.innerErrors_;
            bitField0_ = (bitField0_ & ~0x00000008);
            innerErrorsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetInnerErrorsFieldBuilder() : null;
          } else {
            innerErrorsBuilder_.addAllMessages(other.innerErrors_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      if (!hasCode()) {
        return false;
      }
      for (int i = 0; i < getInnerErrorsCount(); i++) {
        if (!getInnerErrors(i).isInitialized()) {
          return false;
        }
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
            case 8: {
              code_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              message_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetAttributesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              tech.rendato.TError m =
                  input.readMessage(
                      tech.rendato.TError.parser(),
                      extensionRegistry);
              if (innerErrorsBuilder_ == null) {
                ensureInnerErrorsIsMutable();
                innerErrors_.add(m);
              } else {
                innerErrorsBuilder_.addMessage(m);
              }
              break;
            } // case 34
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

    private int code_ ;
    /**
     * <code>required int32 code = 1;</code>
     * @return Whether the code field is set.
     */
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return code_;
    }
    /**
     * <code>required int32 code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {

      code_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>required int32 code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object message_ = "";
    /**
     * <code>optional string message = 2;</code>
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string message = 2;</code>
     * @return The message.
     */
    public java.lang.String getMessage() {
      java.lang.Object ref = message_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string message = 2;</code>
     * @return The bytes for message.
     */
    public com.google.protobuf.ByteString
        getMessageBytes() {
      java.lang.Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private tech.rendato.ytree.TAttributeDictionary attributes_;
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.ytree.TAttributeDictionary, tech.rendato.ytree.TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder> attributesBuilder_;
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     * @return Whether the attributes field is set.
     */
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     * @return The attributes.
     */
    public tech.rendato.ytree.TAttributeDictionary getAttributes() {
      if (attributesBuilder_ == null) {
        return attributes_ == null ? tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
      } else {
        return attributesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     */
    public Builder setAttributes(tech.rendato.ytree.TAttributeDictionary value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        attributes_ = value;
      } else {
        attributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     */
    public Builder setAttributes(
        tech.rendato.ytree.TAttributeDictionary.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        attributes_ = builderForValue.build();
      } else {
        attributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     */
    public Builder mergeAttributes(tech.rendato.ytree.TAttributeDictionary value) {
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          attributes_ != null &&
          attributes_ != tech.rendato.ytree.TAttributeDictionary.getDefaultInstance()) {
          getAttributesBuilder().mergeFrom(value);
        } else {
          attributes_ = value;
        }
      } else {
        attributesBuilder_.mergeFrom(value);
      }
      if (attributes_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     */
    public Builder clearAttributes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      attributes_ = null;
      if (attributesBuilder_ != null) {
        attributesBuilder_.dispose();
        attributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     */
    public tech.rendato.ytree.TAttributeDictionary.Builder getAttributesBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetAttributesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     */
    public tech.rendato.ytree.TAttributeDictionaryOrBuilder getAttributesOrBuilder() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilder();
      } else {
        return attributes_ == null ?
            tech.rendato.ytree.TAttributeDictionary.getDefaultInstance() : attributes_;
      }
    }
    /**
     * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        tech.rendato.ytree.TAttributeDictionary, tech.rendato.ytree.TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder> 
        internalGetAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            tech.rendato.ytree.TAttributeDictionary, tech.rendato.ytree.TAttributeDictionary.Builder, tech.rendato.ytree.TAttributeDictionaryOrBuilder>(
                getAttributes(),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    private java.util.List<tech.rendato.TError> innerErrors_ =
      java.util.Collections.emptyList();
    private void ensureInnerErrorsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        innerErrors_ = new java.util.ArrayList<tech.rendato.TError>(innerErrors_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> innerErrorsBuilder_;

    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public java.util.List<tech.rendato.TError> getInnerErrorsList() {
      if (innerErrorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(innerErrors_);
      } else {
        return innerErrorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public int getInnerErrorsCount() {
      if (innerErrorsBuilder_ == null) {
        return innerErrors_.size();
      } else {
        return innerErrorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public tech.rendato.TError getInnerErrors(int index) {
      if (innerErrorsBuilder_ == null) {
        return innerErrors_.get(index);
      } else {
        return innerErrorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder setInnerErrors(
        int index, tech.rendato.TError value) {
      if (innerErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInnerErrorsIsMutable();
        innerErrors_.set(index, value);
        onChanged();
      } else {
        innerErrorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder setInnerErrors(
        int index, tech.rendato.TError.Builder builderForValue) {
      if (innerErrorsBuilder_ == null) {
        ensureInnerErrorsIsMutable();
        innerErrors_.set(index, builderForValue.build());
        onChanged();
      } else {
        innerErrorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder addInnerErrors(tech.rendato.TError value) {
      if (innerErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInnerErrorsIsMutable();
        innerErrors_.add(value);
        onChanged();
      } else {
        innerErrorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder addInnerErrors(
        int index, tech.rendato.TError value) {
      if (innerErrorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInnerErrorsIsMutable();
        innerErrors_.add(index, value);
        onChanged();
      } else {
        innerErrorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder addInnerErrors(
        tech.rendato.TError.Builder builderForValue) {
      if (innerErrorsBuilder_ == null) {
        ensureInnerErrorsIsMutable();
        innerErrors_.add(builderForValue.build());
        onChanged();
      } else {
        innerErrorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder addInnerErrors(
        int index, tech.rendato.TError.Builder builderForValue) {
      if (innerErrorsBuilder_ == null) {
        ensureInnerErrorsIsMutable();
        innerErrors_.add(index, builderForValue.build());
        onChanged();
      } else {
        innerErrorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder addAllInnerErrors(
        java.lang.Iterable<? extends tech.rendato.TError> values) {
      if (innerErrorsBuilder_ == null) {
        ensureInnerErrorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, innerErrors_);
        onChanged();
      } else {
        innerErrorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder clearInnerErrors() {
      if (innerErrorsBuilder_ == null) {
        innerErrors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        innerErrorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public Builder removeInnerErrors(int index) {
      if (innerErrorsBuilder_ == null) {
        ensureInnerErrorsIsMutable();
        innerErrors_.remove(index);
        onChanged();
      } else {
        innerErrorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public tech.rendato.TError.Builder getInnerErrorsBuilder(
        int index) {
      return internalGetInnerErrorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public tech.rendato.TErrorOrBuilder getInnerErrorsOrBuilder(
        int index) {
      if (innerErrorsBuilder_ == null) {
        return innerErrors_.get(index);  } else {
        return innerErrorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public java.util.List<? extends tech.rendato.TErrorOrBuilder> 
         getInnerErrorsOrBuilderList() {
      if (innerErrorsBuilder_ != null) {
        return innerErrorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(innerErrors_);
      }
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public tech.rendato.TError.Builder addInnerErrorsBuilder() {
      return internalGetInnerErrorsFieldBuilder().addBuilder(
          tech.rendato.TError.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public tech.rendato.TError.Builder addInnerErrorsBuilder(
        int index) {
      return internalGetInnerErrorsFieldBuilder().addBuilder(
          index, tech.rendato.TError.getDefaultInstance());
    }
    /**
     * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
     */
    public java.util.List<tech.rendato.TError.Builder> 
         getInnerErrorsBuilderList() {
      return internalGetInnerErrorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder> 
        internalGetInnerErrorsFieldBuilder() {
      if (innerErrorsBuilder_ == null) {
        innerErrorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            tech.rendato.TError, tech.rendato.TError.Builder, tech.rendato.TErrorOrBuilder>(
                innerErrors_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        innerErrors_ = null;
      }
      return innerErrorsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NProto.TError)
  }

  // @@protoc_insertion_point(class_scope:NYT.NProto.TError)
  private static final tech.rendato.TError DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.rendato.TError();
  }

  public static tech.rendato.TError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TError>
      PARSER = new com.google.protobuf.AbstractParser<TError>() {
    @java.lang.Override
    public TError parsePartialFrom(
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

  public static com.google.protobuf.Parser<TError> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TError> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.TError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

