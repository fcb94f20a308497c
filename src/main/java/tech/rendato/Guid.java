/*
 * Builds the descriptor for the TGuid message and its field accessor table in a static
 * initializer, with no other file descriptors as dependencies. No extensions are declared, so both
 * registerAllExtensions overloads do nothing.
 */
package tech.rendato;

public final class Guid extends com.google.protobuf.GeneratedFile {
  private Guid() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Guid");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the empty Lite overload; calling without it would re-enter this
    // method forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NProto_TGuid_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NProto_TGuid_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n&yt_proto/yt/core/misc/proto/guid.proto\022" +
      "\nNYT.NProto\"&\n\005TGuid\022\r\n\005first\030\001 \002(\006\022\016\n\006se" +
      "cond\030\002 \002(\006B8\n\014tech.rendatoP\001Z&go.ytsauru" +
      "s.tech/yt/go/proto/core/misc"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message type 0 is the first message in the file descriptor built just above.
    internal_static_NYT_NProto_TGuid_descriptor =
      getDescriptor().getMessageType(0);
    // The names map by position to the message's fields, letting the runtime locate accessors such
    // as getFirst and hasSecond.
    internal_static_NYT_NProto_TGuid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NProto_TGuid_descriptor,
        new java.lang.String[] { "First", "Second", });
    // Runs last, after the message descriptor and accessor table have been taken from the file
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
