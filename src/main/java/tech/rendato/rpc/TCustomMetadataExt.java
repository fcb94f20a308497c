package tech.rendato.rpc;

/**
 * Protobuf type {@code NYT.NRpc.NProto.TCustomMetadataExt}
 */
@com.google.protobuf.Generated
public final class TCustomMetadataExt extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:NYT.NRpc.NProto.TCustomMetadataExt)
    TCustomMetadataExtOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TCustomMetadataExt");
  }
  // Use TCustomMetadataExt.newBuilder() to construct.
  private TCustomMetadataExt(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TCustomMetadataExt() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetEntries();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCustomMetadataExt_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            tech.rendato.rpc.TCustomMetadataExt.class, tech.rendato.rpc.TCustomMetadataExt.Builder.class);
  }

  public static final int ENTRIES_FIELD_NUMBER = 1;
  private static final class EntriesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, com.google.protobuf.ByteString> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, com.google.protobuf.ByteString>newDefaultInstance(
                tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCustomMetadataExt_EntriesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.BYTES,
                com.google.protobuf.ByteString.EMPTY);
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, com.google.protobuf.ByteString> entries_;
  private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.ByteString>
  internalGetEntries() {
    if (entries_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EntriesDefaultEntryHolder.defaultEntry);
    }
    return entries_;
  }
  public int getEntriesCount() {
    return internalGetEntries().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  @java.lang.Override
  public boolean containsEntries(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEntries().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEntriesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getEntries() {
    return getEntriesMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getEntriesMap() {
    return internalGetEntries().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  @java.lang.Override
  public /* nullable */
com.google.protobuf.ByteString getEntriesOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
        internalGetEntries().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getEntriesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
        internalGetEntries().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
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
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetEntries(),
        EntriesDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, com.google.protobuf.ByteString> entry
         : internalGetEntries().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.ByteString>
      entries__ = EntriesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, entries__);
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
    if (!(obj instanceof tech.rendato.rpc.TCustomMetadataExt)) {
      return super.equals(obj);
    }
    tech.rendato.rpc.TCustomMetadataExt other = (tech.rendato.rpc.TCustomMetadataExt) obj;

    if (!internalGetEntries().equals(
        other.internalGetEntries())) return false;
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
    if (!internalGetEntries().getMap().isEmpty()) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEntries().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static tech.rendato.rpc.TCustomMetadataExt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static tech.rendato.rpc.TCustomMetadataExt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static tech.rendato.rpc.TCustomMetadataExt parseFrom(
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
  public static Builder newBuilder(tech.rendato.rpc.TCustomMetadataExt prototype) {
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
   * Protobuf type {@code NYT.NRpc.NProto.TCustomMetadataExt}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NYT.NRpc.NProto.TCustomMetadataExt)
      tech.rendato.rpc.TCustomMetadataExtOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetEntries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableEntries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCustomMetadataExt_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tech.rendato.rpc.TCustomMetadataExt.class, tech.rendato.rpc.TCustomMetadataExt.Builder.class);
    }

    // Construct using tech.rendato.rpc.TCustomMetadataExt.newBuilder()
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
      internalGetMutableEntries().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return tech.rendato.rpc.Rpc.internal_static_NYT_NRpc_NProto_TCustomMetadataExt_descriptor;
    }

    @java.lang.Override
    public tech.rendato.rpc.TCustomMetadataExt getDefaultInstanceForType() {
      return tech.rendato.rpc.TCustomMetadataExt.getDefaultInstance();
    }

    @java.lang.Override
    public tech.rendato.rpc.TCustomMetadataExt build() {
      tech.rendato.rpc.TCustomMetadataExt result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public tech.rendato.rpc.TCustomMetadataExt buildPartial() {
      tech.rendato.rpc.TCustomMetadataExt result = new tech.rendato.rpc.TCustomMetadataExt(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(tech.rendato.rpc.TCustomMetadataExt result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entries_ = internalGetEntries();
        result.entries_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof tech.rendato.rpc.TCustomMetadataExt) {
        return mergeFrom((tech.rendato.rpc.TCustomMetadataExt)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(tech.rendato.rpc.TCustomMetadataExt other) {
      if (other == tech.rendato.rpc.TCustomMetadataExt.getDefaultInstance()) return this;
      internalGetMutableEntries().mergeFrom(
          other.internalGetEntries());
      bitField0_ |= 0x00000001;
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
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, com.google.protobuf.ByteString>
              entries__ = input.readMessage(
                  EntriesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableEntries().getMutableMap().put(
                  entries__.getKey(), entries__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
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

    private com.google.protobuf.MapField<
        java.lang.String, com.google.protobuf.ByteString> entries_;
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.ByteString>
        internalGetEntries() {
      if (entries_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EntriesDefaultEntryHolder.defaultEntry);
      }
      return entries_;
    }
    private com.google.protobuf.MapField<java.lang.String, com.google.protobuf.ByteString>
        internalGetMutableEntries() {
      if (entries_ == null) {
        entries_ = com.google.protobuf.MapField.newMapField(
            EntriesDefaultEntryHolder.defaultEntry);
      }
      if (!entries_.isMutable()) {
        entries_ = entries_.copy();
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return entries_;
    }
    public int getEntriesCount() {
      return internalGetEntries().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; entries = 1;</code>
     */
    @java.lang.Override
    public boolean containsEntries(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEntries().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEntriesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getEntries() {
      return getEntriesMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; entries = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString> getEntriesMap() {
      return internalGetEntries().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; entries = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
com.google.protobuf.ByteString getEntriesOrDefault(
        java.lang.String key,
        /* nullable */
com.google.protobuf.ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
          internalGetEntries().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; entries = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getEntriesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.google.protobuf.ByteString> map =
          internalGetEntries().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearEntries() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableEntries().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; entries = 1;</code>
     */
    public Builder removeEntries(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEntries().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.google.protobuf.ByteString>
        getMutableEntries() {
      bitField0_ |= 0x00000001;
      return internalGetMutableEntries().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; entries = 1;</code>
     */
    public Builder putEntries(
        java.lang.String key,
        com.google.protobuf.ByteString value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEntries().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; entries = 1;</code>
     */
    public Builder putAllEntries(
        java.util.Map<java.lang.String, com.google.protobuf.ByteString> values) {
      internalGetMutableEntries().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:NYT.NRpc.NProto.TCustomMetadataExt)
  }

  // @@protoc_insertion_point(class_scope:NYT.NRpc.NProto.TCustomMetadataExt)
  private static final tech.rendato.rpc.TCustomMetadataExt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new tech.rendato.rpc.TCustomMetadataExt();
  }

  public static tech.rendato.rpc.TCustomMetadataExt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TCustomMetadataExt>
      PARSER = new com.google.protobuf.AbstractParser<TCustomMetadataExt>() {
    @java.lang.Override
    public TCustomMetadataExt parsePartialFrom(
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

  public static com.google.protobuf.Parser<TCustomMetadataExt> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TCustomMetadataExt> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public tech.rendato.rpc.TCustomMetadataExt getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static final int CUSTOM_METADATA_EXT_FIELD_NUMBER = 115;
  /**
   * <code>extend .NYT.NRpc.NProto.TRequestHeader { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      tech.rendato.rpc.TRequestHeader,
      tech.rendato.rpc.TCustomMetadataExt> customMetadataExt = com.google.protobuf.GeneratedMessage
          .newMessageScopedGeneratedExtension(
        tech.rendato.rpc.TCustomMetadataExt.getDefaultInstance(),
        0,
        tech.rendato.rpc.TCustomMetadataExt.class,
        tech.rendato.rpc.TCustomMetadataExt.getDefaultInstance());
}

