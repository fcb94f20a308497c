/*
 * Declares custom options that extend the standard protobuf option messages for fields, enum
 * values, messages and files, plus one enum that serves as the value type of one of those options.
 * The static initializer at the end builds the file descriptor from serialized data, then binds
 * each extension object to the descriptor entry at its index. Until that happens the extensions
 * exist but are unbound. Code that parses option messages must pass a registry filled by
 * registerAllExtensions, or these options stay as unknown fields.
 */
package NYT.NYson.NProto;

public final class ProtobufInterop extends com.google.protobuf.GeneratedFile {
  private ProtobufInterop() {}
  static {
    // Runs before the extension fields below are created. The protobuf runtime throws here if it
    // is incompatible with the requested version, so a mismatch fails at class load rather than on
    // first use.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProtobufInterop");
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // The numbers repeat across this list without clashing, because each number is scoped to the
    // options message it extends. For example, 3000 is used once each on FieldOptions,
    // MessageOptions and FileOptions.
    registry.add(NYT.NYson.NProto.ProtobufInterop.fieldName);
    registry.add(NYT.NYson.NProto.ProtobufInterop.fieldNameAlias);
    registry.add(NYT.NYson.NProto.ProtobufInterop.ysonString);
    registry.add(NYT.NYson.NProto.ProtobufInterop.ysonMap);
    registry.add(NYT.NYson.NProto.ProtobufInterop.required);
    registry.add(NYT.NYson.NProto.ProtobufInterop.enumYsonStorageType);
    registry.add(NYT.NYson.NProto.ProtobufInterop.strictEnumValueCheck);
    registry.add(NYT.NYson.NProto.ProtobufInterop.enumValueName);
    registry.add(NYT.NYson.NProto.ProtobufInterop.attributeDictionary);
    registry.add(NYT.NYson.NProto.ProtobufInterop.unknownYsonFieldNumber);
    registry.add(NYT.NYson.NProto.ProtobufInterop.deriveUnderscoreCaseNames);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this method again, since ExtensionRegistry is the more specific type, and the call
    // would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code NYT.NYson.NProto.EEnumYsonStorageType}
   */
  public enum EEnumYsonStorageType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>EYST_STRING = 0;</code>
     */
    EYST_STRING(0),
    /**
     * <code>EYST_INT = 1;</code>
     */
    EYST_INT(1),
    ;

    static {
      // Java creates the enum constants before this block runs. The check is repeated here because
      // the nested enum is initialized separately from the outer class.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "EEnumYsonStorageType");
    }
    /**
     * <code>EYST_STRING = 0;</code>
     */
    public static final int EYST_STRING_VALUE = 0;
    /**
     * <code>EYST_INT = 1;</code>
     */
    public static final int EYST_INT_VALUE = 1;


    /**
     * Returns the wire number stored at construction, not the ordinal. The two agree here only
     * because 0 and 1 follow declaration order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EEnumYsonStorageType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EEnumYsonStorageType forNumber(int value) {
      // For example, 1 gives EYST_INT, while 2 or -1 fall to default and give null, so callers
      // must handle null for unrecognised numbers.
      switch (value) {
        case 0: return EYST_STRING;
        case 1: return EYST_INT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EEnumYsonStorageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime uses this lookup to resolve numbers while parsing. It delegates to forNumber, so
     * unknown numbers yield null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EEnumYsonStorageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EEnumYsonStorageType>() {
            public EEnumYsonStorageType findValueByNumber(int number) {
              return EEnumYsonStorageType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal, which assumes the constants are declared in the same order as the
      // values in the enum descriptor. Reordering the constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Calling this triggers the outer class's static initializer, so the file descriptor is
      // built before its first enum type is read.
      return ProtobufInterop.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final EEnumYsonStorageType[] VALUES = values();

    public static EEnumYsonStorageType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value descriptor from any other enum type is
      // rejected instead of being mapped by index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index is the value's position in the descriptor; for example, index 1 yields EYST_INT,
      // provided VALUES matches descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EEnumYsonStorageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:NYT.NYson.NProto.EEnumYsonStorageType)
  }


  /**
   * Created with a null descriptor and unusable until internalInit in the static block binds it.
   * That binding happens during class initialization, so other classes see it already bound.
   */
  public static final int FIELD_NAME_FIELD_NUMBER = 3000;
  /**
   * <code>optional string field_name = 3000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.String> fieldName = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * A repeated option: the value type is a List of strings, while the class passed is the element
   * type String.
   */
  public static final int FIELD_NAME_ALIAS_FIELD_NUMBER = 3003;
  /**
   * <code>repeated string field_name_alias = 3003;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<java.lang.String>> fieldNameAlias = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int YSON_STRING_FIELD_NUMBER = 3001;
  /**
   * <code>optional bool yson_string = 3001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> ysonString = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int YSON_MAP_FIELD_NUMBER = 3002;
  /**
   * <code>optional bool yson_map = 3002;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> ysonMap = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int REQUIRED_FIELD_NUMBER = 3004;
  /**
   * <code>optional bool required = 3004;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> required = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * The class argument is the enum, so values read back are EEnumYsonStorageType constants rather
   * than raw numbers.
   */
  public static final int ENUM_YSON_STORAGE_TYPE_FIELD_NUMBER = 3005;
  /**
   * <code>optional .NYT.NYson.NProto.EEnumYsonStorageType enum_yson_storage_type = 3005;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      NYT.NYson.NProto.ProtobufInterop.EEnumYsonStorageType> enumYsonStorageType = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        NYT.NYson.NProto.ProtobufInterop.EEnumYsonStorageType.class,
        null);
  public static final int STRICT_ENUM_VALUE_CHECK_FIELD_NUMBER = 3006;
  /**
   * <code>optional bool strict_enum_value_check = 3006;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> strictEnumValueCheck = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int ENUM_VALUE_NAME_FIELD_NUMBER = 3001;
  /**
   * <code>optional string enum_value_name = 3001;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.EnumValueOptions,
      java.lang.String> enumValueName = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  public static final int ATTRIBUTE_DICTIONARY_FIELD_NUMBER = 3000;
  /**
   * <code>optional bool attribute_dictionary = 3000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Boolean> attributeDictionary = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  /**
   * Unlike the boolean and string options, this one carries a non-zero default in its descriptor,
   * which an unset option reports once the extension is bound.
   */
  public static final int UNKNOWN_YSON_FIELD_NUMBER_FIELD_NUMBER = 3001;
  /**
   * <code>optional int32 unknown_yson_field_number = 3001 [default = 3005];</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      java.lang.Integer> unknownYsonFieldNumber = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Integer.class,
        null);
  /**
   * Extends FileOptions, so it is set once per proto file, not per field or message.
   */
  public static final int DERIVE_UNDERSCORE_CASE_NAMES_FIELD_NUMBER = 3000;
  /**
   * <code>optional bool derive_underscore_case_names = 3000;</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FileOptions,
      java.lang.Boolean> deriveUnderscoreCaseNames = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // The runtime parses this serialized descriptor, so the bytes must remain exactly as written.
    java.lang.String[] descriptorData = {
      "\n2yt_proto/yt/core/yson/proto/protobuf_i" +
      "nterop.proto\022\020NYT.NYson.NProto\032 google/p" +
      "rotobuf/descriptor.proto*5\n\024EEnumYsonSto" +
      "rageType\022\017\n\013EYST_STRING\020\000\022\014\n\010EYST_INT\020\001:" +
      "2\n\nfield_name\022\035.google.protobuf.FieldOpt" +
      "ions\030\270\027 \001(\t:8\n\020field_name_alias\022\035.google" +
      ".protobuf.FieldOptions\030\273\027 \003(\t:3\n\013yson_st" +
      "ring\022\035.google.protobuf.FieldOptions\030\271\027 \001" +
      "(\010:0\n\010yson_map\022\035.google.protobuf.FieldOp" +
      "tions\030\272\027 \001(\010:0\n\010required\022\035.google.protob" +
      "uf.FieldOptions\030\274\027 \001(\010:f\n\026enum_yson_stor" +
      "age_type\022\035.google.protobuf.FieldOptions\030\275" +
      "\027 \001(\0162&.NYT.NYson.NProto.EEnumYsonStorag" +
      "eType:?\n\027strict_enum_value_check\022\035.google" +
      ".protobuf.FieldOptions\030\276\027 \001(\010:;\n\017enum_va" +
      "lue_name\022!.google.protobuf.EnumValueOptio" +
      "ns\030\271\027 \001(\t:>\n\024attribute_dictionary\022\037.googl" +
      "e.protobuf.MessageOptions\030\270\027 \001(\010:I\n\031unkn" +
      "own_yson_field_number\022\037.google.protobuf." +
      "MessageOptions\030\271\027 \001(\005:\0043005:C\n\034derive_un" +
      "derscore_case_names\022\034.google.protobuf.Fi" +
      "leOptions\030\270\027 \001(\010B\'Z%go.rendato.tech/yt/" +
      "go/proto/core/yson"
    };
    // The standard descriptor file is passed as the dependency because it defines FieldOptions,
    // MessageOptions and the other messages these extensions extend; without it, those names
    // cannot resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Each index must match the extension's position in the descriptor. A wrong index would make
    // an extension carry another option's number and type.
    fieldName.internalInit(descriptor.getExtension(0));
    fieldNameAlias.internalInit(descriptor.getExtension(1));
    ysonString.internalInit(descriptor.getExtension(2));
    ysonMap.internalInit(descriptor.getExtension(3));
    required.internalInit(descriptor.getExtension(4));
    enumYsonStorageType.internalInit(descriptor.getExtension(5));
    strictEnumValueCheck.internalInit(descriptor.getExtension(6));
    enumValueName.internalInit(descriptor.getExtension(7));
    attributeDictionary.internalInit(descriptor.getExtension(8));
    unknownYsonFieldNumber.internalInit(descriptor.getExtension(9));
    deriveUnderscoreCaseNames.internalInit(descriptor.getExtension(10));
    // Runs only after every extension is bound, so the descriptor is fully resolved before the
    // class finishes initializing.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
