/*
 * Holds the file descriptor for three messages, TSerializedMessageEnvelope, TExtension and
 * TExtensionSet, plus one reflection table for each. The static initializer builds the descriptor
 * with no dependencies, then takes message types 0, 1 and 2 in that order and builds each accessor
 * table from the matching descriptor. No extensions are declared, so registration adds nothing.
 */
package tech.rendato;

public final class ProtobufHelpers extends com.google.protobuf.GeneratedFile {
  private ProtobufHelpers() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtobufHelpers");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the empty overload; calling without it would recurse into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NProto_TSerializedMessageEnvelope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NProto_TSerializedMessageEnvelope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NProto_TExtension_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NProto_TExtension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NProto_TExtensionSet_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NProto_TExtensionSet_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n2yt_proto/yt/core/misc/proto/protobuf_h" +
      "elpers.proto\022\nNYT.NProto\".\n\032TSerialized" +
      "MessageEnvelope\022\020\n\005codec\030\001 \001(\005:\0010\"\'\n\nTEx" +
      "tension\022\013\n\003tag\030\001 \002(\005\022\014\n\004data\030\002 \002(\014\";\n\rTE" +
      "xtensionSet\022*\n\nextensions\030\001 \003(\0132\026.NYT.NP" +
      "roto.TExtensionB8\n\014tech.rendatoP\001Z&go.y" +
      "tsaurus.tech/yt/go/proto/core/misc"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The indexes 0, 1 and 2 must follow the order of the messages in the descriptor; a swapped
    // index would attach one message's fields to another's accessor table.
    internal_static_NYT_NProto_TSerializedMessageEnvelope_descriptor =
      getDescriptor().getMessageType(0);
    // A single name for the envelope's one field, used by the runtime to find accessors such as
    // getCodec.
    internal_static_NYT_NProto_TSerializedMessageEnvelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NProto_TSerializedMessageEnvelope_descriptor,
        new java.lang.String[] { "Codec", });
    internal_static_NYT_NProto_TExtension_descriptor =
      getDescriptor().getMessageType(1);
    // Tag and Data must stay in field order, because the runtime matches names to fields by
    // position.
    internal_static_NYT_NProto_TExtension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NProto_TExtension_descriptor,
        new java.lang.String[] { "Tag", "Data", });
    internal_static_NYT_NProto_TExtensionSet_descriptor =
      getDescriptor().getMessageType(2);
    // Extensions is a repeated field of TExtension messages, so TExtensionSet's table depends on
    // the TExtension descriptor taken just above.
    internal_static_NYT_NProto_TExtensionSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NProto_TExtensionSet_descriptor,
        new java.lang.String[] { "Extensions", });
    // Runs only after all three message descriptors and tables have been set from the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
