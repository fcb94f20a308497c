package tech.rendato.tracing;

@com.google.protobuf.Generated
public interface TTracingExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NTracing.NProto.TTracingExt)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .NYT.NProto.TGuid trace_id = 4;</code>
   * @return Whether the traceId field is set.
   */
  boolean hasTraceId();
  /**
   * <code>optional .NYT.NProto.TGuid trace_id = 4;</code>
   * @return The traceId.
   */
  tech.rendato.TGuid getTraceId();
  /**
   * <code>optional .NYT.NProto.TGuid trace_id = 4;</code>
   */
  tech.rendato.TGuidOrBuilder getTraceIdOrBuilder();

  /**
   * <code>optional fixed64 span_id = 5;</code>
   * @return Whether the spanId field is set.
   */
  boolean hasSpanId();
  /**
   * <code>optional fixed64 span_id = 5;</code>
   * @return The spanId.
   */
  long getSpanId();

  /**
   * <code>optional bool sampled = 6;</code>
   * @return Whether the sampled field is set.
   */
  boolean hasSampled();
  /**
   * <code>optional bool sampled = 6;</code>
   * @return The sampled.
   */
  boolean getSampled();

  /**
   * <code>optional bool debug = 7;</code>
   * @return Whether the debug field is set.
   */
  boolean hasDebug();
  /**
   * <code>optional bool debug = 7;</code>
   * @return The debug.
   */
  boolean getDebug();

  /**
   * <code>optional string target_endpoint = 9;</code>
   * @return Whether the targetEndpoint field is set.
   */
  boolean hasTargetEndpoint();
  /**
   * <code>optional string target_endpoint = 9;</code>
   * @return The targetEndpoint.
   */
  java.lang.String getTargetEndpoint();
  /**
   * <code>optional string target_endpoint = 9;</code>
   * @return The bytes for targetEndpoint.
   */
  com.google.protobuf.ByteString
      getTargetEndpointBytes();

  /**
   * <code>optional bytes baggage = 8;</code>
   * @return Whether the baggage field is set.
   */
  boolean hasBaggage();
  /**
   * <code>optional bytes baggage = 8;</code>
   * @return The baggage.
   */
  com.google.protobuf.ByteString getBaggage();
}
