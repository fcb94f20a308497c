package tech.rendato.tracing;

@com.google.protobuf.Generated
public final class TracingExt extends com.google.protobuf.GeneratedFile {
  private TracingExt() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 0,
      /* suffix= */ "",
      "TracingExt");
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
    internal_static_NYT_NTracing_NProto_TTracingExt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NYT_NTracing_NProto_TTracingExt_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0yt_proto/yt/core/tracing/proto/tracing" +
      "_ext.proto\022\023NYT.NTracing.NProto\032&yt_prot" +
      "o/yt/core/misc/proto/guid.proto\"\215\001\n\013TTra" +
      "cingExt\022#\n\010trace_id\030\004 \001(\0132\021.NYT.NProto.T" +
      "Guid\022\017\n\007span_id\030\005 \001(\006\022\017\n\007sampled\030\006 \001(\010\022\r" +
      "\n\005debug\030\007 \001(\010\022\027\n\017target_endpoint\030\t \001(\t\022\017" +
      "\n\007baggage\030\010 \001(\014BB\n\024tech.rendato.tracingP" +
      "\001Z(go.rendato.tech/yt/go/proto/core/trac" +
      "ing"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tech.rendato.Guid.getDescriptor(),
        });
    internal_static_NYT_NTracing_NProto_TTracingExt_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_NYT_NTracing_NProto_TTracingExt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_NYT_NTracing_NProto_TTracingExt_descriptor,
        new java.lang.String[] { "TraceId", "SpanId", "Sampled", "Debug", "TargetEndpoint", "Baggage", });
    descriptor.resolveAllFeaturesImmutable();
    tech.rendato.Guid.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
