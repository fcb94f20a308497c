/*
 * Defines the protobuf message TReadRequestComplexityLimits, which carries two optional 64-bit
 * values: node_count (field 1) and result_size (field 2). It also holds the message's builder, its
 * parser, and the file descriptor that reflection reads. One bit in bitField0_ tracks whether each
 * field is present, so a field set to 0 stays distinct from an unset field in writing, sizing,
 * equality, hashing and merging. Data enters through the Builder, either by setters or by
 * mergeFrom on a CodedInputStream. buildPartial then freezes it into an immutable message, and
 * writeTo sends it out. The static block at the end builds the descriptors that getDescriptor and
 * the accessor tables return.
 */
package NYT.NYTree.NProto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that is never instantiated. It owns the file descriptor and the per-message
 * descriptor and accessor table that the nested message reads.
 */
public final class RequestComplexityLimits extends GeneratedFile {


  static {
    // Makes class loading fail if the protobuf runtime on the classpath cannot serve code declared
    // against the version given by these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "RequestComplexityLimits");
  }
  private RequestComplexityLimits() {}

  /**
   * No extensions are declared here, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, so both overloads do nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the two limits
   * can accept either one.
   */
  public interface TReadRequestComplexityLimitsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NYT.NYTree.NProto.TReadRequestComplexityLimits)
      MessageOrBuilder {

    /**
     * <code>optional int64 node_count = 1;</code>
     * @return Whether the nodeCount field is set.
     */
    boolean hasNodeCount();
    /**
     * <code>optional int64 node_count = 1;</code>
     * @return The nodeCount.
     */
    long getNodeCount();

    /**
     * <code>optional int64 result_size = 2;</code>
     * @return Whether the resultSize field is set.
     */
    boolean hasResultSize();
    /**
     * <code>optional int64 result_size = 2;</code>
     * @return The resultSize.
     */
    long getResultSize();
  }
  /**
   * Protobuf type {@code NYT.NYTree.NProto.TReadRequestComplexityLimits}
   */
  public static final class TReadRequestComplexityLimits extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:NYT.NYTree.NProto.TReadRequestComplexityLimits)
      TReadRequestComplexityLimitsOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      // Runs the same runtime compatibility check when the nested message class loads.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TReadRequestComplexityLimits");
    }
    // Use TReadRequestComplexityLimits.newBuilder() to construct.
    private TReadRequestComplexityLimits(GeneratedMessage.Builder<?> builder) {
      // Field values are not copied here; Builder.buildPartial0 copies them into the new object
      // after this constructor returns.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, which leaves both fields unset and zero.
     */
    private TReadRequestComplexityLimits() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return NYT.NYTree.NProto.RequestComplexityLimits.internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for the names NodeCount and ResultSize to this class and
      // its Builder the first time reflection asks for them.
      return NYT.NYTree.NProto.RequestComplexityLimits.internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits.class, NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits.Builder.class);
    }

    /**
     * Presence bits: 0x1 means node_count was set and 0x2 means result_size was set; no other bit
     * is used.
     */
    private int bitField0_;
    public static final int NODE_COUNT_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field is unset, so callers must use hasNodeCount to tell an explicit 0 from
     * absence.
     */
    private long nodeCount_ = 0L;
    /**
     * <code>optional int64 node_count = 1;</code>
     * @return Whether the nodeCount field is set.
     */
    @Override
    public boolean hasNodeCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 node_count = 1;</code>
     * @return The nodeCount.
     */
    @Override
    public long getNodeCount() {
      return nodeCount_;
    }

    public static final int RESULT_SIZE_FIELD_NUMBER = 2;
    /**
     * Like nodeCount_, reads as 0 whether the field is unset or set to 0; hasResultSize tells the
     * two apart.
     */
    private long resultSize_ = 0L;
    /**
     * <code>optional int64 result_size = 2;</code>
     * @return Whether the resultSize field is set.
     */
    @Override
    public boolean hasResultSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 result_size = 2;</code>
     * @return The resultSize.
     */
    @Override
    public long getResultSize() {
      return resultSize_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the check cannot fail: the first call caches 1 and
      // every later call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only fields whose presence bit is set are written. An unset field emits no bytes, but an
      // explicit 0 still emits its tag and value.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(1, nodeCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, resultSize_);
      }
      // Unknown fields kept during parsing are written after the known ones, so data this schema
      // does not name survives a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed. The message never changes after it is
      // built, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each field costs one tag byte plus its varint. For example, nodeCount 300 takes 1 + 2 =
        // 3 bytes, while a negative value such as -1 takes 1 + 10 = 11 bytes, because int64
        // varints sign-extend.
        size += CodedOutputStream
          .computeInt64Size(1, nodeCount_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, resultSize_);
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
      if (!(obj instanceof NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits)) {
        // For an object of another type, the base class comparison decides.
        return super.equals(obj);
      }
      NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits other = (NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits) obj;

      // Presence must match before values are compared, so an unset field and an explicit 0 make
      // two messages unequal.
      if (hasNodeCount() != other.hasNodeCount()) return false;
      if (hasNodeCount()) {
        if (getNodeCount()
            != other.getNodeCount()) return false;
      }
      if (hasResultSize() != other.hasResultSize()) return false;
      if (hasResultSize()) {
        if (getResultSize()
            != other.getResultSize()) return false;
      }
      // Unknown fields also take part, so two messages with the same limits but different unknown
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero is read as "not yet computed", so a hash that comes out as exactly 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first, so messages of other types holding the same numbers tend
      // to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasNodeCount()) {
        // The field number is folded in before the value, so the same value stored in field 1 or
        // field 2 gives different hashes.
        hash = (37 * hash) + NODE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getNodeCount());
      }
      if (hasResultSize()) {
        hash = (37 * hash) + RESULT_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getResultSize());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, which carries whatever was read before the error.
     */
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException rethrows an I/O failure of the stream as an IOException, rather than
      // wrapping it as a parse error.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes, so several
      // messages can follow one another on one stream.
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a builder with both fields unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits prototype) {
      // Copies only the fields that are set in prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing set to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent tells that parent of each change through onChanged, so an
      // enclosing builder can see edits to this nested one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code NYT.NYTree.NProto.TReadRequestComplexityLimits}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NYT.NYTree.NProto.TReadRequestComplexityLimits)
        NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimitsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return NYT.NYTree.NProto.RequestComplexityLimits.internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NYT.NYTree.NProto.RequestComplexityLimits.internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits.class, NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits.Builder.class);
      }

      // Construct using NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets both presence bits and values, so the builder then matches a fresh one.
        super.clear();
        bitField0_ = 0;
        nodeCount_ = 0L;
        resultSize_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return NYT.NYTree.NProto.RequestComplexityLimits.internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_descriptor;
      }

      @Override
      public NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits getDefaultInstanceForType() {
        return NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits.getDefaultInstance();
      }

      @Override
      public NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits build() {
        // isInitialized is always true for this message, so build never throws here and returns
        // the same result as buildPartial.
        NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits buildPartial() {
        NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits result = new NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits(this);
        // The copy is skipped when no field is set, because the new message already starts with
        // both fields unset and zero.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits result) {
        // Copies only the fields marked present. For example, with bitField0_ = 0x2 only
        // resultSize_ is copied, result.bitField0_ becomes 0x2, and result.nodeCount_ stays 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.nodeCount_ = nodeCount_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.resultSize_ = resultSize_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path below; any other Message is merged
        // field by field through reflection in the base class.
        if (other instanceof NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits) {
          return mergeFrom((NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits other) {
        // The default instance has nothing set, so merging it cannot change this builder.
        if (other == NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits.getDefaultInstance()) return this;
        // A field set in other overwrites this builder's value, and a field unset in other is left
        // alone. For example, a builder with nodeCount 5 and resultSize 7, merged with an other
        // that has only resultSize 9, ends with 5 and 9.
        if (other.hasNodeCount()) {
          setNodeCount(other.getNodeCount());
        }
        if (other.hasResultSize()) {
          setResultSize(other.getResultSize());
        }
        // Unknown fields from other are added to this builder's own, not used to replace them.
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
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3, ORed with the wire type; a tag of 0
            // marks the end of the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint). If the field appears more than once,
              // the last value read wins.
              case 8: {
                nodeCount_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Tag 16 is field 2 with wire type 0, since 2 << 3 | 0 = 16. As with field 1, a
              // repeated occurrence replaces the earlier value.
              case 16: {
                resultSize_ = input.readInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Any other tag is kept as an unknown field. parseUnknownField returns false only
                // for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an I/O failure, the underlying IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error stay in the builder and
          // any parent is still notified.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own presence bits. They use the same masks as the message's bitField0_ but
       * are kept separately until buildPartial0 copies them.
       */
      private int bitField0_;

      private long nodeCount_ ;
      /**
       * <code>optional int64 node_count = 1;</code>
       * @return Whether the nodeCount field is set.
       */
      @Override
      public boolean hasNodeCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 node_count = 1;</code>
       * @return The nodeCount.
       */
      @Override
      public long getNodeCount() {
        return nodeCount_;
      }
      /**
       * <code>optional int64 node_count = 1;</code>
       * @param value The nodeCount to set.
       * @return This builder for chaining.
       */
      public Builder setNodeCount(long value) {

        // Any long is accepted, including 0 and negatives, and setting the value always marks the
        // field as present.
        nodeCount_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 node_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeCount() {
        // Clears the presence bit and resets the value, so hasNodeCount turns false and
        // getNodeCount returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        nodeCount_ = 0L;
        onChanged();
        return this;
      }

      private long resultSize_ ;
      /**
       * <code>optional int64 result_size = 2;</code>
       * @return Whether the resultSize field is set.
       */
      @Override
      public boolean hasResultSize() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 result_size = 2;</code>
       * @return The resultSize.
       */
      @Override
      public long getResultSize() {
        return resultSize_;
      }
      /**
       * <code>optional int64 result_size = 2;</code>
       * @param value The resultSize to set.
       * @return This builder for chaining.
       */
      public Builder setResultSize(long value) {

        resultSize_ = value;
        // Marks result_size as present, even when the value given is 0.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 result_size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearResultSize() {
        // Clears the presence bit and zeroes the value, so writeTo will no longer emit field 2.
        bitField0_ = (bitField0_ & ~0x00000002);
        resultSize_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NYT.NYTree.NProto.TReadRequestComplexityLimits)
    }

    // @@protoc_insertion_point(class_scope:NYT.NYTree.NProto.TReadRequestComplexityLimits)
    private static final NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits DEFAULT_INSTANCE;
    static {
      // Both fields are unset here. Builders start from this instance, and mergeFrom treats it as
      // holding nothing.
      DEFAULT_INSTANCE = new NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits();
    }

    public static NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TReadRequestComplexityLimits>
        PARSER = new AbstractParser<TReadRequestComplexityLimits>() {
      @Override
      public TReadRequestComplexityLimits parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the partly filled message is attached to
        // the exception, so callers can inspect the fields read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is turned into a parse error, so every failure
          // reaches callers as one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without an initialization check; the parseFrom methods of AbstractParser apply
        // that check to this result.
        return builder.buildPartial();
      }
    };

    public static Parser<TReadRequestComplexityLimits> parser() {
      return PARSER;
    }

    @Override
    public Parser<TReadRequestComplexityLimits> getParserForType() {
      return PARSER;
    }

    @Override
    public NYT.NYTree.NProto.RequestComplexityLimits.TReadRequestComplexityLimits getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the single message type, taken from the file descriptor in the static block
   * below.
   */
  private static final Descriptors.Descriptor
    internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below, before any message code can ask for it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the source .proto file, split across string literals. It defines
    // the package, the message and its two int64 fields.
    String[] descriptorData = {
      "\n<yt_proto/yt/core/ytree/proto/request_complexity_limits.p" +
      "roto\022\021NYT.NYTree.NProto\"G\n\034TReadRequestC" +
      "omplexityLimits\022\022\n\nnode_count\030\001 \001(\003\022\023\n\013re" +
      "sult_size\030\002 \001(\003B(Z&go.rendato.tech/yt/go" +
      "/proto/core/ytree"
    };
    // Builds the file descriptor with an empty dependency array, since this file imports no other
    // descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type declared in this file.
    internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_descriptor =
      getDescriptor().getMessageType(0);
    // The names are paired with the fields in declaration order and let reflection find methods
    // such as getNodeCount and setResultSize; reordering them would mismatch the fields.
    internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NYTree_NProto_TReadRequestComplexityLimits_descriptor,
        new String[] { "NodeCount", "ResultSize", });
    // Resolves the descriptor's features once every descriptor and accessor table above has been
    // assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
