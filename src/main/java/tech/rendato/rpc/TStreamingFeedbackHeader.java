/*
 * Defines an immutable protobuf message with five fields (two TGuid ids, two strings and a signed
 * 64-bit position), its mutable Builder and a static PARSER. Incoming bytes go through PARSER,
 * which fills a fresh Builder with its tag loop and then copies the set fields into a message with
 * buildPartial. Outgoing bytes come from writeTo, whose byte count getSerializedSize predicts. The
 * message and the Builder each track presence in their own bitField0_, one bit per field, and
 * every has, write, size, equals and hash path tests those bits. Four fields are required, so
 * build() throws unless the request id, service, method and read position are all set.
 */
package tech.rendato.rpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Protobuf type {@link tech.rendato.rpc.TStreamingFeedbackHeader}
 */
public final class TStreamingFeedbackHeader extends GeneratedMessage implements
        TStreamingFeedbackHeaderOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Checks when the class loads that the protobuf runtime on the classpath can serve code
        // written against the version given in these arguments; if it cannot, the call throws and
        // the class fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 0,
            /* suffix= */ "",
            "TStreamingFeedbackHeader");
    }
    // Use TStreamingFeedbackHeader.newBuilder() to construct.
    private TStreamingFeedbackHeader(GeneratedMessage.Builder<?> builder) {
        // No fields are copied here. The base constructor takes the builder's unknown fields, and
        // Builder.buildPartial0 then assigns each set field and its presence bit onto the new
        // message.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Its presence bits are all zero, so its getters return
     * an empty string, a default TGuid or 0.
     */
    private TStreamingFeedbackHeader() {
        service_ = "";
        method_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor for this message type is held by the Rpc class; reflection and hashCode
        // read it.
        return Rpc.internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is wired to this class and its Builder on first use, which
        // lets reflective calls such as getField reach the typed getters.
        return Rpc.internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TStreamingFeedbackHeader.class, TStreamingFeedbackHeader.Builder.class);
    }

    /**
     * Presence bits for the message: 0x01 request id, 0x02 service, 0x04 method, 0x08 realm id,
     * 0x10 read position. Only buildPartial0 writes them, so an instance keeps the same set of
     * present fields after construction.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Stays null unless buildPartial0 assigned it; the getters then fall back to TGuid's default
     * instance, so callers never receive null.
     */
    private TGuid requestId_;
    /**
     * <code>required .NYT.TGuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @Override
    public boolean hasRequestId() {
        // Presence comes from the bit, not from requestId_ being non-null. A message parsed from a
        // zero-length field 1 has the bit set while holding an empty TGuid.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .NYT.TGuid request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public TGuid getRequestId() {
        // Returns the shared default TGuid when the field is unset; use hasRequestId to tell an
        // absent id from an empty one.
        return requestId_ == null ? TGuid.getDefaultInstance() : requestId_;
    }
    /**
     * <code>required .NYT.TGuid request_id = 1;</code>
     */
    @Override
    public TGuidOrBuilder getRequestIdOrBuilder() {
        // Returns the same object as getRequestId, because an immutable message has no nested
        // builder to hand out.
        return requestId_ == null ? TGuid.getDefaultInstance() : requestId_;
    }

    public static final int SERVICE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsed messages start with the raw bytes, and the
     * getters below swap in the other form on first access; volatile makes that swap visible to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object service_ = "";
    /**
     * <code>required string service = 2;</code>
     * @return Whether the service field is set.
     */
    @Override
    public boolean hasService() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string service = 2;</code>
     * @return The service.
     */
    @Override
    public String getService() {
        // Reads the field once into a local variable, so a concurrent swap between the type check
        // and the cast cannot change what is inspected.
        Object ref = service_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes; invalid sequences become replacement characters in the returned
            // String.
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay stored unchanged, so
            // writeTo still emits the exact bytes that were read, at the cost of decoding again on
            // every call.
            if (bs.isValidUtf8()) {
                service_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string service = 2;</code>
     * @return The bytes for service.
     */
    @Override
    public ByteString
    getServiceBytes() {
        // Encodes a String to UTF-8 and caches the ByteString in its place, so repeated calls and
        // later serialization reuse the bytes; getService decodes them again when needed.
        Object ref = service_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            service_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int METHOD_FIELD_NUMBER = 3;
    /**
     * Uses the same two-form storage as service_; getMethod and getMethodBytes apply the same
     * conversion rules as the service getters.
     */
    @SuppressWarnings("serial")
    private volatile Object method_ = "";
    /**
     * <code>required string method = 3;</code>
     * @return Whether the method field is set.
     */
    @Override
    public boolean hasMethod() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string method = 3;</code>
     * @return The method.
     */
    @Override
    public String getMethod() {
        Object ref = method_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // For example, stored bytes 0x61 0x62 become "ab", and that String replaces them; a
            // lone 0xFF byte decodes to a replacement character, and the bytes are kept.
            if (bs.isValidUtf8()) {
                method_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string method = 3;</code>
     * @return The bytes for method.
     */
    @Override
    public ByteString
    getMethodBytes() {
        Object ref = method_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            method_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REALM_ID_FIELD_NUMBER = 4;
    /**
     * An optional field; unlike the request id, an absent realm id does not make the message
     * uninitialized.
     */
    private TGuid realmId_;
    /**
     * <code>optional .NYT.TGuid realm_id = 4;</code>
     * @return Whether the realmId field is set.
     */
    @Override
    public boolean hasRealmId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .NYT.TGuid realm_id = 4;</code>
     * @return The realmId.
     */
    @Override
    public TGuid getRealmId() {
        return realmId_ == null ? TGuid.getDefaultInstance() : realmId_;
    }
    /**
     * <code>optional .NYT.TGuid realm_id = 4;</code>
     */
    @Override
    public TGuidOrBuilder getRealmIdOrBuilder() {
        return realmId_ == null ? TGuid.getDefaultInstance() : realmId_;
    }

    public static final int READ_POSITION_FIELD_NUMBER = 5;
    /**
     * Defaults to 0, so hasReadPosition, not a zero value, tells whether a position was sent.
     */
    private long readPosition_ = 0L;
    /**
     * <code>required int64 read_position = 5;</code>
     * @return Whether the readPosition field is set.
     */
    @Override
    public boolean hasReadPosition() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required int64 read_position = 5;</code>
     * @return The readPosition.
     */
    @Override
    public long getReadPosition() {
        // Any long is kept as read, including negative values; a negative value costs ten varint
        // bytes on the wire as int64.
        return readPosition_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. The message cannot change, so a stored answer never goes stale.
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

        // The required fields are checked first; if any of the four is missing, the message is
        // uninitialized.
        if (!hasRequestId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasService()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMethod()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReadPosition()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested request id must also pass TGuid's own isInitialized check.
        if (!getRequestId().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The realm id is checked only when present, because it is optional.
        if (hasRealmId()) {
            if (!getRealmId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field number, then any unknown fields kept from parsing,
     * so a parse followed by writeTo preserves fields this class does not know. The order and
     * conditions must match getSerializedSize, which callers use to size buffers before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when its presence bit is set, whatever its value. A read
        // position explicitly set to 0 is still written, as tag 40 plus a one-byte zero, two bytes
        // in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeString accepts either stored form: a ByteString is written as it is, and a
            // String is encoded to UTF-8.
            GeneratedMessage.writeString(output, 2, service_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 3, method_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getRealmId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(5, readPosition_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message never changes, the sum is
        // computed once and then reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: a service of "abc" alone counts 1 tag byte, 1 length byte and 3 data bytes, 5
        // in all; adding read position 300 adds 1 tag byte and 2 varint bytes, giving 8.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getRequestId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(2, service_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(3, method_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRealmId());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeInt64Size(5, readPosition_);
        }
        // Unknown fields are counted too, matching the final step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when each field has the same presence and, where present, the
     * same value, and their unknown fields match. An explicitly set empty service therefore
     * differs from an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TStreamingFeedbackHeader)) {
            // For an object of any other type, the comparison is left to the superclass.
            return super.equals(obj);
        }
        TStreamingFeedbackHeader other = (TStreamingFeedbackHeader) obj;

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
            // getService decodes on both sides, so a String-backed copy and a ByteString-backed
            // copy of the same text compare equal.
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
        if (hasReadPosition() != other.hasReadPosition()) {
            return false;
        }
        if (hasReadPosition()) {
            if (getReadPosition()
                    != other.getReadPosition()) {
                return false;
            }
        }
        // Unknown fields take part in the comparison, so two messages that differ only in fields
        // this class does not recognize are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor, then the field number and value of each present field, so the same
     * value in different fields gives different hashes. It reads the same presence bits and
     * getters as equals.
     */
    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a message whose hash really is 0 is recomputed on
        // every call.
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
        if (hasRealmId()) {
            hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRealmId().hashCode();
        }
        if (hasReadPosition()) {
            hash = (37 * hash) + READ_POSITION_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit position into an int by combining its high and
            // low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getReadPosition());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer's remaining bytes; malformed input or a missing
     * required field raises InvalidProtocolBufferException.
     */
    public static TStreamingFeedbackHeader parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry must not be null, since Builder.mergeFrom rejects null with a
     * NullPointerException before reading.
     */
    public static TStreamingFeedbackHeader parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TStreamingFeedbackHeader parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TStreamingFeedbackHeader parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TStreamingFeedbackHeader parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TStreamingFeedbackHeader parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; an IOException from the stream itself propagates
     * as it is rather than wrapped in InvalidProtocolBufferException.
     */
    public static TStreamingFeedbackHeader parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TStreamingFeedbackHeader parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on a stream. For example, a prefix of 5 takes the next 5 bytes as this
     * message; the call returns null if the stream is already at its end.
     */
    public static TStreamingFeedbackHeader parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TStreamingFeedbackHeader parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which lets a caller read several messages in turn
     * from one stream.
     */
    public static TStreamingFeedbackHeader parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TStreamingFeedbackHeader parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging, so this returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TStreamingFeedbackHeader prototype) {
        // The builder starts with exactly the prototype's present fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied into the new builder through mergeFrom, so editing the
        // builder never alters this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message as a nested field
        // of another message; changes then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@link tech.rendato.rpc.TStreamingFeedbackHeader}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TStreamingFeedbackHeader.Builder> implements
            TStreamingFeedbackHeaderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Rpc.internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpc.internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TStreamingFeedbackHeader.class, TStreamingFeedbackHeader.Builder.class);
        }

        // Construct using TStreamingFeedbackHeader.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization creates the nested TGuid builders only when the
            // library flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, both TGuid fields get their nested
         * field builders at once instead of on first use; otherwise this does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (TStreamingFeedbackHeader
                    .alwaysUseFieldBuilders) {
                internalGetRequestIdFieldBuilder();
                internalGetRealmIdFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the unknown fields through the base class, then every field and presence bit.
            // Nested builders are disposed so they stop reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            requestId_ = null;
            if (requestIdBuilder_ != null) {
                requestIdBuilder_.dispose();
                requestIdBuilder_ = null;
            }
            // Strings go back to "", matching what the default instance reports.
            service_ = "";
            method_ = "";
            realmId_ = null;
            if (realmIdBuilder_ != null) {
                realmIdBuilder_.dispose();
                realmIdBuilder_ = null;
            }
            readPosition_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Rpc.internal_static_NYT_NRpc_NProto_TStreamingFeedbackHeader_descriptor;
        }

        @Override
        public TStreamingFeedbackHeader getDefaultInstanceForType() {
            return TStreamingFeedbackHeader.getDefaultInstance();
        }

        /**
         * Throws when any of the four required fields is missing or a present nested id is itself
         * uninitialized; buildPartial returns a message regardless.
         */
        @Override
        public TStreamingFeedbackHeader build() {
            TStreamingFeedbackHeader result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TStreamingFeedbackHeader buildPartial() {
            // The message starts with the defaults from its field initializers. When no bit is
            // set, buildPartial0 is skipped and the result has no present fields.
            TStreamingFeedbackHeader result = new TStreamingFeedbackHeader(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose builder bit is set and rebuilds the matching bits on the
         * message. Example: with bits 0x02 and 0x10 set, only the service and the read position
         * are copied, and the message's bitField0_ becomes 0x12.
         */
        private void buildPartial0(TStreamingFeedbackHeader result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists, the value is built from it, so edits made through
                // getRequestIdBuilder are captured; otherwise the stored TGuid is shared directly.
                result.requestId_ = requestIdBuilder_ == null
                        ? requestId_ : requestIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString form is shared as it is; no conversion happens here.
                result.service_ = service_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.method_ = method_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.realmId_ = realmIdBuilder_ == null
                        ? realmId_ : realmIdBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.readPosition_ = readPosition_;
                to_bitField0_ |= 0x00000010;
            }

            // OR-ing into the new message's bits, which start at zero, gives exactly the copied
            // set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another message of this type takes the typed path; any other Message is merged by
            // the base class.
            if (other instanceof TStreamingFeedbackHeader) {
                return mergeFrom((TStreamingFeedbackHeader)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TStreamingFeedbackHeader other) {
            // Merging the default instance changes nothing, since it has no present fields; this
            // skips the work and the change notification.
            if (other == TStreamingFeedbackHeader.getDefaultInstance()) return this;
            // Nested ids are merged field by field into any existing value. Strings and the read
            // position present in other simply replace the current ones.
            if (other.hasRequestId()) {
                mergeRequestId(other.getRequestId());
            }
            if (other.hasService()) {
                // Copies the raw stored form, so bytes that were read but never decoded stay
                // undecoded.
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
            if (other.hasReadPosition()) {
                setReadPosition(other.getReadPosition());
            }
            // Unknown fields from both messages are combined rather than replaced.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Applies the same rules as the message's isInitialized but is not cached, because the
            // builder can still change.
            if (!hasRequestId()) {
                return false;
            }
            if (!hasService()) {
                return false;
            }
            if (!hasMethod()) {
                return false;
            }
            if (!hasReadPosition()) {
                return false;
            }
            if (!getRequestId().isInitialized()) {
                return false;
            }
            if (hasRealmId()) {
                if (!getRealmId().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number times 8 plus the wire type, so 10 is field 1,
                        // length-delimited. The bytes are merged into the request id builder, so a
                        // repeated field 1 in the input merges into the earlier value instead of
                        // replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetRequestIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Strings are kept as raw bytes without a UTF-8 check, and decoding
                            // waits until getService; a later occurrence of field 2 replaces an
                            // earlier one.
                            service_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            method_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetRealmIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 is field 5 as a varint (5 times 8 plus 0); the last occurrence wins.
                        case 40: {
                            readPosition_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are stored as unknown fields for re-serialization;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An error that wraps an IOException from the underlying stream is rethrown as
                // that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits, with the same layout as the message's bitField0_; they mark
         * fields set through setters, merges or parsing.
         */
        private int bitField0_;

        /**
         * At most one of requestId_ and requestIdBuilder_ carries the value. Once the nested
         * builder is created, requestId_ is set to null and the nested builder owns the value.
         */
        private TGuid requestId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> requestIdBuilder_;
        /**
         * <code>required .NYT.TGuid request_id = 1;</code>
         * @return Whether the requestId field is set.
         */
        public boolean hasRequestId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required .NYT.TGuid request_id = 1;</code>
         * @return The requestId.
         */
        public TGuid getRequestId() {
            // Reads from whichever holder currently owns the value; with a nested builder,
            // getMessage builds from its current state.
            if (requestIdBuilder_ == null) {
                return requestId_ == null ? TGuid.getDefaultInstance() : requestId_;
            } else {
                return requestIdBuilder_.getMessage();
            }
        }
        /**
         * <code>required .NYT.TGuid request_id = 1;</code>
         */
        public Builder setRequestId(TGuid value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to
            // the nested builder, which keeps owning the field.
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
         * <code>required .NYT.TGuid request_id = 1;</code>
         */
        public Builder setRequestId(
                TGuid.Builder builderForValue) {
            // The given builder is built at this call, so later edits to builderForValue are not
            // reflected here.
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
         * <code>required .NYT.TGuid request_id = 1;</code>
         */
        public Builder mergeRequestId(TGuid value) {
            // An existing non-default value is merged with value field by field through a nested
            // builder; an absent or default value is replaced outright. Example: with no id set,
            // mergeRequestId(x) simply stores x.
            if (requestIdBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && requestId_ != null
                        && requestId_ != TGuid.getDefaultInstance()) {
                    getRequestIdBuilder().mergeFrom(value);
                } else {
                    requestId_ = value;
                }
            } else {
                requestIdBuilder_.mergeFrom(value);
            }
            // In the replace path, requestId_ now holds value and the bit is set here; the merge
            // path went through getRequestIdBuilder, which already set the bit.
            if (requestId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>required .NYT.TGuid request_id = 1;</code>
         */
        public Builder clearRequestId() {
            // Clears the bit and drops both holders, so a later getRequestId returns the default
            // TGuid.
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
         * <code>required .NYT.TGuid request_id = 1;</code>
         */
        public TGuid.Builder getRequestIdBuilder() {
            // Asking for the nested builder marks the field present even if nothing is changed
            // through it, so build() then includes a TGuid for field 1 even if it is left empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetRequestIdFieldBuilder().getBuilder();
        }
        /**
         * <code>required .NYT.TGuid request_id = 1;</code>
         */
        public TGuidOrBuilder getRequestIdOrBuilder() {
            // Returns the live nested builder when one exists, so the result reflects later edits
            // made through that builder.
            if (requestIdBuilder_ != null) {
                return requestIdBuilder_.getMessageOrBuilder();
            } else {
                return requestId_ == null ?
                        TGuid.getDefaultInstance() : requestId_;
            }
        }
        /**
         * <code>required .NYT.TGuid request_id = 1;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetRequestIdFieldBuilder() {
            // Created lazily with the current value, this builder as the parent for change
            // notices, and the current clean state; the plain field is then nulled, so only the
            // nested builder holds the value.
            if (requestIdBuilder_ == null) {
                requestIdBuilder_ = new SingleFieldBuilder<>(
                        getRequestId(),
                        getParentForChildren(),
                        isClean());
                requestId_ = null;
            }
            return requestIdBuilder_;
        }

        /**
         * Either a String or a ByteString, like the message's field.
         */
        private Object service_ = "";
        /**
         * <code>required string service = 2;</code>
         * @return Whether the service field is set.
         */
        public boolean hasService() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string service = 2;</code>
         * @return The service.
         */
        public String getService() {
            // Uses the same conversion as the message: valid UTF-8 bytes are replaced by their
            // String, while invalid bytes are kept and decoded again on each call.
            Object ref = service_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    service_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>required string service = 2;</code>
         * @return The bytes for service.
         */
        public ByteString
        getServiceBytes() {
            Object ref = service_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                service_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string service = 2;</code>
         * @param value The service to set.
         */
        public Builder setService(String value) {
            // Null is rejected; an empty string is accepted and still marks the field present, so
            // it is written as a zero-length field 2.
            if (value == null) { throw new NullPointerException(); }
            service_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>required string service = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearService() {
            // Resets to the default instance's value, "", and clears the bit, so the field is left
            // out on write.
            service_ = getDefaultInstance().getService();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>required string service = 2;</code>
         * @param value The bytes for service to set.
         * @return This builder for chaining.
         */
        public Builder setServiceBytes(
                ByteString value) {
            // The bytes are stored without a UTF-8 check; getService later decodes them and caches
            // the String only if the bytes are valid.
            if (value == null) { throw new NullPointerException(); }
            service_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object method_ = "";
        /**
         * <code>required string method = 3;</code>
         * @return Whether the method field is set.
         */
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string method = 3;</code>
         * @return The method.
         */
        public String getMethod() {
            Object ref = method_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
         * @return The bytes for method.
         */
        public ByteString
        getMethodBytes() {
            Object ref = method_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                method_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>required string method = 3;</code>
         * @param value The method to set.
         */
        public Builder setMethod(
                String value) {
            // Follows the same rules as setService, for field 3.
            if (value == null) { throw new NullPointerException(); }
            method_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>required string method = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMethod() {
            // Like clearService: the value goes back to "" with the presence bit cleared.
            method_ = getDefaultInstance().getMethod();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>required string method = 3;</code>
         * @param value The bytes for method to set.
         * @return This builder for chaining.
         */
        public Builder setMethodBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            method_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-holder rule as requestId_ and requestIdBuilder_, for the
         * optional field 4.
         */
        private TGuid realmId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> realmIdBuilder_;
        /**
         * <code>optional .NYT.TGuid realm_id = 4;</code>
         * @return Whether the realmId field is set.
         */
        public boolean hasRealmId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .NYT.TGuid realm_id = 4;</code>
         * @return The realmId.
         */
        public TGuid getRealmId() {
            if (realmIdBuilder_ == null) {
                return realmId_ == null ? TGuid.getDefaultInstance() : realmId_;
            } else {
                return realmIdBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .NYT.TGuid realm_id = 4;</code>
         */
        public Builder setRealmId(TGuid value) {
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
         * <code>optional .NYT.TGuid realm_id = 4;</code>
         */
        public Builder setRealmId(
                TGuid.Builder builderForValue) {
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
         * <code>optional .NYT.TGuid realm_id = 4;</code>
         */
        public Builder mergeRealmId(TGuid value) {
            // Follows the same merge-or-replace rule as mergeRequestId, using bit 0x08.
            if (realmIdBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)
                        && realmId_ != null
                        && realmId_ != TGuid.getDefaultInstance()) {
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
         * <code>optional .NYT.TGuid realm_id = 4;</code>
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
         * <code>optional .NYT.TGuid realm_id = 4;</code>
         */
        public TGuid.Builder getRealmIdBuilder() {
            // Like getRequestIdBuilder, this marks the optional realm id present, so it is
            // serialized afterwards even if it is never edited.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetRealmIdFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .NYT.TGuid realm_id = 4;</code>
         */
        public TGuidOrBuilder getRealmIdOrBuilder() {
            if (realmIdBuilder_ != null) {
                return realmIdBuilder_.getMessageOrBuilder();
            } else {
                return realmId_ == null ?
                        TGuid.getDefaultInstance() : realmId_;
            }
        }
        /**
         * <code>optional .NYT.TGuid realm_id = 4;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetRealmIdFieldBuilder() {
            if (realmIdBuilder_ == null) {
                realmIdBuilder_ = new SingleFieldBuilder<>(
                        getRealmId(),
                        getParentForChildren(),
                        isClean());
                realmId_ = null;
            }
            return realmIdBuilder_;
        }

        /**
         * Defaults to 0; presence lives in bit 0x10, so hasReadPosition tells a set 0 apart from
         * an unset field.
         */
        private long readPosition_ ;
        /**
         * <code>required int64 read_position = 5;</code>
         * @return Whether the readPosition field is set.
         */
        public boolean hasReadPosition() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required int64 read_position = 5;</code>
         * @return The readPosition.
         */
        public long getReadPosition() {
            return readPosition_;
        }
        /**
         * <code>required int64 read_position = 5;</code>
         * @param value The readPosition to set.
         */
        public Builder setReadPosition(long value) {

            // Any long is accepted, with no range check.
            readPosition_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 read_position = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadPosition() {
            // Clears presence and resets the value to 0, so the field is left out on write and
            // build() fails until it is set again.
            bitField0_ = (bitField0_ & ~0x00000010);
            readPosition_ = 0L;
            onChanged();
            return this;
        }
    }

    /**
     * A shared empty instance, created once when the class loads, after the version check above.
     */
    private static final TStreamingFeedbackHeader DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TStreamingFeedbackHeader();
    }

    public static TStreamingFeedbackHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TStreamingFeedbackHeader>
            PARSER = new AbstractParser<TStreamingFeedbackHeader>() {
        @Override
        public TStreamingFeedbackHeader parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so parses share no mutable state through PARSER.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was merged before the failure is attached as the unfinished message, so
                // callers can inspect the partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into the
                // InvalidProtocolBufferException this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way and keeps the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the required-field check; the parseFrom methods of AbstractParser
            // run that check afterwards, while callers of parsePartialFrom get the message as it
            // is.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared instance as getParserForType.
     */
    public static Parser<TStreamingFeedbackHeader> parser() {
        return PARSER;
    }

    @Override
    public Parser<TStreamingFeedbackHeader> getParserForType() {
        return PARSER;
    }

    @Override
    public TStreamingFeedbackHeader getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
