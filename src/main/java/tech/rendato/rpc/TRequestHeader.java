package tech.rendato.rpc;

/**
 * Protobuf type {@code NYT.NRpc.NProto.TRequestHeader}
 */
public final class TRequestHeader extends
        com.google.protobuf.GeneratedMessage.ExtendableMessage<
                TRequestHeader> implements
        // @@protoc_insertion_point(message_implements:NYT.NRpc.NProto.TRequestHeader)
        TRequestHeaderOrBuilder {
    /**
     * Immutable once built; every setter lives on Builder. That is why the cached values
     * (memoizedIsInitialized, memoizedSize, memoizedHashCode and the decoded strings) can be
     * stored in place without locking. Service and method are the only required fields. Everything
     * else is optional or repeated, or is carried as an extension such as tracingExt.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and throws if the linked protobuf runtime is not compatible with the
        // 4.33.0 gencode version this class declares. A mismatch therefore fails before any header
        // is parsed or built.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TRequestHeader");
    }

    // Use TRequestHeader.newBuilder() to construct.
    private TRequestHeader(com.google.protobuf.GeneratedMessage.ExtendableBuilder<TRequestHeader, ?> builder) {
        // Copies only the builder's extension and unknown-field state. The declared fields are
        // filled in afterwards by Builder.buildPartial0, which is why they are not final.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Strings start as "" and byte fields as ByteString.EMPTY
     * rather than null, so getters never return null. No presence bit is set, so every has-method
     * of the default instance returns false.
     */
    private TRequestHeader() {
        service_ = "";
        method_ = "";
        user_ = "";
        userTag_ = "";
        userAgent_ = "";
        requestFormatOptions_ = com.google.protobuf.ByteString.EMPTY;
        responseFormatOptions_ = com.google.protobuf.ByteString.EMPTY;
        declaredClientFeatureIds_ = emptyIntList();
        requiredServerFeatureIds_ = emptyIntList();
        // Matches the declared default of 1: an unset logical_request_weight reads as 1, not 0.
        // Only hasLogicalRequestWeight tells "unset" apart from "explicitly 1".
        logicalRequestWeight_ = 1L;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by the file-level Rpc class; reflection, the field accessor
        // table and extension lookup all key on this one instance.
        return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds field names to this class's and Builder's
        // accessors on first use only; later calls return the same table.
        return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TRequestHeader.class, Builder.class);
    }

    /**
     * Presence bits of the message, one per optional field in declaration order: 0x00000001 for
     * request_id through 0x02000000 for response_format_options, then 0x04000000 for
     * logical_request_weight. The two repeated fields have no bit here; their presence is "list
     * not empty". Builder numbers its bits differently, and buildPartial0 translates between the
     * two layouts.
     */
    private int bitField0_;
    /**
     * Field 1, length-delimited: its wire tag is 1<<3|2 = 10, the value the parser switches on.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Null until set. Getters substitute TGuid.getDefaultInstance(), so callers never see null and
     * need hasRequestId to tell "absent" from "present but empty".
     */
    private tech.rendato.TGuid requestId_;

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
     */
    @Override
    public boolean hasRequestId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
     */
    @Override
    public tech.rendato.TGuid getRequestId() {
        // Returns the shared default TGuid when unset, never null; writeTo calls this only when
        // the bit is set.
        return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getRequestIdOrBuilder() {
        // In the immutable message this is the same object as getRequestId returns.
        return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
    }

    /**
     * Field 2, length-delimited: tag 2<<3|2 = 18.
     */
    public static final int SERVICE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString that both stand for the same value. volatile so a
     * String cached by one thread is seen whole by another; two racing readers at worst decode
     * twice and store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object service_ = "";

    /**
     * <pre>
     * Name of the service and of the method respectively.
     * </pre>
     *
     * <code>required string service = 2;</code>
     *
     * @return Whether the service field is set.
     */
    @Override
    public boolean hasService() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Name of the service and of the method respectively.
     * </pre>
     *
     * <code>required string service = 2;</code>
     *
     * @return The service.
     */
    @Override
    public String getService() {
        // After parsing, the field holds the raw bytes; they are decoded to a String here, on
        // first read.
        Object ref = service_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. For invalid input the
            // field keeps the original bytes, so serializing again writes them back unchanged
            // rather than the replacement characters that toStringUtf8 put into s. Every such call
            // then decodes again.
            if (bs.isValidUtf8()) {
                service_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Name of the service and of the method respectively.
     * </pre>
     *
     * <code>required string service = 2;</code>
     *
     * @return The bytes for service.
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceBytes() {
        // The reverse cache: a String value is encoded once and replaced by its ByteString, so
        // writeTo and getSerializedSize don't re-encode on every call. Example: "Api" becomes the
        // three bytes 0x41 0x70 0x69.
        Object ref = service_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            service_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 3, length-delimited: tag 26.
     */
    public static final int METHOD_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as service_, with the same UTF-8 rule.
     */
    @SuppressWarnings("serial")
    private volatile Object method_ = "";

    /**
     * <code>required string method = 3;</code>
     *
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>required string method = 3;</code>
     *
     * @return The method.
     */
    @Override
    public String getMethod() {
        Object ref = method_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                method_ = s;
            }
            return s;
        }
    }

    /**
     * <code>required string method = 3;</code>
     *
     * @return The bytes for method.
     */
    @Override
    public com.google.protobuf.ByteString
    getMethodBytes() {
        Object ref = method_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            method_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 8, tag 8<<3|2 = 66. Its bit is 0x08 although fields 9, 19 and 7 follow with 0x10, 0x20
     * and 0x40: bits follow declaration order, not field numbers.
     */
    public static final int REALM_ID_FIELD_NUMBER = 8;
    private tech.rendato.TGuid realmId_;

    /**
     * <pre>
     * If the service lives inside some realm then specifies realm id.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
     *
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * If the service lives inside some realm then specifies realm id.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
     *
     * @return The realmId.
     */
    @Override
    public tech.rendato.TGuid getRealmId() {
        // Default TGuid when unset; isInitialized checks the nested message only when hasRealmId
        // is true.
        return realmId_ == null ? tech.rendato.TGuid.getDefaultInstance() : realmId_;
    }

    /**
     * <pre>
     * If the service lives inside some realm then specifies realm id.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getRealmIdOrBuilder() {
        return realmId_ == null ? tech.rendato.TGuid.getDefaultInstance() : realmId_;
    }

    /**
     * Field 9, varint: tag 72.
     */
    public static final int PROTOCOL_VERSION_MAJOR_FIELD_NUMBER = 9;
    private int protocolVersionMajor_ = 0;

    /**
     * <code>optional int32 protocol_version_major = 9;</code>
     *
     * @return Whether the protocolVersionMajor field is set.
     */
    @Override
    public boolean hasProtocolVersionMajor() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional int32 protocol_version_major = 9;</code>
     *
     * @return The protocolVersionMajor.
     */
    @Override
    public int getProtocolVersionMajor() {
        return protocolVersionMajor_;
    }

    /**
     * Field 19, varint: tag 19<<3|0 = 152, which takes two bytes on the wire.
     */
    public static final int PROTOCOL_VERSION_MINOR_FIELD_NUMBER = 19;
    private int protocolVersionMinor_ = 0;

    /**
     * <code>optional int32 protocol_version_minor = 19;</code>
     *
     * @return Whether the protocolVersionMinor field is set.
     */
    @Override
    public boolean hasProtocolVersionMinor() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 protocol_version_minor = 19;</code>
     *
     * @return The protocolVersionMinor.
     */
    @Override
    public int getProtocolVersionMinor() {
        return protocolVersionMinor_;
    }

    /**
     * Field 7, varint: tag 56. It is declared after fields 9 and 19, so its bit (0x40) is above
     * theirs, yet writeTo emits it before them because output goes by field number.
     */
    public static final int START_TIME_FIELD_NUMBER = 7;
    private long startTime_ = 0L;

    /**
     * <code>optional int64 start_time = 7;</code>
     *
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasStartTime() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int64 start_time = 7;</code>
     *
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * Field 11, varint bool: tag 88.
     */
    public static final int RETRY_FIELD_NUMBER = 11;
    private boolean retry_ = false;

    /**
     * <pre>
     * Request has been sent possibly multiple times
     * </pre>
     *
     * <code>optional bool retry = 11;</code>
     *
     * @return Whether the retry field is set.
     */
    @Override
    public boolean hasRetry() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * Request has been sent possibly multiple times
     * </pre>
     *
     * <code>optional bool retry = 11;</code>
     *
     * @return The retry.
     */
    @Override
    public boolean getRetry() {
        return retry_;
    }

    /**
     * Field 13, length-delimited: tag 106.
     */
    public static final int MUTATION_ID_FIELD_NUMBER = 13;
    private tech.rendato.TGuid mutationId_;

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
     *
     * @return Whether the mutationId field is set.
     */
    @Override
    public boolean hasMutationId() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
     *
     * @return The mutationId.
     */
    @Override
    public tech.rendato.TGuid getMutationId() {
        return mutationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : mutationId_;
    }

    /**
     * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
     */
    @Override
    public tech.rendato.TGuidOrBuilder getMutationIdOrBuilder() {
        return mutationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : mutationId_;
    }

    /**
     * Field 10, varint int64: tag 80. This class does not interpret the value; any long is stored
     * and sent as is.
     */
    public static final int TIMEOUT_FIELD_NUMBER = 10;
    private long timeout_ = 0L;

    /**
     * <code>optional int64 timeout = 10;</code>
     *
     * @return Whether the timeout field is set.
     */
    @Override
    public boolean hasTimeout() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional int64 timeout = 10;</code>
     *
     * @return The timeout.
     */
    @Override
    public long getTimeout() {
        return timeout_;
    }

    /**
     * Field 12, length-delimited: tag 98.
     */
    public static final int USER_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object user_ = "";

    /**
     * <pre>
     * Name of the user who the request is authenticated for.
     * </pre>
     *
     * <code>optional string user = 12;</code>
     *
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Name of the user who the request is authenticated for.
     * </pre>
     *
     * <code>optional string user = 12;</code>
     *
     * @return The user.
     */
    @Override
    public String getUser() {
        Object ref = user_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                user_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * Name of the user who the request is authenticated for.
     * </pre>
     *
     * <code>optional string user = 12;</code>
     *
     * @return The bytes for user.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            user_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 25: tag 25<<3|2 = 202. Its bit 0x0800 follows user's because it is declared next, even
     * though its number is the highest of the string fields.
     */
    public static final int USER_TAG_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object userTag_ = "";

    /**
     * <code>optional string user_tag = 25;</code>
     *
     * @return Whether the userTag field is set.
     */
    @Override
    public boolean hasUserTag() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * <code>optional string user_tag = 25;</code>
     *
     * @return The userTag.
     */
    @Override
    public String getUserTag() {
        Object ref = userTag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userTag_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string user_tag = 25;</code>
     *
     * @return The bytes for userTag.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserTagBytes() {
        Object ref = userTag_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userTag_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 14, varint: tag 112.
     */
    public static final int TOS_LEVEL_FIELD_NUMBER = 14;
    private int tosLevel_ = 0;

    /**
     * <pre>
     * ToS-peculiar level of traffic.
     * </pre>
     *
     * <code>optional int32 tos_level = 14;</code>
     *
     * @return Whether the tosLevel field is set.
     */
    @Override
    public boolean hasTosLevel() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * <pre>
     * ToS-peculiar level of traffic.
     * </pre>
     *
     * <code>optional int32 tos_level = 14;</code>
     *
     * @return The tosLevel.
     */
    @Override
    public int getTosLevel() {
        return tosLevel_;
    }

    /**
     * Field 15: tag 120. Kept as a raw int with no check against any enum, so any int32 read from
     * the wire is stored and written back unchanged.
     */
    public static final int REQUEST_FORMAT_FIELD_NUMBER = 15;
    private int requestFormat_ = 0;

    /**
     * <pre>
     * Format to be used for serializing request attachments.
     * </pre>
     *
     * @return Whether the requestFormat field is set.
     */
    @Override
    public boolean hasRequestFormat() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    /**
     * <pre>
     * Format to be used for serializing request attachments.
     * </pre>
     *
     * @return The requestFormat.
     */
    @Override
    public int getRequestFormat() {
        return requestFormat_;
    }

    /**
     * Field 16: tag 16<<3 = 128. From here on, every field's tag needs two varint bytes.
     */
    public static final int RESPONSE_FORMAT_FIELD_NUMBER = 16;
    private int responseFormat_ = 0;

    /**
     * <pre>
     * Format to be used for serializing response attachments.
     * </pre>
     *
     * @return Whether the responseFormat field is set.
     */
    @Override
    public boolean hasResponseFormat() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    /**
     * <pre>
     * Format to be used for serializing response attachments.
     * </pre>
     *
     * @return The responseFormat.
     */
    @Override
    public int getResponseFormat() {
        return responseFormat_;
    }

    /**
     * Field 17: tag 136. An explicit false counts as present, so it differs from unset in equals
     * and is written by writeTo.
     */
    public static final int UNCANCELABLE_FIELD_NUMBER = 17;
    private boolean uncancelable_ = false;

    /**
     * <code>optional bool uncancelable = 17 [default = false];</code>
     *
     * @return Whether the uncancelable field is set.
     */
    @Override
    public boolean hasUncancelable() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    /**
     * <code>optional bool uncancelable = 17 [default = false];</code>
     *
     * @return The uncancelable.
     */
    @Override
    public boolean getUncancelable() {
        return uncancelable_;
    }

    /**
     * Field 18, length-delimited: tag 146.
     */
    public static final int USER_AGENT_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object userAgent_ = "";

    /**
     * <pre>
     * User-Agent HTTP header.
     * </pre>
     *
     * <code>optional string user_agent = 18;</code>
     *
     * @return Whether the userAgent field is set.
     */
    @Override
    public boolean hasUserAgent() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    /**
     * <pre>
     * User-Agent HTTP header.
     * </pre>
     *
     * <code>optional string user_agent = 18;</code>
     *
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
        Object ref = userAgent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userAgent_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * User-Agent HTTP header.
     * </pre>
     *
     * <code>optional string user_agent = 18;</code>
     *
     * @return The bytes for userAgent.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserAgentBytes() {
        Object ref = userAgent_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            userAgent_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 20, varint int64: tag 160.
     */
    public static final int LOGGING_SUPPRESSION_TIMEOUT_FIELD_NUMBER = 20;
    private long loggingSuppressionTimeout_ = 0L;

    /**
     * <code>optional int64 logging_suppression_timeout = 20;</code>
     *
     * @return Whether the loggingSuppressionTimeout field is set.
     */
    @Override
    public boolean hasLoggingSuppressionTimeout() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    /**
     * <code>optional int64 logging_suppression_timeout = 20;</code>
     *
     * @return The loggingSuppressionTimeout.
     */
    @Override
    public long getLoggingSuppressionTimeout() {
        return loggingSuppressionTimeout_;
    }

    /**
     * Field 21, varint bool: tag 168.
     */
    public static final int DISABLE_LOGGING_SUPPRESSION_IF_REQUEST_FAILED_FIELD_NUMBER = 21;
    private boolean disableLoggingSuppressionIfRequestFailed_ = false;

    /**
     * <code>optional bool disable_logging_suppression_if_request_failed = 21 [default = false];</code>
     *
     * @return Whether the disableLoggingSuppressionIfRequestFailed field is set.
     */
    @Override
    public boolean hasDisableLoggingSuppressionIfRequestFailed() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    /**
     * <code>optional bool disable_logging_suppression_if_request_failed = 21 [default = false];</code>
     *
     * @return The disableLoggingSuppressionIfRequestFailed.
     */
    @Override
    public boolean getDisableLoggingSuppressionIfRequestFailed() {
        return disableLoggingSuppressionIfRequestFailed_;
    }

    /**
     * Field 23: tag 184. A raw int like requestFormat_; no value is rejected.
     */
    public static final int REQUEST_CODEC_FIELD_NUMBER = 23;
    private int requestCodec_ = 0;

    /**
     * @return Whether the requestCodec field is set.
     */
    @Override
    public boolean hasRequestCodec() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    /**
     * @return The requestCodec.
     */
    @Override
    public int getRequestCodec() {
        return requestCodec_;
    }

    /**
     * Field 24: tag 192.
     */
    public static final int RESPONSE_CODEC_FIELD_NUMBER = 24;
    private int responseCodec_ = 0;

    /**
     * @return Whether the responseCodec field is set.
     */
    @Override
    public boolean hasResponseCodec() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    /**
     * @return The responseCodec.
     */
    @Override
    public int getResponseCodec() {
        return responseCodec_;
    }

    /**
     * Field 33, length-delimited: tag 33<<3|2 = 266.
     */
    public static final int SERVER_ATTACHMENTS_STREAMING_PARAMETERS_FIELD_NUMBER = 33;
    private tech.rendato.rpc.TStreamingParameters serverAttachmentsStreamingParameters_;

    /**
     * <pre>
     *
     * Parameters of an extension: server -> client streaming.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
     *
     * @return Whether the serverAttachmentsStreamingParameters field is set.
     */
    @Override
    public boolean hasServerAttachmentsStreamingParameters() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    /**
     * <pre>
     *
     * Parameters of an extension: server -> client streaming.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
     *
     * @return The serverAttachmentsStreamingParameters.
     */
    @Override
    public tech.rendato.rpc.TStreamingParameters getServerAttachmentsStreamingParameters() {
        // Default instance when unset. Unlike the TGuid fields, this nested message is not checked
        // by isInitialized.
        return serverAttachmentsStreamingParameters_ == null ? tech.rendato.rpc.TStreamingParameters.getDefaultInstance() : serverAttachmentsStreamingParameters_;
    }

    /**
     * <pre>
     *
     * Parameters of an extension: server -> client streaming.
     * </pre>
     *
     * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
     */
    @Override
    public tech.rendato.rpc.TStreamingParametersOrBuilder getServerAttachmentsStreamingParametersOrBuilder() {
        return serverAttachmentsStreamingParameters_ == null ? tech.rendato.rpc.TStreamingParameters.getDefaultInstance() : serverAttachmentsStreamingParameters_;
    }

    /**
     * Field 39: tag 314. Its bit 0x00400000 comes before those of fields 34 and 35 because of
     * declaration order.
     */
    public static final int REQUEST_ATTACHMENTS_DPT_PARAMETERS_FIELD_NUMBER = 39;
    private tech.rendato.rpc.TDirectPlacementTransferParameters requestAttachmentsDptParameters_;

    /**
     * <pre>
     *
     * Parameters for DirectPlacementTransfer extension for read request attachments.
     * </pre>
     *
     * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
     *
     * @return Whether the requestAttachmentsDptParameters field is set.
     */
    @Override
    public boolean hasRequestAttachmentsDptParameters() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    /**
     * <pre>
     *
     * Parameters for DirectPlacementTransfer extension for read request attachments.
     * </pre>
     *
     * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
     *
     * @return The requestAttachmentsDptParameters.
     */
    @Override
    public tech.rendato.rpc.TDirectPlacementTransferParameters getRequestAttachmentsDptParameters() {
        return requestAttachmentsDptParameters_ == null ? tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance() : requestAttachmentsDptParameters_;
    }

    /**
     * <pre>
     *
     * Parameters for DirectPlacementTransfer extension for read request attachments.
     * </pre>
     *
     * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
     */
    @Override
    public tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder getRequestAttachmentsDptParametersOrBuilder() {
        return requestAttachmentsDptParameters_ == null ? tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance() : requestAttachmentsDptParameters_;
    }

    /**
     * Field 40: tag 322. This is the highest declared number, and writeTo emits it last before
     * extensions.
     */
    public static final int RESPONSE_ATTACHMENTS_DPT_PARAMETERS_FIELD_NUMBER = 40;
    private tech.rendato.rpc.TDirectPlacementTransferParameters responseAttachmentsDptParameters_;

    /**
     * <pre>
     *
     * Parameters for DirectPlacementTransfer extension for read response attachments.
     * </pre>
     *
     * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
     *
     * @return Whether the responseAttachmentsDptParameters field is set.
     */
    @Override
    public boolean hasResponseAttachmentsDptParameters() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    /**
     * <pre>
     *
     * Parameters for DirectPlacementTransfer extension for read response attachments.
     * </pre>
     *
     * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
     *
     * @return The responseAttachmentsDptParameters.
     */
    @Override
    public tech.rendato.rpc.TDirectPlacementTransferParameters getResponseAttachmentsDptParameters() {
        return responseAttachmentsDptParameters_ == null ? tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance() : responseAttachmentsDptParameters_;
    }

    /**
     * <pre>
     *
     * Parameters for DirectPlacementTransfer extension for read response attachments.
     * </pre>
     *
     * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
     */
    @Override
    public tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder getResponseAttachmentsDptParametersOrBuilder() {
        return responseAttachmentsDptParameters_ == null ? tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance() : responseAttachmentsDptParameters_;
    }

    /**
     * Field 34: tag 274. It starts as EMPTY rather than null, so only hasRequestFormatOptions
     * tells an explicitly empty value from an absent one.
     */
    public static final int REQUEST_FORMAT_OPTIONS_FIELD_NUMBER = 34;
    private com.google.protobuf.ByteString requestFormatOptions_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Format options for request attachments.
     * </pre>
     *
     * <code>optional bytes request_format_options = 34;</code>
     *
     * @return Whether the requestFormatOptions field is set.
     */
    @Override
    public boolean hasRequestFormatOptions() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    /**
     * <pre>
     * Format options for request attachments.
     * </pre>
     *
     * <code>optional bytes request_format_options = 34;</code>
     *
     * @return The requestFormatOptions.
     */
    @Override
    public com.google.protobuf.ByteString getRequestFormatOptions() {
        // Returns ByteString.EMPTY when unset.
        return requestFormatOptions_;
    }

    /**
     * Field 35: tag 282. Same EMPTY-versus-absent rule as requestFormatOptions_.
     */
    public static final int RESPONSE_FORMAT_OPTIONS_FIELD_NUMBER = 35;
    private com.google.protobuf.ByteString responseFormatOptions_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <pre>
     * Format options for response attachments.
     * </pre>
     *
     * <code>optional bytes response_format_options = 35;</code>
     *
     * @return Whether the responseFormatOptions field is set.
     */
    @Override
    public boolean hasResponseFormatOptions() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    /**
     * <pre>
     * Format options for response attachments.
     * </pre>
     *
     * <code>optional bytes response_format_options = 35;</code>
     *
     * @return The responseFormatOptions.
     */
    @Override
    public com.google.protobuf.ByteString getResponseFormatOptions() {
        return responseFormatOptions_;
    }

    /**
     * Field 36. writeTo sends one element per tag (tag 288, varint), but the parser also accepts
     * the packed form (tag 290).
     */
    public static final int DECLARED_CLIENT_FEATURE_IDS_FIELD_NUMBER = 36;
    /**
     * Never null. It is the shared immutable empty list until a builder hands over its frozen
     * list; the message never mutates it.
     */
    private com.google.protobuf.Internal.IntList declaredClientFeatureIds_ = emptyIntList();

    /**
     * <pre>
     * Client-side features enabled for request.
     * </pre>
     *
     * <code>repeated int32 declared_client_feature_ids = 36;</code>
     *
     * @return A list containing the declaredClientFeatureIds.
     */
    @Override
    public java.util.List<Integer>
    getDeclaredClientFeatureIdsList() {
        // The returned list is immutable; Builder froze it before handing it over.
        return declaredClientFeatureIds_;
    }

    /**
     * <pre>
     * Client-side features enabled for request.
     * </pre>
     *
     * <code>repeated int32 declared_client_feature_ids = 36;</code>
     *
     * @return The count of declaredClientFeatureIds.
     */
    @Override
    public int getDeclaredClientFeatureIdsCount() {
        return declaredClientFeatureIds_.size();
    }

    /**
     * <pre>
     * Client-side features enabled for request.
     * </pre>
     *
     * <code>repeated int32 declared_client_feature_ids = 36;</code>
     *
     * @param index The index of the element to return.
     * @return The declaredClientFeatureIds at the given index.
     */
    @Override
    public int getDeclaredClientFeatureIds(int index) {
        // index must lie in [0, count); IntList throws IndexOutOfBoundsException otherwise.
        return declaredClientFeatureIds_.getInt(index);
    }

    /**
     * Field 37: tag 296 unpacked, 298 packed; both are accepted when parsing.
     */
    public static final int REQUIRED_SERVER_FEATURE_IDS_FIELD_NUMBER = 37;
    private com.google.protobuf.Internal.IntList requiredServerFeatureIds_ = emptyIntList();

    /**
     * <pre>
     * Server-side features required to serve request.
     * </pre>
     *
     * <code>repeated int32 required_server_feature_ids = 37;</code>
     *
     * @return A list containing the requiredServerFeatureIds.
     */
    @Override
    public java.util.List<Integer>
    getRequiredServerFeatureIdsList() {
        return requiredServerFeatureIds_;
    }

    /**
     * <pre>
     * Server-side features required to serve request.
     * </pre>
     *
     * <code>repeated int32 required_server_feature_ids = 37;</code>
     *
     * @return The count of requiredServerFeatureIds.
     */
    @Override
    public int getRequiredServerFeatureIdsCount() {
        return requiredServerFeatureIds_.size();
    }

    /**
     * <pre>
     * Server-side features required to serve request.
     * </pre>
     *
     * <code>repeated int32 required_server_feature_ids = 37;</code>
     *
     * @param index The index of the element to return.
     * @return The requiredServerFeatureIds at the given index.
     */
    @Override
    public int getRequiredServerFeatureIds(int index) {
        return requiredServerFeatureIds_.getInt(index);
    }

    /**
     * Field 38, varint int64: tag 304.
     */
    public static final int LOGICAL_REQUEST_WEIGHT_FIELD_NUMBER = 38;
    /**
     * Starts at the declared default 1 so getLogicalRequestWeight reads 1 when the field was never
     * set.
     */
    private long logicalRequestWeight_ = 1L;

    /**
     * <code>optional int64 logical_request_weight = 38 [default = 1];</code>
     *
     * @return Whether the logicalRequestWeight field is set.
     */
    @Override
    public boolean hasLogicalRequestWeight() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    /**
     * <code>optional int64 logical_request_weight = 38 [default = 1];</code>
     *
     * @return The logicalRequestWeight.
     */
    @Override
    public long getLogicalRequestWeight() {
        return logicalRequestWeight_;
    }

    /**
     * Three-state cache: -1 not yet checked, 0 something missing, 1 complete. A byte rather than a
     * boolean because "not yet checked" must be distinct; caching is sound only because the
     * message cannot change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Required fields: a header without service or method fails here, build throws for it, and
        // parseFrom rejects it.
        if (!hasService()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMethod()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested message is checked only when present; an absent requestId is not checked even
        // though its getter returns a default instance.
        if (hasRequestId()) {
            if (!getRequestId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasRealmId()) {
            if (!getRealmId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMutationId()) {
            if (!getMutationId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Extensions that are present, such as tracingExt, must be complete as well.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Created before the field writes; it walks the present extensions in ascending field
        // number.
        com.google.protobuf.GeneratedMessage
                .ExtendableMessage.ExtensionSerializer extensionWriter =
                newExtensionSerializer();
        // Fields are written in field-number order (1, 2, 3, 7, 8, 9, 10, ...), not in
        // presence-bit order. A new field belongs at its number's place so output stays in
        // canonical order.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either form of the field, String or cached ByteString.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, service_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, method_);
        }
        // Field 7 goes before field 8 although its bit (0x40) is after realm_id's (0x08).
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt64(7, startTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getRealmId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(9, protocolVersionMajor_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt64(10, timeout_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBool(11, retry_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 12, user_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(13, getMutationId());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(14, tosLevel_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(15, requestFormat_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(16, responseFormat_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeBool(17, uncancelable_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 18, userAgent_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(19, protocolVersionMinor_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeInt64(20, loggingSuppressionTimeout_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            output.writeBool(21, disableLoggingSuppressionIfRequestFailed_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            output.writeInt32(23, requestCodec_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            output.writeInt32(24, responseCodec_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 25, userTag_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            output.writeMessage(33, getServerAttachmentsStreamingParameters());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            output.writeBytes(34, requestFormatOptions_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            output.writeBytes(35, responseFormatOptions_);
        }
        // Repeated ints are written unpacked: one tag per element, and nothing at all for an empty
        // list. This must stay in step with the "2 *" tag term in getSerializedSize.
        for (int i = 0; i < declaredClientFeatureIds_.size(); i++) {
            output.writeInt32(36, declaredClientFeatureIds_.getInt(i));
        }
        for (int i = 0; i < requiredServerFeatureIds_.size(); i++) {
            output.writeInt32(37, requiredServerFeatureIds_.getInt(i));
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            output.writeInt64(38, logicalRequestWeight_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            output.writeMessage(39, getRequestAttachmentsDptParameters());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            output.writeMessage(40, getResponseAttachmentsDptParameters());
        }
        // 536870912 is 2^29, one above the largest legal field number, so every remaining
        // extension is written here, after field 40. tracingExt (106) is thereby still in number
        // order.
        extensionWriter.writeUntil(536870912, output);
        // Unknown fields kept from parsing come last, so fields from a newer schema survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size is valid only because the message is
        // immutable, and writeTo relies on it matching what it emits for nested length prefixes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeStringSize handles both the String and the cached ByteString form.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, service_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, method_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, startTime_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getRealmId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, protocolVersionMajor_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, timeout_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, retry_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(12, user_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getMutationId());
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, tosLevel_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, requestFormat_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, responseFormat_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, uncancelable_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(18, userAgent_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, protocolVersionMinor_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, loggingSuppressionTimeout_);
        }
        if (((bitField0_ & 0x00040000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, disableLoggingSuppressionIfRequestFailed_);
        }
        if (((bitField0_ & 0x00080000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(23, requestCodec_);
        }
        if (((bitField0_ & 0x00100000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(24, responseCodec_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(25, userTag_);
        }
        if (((bitField0_ & 0x00200000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getServerAttachmentsStreamingParameters());
        }
        if (((bitField0_ & 0x01000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(34, requestFormatOptions_);
        }
        if (((bitField0_ & 0x02000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(35, responseFormatOptions_);
        }
        {
            // Per-element payload: 1 byte for 0..127, up to 5 bytes for larger positive ints,
            // always 10 bytes for a negative int, which is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < declaredClientFeatureIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(declaredClientFeatureIds_.getInt(i));
            }
            size += dataSize;
            // Every element has its own tag, and the tags 288 and 296 each need two varint bytes,
            // hence 2 per element. Example: ids {1, 200} give 1 + 2 data bytes plus 2 * 2 tag
            // bytes = 7.
            size += 2 * getDeclaredClientFeatureIdsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < requiredServerFeatureIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(requiredServerFeatureIds_.getInt(i));
            }
            size += dataSize;
            // Same two-byte tag per element for field 37.
            size += 2 * getRequiredServerFeatureIdsList().size();
        }
        if (((bitField0_ & 0x04000000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(38, logicalRequestWeight_);
        }
        if (((bitField0_ & 0x00400000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(39, getRequestAttachmentsDptParameters());
        }
        if (((bitField0_ & 0x00800000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(40, getResponseAttachmentsDptParameters());
        }
        // Extensions and unknown fields are included so the size matches exactly what writeTo
        // emits.
        size += extensionsSerializedSize();
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another Message type falls back to the reflective comparison in the base class.
        if (!(obj instanceof TRequestHeader)) {
            return super.equals(obj);
        }
        TRequestHeader other = (TRequestHeader) obj;

        // Presence is compared before values. A header with logicalRequestWeight set to 1
        // therefore differs from one where it is unset, although both getters return 1.
        if (hasRequestId() != other.hasRequestId()) {
            return false;
        }
        if (hasRequestId()) {
            if (!getRequestId()
                    .equals(other.getRequestId())) {
                return false;
            }
        }
        if (hasService() != other.hasService()) {
            return false;
        }
        if (hasService()) {
            // Goes through getService, which may decode and cache the bytes on either side;
            // invalid UTF-8 compares by its decoded text.
            if (!getService()
                    .equals(other.getService())) {
                return false;
            }
        }
        if (hasMethod() != other.hasMethod()) {
            return false;
        }
        if (hasMethod()) {
            if (!getMethod()
                    .equals(other.getMethod())) {
                return false;
            }
        }
        if (hasRealmId() != other.hasRealmId()) {
            return false;
        }
        if (hasRealmId()) {
            if (!getRealmId()
                    .equals(other.getRealmId())) {
                return false;
            }
        }
        if (hasProtocolVersionMajor() != other.hasProtocolVersionMajor()) {
            return false;
        }
        if (hasProtocolVersionMajor()) {
            if (getProtocolVersionMajor()
                    != other.getProtocolVersionMajor()) {
                return false;
            }
        }
        if (hasProtocolVersionMinor() != other.hasProtocolVersionMinor()) {
            return false;
        }
        if (hasProtocolVersionMinor()) {
            if (getProtocolVersionMinor()
                    != other.getProtocolVersionMinor()) {
                return false;
            }
        }
        if (hasStartTime() != other.hasStartTime()) {
            return false;
        }
        if (hasStartTime()) {
            if (getStartTime()
                    != other.getStartTime()) {
                return false;
            }
        }
        if (hasRetry() != other.hasRetry()) {
            return false;
        }
        if (hasRetry()) {
            if (getRetry()
                    != other.getRetry()) {
                return false;
            }
        }
        if (hasMutationId() != other.hasMutationId()) {
            return false;
        }
        if (hasMutationId()) {
            if (!getMutationId()
                    .equals(other.getMutationId())) {
                return false;
            }
        }
        if (hasTimeout() != other.hasTimeout()) {
            return false;
        }
        if (hasTimeout()) {
            if (getTimeout()
                    != other.getTimeout()) {
                return false;
            }
        }
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser()) {
            if (!getUser()
                    .equals(other.getUser())) {
                return false;
            }
        }
        if (hasUserTag() != other.hasUserTag()) {
            return false;
        }
        if (hasUserTag()) {
            if (!getUserTag()
                    .equals(other.getUserTag())) {
                return false;
            }
        }
        if (hasTosLevel() != other.hasTosLevel()) {
            return false;
        }
        if (hasTosLevel()) {
            if (getTosLevel()
                    != other.getTosLevel()) {
                return false;
            }
        }
        if (hasRequestFormat() != other.hasRequestFormat()) {
            return false;
        }
        if (hasRequestFormat()) {
            if (getRequestFormat()
                    != other.getRequestFormat()) {
                return false;
            }
        }
        if (hasResponseFormat() != other.hasResponseFormat()) {
            return false;
        }
        if (hasResponseFormat()) {
            if (getResponseFormat()
                    != other.getResponseFormat()) {
                return false;
            }
        }
        if (hasUncancelable() != other.hasUncancelable()) {
            return false;
        }
        if (hasUncancelable()) {
            if (getUncancelable()
                    != other.getUncancelable()) {
                return false;
            }
        }
        if (hasUserAgent() != other.hasUserAgent()) {
            return false;
        }
        if (hasUserAgent()) {
            if (!getUserAgent()
                    .equals(other.getUserAgent())) {
                return false;
            }
        }
        if (hasLoggingSuppressionTimeout() != other.hasLoggingSuppressionTimeout()) {
            return false;
        }
        if (hasLoggingSuppressionTimeout()) {
            if (getLoggingSuppressionTimeout()
                    != other.getLoggingSuppressionTimeout()) {
                return false;
            }
        }
        if (hasDisableLoggingSuppressionIfRequestFailed() != other.hasDisableLoggingSuppressionIfRequestFailed()) {
            return false;
        }
        if (hasDisableLoggingSuppressionIfRequestFailed()) {
            if (getDisableLoggingSuppressionIfRequestFailed()
                    != other.getDisableLoggingSuppressionIfRequestFailed()) {
                return false;
            }
        }
        if (hasRequestCodec() != other.hasRequestCodec()) {
            return false;
        }
        if (hasRequestCodec()) {
            if (getRequestCodec()
                    != other.getRequestCodec()) {
                return false;
            }
        }
        if (hasResponseCodec() != other.hasResponseCodec()) {
            return false;
        }
        if (hasResponseCodec()) {
            if (getResponseCodec()
                    != other.getResponseCodec()) {
                return false;
            }
        }
        if (hasServerAttachmentsStreamingParameters() != other.hasServerAttachmentsStreamingParameters()) {
            return false;
        }
        if (hasServerAttachmentsStreamingParameters()) {
            if (!getServerAttachmentsStreamingParameters()
                    .equals(other.getServerAttachmentsStreamingParameters())) {
                return false;
            }
        }
        if (hasRequestAttachmentsDptParameters() != other.hasRequestAttachmentsDptParameters()) {
            return false;
        }
        if (hasRequestAttachmentsDptParameters()) {
            if (!getRequestAttachmentsDptParameters()
                    .equals(other.getRequestAttachmentsDptParameters())) {
                return false;
            }
        }
        if (hasResponseAttachmentsDptParameters() != other.hasResponseAttachmentsDptParameters()) {
            return false;
        }
        if (hasResponseAttachmentsDptParameters()) {
            if (!getResponseAttachmentsDptParameters()
                    .equals(other.getResponseAttachmentsDptParameters())) {
                return false;
            }
        }
        if (hasRequestFormatOptions() != other.hasRequestFormatOptions()) {
            return false;
        }
        if (hasRequestFormatOptions()) {
            // ByteString equality compares contents, not identity.
            if (!getRequestFormatOptions()
                    .equals(other.getRequestFormatOptions())) {
                return false;
            }
        }
        if (hasResponseFormatOptions() != other.hasResponseFormatOptions()) {
            return false;
        }
        if (hasResponseFormatOptions()) {
            if (!getResponseFormatOptions()
                    .equals(other.getResponseFormatOptions())) {
                return false;
            }
        }
        // Repeated fields have no presence: order matters, duplicates count, and an empty list
        // equals an unset one.
        if (!getDeclaredClientFeatureIdsList()
                .equals(other.getDeclaredClientFeatureIdsList())) {
            return false;
        }
        if (!getRequiredServerFeatureIdsList()
                .equals(other.getRequiredServerFeatureIdsList())) {
            return false;
        }
        if (hasLogicalRequestWeight() != other.hasLogicalRequestWeight()) {
            return false;
        }
        if (hasLogicalRequestWeight()) {
            if (getLogicalRequestWeight()
                    != other.getLogicalRequestWeight()) {
                return false;
            }
        }
        // Unknown fields and extension values take part, so two headers that differ only in
        // unrecognized input are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        if (!getExtensionFields().equals(other.getExtensionFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a header whose hash happens to be 0 is rehashed on every
        // call; the result is still stable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so the same value in two
        // different fields hashes differently. Absent fields add nothing, matching equals.
        int hash = 41;
        // The descriptor's hash keeps this type apart from other message types holding the same
        // field values.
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
        if (hasRealmId()) {
            hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRealmId().hashCode();
        }
        if (hasProtocolVersionMajor()) {
            hash = (37 * hash) + PROTOCOL_VERSION_MAJOR_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolVersionMajor();
        }
        if (hasProtocolVersionMinor()) {
            hash = (37 * hash) + PROTOCOL_VERSION_MINOR_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolVersionMinor();
        }
        if (hasStartTime()) {
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            // hashLong folds the two 32-bit halves with XOR. Example: 0x100000001L hashes to 1 ^ 1
            // = 0.
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getStartTime());
        }
        if (hasRetry()) {
            hash = (37 * hash) + RETRY_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRetry());
        }
        if (hasMutationId()) {
            hash = (37 * hash) + MUTATION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMutationId().hashCode();
        }
        if (hasTimeout()) {
            hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getTimeout());
        }
        if (hasUser()) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUser().hashCode();
        }
        if (hasUserTag()) {
            hash = (37 * hash) + USER_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getUserTag().hashCode();
        }
        if (hasTosLevel()) {
            hash = (37 * hash) + TOS_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getTosLevel();
        }
        if (hasRequestFormat()) {
            hash = (37 * hash) + REQUEST_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getRequestFormat();
        }
        if (hasResponseFormat()) {
            hash = (37 * hash) + RESPONSE_FORMAT_FIELD_NUMBER;
            hash = (53 * hash) + getResponseFormat();
        }
        if (hasUncancelable()) {
            hash = (37 * hash) + UNCANCELABLE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getUncancelable());
        }
        if (hasUserAgent()) {
            hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
            hash = (53 * hash) + getUserAgent().hashCode();
        }
        if (hasLoggingSuppressionTimeout()) {
            hash = (37 * hash) + LOGGING_SUPPRESSION_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLoggingSuppressionTimeout());
        }
        if (hasDisableLoggingSuppressionIfRequestFailed()) {
            hash = (37 * hash) + DISABLE_LOGGING_SUPPRESSION_IF_REQUEST_FAILED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getDisableLoggingSuppressionIfRequestFailed());
        }
        if (hasRequestCodec()) {
            hash = (37 * hash) + REQUEST_CODEC_FIELD_NUMBER;
            hash = (53 * hash) + getRequestCodec();
        }
        if (hasResponseCodec()) {
            hash = (37 * hash) + RESPONSE_CODEC_FIELD_NUMBER;
            hash = (53 * hash) + getResponseCodec();
        }
        if (hasServerAttachmentsStreamingParameters()) {
            hash = (37 * hash) + SERVER_ATTACHMENTS_STREAMING_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getServerAttachmentsStreamingParameters().hashCode();
        }
        if (hasRequestAttachmentsDptParameters()) {
            hash = (37 * hash) + REQUEST_ATTACHMENTS_DPT_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestAttachmentsDptParameters().hashCode();
        }
        if (hasResponseAttachmentsDptParameters()) {
            hash = (37 * hash) + RESPONSE_ATTACHMENTS_DPT_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseAttachmentsDptParameters().hashCode();
        }
        if (hasRequestFormatOptions()) {
            hash = (37 * hash) + REQUEST_FORMAT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getRequestFormatOptions().hashCode();
        }
        if (hasResponseFormatOptions()) {
            hash = (37 * hash) + RESPONSE_FORMAT_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseFormatOptions().hashCode();
        }
        // Only non-empty lists contribute, matching equals, where an empty list equals an unset
        // one.
        if (getDeclaredClientFeatureIdsCount() > 0) {
            hash = (37 * hash) + DECLARED_CLIENT_FEATURE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeclaredClientFeatureIdsList().hashCode();
        }
        if (getRequiredServerFeatureIdsCount() > 0) {
            hash = (37 * hash) + REQUIRED_SERVER_FEATURE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredServerFeatureIdsList().hashCode();
        }
        if (hasLogicalRequestWeight()) {
            hash = (37 * hash) + LOGICAL_REQUEST_WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLogicalRequestWeight());
        }
        // Extensions and unknown fields are hashed too, as equals compares them.
        hash = hashFields(hash, getExtensionFields());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER, which rejects input lacking service or method
     * with InvalidProtocolBufferException instead of returning a partial header.
     */
    public static TRequestHeader parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Without a registry, tracingExt is kept only as an unknown field. Pass a registry containing
     * tracingExt to read it as an extension.
     */
    public static TRequestHeader parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRequestHeader parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRequestHeader parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRequestHeader parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TRequestHeader parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TRequestHeader parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants let an IOException from the stream itself pass through as is, rather
        // than wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRequestHeader parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRequestHeader parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several headers can follow one another in one
        // stream; returns null at a clean end of stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TRequestHeader parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TRequestHeader parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TRequestHeader parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A fresh builder with all defaults, including logicalRequestWeight 1.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TRequestHeader prototype) {
        // Copies only the fields present in prototype, plus its extensions and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes; used when this header is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NYT.NRpc.NProto.TRequestHeader}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.ExtendableBuilder<
                    TRequestHeader, Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NRpc.NProto.TRequestHeader)
            TRequestHeaderOrBuilder {
        /**
         * Builder presence bits. 0x00000001..0x02000000 match the message. Here 0x04000000 and
         * 0x08000000 mark that the declared/required feature-id lists were assigned or touched,
         * and 0x10000000 marks logical_request_weight. buildPartial0 moves the weight bit to the
         * message's 0x04000000, so a new field has to be added to both layouts.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TRequestHeader.class, Builder.class);
        }

        // Construct using tech.rendato.rpc.TRequestHeader.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a global switch in GeneratedMessage. When it is on, all
            // nested builders are created up front, so even direct sets take the nested-builder
            // path.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetRequestIdFieldBuilder();
                internalGetRealmIdFieldBuilder();
                internalGetMutationIdFieldBuilder();
                internalGetServerAttachmentsStreamingParametersFieldBuilder();
                internalGetRequestAttachmentsDptParametersFieldBuilder();
                internalGetResponseAttachmentsDptParametersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Drops extensions and unknown fields.
            super.clear();
            bitField0_ = 0;
            requestId_ = null;
            // The nested builder is disposed so it stops notifying this builder; the next access
            // creates a fresh one from the default value.
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            service_ = "";
            method_ = "";
            realmId_ = null;
            if (realmIdBuilder_ != null) {
                realmIdBuilder_.dispose();
                realmIdBuilder_ = null;
            }
            protocolVersionMajor_ = 0;
            protocolVersionMinor_ = 0;
            startTime_ = 0L;
            retry_ = false;
            mutationId_ = null;
            if (mutationIdBuilder_ != null) {
                mutationIdBuilder_.dispose();
                mutationIdBuilder_ = null;
            }
            timeout_ = 0L;
            user_ = "";
            userTag_ = "";
            tosLevel_ = 0;
            requestFormat_ = 0;
            responseFormat_ = 0;
            uncancelable_ = false;
            userAgent_ = "";
            loggingSuppressionTimeout_ = 0L;
            disableLoggingSuppressionIfRequestFailed_ = false;
            requestCodec_ = 0;
            responseCodec_ = 0;
            serverAttachmentsStreamingParameters_ = null;
            if (serverAttachmentsStreamingParametersBuilder_ != null) {
                serverAttachmentsStreamingParametersBuilder_.dispose();
                serverAttachmentsStreamingParametersBuilder_ = null;
            }
            requestAttachmentsDptParameters_ = null;
            if (requestAttachmentsDptParametersBuilder_ != null) {
                requestAttachmentsDptParametersBuilder_.dispose();
                requestAttachmentsDptParametersBuilder_ = null;
            }
            responseAttachmentsDptParameters_ = null;
            if (responseAttachmentsDptParametersBuilder_ != null) {
                responseAttachmentsDptParametersBuilder_.dispose();
                responseAttachmentsDptParametersBuilder_ = null;
            }
            requestFormatOptions_ = com.google.protobuf.ByteString.EMPTY;
            responseFormatOptions_ = com.google.protobuf.ByteString.EMPTY;
            declaredClientFeatureIds_ = emptyIntList();
            requiredServerFeatureIds_ = emptyIntList();
            // Resets to the declared default 1, not to 0.
            logicalRequestWeight_ = 1L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Rpc.internal_static_NYT_NRpc_NProto_TRequestHeader_descriptor;
        }

        @Override
        public TRequestHeader getDefaultInstanceForType() {
            return TRequestHeader.getDefaultInstance();
        }

        @Override
        public TRequestHeader build() {
            TRequestHeader result = buildPartial();
            // Throws UninitializedMessageException when service or method is missing or a present
            // nested TGuid is incomplete; buildPartial skips this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TRequestHeader buildPartial() {
            TRequestHeader result = new TRequestHeader(this);
            // With no bit set there is nothing to copy, and the result keeps every default,
            // including the shared empty lists.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells a parent builder, if any, that this builder's state has been built and is
            // clean again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TRequestHeader result) {
            // Source bits use the builder layout; target bits collect the message layout and are
            // ORed in at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested builder, once created, holds the value and requestId_ is null, so the
                // builder is asked first.
                result.requestId_ = requestIdBuilder_ == null
                        ? requestId_
                        : requestIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Strings are handed over in whatever form they have, String or ByteString; the
                // message decodes lazily.
                result.service_ = service_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.method_ = method_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.realmId_ = realmIdBuilder_ == null
                        ? realmId_
                        : realmIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.protocolVersionMajor_ = protocolVersionMajor_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.protocolVersionMinor_ = protocolVersionMinor_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.startTime_ = startTime_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.retry_ = retry_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.mutationId_ = mutationIdBuilder_ == null
                        ? mutationId_
                        : mutationIdBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.timeout_ = timeout_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.user_ = user_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.userTag_ = userTag_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.tosLevel_ = tosLevel_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.requestFormat_ = requestFormat_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.responseFormat_ = responseFormat_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.uncancelable_ = uncancelable_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.userAgent_ = userAgent_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.loggingSuppressionTimeout_ = loggingSuppressionTimeout_;
                to_bitField0_ |= 0x00020000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.disableLoggingSuppressionIfRequestFailed_ = disableLoggingSuppressionIfRequestFailed_;
                to_bitField0_ |= 0x00040000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.requestCodec_ = requestCodec_;
                to_bitField0_ |= 0x00080000;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.responseCodec_ = responseCodec_;
                to_bitField0_ |= 0x00100000;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.serverAttachmentsStreamingParameters_ = serverAttachmentsStreamingParametersBuilder_ == null
                        ? serverAttachmentsStreamingParameters_
                        : serverAttachmentsStreamingParametersBuilder_.build();
                to_bitField0_ |= 0x00200000;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.requestAttachmentsDptParameters_ = requestAttachmentsDptParametersBuilder_ == null
                        ? requestAttachmentsDptParameters_
                        : requestAttachmentsDptParametersBuilder_.build();
                to_bitField0_ |= 0x00400000;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.responseAttachmentsDptParameters_ = responseAttachmentsDptParametersBuilder_ == null
                        ? responseAttachmentsDptParameters_
                        : responseAttachmentsDptParametersBuilder_.build();
                to_bitField0_ |= 0x00800000;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.requestFormatOptions_ = requestFormatOptions_;
                to_bitField0_ |= 0x01000000;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.responseFormatOptions_ = responseFormatOptions_;
                to_bitField0_ |= 0x02000000;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                // The list is frozen before it is shared with the result, so a later add on this
                // builder copies it via ensureDeclaredClientFeatureIdsIsMutable instead of
                // changing the built message. No message bit is set; presence of a list is its
                // size.
                declaredClientFeatureIds_.makeImmutable();
                result.declaredClientFeatureIds_ = declaredClientFeatureIds_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                // Same freeze-then-share step for field 37.
                requiredServerFeatureIds_.makeImmutable();
                result.requiredServerFeatureIds_ = requiredServerFeatureIds_;
            }
            // Builder bit 0x10000000 becomes message bit 0x04000000. The shift exists because the
            // message has no bits for the two lists.
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.logicalRequestWeight_ = logicalRequestWeight_;
                to_bitField0_ |= 0x04000000;
            }
            // ORed rather than assigned so bits already on the result are kept; for a new result
            // that is 0.
            result.bitField0_ |= to_bitField0_;
        }

        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        TRequestHeader, Type> extension,
                Type value) {
            // These overloads return Builder rather than the supertype so calls can be chained.
            return super.setExtension(extension, value);
        }

        public <Type> Builder setExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        TRequestHeader, java.util.List<Type>> extension,
                int index, Type value) {
            return super.setExtension(extension, index, value);
        }

        public <Type> Builder addExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        TRequestHeader, java.util.List<Type>> extension,
                Type value) {
            return super.addExtension(extension, value);
        }

        public <Type> Builder clearExtension(
                com.google.protobuf.GeneratedMessage.GeneratedExtension<
                        TRequestHeader, Type> extension) {
            return super.clearExtension(extension);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types are merged reflectively, field by field through descriptors.
            if (other instanceof TRequestHeader) {
                return mergeFrom((TRequestHeader) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TRequestHeader other) {
            // An identity check: merging the shared default instance adds nothing. A different but
            // empty header still goes through the full merge with the same result.
            if (other == TRequestHeader.getDefaultInstance()) {
                return this;
            }
            // Merge rules: nested messages merge field by field, scalars and strings overwrite
            // only when set in other, lists append, and fields unset in other leave this builder
            // unchanged.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasService()) {
                // Takes the other's String or ByteString as is, without decoding or checking
                // UTF-8.
                service_ = other.service_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasMethod()) {
                method_ = other.method_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasRealmId()) {
                mergeRealmId(other.getRealmId());
            }
            if (other.hasProtocolVersionMajor()) {
                setProtocolVersionMajor(other.getProtocolVersionMajor());
            }
            if (other.hasProtocolVersionMinor()) {
                setProtocolVersionMinor(other.getProtocolVersionMinor());
            }
            if (other.hasStartTime()) {
                setStartTime(other.getStartTime());
            }
            if (other.hasRetry()) {
                setRetry(other.getRetry());
            }
            if (other.hasMutationId()) {
                mergeMutationId(other.getMutationId());
            }
            if (other.hasTimeout()) {
                setTimeout(other.getTimeout());
            }
            if (other.hasUser()) {
                user_ = other.user_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.hasUserTag()) {
                userTag_ = other.userTag_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasTosLevel()) {
                setTosLevel(other.getTosLevel());
            }
            if (other.hasRequestFormat()) {
                setRequestFormat(other.getRequestFormat());
            }
            if (other.hasResponseFormat()) {
                setResponseFormat(other.getResponseFormat());
            }
            if (other.hasUncancelable()) {
                setUncancelable(other.getUncancelable());
            }
            if (other.hasUserAgent()) {
                userAgent_ = other.userAgent_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (other.hasLoggingSuppressionTimeout()) {
                setLoggingSuppressionTimeout(other.getLoggingSuppressionTimeout());
            }
            if (other.hasDisableLoggingSuppressionIfRequestFailed()) {
                setDisableLoggingSuppressionIfRequestFailed(other.getDisableLoggingSuppressionIfRequestFailed());
            }
            if (other.hasRequestCodec()) {
                setRequestCodec(other.getRequestCodec());
            }
            if (other.hasResponseCodec()) {
                setResponseCodec(other.getResponseCodec());
            }
            if (other.hasServerAttachmentsStreamingParameters()) {
                mergeServerAttachmentsStreamingParameters(other.getServerAttachmentsStreamingParameters());
            }
            if (other.hasRequestAttachmentsDptParameters()) {
                mergeRequestAttachmentsDptParameters(other.getRequestAttachmentsDptParameters());
            }
            if (other.hasResponseAttachmentsDptParameters()) {
                mergeResponseAttachmentsDptParameters(other.getResponseAttachmentsDptParameters());
            }
            if (other.hasRequestFormatOptions()) {
                setRequestFormatOptions(other.getRequestFormatOptions());
            }
            if (other.hasResponseFormatOptions()) {
                setResponseFormatOptions(other.getResponseFormatOptions());
            }
            if (!other.declaredClientFeatureIds_.isEmpty()) {
                // With no ids of its own yet, this builder adopts other's list without copying.
                // makeImmutable makes a later add copy it rather than change a list the other
                // message still holds.
                if (declaredClientFeatureIds_.isEmpty()) {
                    declaredClientFeatureIds_ = other.declaredClientFeatureIds_;
                    declaredClientFeatureIds_.makeImmutable();
                    bitField0_ |= 0x04000000;
                } else {
                    // Otherwise other's ids are appended after the existing ones; order is kept
                    // and duplicates are not removed.
                    ensureDeclaredClientFeatureIdsIsMutable();
                    declaredClientFeatureIds_.addAll(other.declaredClientFeatureIds_);
                }
                onChanged();
            }
            if (!other.requiredServerFeatureIds_.isEmpty()) {
                if (requiredServerFeatureIds_.isEmpty()) {
                    requiredServerFeatureIds_ = other.requiredServerFeatureIds_;
                    requiredServerFeatureIds_.makeImmutable();
                    bitField0_ |= 0x08000000;
                } else {
                    ensureRequiredServerFeatureIdsIsMutable();
                    requiredServerFeatureIds_.addAll(other.requiredServerFeatureIds_);
                }
                onChanged();
            }
            if (other.hasLogicalRequestWeight()) {
                setLogicalRequestWeight(other.getLogicalRequestWeight());
            }
            // Extensions merge by field; other's unknown fields are appended to this builder's.
            this.mergeExtensionFields(other);
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not cached, unlike the message's check, because a builder keeps changing.
            if (!hasService()) {
                return false;
            }
            if (!hasMethod()) {
                return false;
            }
            if (hasRequestId()) {
                if (!getRequestId().isInitialized()) {
                    return false;
                }
            }
            if (hasRealmId()) {
                if (!getRealmId().isInitialized()) {
                    return false;
                }
            }
            if (hasMutationId()) {
                if (!getMutationId().isInitialized()) {
                    return false;
                }
            }
            if (!extensionsAreInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front; ExtensionRegistryLite.getEmptyRegistry()
            // parses without extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads until tag 0, meaning end of input or of the enclosing length limit, or
                // until an end-group tag.
                while (!done) {
                    int tag = input.readTag();
                    // Each label is field number << 3 | wire type. Examples: 18 is field 2
                    // length-delimited, 56 is field 7 varint, 304 is field 38 varint.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing nested builder, so a second occurrence of
                            // field 1 merges with the first instead of replacing it.
                            input.readMessage(
                                    internalGetRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Stored as bytes. UTF-8 is not checked here, only when getService
                            // decodes them.
                            service_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            method_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 56: {
                            // A later occurrence of a scalar field overwrites an earlier one: the
                            // last value wins.
                            startTime_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    internalGetRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 66
                        case 72: {
                            protocolVersionMajor_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 72
                        case 80: {
                            timeout_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            retry_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 88
                        case 98: {
                            user_ = input.readBytes();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetMutationIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 106
                        case 112: {
                            tosLevel_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 112
                        case 120: {
                            requestFormat_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 120
                        case 128: {
                            responseFormat_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 128
                        case 136: {
                            uncancelable_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 136
                        case 146: {
                            userAgent_ = input.readBytes();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        case 152: {
                            protocolVersionMinor_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 152
                        case 160: {
                            loggingSuppressionTimeout_ = input.readInt64();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 160
                        case 168: {
                            disableLoggingSuppressionIfRequestFailed_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 168
                        case 184: {
                            requestCodec_ = input.readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 184
                        case 192: {
                            responseCodec_ = input.readInt32();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 192
                        case 202: {
                            userTag_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 202
                        case 266: {
                            input.readMessage(
                                    internalGetServerAttachmentsStreamingParametersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 266
                        case 274: {
                            requestFormatOptions_ = input.readBytes();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 274
                        case 282: {
                            responseFormatOptions_ = input.readBytes();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 282
                        case 288: {
                            // Unpacked element: one value per tag, appended after any values
                            // already in the list.
                            int v = input.readInt32();
                            ensureDeclaredClientFeatureIdsIsMutable();
                            declaredClientFeatureIds_.addInt(v);
                            break;
                        } // case 288
                        // Packed form of field 36 (wire type 2): a byte length, then varints until
                        // that length is used up. Example: bytes 0x03 0x01 0x96 0x01 give length 3
                        // and the values 1 and 150.
                        case 290: {
                            int length = input.readRawVarint32();
                            // pushLimit bounds reads to the packed payload, and popLimit restores
                            // the outer limit. A value running past the limit makes readInt32
                            // throw.
                            int limit = input.pushLimit(length);
                            ensureDeclaredClientFeatureIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                declaredClientFeatureIds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 290
                        case 296: {
                            int v = input.readInt32();
                            ensureRequiredServerFeatureIdsIsMutable();
                            requiredServerFeatureIds_.addInt(v);
                            break;
                        } // case 296
                        case 298: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureRequiredServerFeatureIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                requiredServerFeatureIds_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 298
                        case 304: {
                            logicalRequestWeight_ = input.readInt64();
                            // The builder's bit for this field is 0x10000000; buildPartial0 maps
                            // it to the message's 0x04000000.
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 304
                        case 314: {
                            input.readMessage(
                                    internalGetRequestAttachmentsDptParametersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 314
                        case 322: {
                            input.readMessage(
                                    internalGetResponseAttachmentsDptParametersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 322
                        default: {
                            // Unrecognized numbers, including field 106 when tracingExt is
                            // registered, go to the base class, which keeps them as extensions or
                            // unknown fields. false means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails midway, so a parent builder learns of the partly
                // filled fields.
                onChanged();
            } // finally
            return this;
        }

        private tech.rendato.TGuid requestId_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> requestIdBuilder_;

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
         *
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
         *
         * @return The requestId.
         */
        public tech.rendato.TGuid getRequestId() {
            // Once a nested builder exists it holds the value and requestId_ is null.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? tech.rendato.TGuid.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
         */
        public Builder setRequestId(tech.rendato.TGuid value) {
            // Null is rejected on both paths; the nested builder's setMessage checks it too.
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
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
         */
        public Builder setRequestId(tech.rendato.TGuid.Builder builderForValue) {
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
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
         */
        public Builder mergeRequestId(tech.rendato.TGuid value) {
            if (requestIdBuilder_ == null) {
                // Merges into the current value only when a real, non-default one is present.
                // Otherwise value just replaces it, so a first merge creates no nested builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && requestId_ != null
                        && requestId_ != tech.rendato.TGuid.getDefaultInstance()) {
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
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // The bit is cleared and the nested builder disposed, so getRequestId returns the
            // default instance afterwards.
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
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
         */
        public tech.rendato.TGuid.Builder getRequestIdBuilder() {
            // Asking for the nested builder marks the field present, so it is written even if
            // nothing is set on the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRequestIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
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
         * <code>optional .NYT.NRpc.NProto.TGuid request_id = 1;</code>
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
                // From here the SingleFieldBuilder owns the value. requestId_ stays null and every
                // read goes through requestIdBuilder_.
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        private Object service_ = "";

        /**
         * <pre>
         * Name of the service and of the method respectively.
         * </pre>
         *
         * <code>required string service = 2;</code>
         *
         * @return Whether the service field is set.
         */
        public boolean hasService() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * Name of the service and of the method respectively.
         * </pre>
         *
         * <code>required string service = 2;</code>
         *
         * @return The service.
         */
        public String getService() {
            Object ref = service_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Same rule as in the message: the String is cached only for valid UTF-8, and
                // invalid bytes stay as they are.
                if (bs.isValidUtf8()) {
                    service_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the service and of the method respectively.
         * </pre>
         *
         * <code>required string service = 2;</code>
         *
         * @return The bytes for service.
         */
        public com.google.protobuf.ByteString
        getServiceBytes() {
            Object ref = service_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded form replaces the String, so repeated byte access doesn't re-encode.
                service_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the service and of the method respectively.
         * </pre>
         *
         * <code>required string service = 2;</code>
         *
         * @param value The service to set.
         * @return This builder for chaining.
         */
        public Builder setService(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            service_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the service and of the method respectively.
         * </pre>
         *
         * <code>required string service = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearService() {
            // Resets to the default instance's value, which is "", and clears the bit. A header
            // built afterwards fails isInitialized until service is set again.
            service_ = getDefaultInstance().getService();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the service and of the method respectively.
         * </pre>
         *
         * <code>required string service = 2;</code>
         *
         * @param value The bytes for service to set.
         * @return This builder for chaining.
         */
        public Builder setServiceBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are stored without a UTF-8 check. They are serialized as given, and
            // getService returns a decoded copy with replacement characters for invalid sequences.
            if (value == null) {
                throw new NullPointerException();
            }
            service_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object method_ = "";

        /**
         * <code>required string method = 3;</code>
         *
         * @return Whether the method field is set.
         */
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @return The method.
         */
        public String getMethod() {
            Object ref = method_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    method_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @return The bytes for method.
         */
        public com.google.protobuf.ByteString
        getMethodBytes() {
            Object ref = method_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                method_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @param value The method to set.
         * @return This builder for chaining.
         */
        public Builder setMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            // Same as clearService: method is required, so build fails until it is set again.
            method_ = getDefaultInstance().getMethod();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>required string method = 3;</code>
         *
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            method_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private tech.rendato.TGuid realmId_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> realmIdBuilder_;

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         *
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         *
         * @return The realmId.
         */
        public tech.rendato.TGuid getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? tech.rendato.TGuid.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         */
        public Builder setRealmId(tech.rendato.TGuid value) {
            if (realmIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                realmId_ = value;
            } else {
                realmIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         */
        public Builder setRealmId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (realmIdBuilder_ == null) {
                realmId_ = builderForValue.build();
            } else {
                realmIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         */
        public Builder mergeRealmId(tech.rendato.TGuid value) {
            if (realmIdBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && realmId_ != null
                        && realmId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    // Same rule as mergeRequestId: merge into a present non-default value,
                    // otherwise replace.
                    getRealmIdBuilder().mergeFrom(value);
                } else {
                    realmId_ = value;
                }
            } else {
                realmIdBuilder_.mergeFrom(value);
            }
            if (realmId_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         */
        public Builder clearRealmId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            realmId_ = null;
            if (realmIdBuilder_ != null) {
                realmIdBuilder_.dispose();
                realmIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         */
        public tech.rendato.TGuid.Builder getRealmIdBuilder() {
            // Marks realm_id present even if the returned builder stays empty.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetRealmIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         */
        public tech.rendato.TGuidOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : realmId_;
            }
        }

        /**
         * <pre>
         * If the service lives inside some realm then specifies realm id.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TGuid realm_id = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; realmId_ stays null from here on.
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        private int protocolVersionMajor_;

        /**
         * <code>optional int32 protocol_version_major = 9;</code>
         *
         * @return Whether the protocolVersionMajor field is set.
         */
        public boolean hasProtocolVersionMajor() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional int32 protocol_version_major = 9;</code>
         *
         * @return The protocolVersionMajor.
         */
        public int getProtocolVersionMajor() {
            return protocolVersionMajor_;
        }

        /**
         * <code>optional int32 protocol_version_major = 9;</code>
         *
         * @param value The protocolVersionMajor to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersionMajor(int value) {

            // No range check: any int32 is accepted, and a negative value costs 10 bytes on the
            // wire.
            protocolVersionMajor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 protocol_version_major = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersionMajor() {
            bitField0_ = (bitField0_ & ~0x00000010);
            protocolVersionMajor_ = 0;
            onChanged();
            return this;
        }

        private int protocolVersionMinor_;

        /**
         * <code>optional int32 protocol_version_minor = 19;</code>
         *
         * @return Whether the protocolVersionMinor field is set.
         */
        public boolean hasProtocolVersionMinor() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional int32 protocol_version_minor = 19;</code>
         *
         * @return The protocolVersionMinor.
         */
        public int getProtocolVersionMinor() {
            return protocolVersionMinor_;
        }

        /**
         * <code>optional int32 protocol_version_minor = 19;</code>
         *
         * @param value The protocolVersionMinor to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersionMinor(int value) {

            protocolVersionMinor_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 protocol_version_minor = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersionMinor() {
            bitField0_ = (bitField0_ & ~0x00000020);
            protocolVersionMinor_ = 0;
            onChanged();
            return this;
        }

        private long startTime_;

        /**
         * <code>optional int64 start_time = 7;</code>
         *
         * @return Whether the startTime field is set.
         */
        public boolean hasStartTime() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <code>optional int64 start_time = 7;</code>
         *
         * @return The startTime.
         */
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <code>optional int64 start_time = 7;</code>
         *
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {

            // Any long is accepted; this class gives the value no unit.
            startTime_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 start_time = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            bitField0_ = (bitField0_ & ~0x00000040);
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private boolean retry_;

        /**
         * <pre>
         * Request has been sent possibly multiple times
         * </pre>
         *
         * <code>optional bool retry = 11;</code>
         *
         * @return Whether the retry field is set.
         */
        public boolean hasRetry() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * Request has been sent possibly multiple times
         * </pre>
         *
         * <code>optional bool retry = 11;</code>
         *
         * @return The retry.
         */
        public boolean getRetry() {
            return retry_;
        }

        /**
         * <pre>
         * Request has been sent possibly multiple times
         * </pre>
         *
         * <code>optional bool retry = 11;</code>
         *
         * @param value The retry to set.
         * @return This builder for chaining.
         */
        public Builder setRetry(boolean value) {

            // Setting false still marks the field present, so it is serialized and compares
            // unequal to an unset header.
            retry_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Request has been sent possibly multiple times
         * </pre>
         *
         * <code>optional bool retry = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetry() {
            bitField0_ = (bitField0_ & ~0x00000080);
            retry_ = false;
            onChanged();
            return this;
        }

        private tech.rendato.TGuid mutationId_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder> mutationIdBuilder_;

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         *
         * @return Whether the mutationId field is set.
         */
        public boolean hasMutationId() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         *
         * @return The mutationId.
         */
        public tech.rendato.TGuid getMutationId() {
            if (mutationIdBuilder_ == null) {
                return mutationId_ == null ? tech.rendato.TGuid.getDefaultInstance() : mutationId_;
            } else {
                return mutationIdBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         */
        public Builder setMutationId(tech.rendato.TGuid value) {
            if (mutationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mutationId_ = value;
            } else {
                mutationIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         */
        public Builder setMutationId(
                tech.rendato.TGuid.Builder builderForValue) {
            if (mutationIdBuilder_ == null) {
                mutationId_ = builderForValue.build();
            } else {
                mutationIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         */
        public Builder mergeMutationId(tech.rendato.TGuid value) {
            if (mutationIdBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)
                        && mutationId_ != null
                        && mutationId_ != tech.rendato.TGuid.getDefaultInstance()) {
                    // Same merge-or-replace rule as mergeRequestId.
                    getMutationIdBuilder().mergeFrom(value);
                } else {
                    mutationId_ = value;
                }
            } else {
                mutationIdBuilder_.mergeFrom(value);
            }
            if (mutationId_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         */
        public Builder clearMutationId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            mutationId_ = null;
            if (mutationIdBuilder_ != null) {
                mutationIdBuilder_.dispose();
                mutationIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         */
        public tech.rendato.TGuid.Builder getMutationIdBuilder() {
            // Marks mutation_id present even if the returned builder stays empty.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetMutationIdFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         */
        public tech.rendato.TGuidOrBuilder getMutationIdOrBuilder() {
            if (mutationIdBuilder_ != null) {
                return mutationIdBuilder_.getMessageOrBuilder();
            } else {
                return mutationId_ == null ?
                        tech.rendato.TGuid.getDefaultInstance() : mutationId_;
            }
        }

        /**
         * <code>optional .NYT.NRpc.NProto.TGuid mutation_id = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>
        internalGetMutationIdFieldBuilder() {
            if (mutationIdBuilder_ == null) {
                mutationIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.TGuid, tech.rendato.TGuid.Builder, tech.rendato.TGuidOrBuilder>(
                        getMutationId(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; mutationId_ stays null.
                mutationId_ = null;
            }
            return mutationIdBuilder_;
        }

        private long timeout_;

        /**
         * <code>optional int64 timeout = 10;</code>
         *
         * @return Whether the timeout field is set.
         */
        public boolean hasTimeout() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <code>optional int64 timeout = 10;</code>
         *
         * @return The timeout.
         */
        public long getTimeout() {
            return timeout_;
        }

        /**
         * <code>optional int64 timeout = 10;</code>
         *
         * @param value The timeout to set.
         * @return This builder for chaining.
         */
        public Builder setTimeout(long value) {

            // Any long is accepted, including 0 and negatives; no check is made here.
            timeout_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 timeout = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeout() {
            bitField0_ = (bitField0_ & ~0x00000200);
            timeout_ = 0L;
            onChanged();
            return this;
        }

        private Object user_ = "";

        /**
         * <pre>
         * Name of the user who the request is authenticated for.
         * </pre>
         *
         * <code>optional string user = 12;</code>
         *
         * @return Whether the user field is set.
         */
        public boolean hasUser() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Name of the user who the request is authenticated for.
         * </pre>
         *
         * <code>optional string user = 12;</code>
         *
         * @return The user.
         */
        public String getUser() {
            Object ref = user_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    user_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Name of the user who the request is authenticated for.
         * </pre>
         *
         * <code>optional string user = 12;</code>
         *
         * @return The bytes for user.
         */
        public com.google.protobuf.ByteString
        getUserBytes() {
            Object ref = user_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                user_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Name of the user who the request is authenticated for.
         * </pre>
         *
         * <code>optional string user = 12;</code>
         *
         * @param value The user to set.
         * @return This builder for chaining.
         */
        public Builder setUser(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            user_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the user who the request is authenticated for.
         * </pre>
         *
         * <code>optional string user = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUser() {
            user_ = getDefaultInstance().getUser();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Name of the user who the request is authenticated for.
         * </pre>
         *
         * <code>optional string user = 12;</code>
         *
         * @param value The bytes for user to set.
         * @return This builder for chaining.
         */
        public Builder setUserBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without a UTF-8 check, like setServiceBytes.
            user_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object userTag_ = "";

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @return Whether the userTag field is set.
         */
        public boolean hasUserTag() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @return The userTag.
         */
        public String getUserTag() {
            Object ref = userTag_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userTag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @return The bytes for userTag.
         */
        public com.google.protobuf.ByteString
        getUserTagBytes() {
            Object ref = userTag_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userTag_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @param value The userTag to set.
         * @return This builder for chaining.
         */
        public Builder setUserTag(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userTag_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserTag() {
            userTag_ = getDefaultInstance().getUserTag();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <code>optional string user_tag = 25;</code>
         *
         * @param value The bytes for userTag to set.
         * @return This builder for chaining.
         */
        public Builder setUserTagBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userTag_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private int tosLevel_;

        /**
         * <pre>
         * ToS-peculiar level of traffic.
         * </pre>
         *
         * <code>optional int32 tos_level = 14;</code>
         *
         * @return Whether the tosLevel field is set.
         */
        public boolean hasTosLevel() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         * ToS-peculiar level of traffic.
         * </pre>
         *
         * <code>optional int32 tos_level = 14;</code>
         *
         * @return The tosLevel.
         */
        public int getTosLevel() {
            return tosLevel_;
        }

        /**
         * <pre>
         * ToS-peculiar level of traffic.
         * </pre>
         *
         * <code>optional int32 tos_level = 14;</code>
         *
         * @param value The tosLevel to set.
         * @return This builder for chaining.
         */
        public Builder setTosLevel(int value) {

            // Any int32 is stored; no check limits the level to a range.
            tosLevel_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ToS-peculiar level of traffic.
         * </pre>
         *
         * <code>optional int32 tos_level = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTosLevel() {
            bitField0_ = (bitField0_ & ~0x00001000);
            tosLevel_ = 0;
            onChanged();
            return this;
        }

        private int requestFormat_ = 0;

        /**
         * <pre>
         * Format to be used for serializing request attachments.
         * </pre>
         *
         * @return Whether the requestFormat field is set.
         */
        public boolean hasRequestFormat() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Format to be used for serializing request attachments.
         * </pre>
         *
         * @return The requestFormat.
         */
        @Override
        public int getRequestFormat() {
            return requestFormat_;
        }

        /**
         * <pre>
         * Format to be used for serializing request attachments.
         * </pre>
         *
         * @param value The requestFormat to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFormat(int value) {

            // Any int32 is stored; nothing checks it against the known formats.
            requestFormat_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Format to be used for serializing request attachments.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestFormat() {
            bitField0_ = (bitField0_ & ~0x00002000);
            requestFormat_ = 0;
            onChanged();
            return this;
        }

        private int responseFormat_ = 0;

        /**
         * <pre>
         * Format to be used for serializing response attachments.
         * </pre>
         *
         * @return Whether the responseFormat field is set.
         */
        public boolean hasResponseFormat() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Format to be used for serializing response attachments.
         * </pre>
         *
         * @return The responseFormat.
         */
        @Override
        public int getResponseFormat() {
            return responseFormat_;
        }

        /**
         * <pre>
         * Format to be used for serializing response attachments.
         * </pre>
         *
         * @param value The responseFormat to set.
         * @return This builder for chaining.
         */
        public Builder setResponseFormat(int value) {

            responseFormat_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Format to be used for serializing response attachments.
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseFormat() {
            bitField0_ = (bitField0_ & ~0x00004000);
            responseFormat_ = 0;
            onChanged();
            return this;
        }

        private boolean uncancelable_;

        /**
         * <code>optional bool uncancelable = 17 [default = false];</code>
         *
         * @return Whether the uncancelable field is set.
         */
        public boolean hasUncancelable() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <code>optional bool uncancelable = 17 [default = false];</code>
         *
         * @return The uncancelable.
         */
        public boolean getUncancelable() {
            return uncancelable_;
        }

        /**
         * <code>optional bool uncancelable = 17 [default = false];</code>
         *
         * @param value The uncancelable to set.
         * @return This builder for chaining.
         */
        public Builder setUncancelable(boolean value) {

            uncancelable_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool uncancelable = 17 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUncancelable() {
            bitField0_ = (bitField0_ & ~0x00008000);
            uncancelable_ = false;
            onChanged();
            return this;
        }

        private Object userAgent_ = "";

        /**
         * <pre>
         * User-Agent HTTP header.
         * </pre>
         *
         * <code>optional string user_agent = 18;</code>
         *
         * @return Whether the userAgent field is set.
         */
        public boolean hasUserAgent() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * User-Agent HTTP header.
         * </pre>
         *
         * <code>optional string user_agent = 18;</code>
         *
         * @return The userAgent.
         */
        public String getUserAgent() {
            Object ref = userAgent_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userAgent_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * User-Agent HTTP header.
         * </pre>
         *
         * <code>optional string user_agent = 18;</code>
         *
         * @return The bytes for userAgent.
         */
        public com.google.protobuf.ByteString
        getUserAgentBytes() {
            Object ref = userAgent_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userAgent_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * User-Agent HTTP header.
         * </pre>
         *
         * <code>optional string user_agent = 18;</code>
         *
         * @param value The userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userAgent_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User-Agent HTTP header.
         * </pre>
         *
         * <code>optional string user_agent = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserAgent() {
            userAgent_ = getDefaultInstance().getUserAgent();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * User-Agent HTTP header.
         * </pre>
         *
         * <code>optional string user_agent = 18;</code>
         *
         * @param value The bytes for userAgent to set.
         * @return This builder for chaining.
         */
        public Builder setUserAgentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            userAgent_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private long loggingSuppressionTimeout_;

        /**
         * <code>optional int64 logging_suppression_timeout = 20;</code>
         *
         * @return Whether the loggingSuppressionTimeout field is set.
         */
        public boolean hasLoggingSuppressionTimeout() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <code>optional int64 logging_suppression_timeout = 20;</code>
         *
         * @return The loggingSuppressionTimeout.
         */
        public long getLoggingSuppressionTimeout() {
            return loggingSuppressionTimeout_;
        }

        /**
         * <code>optional int64 logging_suppression_timeout = 20;</code>
         *
         * @param value The loggingSuppressionTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setLoggingSuppressionTimeout(long value) {

            loggingSuppressionTimeout_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 logging_suppression_timeout = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLoggingSuppressionTimeout() {
            bitField0_ = (bitField0_ & ~0x00020000);
            loggingSuppressionTimeout_ = 0L;
            onChanged();
            return this;
        }

        private boolean disableLoggingSuppressionIfRequestFailed_;

        /**
         * <code>optional bool disable_logging_suppression_if_request_failed = 21 [default = false];</code>
         *
         * @return Whether the disableLoggingSuppressionIfRequestFailed field is set.
         */
        public boolean hasDisableLoggingSuppressionIfRequestFailed() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <code>optional bool disable_logging_suppression_if_request_failed = 21 [default = false];</code>
         *
         * @return The disableLoggingSuppressionIfRequestFailed.
         */
        public boolean getDisableLoggingSuppressionIfRequestFailed() {
            return disableLoggingSuppressionIfRequestFailed_;
        }

        /**
         * <code>optional bool disable_logging_suppression_if_request_failed = 21 [default = false];</code>
         *
         * @param value The disableLoggingSuppressionIfRequestFailed to set.
         * @return This builder for chaining.
         */
        public Builder setDisableLoggingSuppressionIfRequestFailed(boolean value) {

            disableLoggingSuppressionIfRequestFailed_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool disable_logging_suppression_if_request_failed = 21 [default = false];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableLoggingSuppressionIfRequestFailed() {
            bitField0_ = (bitField0_ & ~0x00040000);
            disableLoggingSuppressionIfRequestFailed_ = false;
            onChanged();
            return this;
        }

        private int requestCodec_ = 0;

        /**
         * @return Whether the requestCodec field is set.
         */
        public boolean hasRequestCodec() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        /**
         * @return The requestCodec.
         */
        @Override
        public int getRequestCodec() {
            return requestCodec_;
        }

        /**
         * @param value The requestCodec to set.
         * @return This builder for chaining.
         */
        public Builder setRequestCodec(int value) {

            // Any int32 is stored; nothing checks that the codec exists.
            requestCodec_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequestCodec() {
            bitField0_ = (bitField0_ & ~0x00080000);
            requestCodec_ = 0;
            onChanged();
            return this;
        }

        private int responseCodec_ = 0;

        /**
         * @return Whether the responseCodec field is set.
         */
        public boolean hasResponseCodec() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * @return The responseCodec.
         */
        @Override
        public int getResponseCodec() {
            return responseCodec_;
        }

        /**
         * @param value The responseCodec to set.
         * @return This builder for chaining.
         */
        public Builder setResponseCodec(int value) {

            responseCodec_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResponseCodec() {
            bitField0_ = (bitField0_ & ~0x00100000);
            responseCodec_ = 0;
            onChanged();
            return this;
        }

        private tech.rendato.rpc.TStreamingParameters serverAttachmentsStreamingParameters_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpc.TStreamingParameters, tech.rendato.rpc.TStreamingParameters.Builder, tech.rendato.rpc.TStreamingParametersOrBuilder> serverAttachmentsStreamingParametersBuilder_;

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         *
         * @return Whether the serverAttachmentsStreamingParameters field is set.
         */
        public boolean hasServerAttachmentsStreamingParameters() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         *
         * @return The serverAttachmentsStreamingParameters.
         */
        public tech.rendato.rpc.TStreamingParameters getServerAttachmentsStreamingParameters() {
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                return serverAttachmentsStreamingParameters_ == null ? tech.rendato.rpc.TStreamingParameters.getDefaultInstance() : serverAttachmentsStreamingParameters_;
            } else {
                return serverAttachmentsStreamingParametersBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public Builder setServerAttachmentsStreamingParameters(tech.rendato.rpc.TStreamingParameters value) {
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serverAttachmentsStreamingParameters_ = value;
            } else {
                serverAttachmentsStreamingParametersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public Builder setServerAttachmentsStreamingParameters(
                tech.rendato.rpc.TStreamingParameters.Builder builderForValue) {
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                serverAttachmentsStreamingParameters_ = builderForValue.build();
            } else {
                serverAttachmentsStreamingParametersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public Builder mergeServerAttachmentsStreamingParameters(tech.rendato.rpc.TStreamingParameters value) {
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                if (((bitField0_ & 0x00200000) != 0)
                        && serverAttachmentsStreamingParameters_ != null
                        && serverAttachmentsStreamingParameters_ != tech.rendato.rpc.TStreamingParameters.getDefaultInstance()) {
                    // Same merge-or-replace rule as mergeRequestId.
                    getServerAttachmentsStreamingParametersBuilder().mergeFrom(value);
                } else {
                    serverAttachmentsStreamingParameters_ = value;
                }
            } else {
                serverAttachmentsStreamingParametersBuilder_.mergeFrom(value);
            }
            if (serverAttachmentsStreamingParameters_ != null) {
                bitField0_ |= 0x00200000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public Builder clearServerAttachmentsStreamingParameters() {
            bitField0_ = (bitField0_ & ~0x00200000);
            serverAttachmentsStreamingParameters_ = null;
            if (serverAttachmentsStreamingParametersBuilder_ != null) {
                serverAttachmentsStreamingParametersBuilder_.dispose();
                serverAttachmentsStreamingParametersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public tech.rendato.rpc.TStreamingParameters.Builder getServerAttachmentsStreamingParametersBuilder() {
            // Marks the streaming parameters present even if nothing is set on the returned
            // builder.
            bitField0_ |= 0x00200000;
            onChanged();
            return internalGetServerAttachmentsStreamingParametersFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        public tech.rendato.rpc.TStreamingParametersOrBuilder getServerAttachmentsStreamingParametersOrBuilder() {
            if (serverAttachmentsStreamingParametersBuilder_ != null) {
                return serverAttachmentsStreamingParametersBuilder_.getMessageOrBuilder();
            } else {
                return serverAttachmentsStreamingParameters_ == null ?
                        tech.rendato.rpc.TStreamingParameters.getDefaultInstance() : serverAttachmentsStreamingParameters_;
            }
        }

        /**
         * <pre>
         *
         * Parameters of an extension: server -> client streaming.
         * </pre>
         *
         * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpc.TStreamingParameters, tech.rendato.rpc.TStreamingParameters.Builder, tech.rendato.rpc.TStreamingParametersOrBuilder>
        internalGetServerAttachmentsStreamingParametersFieldBuilder() {
            if (serverAttachmentsStreamingParametersBuilder_ == null) {
                serverAttachmentsStreamingParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpc.TStreamingParameters, tech.rendato.rpc.TStreamingParameters.Builder, tech.rendato.rpc.TStreamingParametersOrBuilder>(
                        getServerAttachmentsStreamingParameters(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; the plain field stays null.
                serverAttachmentsStreamingParameters_ = null;
            }
            return serverAttachmentsStreamingParametersBuilder_;
        }

        private tech.rendato.rpc.TDirectPlacementTransferParameters requestAttachmentsDptParameters_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpc.TDirectPlacementTransferParameters, tech.rendato.rpc.TDirectPlacementTransferParameters.Builder, tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder> requestAttachmentsDptParametersBuilder_;

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         *
         * @return Whether the requestAttachmentsDptParameters field is set.
         */
        public boolean hasRequestAttachmentsDptParameters() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         *
         * @return The requestAttachmentsDptParameters.
         */
        public tech.rendato.rpc.TDirectPlacementTransferParameters getRequestAttachmentsDptParameters() {
            if (requestAttachmentsDptParametersBuilder_ == null) {
                return requestAttachmentsDptParameters_ == null ? tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance() : requestAttachmentsDptParameters_;
            } else {
                return requestAttachmentsDptParametersBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         */
        public Builder setRequestAttachmentsDptParameters(tech.rendato.rpc.TDirectPlacementTransferParameters value) {
            if (requestAttachmentsDptParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestAttachmentsDptParameters_ = value;
            } else {
                requestAttachmentsDptParametersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         */
        public Builder setRequestAttachmentsDptParameters(
                tech.rendato.rpc.TDirectPlacementTransferParameters.Builder builderForValue) {
            if (requestAttachmentsDptParametersBuilder_ == null) {
                requestAttachmentsDptParameters_ = builderForValue.build();
            } else {
                requestAttachmentsDptParametersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         */
        public Builder mergeRequestAttachmentsDptParameters(tech.rendato.rpc.TDirectPlacementTransferParameters value) {
            if (requestAttachmentsDptParametersBuilder_ == null) {
                if (((bitField0_ & 0x00400000) != 0)
                        && requestAttachmentsDptParameters_ != null
                        && requestAttachmentsDptParameters_ != tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance()) {
                    // Same merge-or-replace rule as mergeRequestId.
                    getRequestAttachmentsDptParametersBuilder().mergeFrom(value);
                } else {
                    requestAttachmentsDptParameters_ = value;
                }
            } else {
                requestAttachmentsDptParametersBuilder_.mergeFrom(value);
            }
            if (requestAttachmentsDptParameters_ != null) {
                bitField0_ |= 0x00400000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         */
        public Builder clearRequestAttachmentsDptParameters() {
            bitField0_ = (bitField0_ & ~0x00400000);
            requestAttachmentsDptParameters_ = null;
            if (requestAttachmentsDptParametersBuilder_ != null) {
                requestAttachmentsDptParametersBuilder_.dispose();
                requestAttachmentsDptParametersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         */
        public tech.rendato.rpc.TDirectPlacementTransferParameters.Builder getRequestAttachmentsDptParametersBuilder() {
            // Marks the request-side parameters present even if the returned builder stays empty.
            bitField0_ |= 0x00400000;
            onChanged();
            return internalGetRequestAttachmentsDptParametersFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         */
        public tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder getRequestAttachmentsDptParametersOrBuilder() {
            if (requestAttachmentsDptParametersBuilder_ != null) {
                return requestAttachmentsDptParametersBuilder_.getMessageOrBuilder();
            } else {
                return requestAttachmentsDptParameters_ == null ?
                        tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance() : requestAttachmentsDptParameters_;
            }
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read request attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpc.TDirectPlacementTransferParameters, tech.rendato.rpc.TDirectPlacementTransferParameters.Builder, tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder>
        internalGetRequestAttachmentsDptParametersFieldBuilder() {
            if (requestAttachmentsDptParametersBuilder_ == null) {
                requestAttachmentsDptParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpc.TDirectPlacementTransferParameters, tech.rendato.rpc.TDirectPlacementTransferParameters.Builder, tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder>(
                        getRequestAttachmentsDptParameters(),
                        getParentForChildren(),
                        isClean());
                requestAttachmentsDptParameters_ = null;
            }
            return requestAttachmentsDptParametersBuilder_;
        }

        private tech.rendato.rpc.TDirectPlacementTransferParameters responseAttachmentsDptParameters_;
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpc.TDirectPlacementTransferParameters, tech.rendato.rpc.TDirectPlacementTransferParameters.Builder, tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder> responseAttachmentsDptParametersBuilder_;

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         *
         * @return Whether the responseAttachmentsDptParameters field is set.
         */
        public boolean hasResponseAttachmentsDptParameters() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         *
         * @return The responseAttachmentsDptParameters.
         */
        public tech.rendato.rpc.TDirectPlacementTransferParameters getResponseAttachmentsDptParameters() {
            if (responseAttachmentsDptParametersBuilder_ == null) {
                return responseAttachmentsDptParameters_ == null ? tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance() : responseAttachmentsDptParameters_;
            } else {
                return responseAttachmentsDptParametersBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         */
        public Builder setResponseAttachmentsDptParameters(tech.rendato.rpc.TDirectPlacementTransferParameters value) {
            if (responseAttachmentsDptParametersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseAttachmentsDptParameters_ = value;
            } else {
                responseAttachmentsDptParametersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         */
        public Builder setResponseAttachmentsDptParameters(
                tech.rendato.rpc.TDirectPlacementTransferParameters.Builder builderForValue) {
            if (responseAttachmentsDptParametersBuilder_ == null) {
                responseAttachmentsDptParameters_ = builderForValue.build();
            } else {
                responseAttachmentsDptParametersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         */
        public Builder mergeResponseAttachmentsDptParameters(tech.rendato.rpc.TDirectPlacementTransferParameters value) {
            if (responseAttachmentsDptParametersBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)
                        && responseAttachmentsDptParameters_ != null
                        && responseAttachmentsDptParameters_ != tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance()) {
                    // Same merge-or-replace rule as mergeRequestId.
                    getResponseAttachmentsDptParametersBuilder().mergeFrom(value);
                } else {
                    responseAttachmentsDptParameters_ = value;
                }
            } else {
                responseAttachmentsDptParametersBuilder_.mergeFrom(value);
            }
            if (responseAttachmentsDptParameters_ != null) {
                bitField0_ |= 0x00800000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         */
        public Builder clearResponseAttachmentsDptParameters() {
            bitField0_ = (bitField0_ & ~0x00800000);
            responseAttachmentsDptParameters_ = null;
            if (responseAttachmentsDptParametersBuilder_ != null) {
                responseAttachmentsDptParametersBuilder_.dispose();
                responseAttachmentsDptParametersBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         */
        public tech.rendato.rpc.TDirectPlacementTransferParameters.Builder getResponseAttachmentsDptParametersBuilder() {
            // Marks the response-side parameters present even if the returned builder stays empty.
            bitField0_ |= 0x00800000;
            onChanged();
            return internalGetResponseAttachmentsDptParametersFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         */
        public tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder getResponseAttachmentsDptParametersOrBuilder() {
            if (responseAttachmentsDptParametersBuilder_ != null) {
                return responseAttachmentsDptParametersBuilder_.getMessageOrBuilder();
            } else {
                return responseAttachmentsDptParameters_ == null ?
                        tech.rendato.rpc.TDirectPlacementTransferParameters.getDefaultInstance() : responseAttachmentsDptParameters_;
            }
        }

        /**
         * <pre>
         *
         * Parameters for DirectPlacementTransfer extension for read response attachments.
         * </pre>
         *
         * <code>optional .NYT.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                tech.rendato.rpc.TDirectPlacementTransferParameters, tech.rendato.rpc.TDirectPlacementTransferParameters.Builder, tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder>
        internalGetResponseAttachmentsDptParametersFieldBuilder() {
            if (responseAttachmentsDptParametersBuilder_ == null) {
                responseAttachmentsDptParametersBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        tech.rendato.rpc.TDirectPlacementTransferParameters, tech.rendato.rpc.TDirectPlacementTransferParameters.Builder, tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder>(
                        getResponseAttachmentsDptParameters(),
                        getParentForChildren(),
                        isClean());
                responseAttachmentsDptParameters_ = null;
            }
            return responseAttachmentsDptParametersBuilder_;
        }

        private com.google.protobuf.ByteString requestFormatOptions_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Format options for request attachments.
         * </pre>
         *
         * <code>optional bytes request_format_options = 34;</code>
         *
         * @return Whether the requestFormatOptions field is set.
         */
        @Override
        public boolean hasRequestFormatOptions() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        /**
         * <pre>
         * Format options for request attachments.
         * </pre>
         *
         * <code>optional bytes request_format_options = 34;</code>
         *
         * @return The requestFormatOptions.
         */
        @Override
        public com.google.protobuf.ByteString getRequestFormatOptions() {
            return requestFormatOptions_;
        }

        /**
         * <pre>
         * Format options for request attachments.
         * </pre>
         *
         * <code>optional bytes request_format_options = 34;</code>
         *
         * @param value The requestFormatOptions to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFormatOptions(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            requestFormatOptions_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Format options for request attachments.
         * </pre>
         *
         * <code>optional bytes request_format_options = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestFormatOptions() {
            bitField0_ = (bitField0_ & ~0x01000000);
            // Resets to ByteString.EMPTY from the default instance and clears the bit, so the
            // field is no longer written.
            requestFormatOptions_ = getDefaultInstance().getRequestFormatOptions();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString responseFormatOptions_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <pre>
         * Format options for response attachments.
         * </pre>
         *
         * <code>optional bytes response_format_options = 35;</code>
         *
         * @return Whether the responseFormatOptions field is set.
         */
        @Override
        public boolean hasResponseFormatOptions() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        /**
         * <pre>
         * Format options for response attachments.
         * </pre>
         *
         * <code>optional bytes response_format_options = 35;</code>
         *
         * @return The responseFormatOptions.
         */
        @Override
        public com.google.protobuf.ByteString getResponseFormatOptions() {
            return responseFormatOptions_;
        }

        /**
         * <pre>
         * Format options for response attachments.
         * </pre>
         *
         * <code>optional bytes response_format_options = 35;</code>
         *
         * @param value The responseFormatOptions to set.
         * @return This builder for chaining.
         */
        public Builder setResponseFormatOptions(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            responseFormatOptions_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Format options for response attachments.
         * </pre>
         *
         * <code>optional bytes response_format_options = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResponseFormatOptions() {
            bitField0_ = (bitField0_ & ~0x02000000);
            // Resets to ByteString.EMPTY and clears the bit, like clearRequestFormatOptions.
            responseFormatOptions_ = getDefaultInstance().getResponseFormatOptions();
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList declaredClientFeatureIds_ = emptyIntList();

        /**
         * Copy-on-write. The list may be the shared empty list, one returned by
         * getDeclaredClientFeatureIdsList, or one adopted from another message; all of these are
         * frozen, and changing them would alter data seen elsewhere. A private copy is made first,
         * and the bit makes buildPartial0 hand the list over.
         */
        private void ensureDeclaredClientFeatureIdsIsMutable() {
            if (!declaredClientFeatureIds_.isModifiable()) {
                declaredClientFeatureIds_ = makeMutableCopy(declaredClientFeatureIds_);
            }
            bitField0_ |= 0x04000000;
        }

        /**
         * <pre>
         * Client-side features enabled for request.
         * </pre>
         *
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @return A list containing the declaredClientFeatureIds.
         */
        public java.util.List<Integer>
        getDeclaredClientFeatureIdsList() {
            // Freezes the list before returning it, so callers cannot change builder state through
            // it; the next add copies it.
            declaredClientFeatureIds_.makeImmutable();
            return declaredClientFeatureIds_;
        }

        /**
         * <pre>
         * Client-side features enabled for request.
         * </pre>
         *
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @return The count of declaredClientFeatureIds.
         */
        public int getDeclaredClientFeatureIdsCount() {
            return declaredClientFeatureIds_.size();
        }

        /**
         * <pre>
         * Client-side features enabled for request.
         * </pre>
         *
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @param index The index of the element to return.
         * @return The declaredClientFeatureIds at the given index.
         */
        public int getDeclaredClientFeatureIds(int index) {
            return declaredClientFeatureIds_.getInt(index);
        }

        /**
         * <pre>
         * Client-side features enabled for request.
         * </pre>
         *
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @param index The index to set the value at.
         * @param value The declaredClientFeatureIds to set.
         * @return This builder for chaining.
         */
        public Builder setDeclaredClientFeatureIds(
                int index, int value) {

            // index must lie in [0, count); appending needs addDeclaredClientFeatureIds.
            ensureDeclaredClientFeatureIdsIsMutable();
            declaredClientFeatureIds_.setInt(index, value);
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client-side features enabled for request.
         * </pre>
         *
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @param value The declaredClientFeatureIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeclaredClientFeatureIds(int value) {

            ensureDeclaredClientFeatureIdsIsMutable();
            declaredClientFeatureIds_.addInt(value);
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client-side features enabled for request.
         * </pre>
         *
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @param values The declaredClientFeatureIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeclaredClientFeatureIds(
                Iterable<? extends Integer> values) {
            ensureDeclaredClientFeatureIdsIsMutable();
            // A null element is rejected with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, declaredClientFeatureIds_);
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client-side features enabled for request.
         * </pre>
         *
         * <code>repeated int32 declared_client_feature_ids = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeclaredClientFeatureIds() {
            // Reverts to the shared empty list. With the bit cleared, buildPartial0 leaves the
            // message's own empty list in place.
            declaredClientFeatureIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        private com.google.protobuf.Internal.IntList requiredServerFeatureIds_ = emptyIntList();

        /**
         * Same copy-on-write rule as ensureDeclaredClientFeatureIdsIsMutable, with bit 0x08000000.
         */
        private void ensureRequiredServerFeatureIdsIsMutable() {
            if (!requiredServerFeatureIds_.isModifiable()) {
                requiredServerFeatureIds_ = makeMutableCopy(requiredServerFeatureIds_);
            }
            bitField0_ |= 0x08000000;
        }

        /**
         * <pre>
         * Server-side features required to serve request.
         * </pre>
         *
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @return A list containing the requiredServerFeatureIds.
         */
        public java.util.List<Integer>
        getRequiredServerFeatureIdsList() {
            // Frozen before it is returned; the next change copies it.
            requiredServerFeatureIds_.makeImmutable();
            return requiredServerFeatureIds_;
        }

        /**
         * <pre>
         * Server-side features required to serve request.
         * </pre>
         *
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @return The count of requiredServerFeatureIds.
         */
        public int getRequiredServerFeatureIdsCount() {
            return requiredServerFeatureIds_.size();
        }

        /**
         * <pre>
         * Server-side features required to serve request.
         * </pre>
         *
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @param index The index of the element to return.
         * @return The requiredServerFeatureIds at the given index.
         */
        public int getRequiredServerFeatureIds(int index) {
            return requiredServerFeatureIds_.getInt(index);
        }

        /**
         * <pre>
         * Server-side features required to serve request.
         * </pre>
         *
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @param index The index to set the value at.
         * @param value The requiredServerFeatureIds to set.
         * @return This builder for chaining.
         */
        public Builder setRequiredServerFeatureIds(
                int index, int value) {

            // index must lie in [0, count).
            ensureRequiredServerFeatureIdsIsMutable();
            requiredServerFeatureIds_.setInt(index, value);
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Server-side features required to serve request.
         * </pre>
         *
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @param value The requiredServerFeatureIds to add.
         * @return This builder for chaining.
         */
        public Builder addRequiredServerFeatureIds(int value) {

            ensureRequiredServerFeatureIdsIsMutable();
            requiredServerFeatureIds_.addInt(value);
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Server-side features required to serve request.
         * </pre>
         *
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @param values The requiredServerFeatureIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRequiredServerFeatureIds(
                Iterable<? extends Integer> values) {
            ensureRequiredServerFeatureIdsIsMutable();
            // A null element is rejected with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, requiredServerFeatureIds_);
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Server-side features required to serve request.
         * </pre>
         *
         * <code>repeated int32 required_server_feature_ids = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequiredServerFeatureIds() {
            requiredServerFeatureIds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }

        private long logicalRequestWeight_ = 1L;

        /**
         * <code>optional int64 logical_request_weight = 38 [default = 1];</code>
         *
         * @return Whether the logicalRequestWeight field is set.
         */
        public boolean hasLogicalRequestWeight() {
            // Builder bit 0x10000000, not the message's 0x04000000.
            return ((bitField0_ & 0x10000000) != 0);
        }

        /**
         * <code>optional int64 logical_request_weight = 38 [default = 1];</code>
         *
         * @return The logicalRequestWeight.
         */
        public long getLogicalRequestWeight() {
            return logicalRequestWeight_;
        }

        /**
         * <code>optional int64 logical_request_weight = 38 [default = 1];</code>
         *
         * @param value The logicalRequestWeight to set.
         * @return This builder for chaining.
         */
        public Builder setLogicalRequestWeight(long value) {

            logicalRequestWeight_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 logical_request_weight = 38 [default = 1];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogicalRequestWeight() {
            bitField0_ = (bitField0_ & ~0x10000000);
            // Resets to the declared default 1, not 0.
            logicalRequestWeight_ = 1L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NRpc.NProto.TRequestHeader)
    }

    // @@protoc_insertion_point(class_scope:NYT.NRpc.NProto.TRequestHeader)
    private static final TRequestHeader DEFAULT_INSTANCE;

    static {
        // Built at class load. Its identity is what mergeFrom and toBuilder compare against, so it
        // must stay a single shared instance.
        DEFAULT_INSTANCE = new TRequestHeader();
    }

    public static TRequestHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TRequestHeader>
            PARSER = new com.google.protobuf.AbstractParser<TRequestHeader>() {
        // Parses without checking required fields; the parseFrom methods of AbstractParser do that
        // check afterwards.
        @Override
        public TRequestHeader parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read so far, so a caller can still inspect a partial
                // header through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing required field reported during the merge is turned into the same
                // exception type, still with the partial header attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other stream failure is wrapped likewise, so callers of parsePartialFrom see
                // one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Extension field 106 of TRequestHeader. Index 0 is its position among the extensions declared
     * inside this message, and it is written after all declared fields.
     */
    public static final int TRACING_EXT_FIELD_NUMBER = 106;
    /**
     * <code>extend .NYT.NRpc.NProto.TRequestHeader { ... }</code>
     */
    public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
            TRequestHeader,
            tech.rendato.tracing.TTracingExt> tracingExt = com.google.protobuf.GeneratedMessage
            .newMessageScopedGeneratedExtension(
                    TRequestHeader.getDefaultInstance(),
                    0,
                    tech.rendato.tracing.TTracingExt.class,
                    tech.rendato.tracing.TTracingExt.getDefaultInstance());

    public static com.google.protobuf.Parser<TRequestHeader> parser() {
        // One shared parser. It keeps no state between calls, so concurrent use is fine.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TRequestHeader> getParserForType() {
        return PARSER;
    }

    @Override
    public TRequestHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
