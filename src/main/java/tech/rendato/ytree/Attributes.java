package tech.rendato.ytree;

@com.google.protobuf.Generated
public final class Attributes extends com.google.protobuf.GeneratedFile {
  private Attributes() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "Attributes");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NYTree_NProto_TAttributeDictionary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NYTree_NProto_TAttributeDictionary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NYT_NYTree_NProto_TAttributeDictionary_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NYTree_NProto_TAttributeDictionary_AttributesEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-yt_proto/yt/core/ytree/proto/attribute" +
      "s.proto\022\021NYT.NYTree.NProto\"\226\001\n\024TAttribut" +
      "eDictionary\022K\n\nattributes\030\001 \003(\01327.NYT.NY" +
      "Tree.NProto.TAttributeDictionary.Attribu" +
      "tesEntry\0321\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\014:\0028\001B>\n\022tech.rendato.ytre" +
      "eP\001Z&go.rendato.tech/yt/go/proto/core/yt" +
      "ree"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_NYT_NYTree_NProto_TAttributeDictionary_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_NYT_NYTree_NProto_TAttributeDictionary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NYTree_NProto_TAttributeDictionary_descriptor,
        new java.lang.String[] { "Attributes", });
    internal_static_NYT_NYTree_NProto_TAttributeDictionary_AttributesEntry_descriptor =
      internal_static_NYT_NYTree_NProto_TAttributeDictionary_descriptor.getNestedType(0);
    internal_static_NYT_NYTree_NProto_TAttributeDictionary_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NYTree_NProto_TAttributeDictionary_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
