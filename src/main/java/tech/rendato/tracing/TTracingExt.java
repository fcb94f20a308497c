/*
 * Holds a tracing context as an immutable protobuf message with six optional fields: a nested
 * TGuid trace id, a fixed64 span id, sampled and debug flags, a target endpoint string and opaque
 * baggage bytes. Presence of each field is tracked in bitField0_, one bit per field, so has*
 * calls, equals, hashCode, writeTo and getSerializedSize treat a field as absent whenever its bit
 * is clear, whatever its stored value. Instances are made through the nested Builder, either by
 * setters or by mergeFrom on a CodedInputStream, and buildPartial copies only the set fields into
 * a fresh message. The static PARSER drives every parseFrom overload by filling a new Builder, and
 * DEFAULT_INSTANCE is the shared empty message that the builder paths compare against by identity.
 */
package tech.rendato.tracing;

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
 * <pre>
 *  * Tracing context
 * </pre>
 *
 * <p>Protobuf type {@code NYT.NTracing.NProto.TTracingExt}
 */
public final class TTracingExt extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NTracing.NProto.TTracingExt)
        TTracingExtOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with the
        // major, minor and patch numbers given here; a mismatch fails class initialization rather
        // than surfacing later as odd parse or accessor errors.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TTracingExt");
    }

    // Use TTracingExt.newBuilder() to construct.
    private TTracingExt(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
        // buildPartial0 then copies the set fields and their presence bits in.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made this way; bitField0_ stays 0, so every has* returns false and
     * the getters return the empty string, empty bytes, zero, false or TGuid's default.
     */
    private TTracingExt() {
        targetEndpoint_ = "";
        baggage_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by the TracingExt class; the Builder returns the same
        // object, and hashCode mixes its hash in first.
        return TracingExt.internal_static_NYT_NTracing_NProto_TTracingExt_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based field access goes through this table; ensureFieldAccessorsInitialized
        // binds it to this class and its Builder on first use, and later calls reuse the bound
        // table.
        return TracingExt.internal_static_NYT_NTracing_NProto_TTracingExt_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TTracingExt.class, Builder.class);
    }

    /**
     * Presence bits: 0x01 trace id, 0x02 span id, 0x04 sampled, 0x08 debug, 0x10 target endpoint,
     * 0x20 baggage. Bits follow declaration order, not field-number order, which is why baggage
     * (field 8) uses 0x20 while target endpoint (field 9) uses 0x10.
     */
    private int bitField0_;
    public static final int TRACE_ID_FIELD_NUMBER = 4;
    /**
     * Null when the trace id was never set; both getters substitute TGuid's default instance so
     * callers never receive null.
     */
    private TGuid traceId_;

    /**
     * <pre>
     ** Trace id.
     * </pre>
     *
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     *
     * @return Whether the traceId field is set.
     */
    @Override
    public boolean hasTraceId() {
        // A set bit means the field was present on the wire or set on the builder, even when its
        // value equals the default.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     ** Trace id.
     * </pre>
     *
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     *
     * @return The traceId.
     */
    @Override
    public TGuid getTraceId() {
        return traceId_ == null ? TGuid.getDefaultInstance() : traceId_;
    }

    /**
     * <pre>
     ** Trace id.
     * </pre>
     *
     * <code>optional .NYT.TGuid trace_id = 4;</code>
     */
    @Override
    public TGuidOrBuilder getTraceIdOrBuilder() {
        return traceId_ == null ? TGuid.getDefaultInstance() : traceId_;
    }

    public static final int SPAN_ID_FIELD_NUMBER = 5;
    /**
     * Holds 0 when absent; getSpanId cannot tell an explicit 0 from an unset value, so callers
     * needing that distinction must check hasSpanId.
     */
    private long spanId_ = 0L;

    /**
     * <pre>
     ** Span id for current span.
     * </pre>
     *
     * <code>optional fixed64 span_id = 5;</code>
     *
     * @return Whether the spanId field is set.
     */
    @Override
    public boolean hasSpanId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     ** Span id for current span.
     * </pre>
     *
     * <code>optional fixed64 span_id = 5;</code>
     *
     * @return The spanId.
     */
    @Override
    public long getSpanId() {
        return spanId_;
    }

    public static final int SAMPLED_FIELD_NUMBER = 6;
    /**
     * False when absent; as with span id, presence is only visible through hasSampled.
     */
    private boolean sampled_ = false;

    /**
     * <pre>
     ** Whether current span has been sampled.
     * </pre>
     *
     * <code>optional bool sampled = 6;</code>
     *
     * @return Whether the sampled field is set.
     */
    @Override
    public boolean hasSampled() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     ** Whether current span has been sampled.
     * </pre>
     *
     * <code>optional bool sampled = 6;</code>
     *
     * @return The sampled.
     */
    @Override
    public boolean getSampled() {
        return sampled_;
    }

    public static final int DEBUG_FIELD_NUMBER = 7;
    /**
     * Like sampled_, defaults to false and relies on bit 0x08 alone for presence.
     */
    private boolean debug_ = false;

    /**
     * <pre>
     ** Whether current debug flag should be set.
     * </pre>
     *
     * <code>optional bool debug = 7;</code>
     *
     * @return Whether the debug field is set.
     */
    @Override
    public boolean hasDebug() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     ** Whether current debug flag should be set.
     * </pre>
     *
     * <code>optional bool debug = 7;</code>
     *
     * @return The debug.
     */
    @Override
    public boolean getDebug() {
        return debug_;
    }

    public static final int TARGET_ENDPOINT_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters swap in
     * whichever form they last produced. It is volatile so a form cached by one thread is seen
     * whole by other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object targetEndpoint_ = "";

    /**
     * <pre>
     ** Target endpoint.
     * </pre>
     *
     * <code>optional string target_endpoint = 9;</code>
     *
     * @return Whether the targetEndpoint field is set.
     */
    @Override
    public boolean hasTargetEndpoint() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     ** Target endpoint.
     * </pre>
     *
     * <code>optional string target_endpoint = 9;</code>
     *
     * @return The targetEndpoint.
     */
    @Override
    public String getTargetEndpoint() {
        // Reads the field once into a local so a concurrent swap between the String and ByteString
        // forms cannot change the type between the check and the cast.
        Object ref = targetEndpoint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // toStringUtf8 replaces malformed sequences, so when the stored bytes are not valid
            // UTF-8 the returned text differs from them.
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; otherwise the bytes stay in
            // place, decoding repeats on every call, and writeTo still emits exactly what was
            // parsed.
            if (bs.isValidUtf8()) {
                targetEndpoint_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     ** Target endpoint.
     * </pre>
     *
     * <code>optional string target_endpoint = 9;</code>
     *
     * @return The bytes for targetEndpoint.
     */
    @Override
    public ByteString
    getTargetEndpointBytes() {
        Object ref = targetEndpoint_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes so later serialization and size counting reuse them;
            // getTargetEndpoint turns them back into a String on its next call.
            targetEndpoint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BAGGAGE_FIELD_NUMBER = 8;
    /**
     * Empty bytes when absent; hasBaggage separates an explicitly empty value from a missing one.
     */
    private ByteString baggage_ = ByteString.EMPTY;

    /**
     * <pre>
     ** Baggage.
     * </pre>
     *
     * <code>optional bytes baggage = 8;</code>
     *
     * @return Whether the baggage field is set.
     */
    @Override
    public boolean hasBaggage() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     ** Baggage.
     * </pre>
     *
     * <code>optional bytes baggage = 8;</code>
     *
     * @return The baggage.
     */
    @Override
    public ByteString getBaggage() {
        return baggage_;
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 0 known incomplete, 1 known complete. Caching is
     * sound because the message does not change after building.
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

        // Only a present trace id can make the message incomplete; the other fields are scalars,
        // so the answer rests entirely on TGuid.isInitialized.
        if (hasTraceId()) {
            if (!getTraceId().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order 4, 5, 6, 7, 8, 9, so the baggage check on bit
        // 0x20 comes before the target endpoint check on bit 0x10.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getTraceId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeFixed64(5, spanId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(6, sampled_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(7, debug_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBytes(8, baggage_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts either stored form, writing a cached ByteString as is or
            // encoding a String as UTF-8.
            GeneratedMessage.writeString(output, 9, targetEndpoint_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognise survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned, which
        // is sound because the message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getTraceId());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Worked example: span id is fixed64, so it always costs one tag byte plus eight value
            // bytes, 9 bytes, whatever its value; each bool below costs one tag byte plus one
            // value byte, 2 bytes.
            size += CodedOutputStream.computeFixed64Size(5, spanId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(6, sampled_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, debug_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBytesSize(8, baggage_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // computeStringSize handles both stored forms; when a String is stored, it is encoded
            // to count its bytes.
            size += GeneratedMessage.computeStringSize(9, targetEndpoint_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a TTracingExt falls back to the superclass's generic comparison
        // instead of returning false directly.
        if (!(obj instanceof TTracingExt)) {
            return super.equals(obj);
        }
        TTracingExt other = (TTracingExt) obj;

        // Presence is compared before values, so a message with sampled explicitly set to false is
        // not equal to one where sampled is absent, even though getSampled returns false for both.
        if (hasTraceId() != other.hasTraceId()) {
            return false;
        }
        if (hasTraceId()) {
            if (!getTraceId()
                    .equals(other.getTraceId())) {
                return false;
            }
        }
        if (hasSpanId() != other.hasSpanId()) {
            return false;
        }
        if (hasSpanId()) {
            if (getSpanId() != other.getSpanId()) {
                return false;
            }
        }
        if (hasSampled() != other.hasSampled()) {
            return false;
        }
        if (hasSampled()) {
            if (getSampled() != other.getSampled()) {
                return false;
            }
        }
        if (hasDebug() != other.hasDebug()) {
            return false;
        }
        if (hasDebug()) {
            if (getDebug() != other.getDebug()) {
                return false;
            }
        }
        if (hasTargetEndpoint() != other.hasTargetEndpoint()) {
            return false;
        }
        if (hasTargetEndpoint()) {
            // Compares decoded Strings, so one side holding bytes and the other a String still
            // match when the text is the same.
            if (!getTargetEndpoint()
                    .equals(other.getTargetEndpoint())) {
                return false;
            }
        }
        if (hasBaggage() != other.hasBaggage()) {
            return false;
        }
        if (hasBaggage()) {
            if (!getBaggage()
                    .equals(other.getBaggage())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a message whose hash really is 0 recomputes it on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash, then for each present field its number times 37 and its value
        // hash times 53, then the unknown fields times 29. Folding in the field number keeps, for
        // example, a message with only sampled=true from hashing like one with only debug=true.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTraceId()) {
            hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTraceId().hashCode();
        }
        if (hasSpanId()) {
            hash = (37 * hash) + SPAN_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSpanId());
        }
        if (hasSampled()) {
            hash = (37 * hash) + SAMPLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getSampled());
        }
        if (hasDebug()) {
            hash = (37 * hash) + DEBUG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDebug());
        }
        if (hasTargetEndpoint()) {
            hash = (37 * hash) + TARGET_ENDPOINT_FIELD_NUMBER;
            hash = (53 * hash) + getTargetEndpoint().hashCode();
        }
        if (hasBaggage()) {
            hash = (37 * hash) + BAGGAGE_FIELD_NUMBER;
            hash = (53 * hash) + getBaggage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TTracingExt parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to PARSER, whose parseFrom methods run parsePartialFrom
        // and then reject a result that is not initialized.
        return PARSER.parseFrom(data);
    }

    public static TTracingExt parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTracingExt parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTracingExt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTracingExt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TTracingExt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TTracingExt parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms surface stream failures as the underlying
        // IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TTracingExt parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTracingExt parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in sequence from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TTracingExt parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TTracingExt parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TTracingExt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder sees itself as the default, so this returns a plain new
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TTracingExt prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other instance is merged into a fresh Builder, which re-marks each of its present
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports every change upward through onChanged, so the enclosing
        // builder knows its cached message is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     ** Tracing context
     * </pre>
     *
     * <p>Protobuf type {@code NYT.NTracing.NProto.TTracingExt}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NTracing.NProto.TTracingExt)
            TTracingExtOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TracingExt.internal_static_NYT_NTracing_NProto_TTracingExt_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TracingExt.internal_static_NYT_NTracing_NProto_TTracingExt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TTracingExt.class, Builder.class);
        }

        // Construct using tech.rendato.tracing.TTracingExt.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the trace id nested builder is
            // created up front instead of on first need; only the storage path differs, not the
            // values seen by callers.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTraceIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; the nested trace id builder is disposed and
            // dropped so it no longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            traceId_ = null;
            if (traceIdBuilder_ != null) {
                traceIdBuilder_.dispose();
                traceIdBuilder_ = null;
            }
            spanId_ = 0L;
            sampled_ = false;
            debug_ = false;
            targetEndpoint_ = "";
            baggage_ = ByteString.EMPTY;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TracingExt.internal_static_NYT_NTracing_NProto_TTracingExt_descriptor;
        }

        @Override
        public TTracingExt getDefaultInstanceForType() {
            return TTracingExt.getDefaultInstance();
        }

        @Override
        public TTracingExt build() {
            // build throws UninitializedMessageException for an incomplete result; buildPartial
            // skips that check.
            TTracingExt result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TTracingExt buildPartial() {
            TTracingExt result = new TTracingExt(this);
            // With no bits set the copy is skipped and the result keeps the defaults from the
            // message's field initializers: null trace id, 0, false, false, empty string and empty
            // bytes.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean so that later edits notify a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(TTracingExt result) {
            // Copies field by field, guarded by the builder's bits, and ORs the collected bits
            // into the result, so a field missing here stays absent and at its default in the
            // message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the trace id from the nested builder when one exists, since
                // internalGetTraceIdFieldBuilder nulls traceId_ once it hands the value over.
                result.traceId_ = traceIdBuilder_ == null
                        ? traceId_
                        : traceIdBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.spanId_ = spanId_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sampled_ = sampled_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.debug_ = debug_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Passes the stored form, String or ByteString, as is; the message converts it
                // lazily in its own getters.
                result.targetEndpoint_ = targetEndpoint_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.baggage_ = baggage_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another TTracingExt takes the typed path below; any other Message goes through the
            // reflection-based superclass merge.
            if (other instanceof TTracingExt) {
                return mergeFrom((TTracingExt) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TTracingExt other) {
            // Merging the default instance returns at once, skipping even the onChanged call.
            if (other == TTracingExt.getDefaultInstance()) return this;
            if (other.hasTraceId()) {
                // The trace id merges into an existing value field by field; the scalar and bytes
                // fields below overwrite.
                mergeTraceId(other.getTraceId());
            }
            if (other.hasSpanId()) {
                setSpanId(other.getSpanId());
            }
            if (other.hasSampled()) {
                setSampled(other.getSampled());
            }
            if (other.hasDebug()) {
                setDebug(other.getDebug());
            }
            if (other.hasTargetEndpoint()) {
                // Copies the raw stored form rather than calling getTargetEndpoint, so bytes not
                // yet decoded stay undecoded and invalid UTF-8 survives the merge.
                targetEndpoint_ = other.targetEndpoint_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasBaggage()) {
                setBaggage(other.getBaggage());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Not memoized, unlike the message's version, since the builder can still change.
            if (hasTraceId()) {
                if (!getTraceId().isInitialized()) {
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
            // A null registry is rejected at once; callers without extensions pass an empty
            // registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits plus the wire type;
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 34 is field 4 with wire type 2 (4*8+2), a length-delimited TGuid, read
                        // into the nested builder so a repeated occurrence merges into the earlier
                        // one.
                        case 34: {
                            input.readMessage(
                                    internalGetTraceIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 34
                        // 41 is field 5 with wire type 1 (5*8+1), eight fixed bytes; a later
                        // occurrence overwrites the earlier value.
                        case 41: {
                            spanId_ = input.readFixed64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 41
                        // 48 is field 6 as a varint (6*8+0).
                        case 48: {
                            sampled_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 48
                        // 56 is field 7 as a varint (7*8+0).
                        case 56: {
                            debug_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 56
                        // 66 is field 8, length-delimited (8*8+2); the bytes are kept opaque.
                        case 66: {
                            baggage_ = input.readBytes();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 66
                        // 74 is field 9, length-delimited (9*8+2); the bytes are stored without
                        // any UTF-8 check, and getTargetEndpoint decodes them later.
                        case 74: {
                            targetEndpoint_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 74
                        // Any other tag, including a known field number arriving with a different
                        // wire type, is kept as an unknown field; parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that the stream wrapped is rethrown as the original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_; buildPartial0 copies the set bits across.
         */
        private int bitField0_;

        /**
         * The trace id lives in one of these at a time: traceId_ until a nested builder is needed,
         * then traceIdBuilder_ with traceId_ nulled. Each accessor branches on traceIdBuilder_ to
         * find it.
         */
        private TGuid traceId_;
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder> traceIdBuilder_;

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         *
         * @return Whether the traceId field is set.
         */
        @Override
        public boolean hasTraceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         *
         * @return The traceId.
         */
        @Override
        public TGuid getTraceId() {
            if (traceIdBuilder_ == null) {
                return traceId_ == null ? TGuid.getDefaultInstance() : traceId_;
            } else {
                return traceIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         */
        public Builder setTraceId(TGuid value) {
            if (traceIdBuilder_ == null) {
                // Null is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                traceId_ = value;
            } else {
                traceIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         */
        public Builder setTraceId(
                TGuid.Builder builderForValue) {
            if (traceIdBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this field.
                traceId_ = builderForValue.build();
            } else {
                traceIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         */
        public Builder mergeTraceId(TGuid value) {
            if (traceIdBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already set;
                // otherwise the incoming value simply replaces it, which avoids creating a nested
                // builder.
                if (((bitField0_ & 0x00000001) != 0)
                        && traceId_ != null
                        && traceId_ != TGuid.getDefaultInstance()) {
                    // getTraceIdBuilder moves the stored value into a nested builder and sets the
                    // presence bit before the merge.
                    getTraceIdBuilder().mergeFrom(value);
                } else {
                    traceId_ = value;
                }
            } else {
                traceIdBuilder_.mergeFrom(value);
            }
            if (traceId_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         */
        public Builder clearTraceId() {
            // Drops both storage forms and disposes the nested builder, so a following getTraceId
            // returns TGuid's default.
            bitField0_ = (bitField0_ & ~0x00000001);
            traceId_ = null;
            if (traceIdBuilder_ != null) {
                traceIdBuilder_.dispose();
                traceIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         */
        public TGuid.Builder getTraceIdBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // hasTraceId turns true and a possibly empty TGuid is serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTraceIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         */
        @Override
        public TGuidOrBuilder getTraceIdOrBuilder() {
            if (traceIdBuilder_ != null) {
                // With a nested builder, this may return the live builder itself, so what the
                // caller sees can change with later edits.
                return traceIdBuilder_.getMessageOrBuilder();
            } else {
                return traceId_ == null ?
                        TGuid.getDefaultInstance() : traceId_;
            }
        }

        /**
         * <pre>
         ** Trace id.
         * </pre>
         *
         * <code>optional .NYT.TGuid trace_id = 4;</code>
         */
        private SingleFieldBuilder<
                TGuid, TGuid.Builder, TGuidOrBuilder>
        internalGetTraceIdFieldBuilder() {
            // Created on first need from the current value, or TGuid's default, with this builder
            // as parent so its edits mark this builder changed; traceId_ is then nulled so the
            // nested builder is the only holder.
            if (traceIdBuilder_ == null) {
                traceIdBuilder_ = new SingleFieldBuilder<
                        TGuid, TGuid.Builder, TGuidOrBuilder>(
                        getTraceId(),
                        getParentForChildren(),
                        isClean());
                traceId_ = null;
            }
            return traceIdBuilder_;
        }

        private long spanId_;

        /**
         * <pre>
         ** Span id for current span.
         * </pre>
         *
         * <code>optional fixed64 span_id = 5;</code>
         *
         * @return Whether the spanId field is set.
         */
        @Override
        public boolean hasSpanId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         ** Span id for current span.
         * </pre>
         *
         * <code>optional fixed64 span_id = 5;</code>
         *
         * @return The spanId.
         */
        @Override
        public long getSpanId() {
            return spanId_;
        }

        /**
         * <pre>
         ** Span id for current span.
         * </pre>
         *
         * <code>optional fixed64 span_id = 5;</code>
         *
         * @param value The spanId to set.
         * @return This builder for chaining.
         */
        public Builder setSpanId(long value) {

            // Any long is accepted; fixed64 carries all 64 bits, so negative values round-trip as
            // the same bit pattern.
            spanId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Span id for current span.
         * </pre>
         *
         * <code>optional fixed64 span_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpanId() {
            // Clears both the bit and the value, so hasSpanId turns false and getSpanId returns 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            spanId_ = 0L;
            onChanged();
            return this;
        }

        private boolean sampled_;

        /**
         * <pre>
         ** Whether current span has been sampled.
         * </pre>
         *
         * <code>optional bool sampled = 6;</code>
         *
         * @return Whether the sampled field is set.
         */
        @Override
        public boolean hasSampled() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         ** Whether current span has been sampled.
         * </pre>
         *
         * <code>optional bool sampled = 6;</code>
         *
         * @return The sampled.
         */
        @Override
        public boolean getSampled() {
            return sampled_;
        }

        /**
         * <pre>
         ** Whether current span has been sampled.
         * </pre>
         *
         * <code>optional bool sampled = 6;</code>
         *
         * @param value The sampled to set.
         * @return This builder for chaining.
         */
        public Builder setSampled(boolean value) {

            sampled_ = value;
            // Setting false still marks the field present, so it is written to the wire and
            // counted by equals and hashCode.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Whether current span has been sampled.
         * </pre>
         *
         * <code>optional bool sampled = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSampled() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sampled_ = false;
            onChanged();
            return this;
        }

        private boolean debug_;

        /**
         * <pre>
         ** Whether current debug flag should be set.
         * </pre>
         *
         * <code>optional bool debug = 7;</code>
         *
         * @return Whether the debug field is set.
         */
        @Override
        public boolean hasDebug() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         ** Whether current debug flag should be set.
         * </pre>
         *
         * <code>optional bool debug = 7;</code>
         *
         * @return The debug.
         */
        @Override
        public boolean getDebug() {
            return debug_;
        }

        /**
         * <pre>
         ** Whether current debug flag should be set.
         * </pre>
         *
         * <code>optional bool debug = 7;</code>
         *
         * @param value The debug to set.
         * @return This builder for chaining.
         */
        public Builder setDebug(boolean value) {

            debug_ = value;
            // As with sampled, an explicit false is still marked present.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Whether current debug flag should be set.
         * </pre>
         *
         * <code>optional bool debug = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebug() {
            bitField0_ = (bitField0_ & ~0x00000008);
            debug_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds either a String from setTargetEndpoint or a ByteString from parsing, merging or
         * setTargetEndpointBytes.
         */
        private Object targetEndpoint_ = "";

        /**
         * <pre>
         ** Target endpoint.
         * </pre>
         *
         * <code>optional string target_endpoint = 9;</code>
         *
         * @return Whether the targetEndpoint field is set.
         */
        @Override
        public boolean hasTargetEndpoint() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         ** Target endpoint.
         * </pre>
         *
         * <code>optional string target_endpoint = 9;</code>
         *
         * @return The targetEndpoint.
         */
        @Override
        public String getTargetEndpoint() {
            Object ref = targetEndpoint_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String only for valid UTF-8, the same rule as the message
                // getter.
                if (bs.isValidUtf8()) {
                    targetEndpoint_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** Target endpoint.
         * </pre>
         *
         * <code>optional string target_endpoint = 9;</code>
         *
         * @return The bytes for targetEndpoint.
         */
        @Override
        public ByteString
        getTargetEndpointBytes() {
            Object ref = targetEndpoint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes, so buildPartial then hands the message the
                // already-encoded form.
                targetEndpoint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         ** Target endpoint.
         * </pre>
         *
         * <code>optional string target_endpoint = 9;</code>
         *
         * @param value The targetEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setTargetEndpoint(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetEndpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Target endpoint.
         * </pre>
         *
         * <code>optional string target_endpoint = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetEndpoint() {
            // Resets to the default instance's value, the empty string, and clears the bit.
            targetEndpoint_ = getDefaultInstance().getTargetEndpoint();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Target endpoint.
         * </pre>
         *
         * <code>optional string target_endpoint = 9;</code>
         *
         * @param value The bytes for targetEndpoint to set.
         * @return This builder for chaining.
         */
        public Builder setTargetEndpointBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored without a UTF-8 check; the bytes are written as given, and any invalid
            // sequence only shows once getTargetEndpoint decodes them.
            targetEndpoint_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private ByteString baggage_ = ByteString.EMPTY;

        /**
         * <pre>
         ** Baggage.
         * </pre>
         *
         * <code>optional bytes baggage = 8;</code>
         *
         * @return Whether the baggage field is set.
         */
        @Override
        public boolean hasBaggage() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         ** Baggage.
         * </pre>
         *
         * <code>optional bytes baggage = 8;</code>
         *
         * @return The baggage.
         */
        @Override
        public ByteString getBaggage() {
            return baggage_;
        }

        /**
         * <pre>
         ** Baggage.
         * </pre>
         *
         * <code>optional bytes baggage = 8;</code>
         *
         * @param value The baggage to set.
         * @return This builder for chaining.
         */
        public Builder setBaggage(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // ByteString is immutable, so keeping the caller's instance shares no state that could
            // change underneath the builder.
            baggage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Baggage.
         * </pre>
         *
         * <code>optional bytes baggage = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBaggage() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Resets to the default instance's empty bytes.
            baggage_ = getDefaultInstance().getBaggage();
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NTracing.NProto.TTracingExt)
    }

    // @@protoc_insertion_point(class_scope:NYT.NTracing.NProto.TTracingExt)
    private static final TTracingExt DEFAULT_INSTANCE;

    static {
        // Built once at class initialization through the private no-argument constructor; every
        // has* on it is false, and newBuilder, toBuilder and mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new TTracingExt();
    }

    public static TTracingExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TTracingExt>
            PARSER = new AbstractParser<TTracingExt>() {
        @Override
        public TTracingExt parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder; the result is not checked for initialization here, so
            // parsePartialFrom can return a message whose trace id is incomplete.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, built without the
                // initialization check, so callers can inspect it through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped so every error leaving this method is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that every parseFrom overload uses.
     */
    public static Parser<TTracingExt> parser() {
        return PARSER;
    }

    @Override
    public Parser<TTracingExt> getParserForType() {
        return PARSER;
    }

    @Override
    public TTracingExt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
