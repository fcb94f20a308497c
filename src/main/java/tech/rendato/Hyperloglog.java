/*
 * Builds the descriptor for the THyperLogLogDigest message and its field accessor table in a
 * static initializer, with no other file descriptors as dependencies. No extensions are declared,
 * so registering this file changes nothing in the registry.
 */
package tech.rendato;

public final class Hyperloglog extends com.google.protobuf.GeneratedFile {
  private Hyperloglog() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Hyperloglog");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the empty Lite overload; without it, this method would call itself until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NProto_THyperLogLogDigest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NProto_THyperLogLogDigest_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n-yt_proto/yt/core/misc/proto/hyperloglog" +
      ".proto\022\nNYT.NProto\"\"\n\022THyperLogLogDigest" +
      "\022\014\n\004data\030\001 \002(\014B8\n\014tech.rendatoP\001Z&go.yts" +
      "aurus.tech/yt/go/proto/core/misc"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type of the file descriptor built above.
    internal_static_NYT_NProto_THyperLogLogDigest_descriptor =
      getDescriptor().getMessageType(0);
    // One name per field, in field order; Data lets the runtime find accessors such as getData and
    // hasData.
    internal_static_NYT_NProto_THyperLogLogDigest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NProto_THyperLogLogDigest_descriptor,
        new java.lang.String[] { "Data", });
    // Called only after the descriptor has been used to set the message fields above.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
