/*
 * Holds an immutable protobuf message with three optional int64 settings (a window size, a read
 * timeout and a write timeout), plus any unknown fields kept from parsing. Values are set on the
 * nested Builder, whose bitField0_ records which fields were explicitly set. buildPartial copies
 * only those fields and their bits into a new message, so the has-methods, writeTo,
 * getSerializedSize, equals and hashCode all skip unset fields. Parsing goes through the single
 * PARSER, which fills a fresh Builder with the stream mergeFrom and returns buildPartial,
 * attaching the partial result to any parse error. The shared DEFAULT_INSTANCE has no fields set
 * and seeds newBuilder.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TStreamingParameters extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:NYT.NRpc.NProto.TStreamingParameters)
        TStreamingParametersOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks the protobuf runtime on the classpath against the
        // version numbers given here. A mismatch fails class initialization before any message can
        // be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 0,
                /* suffix= */ "",
                "TStreamingParameters");
    }

    // Use TStreamingParameters.newBuilder() to construct.
    private TStreamingParameters(GeneratedMessage.Builder<?> builder) {
        // Within this class it is called only from Builder.buildPartial. The fields start at zero
        // with no bits set, and buildPartial0 then copies in whatever the builder has set.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE, so every value and bitField0_ stay 0 and no field reports
     * as set.
     */
    private TStreamingParameters() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Rpc.internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for both this message and its Builder before returning
        // the table, so reflective field access works on either.
        return Rpc.internal_static_NYT_NRpc_NProto_TStreamingParameters_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TStreamingParameters.class, TStreamingParameters.Builder.class);
    }

    /**
     * Presence bits: 0x1 is windowSize, 0x2 is readTimeout and 0x4 is writeTimeout. A bit is set
     * only when the builder had that field set, so a field holding 0 can still be present; for
     * example, setWindowSize(0) gives hasWindowSize() true with value 0.
     */
    private int bitField0_;
    public static final int WINDOW_SIZE_FIELD_NUMBER = 1;
    /**
     * Reads as 0 when absent, so only hasWindowSize tells an explicit 0 from an unset field; the
     * same holds for the two timeouts.
     */
    private long windowSize_ = 0L;

    /**
     * <code>optional int64 window_size = 1 [default = 0];</code>
     * @return Whether the windowSize field is set.
     */
    @Override
    public boolean hasWindowSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 window_size = 1 [default = 0];</code>
     * @return The windowSize.
     */
    @Override
    public long getWindowSize() {
        return windowSize_;
    }

    public static final int READ_TIMEOUT_FIELD_NUMBER = 2;
    private long readTimeout_ = 0L;

    /**
     * <code>optional int64 read_timeout = 2;</code>
     * @return Whether the readTimeout field is set.
     */
    @Override
    public boolean hasReadTimeout() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int64 read_timeout = 2;</code>
     * @return The readTimeout.
     */
    @Override
    public long getReadTimeout() {
        return readTimeout_;
    }

    public static final int WRITE_TIMEOUT_FIELD_NUMBER = 3;
    private long writeTimeout_ = 0L;

    /**
     * <code>optional int64 write_timeout = 3;</code>
     * @return Whether the writeTimeout field is set.
     */
    @Override
    public boolean hasWriteTimeout() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 write_timeout = 3;</code>
     * @return The writeTimeout.
     */
    @Override
    public long getWriteTimeout() {
        return writeTimeout_;
    }

    /**
     * Caches the initialization check: -1 means unknown, 1 means true and 0 means false. This
     * message has no required fields, so the first call stores 1 and later calls return it
     * directly.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Never taken here, because nothing in this class stores 0.
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when its presence bit is set, in field-number order, as a
        // varint under its number. Unset fields add no bytes, so an empty message writes only its
        // unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, windowSize_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, readTimeout_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, writeTimeout_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a parse-and-write
        // round trip keeps data this class does not model.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so the total can be cached.
        // Example: with only windowSize = 1 set, one tag byte plus one varint byte gives 2, while
        // a negative value takes 10 varint bytes and gives 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt64Size(1, windowSize_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt64Size(2, readTimeout_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, writeTimeout_);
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
        // An argument of another type falls back to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof TStreamingParameters)) {
            return super.equals(obj);
        }
        TStreamingParameters other = (TStreamingParameters) obj;

        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to 0 make two messages unequal, even though both getters return 0.
        if (hasWindowSize() != other.hasWindowSize()) return false;
        if (hasWindowSize()) {
            if (getWindowSize()
                    != other.getWindowSize()) return false;
        }
        if (hasReadTimeout() != other.hasReadTimeout()) return false;
        if (hasReadTimeout()) {
            if (getReadTimeout()
                    != other.getReadTimeout()) return false;
        }
        if (hasWriteTimeout() != other.hasWriteTimeout()) return false;
        if (hasWriteTimeout()) {
            if (getWriteTimeout()
                    != other.getWriteTimeout()) return false;
        }
        // Unknown fields take part too, so two messages with equal known fields can still differ
        // here.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each set field's number and value using distinct
        // multipliers. Unset fields contribute nothing, matching equals, and the same value in
        // different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWindowSize()) {
            hash = (37 * hash) + WINDOW_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWindowSize());
        }
        if (hasReadTimeout()) {
            hash = (37 * hash) + READ_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getReadTimeout());
        }
        if (hasWriteTimeout()) {
            hash = (37 * hash) + WRITE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getWriteTimeout());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TStreamingParameters parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload that takes a buffer, ByteString or array delegates to PARSER, treats the
        // whole input as one message, and throws InvalidProtocolBufferException on malformed
        // bytes.
        return PARSER.parseFrom(data);
    }
    public static TStreamingParameters parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TStreamingParameters parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TStreamingParameters parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TStreamingParameters parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TStreamingParameters parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TStreamingParameters parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so that an IOException from the stream
        // itself reaches the caller as an IOException, not wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TStreamingParameters parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TStreamingParameters parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream; it returns null if the stream is already at its
        // end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TStreamingParameters parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TStreamingParameters parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TStreamingParameters parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this returns an empty Builder with no
        // presence bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TStreamingParameters prototype) {
        // Copies only the prototype's set fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged in through the setters, which copy only its set fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The builder keeps the parent so that its onChanged calls can notify it when this message
        // is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copies of the three values and its own bitField0_. Each
     * setter sets a bit, and each clear method removes the bit and zeroes the value. build copies
     * the current state out, so later changes to the builder do not touch messages already built.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:NYT.NRpc.NProto.TStreamingParameters)
            TStreamingParametersOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Rpc.internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Rpc.internal_static_NYT_NRpc_NProto_TStreamingParameters_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TStreamingParameters.class, TStreamingParameters.Builder.class);
        }

        // Construct using TStreamingParameters.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets the base state, including unknown fields, then every local value and bit, giving
         * the same content as a fresh Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            windowSize_ = 0L;
            readTimeout_ = 0L;
            writeTimeout_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Rpc.internal_static_NYT_NRpc_NProto_TStreamingParameters_descriptor;
        }

        @Override
        public TStreamingParameters getDefaultInstanceForType() {
            return TStreamingParameters.getDefaultInstance();
        }

        @Override
        public TStreamingParameters build() {
            TStreamingParameters result = buildPartial();
            // Never throws for this type, since isInitialized in both classes ends up true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TStreamingParameters buildPartial() {
            TStreamingParameters result = new TStreamingParameters(this);
            // Skips the copy when nothing is set, because the new message already holds zeros and
            // no presence bits.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(TStreamingParameters result) {
            // Works on a local snapshot of the bits and ORs the collected bits into the result at
            // the end. Example: with windowSize and writeTimeout set, from_bitField0_ is 0x5, two
            // values are copied and result.bitField0_ becomes 0x5, while the result's readTimeout_
            // stays 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.windowSize_ = windowSize_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.readTimeout_ = readTimeout_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.writeTimeout_ = writeTimeout_;
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for the same message type; any other Message goes through the
            // base class's reflection-based merge.
            if (other instanceof TStreamingParameters) {
                return mergeFrom((TStreamingParameters)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TStreamingParameters other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // even onChanged.
            if (other == TStreamingParameters.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; fields unset there keep their
            // current values. Example: if this has readTimeout 5 and other has only windowSize 10,
            // the result has both.
            if (other.hasWindowSize()) {
                setWindowSize(other.getWindowSize());
            }
            if (other.hasReadTimeout()) {
                setReadTimeout(other.getReadTimeout());
            }
            if (other.hasWriteTimeout()) {
                setWriteTimeout(other.getWriteTimeout());
            }
            // Unknown fields are combined with the builder's existing ones rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A known tag is the
                    // field number shifted left by three, plus wire type 0 for varint: field 1
                    // gives 8, field 2 gives 16 and field 3 gives 24. A repeated tag overwrites
                    // the earlier value, so the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            windowSize_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            readTimeout_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            writeTimeout_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Any other tag is kept as an unknown field, including a known field
                        // number sent with a different wire type, such as tag 10 for field 1.
                        // parseUnknownField returns false on an end-group tag, which stops this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Turns a protocol exception that only wraps a stream IOException back into that
                // IOException. Fields read before the failure stay set in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder is told about whatever was
                // merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, in the same layout as the message's: 0x1, 0x2 and 0x4.
         */
        private int bitField0_;

        private long windowSize_ ;
        /**
         * <code>optional int64 window_size = 1 [default = 0];</code>
         * @return Whether the windowSize field is set.
         */
        @Override
        public boolean hasWindowSize() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 window_size = 1 [default = 0];</code>
         * @return The windowSize.
         */
        @Override
        public long getWindowSize() {
            return windowSize_;
        }
        /**
         * <code>optional int64 window_size = 1 [default = 0];</code>
         * @param value The windowSize to set.
         * @return This builder for chaining.
         */
        public Builder setWindowSize(long value) {

            // No range check: any long, negative ones included, is stored and marks the field
            // present.
            windowSize_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 window_size = 1 [default = 0];</code>
         * @return This builder for chaining.
         */
        public Builder clearWindowSize() {
            // Clears the bit and zeroes the value, so hasWindowSize becomes false and buildPartial
            // copies nothing for this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            windowSize_ = 0L;
            onChanged();
            return this;
        }

        private long readTimeout_ ;
        /**
         * <code>optional int64 read_timeout = 2;</code>
         * @return Whether the readTimeout field is set.
         */
        @Override
        public boolean hasReadTimeout() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 read_timeout = 2;</code>
         * @return The readTimeout.
         */
        @Override
        public long getReadTimeout() {
            return readTimeout_;
        }
        /**
         * <code>optional int64 read_timeout = 2;</code>
         * @param value The readTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setReadTimeout(long value) {

            // Same pattern as setWindowSize, using bit 0x2.
            readTimeout_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 read_timeout = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReadTimeout() {
            // Same pattern as clearWindowSize, using bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            readTimeout_ = 0L;
            onChanged();
            return this;
        }

        private long writeTimeout_ ;
        /**
         * <code>optional int64 write_timeout = 3;</code>
         * @return Whether the writeTimeout field is set.
         */
        @Override
        public boolean hasWriteTimeout() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 write_timeout = 3;</code>
         * @return The writeTimeout.
         */
        @Override
        public long getWriteTimeout() {
            return writeTimeout_;
        }
        /**
         * <code>optional int64 write_timeout = 3;</code>
         * @param value The writeTimeout to set.
         * @return This builder for chaining.
         */
        public Builder setWriteTimeout(long value) {

            // Same pattern as setWindowSize, using bit 0x4.
            writeTimeout_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 write_timeout = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWriteTimeout() {
            // Same pattern as clearWindowSize, using bit 0x4.
            bitField0_ = (bitField0_ & ~0x00000004);
            writeTimeout_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:NYT.NRpc.NProto.TStreamingParameters)
    }

    // @@protoc_insertion_point(class_scope:NYT.NRpc.NProto.TStreamingParameters)
    private static final TStreamingParameters DEFAULT_INSTANCE;
    static {
        // Created with no fields set. newBuilder, toBuilder and the typed mergeFrom compare
        // against this exact object by reference.
        DEFAULT_INSTANCE = new TStreamingParameters();
    }

    public static TStreamingParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Each call starts from its own fresh Builder, so separate parses
     * share no field state.
     */
    private static final Parser<TStreamingParameters>
            PARSER = new AbstractParser<TStreamingParameters>() {
        @Override
        public TStreamingParameters parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path attaches buildPartial() of what was read so far, so the caller can
            // inspect the partial message. UninitializedMessageException and plain IOException are
            // both converted to InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the unchecked buildPartial result; any initialization check is left to the
            // caller of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<TStreamingParameters> parser() {
        // Returns the same PARSER that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<TStreamingParameters> getParserForType() {
        return PARSER;
    }

    @Override
    public TStreamingParameters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
