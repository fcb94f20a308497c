/*
 * Holds the file descriptor for the TError message and the reflection table its message class uses
 * to reach fields by name. The static initializer builds the descriptor with the attributes file
 * as a dependency, then derives the message descriptor and accessor table from it. No extensions
 * are declared, so registering this file adds nothing.
 */
package tech.rendato;

public final class Error extends com.google.protobuf.GeneratedFile {
  private Error() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Error");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes to the empty overload above instead of back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NProto_TError_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NProto_TError_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    java.lang.String[] descriptorData = {
      "\n\'yt_proto/yt/core/misc/proto/error.prot" +
      "o\022\nNYT.NProto\032-yt_proto/yt/core/ytree/pr" +
      "oto/attributes.proto\"\216\001\n\006TError\022\014\n\004code\030" +
      "\001 \002(\005\022\017\n\007message\030\002 \001(\t\022;\n\nattributes\030\003 \001" +
      "(\0132\'.NYT.NYTree.NProto.TAttributeDiction" +
      "ary\022(\n\014inner_errors\030\004 \003(\0132\022.NYT.NProto.T" +
      "ErrorB7\n\014tech.rendatoP\001Z%go.rendato.tec" +
      "h/yt/go/proto/core/misc"
    };
    // The attributes descriptor is required because TError's attributes field has the
    // TAttributeDictionary type defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.rendato.ytree.Attributes.getDescriptor(),
        });
    internal_static_NYT_NProto_TError_descriptor =
      getDescriptor().getMessageType(0);
    // The runtime pairs each name with the field at the same position to find accessors such as
    // getCode and hasCode, so the order must follow TError's fields: code, message, attributes,
    // inner errors.
    internal_static_NYT_NProto_TError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NProto_TError_descriptor,
        new java.lang.String[] { "Code", "Message", "Attributes", "InnerErrors", });
    descriptor.resolveAllFeaturesImmutable();
    tech.rendato.ytree.Attributes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
