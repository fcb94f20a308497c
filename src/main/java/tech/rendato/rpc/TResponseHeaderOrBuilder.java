package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface TResponseHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TResponseHeader)
    com.google.protobuf.GeneratedMessage.
        ExtendableMessageOrBuilder<TResponseHeader> {

  /**
   * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
   * @return The requestId.
   */
  tech.rendato.TGuid getRequestId();
  /**
   * <code>optional .NYT.NProto.TGuid request_id = 1;</code>
   */
  tech.rendato.TGuidOrBuilder getRequestIdOrBuilder();

  /**
   * <code>optional string service = 7;</code>
   * @return Whether the service field is set.
   */
  boolean hasService();
  /**
   * <code>optional string service = 7;</code>
   * @return The service.
   */
  java.lang.String getService();
  /**
   * <code>optional string service = 7;</code>
   * @return The bytes for service.
   */
  com.google.protobuf.ByteString
      getServiceBytes();

  /**
   * <code>optional string method = 8;</code>
   * @return Whether the method field is set.
   */
  boolean hasMethod();
  /**
   * <code>optional string method = 8;</code>
   * @return The method.
   */
  java.lang.String getMethod();
  /**
   * <code>optional string method = 8;</code>
   * @return The bytes for method.
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <code>optional .NYT.NProto.TError error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>optional .NYT.NProto.TError error = 2;</code>
   * @return The error.
   */
  tech.rendato.TError getError();
  /**
   * <code>optional .NYT.NProto.TError error = 2;</code>
   */
  tech.rendato.TErrorOrBuilder getErrorOrBuilder();

  /**
   * <code>optional int32 format = 3;</code>
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * <code>optional int32 format = 3;</code>
   * @return The format.
   */
  int getFormat();

  /**
   * <code>optional int32 codec = 6;</code>
   * @return Whether the codec field is set.
   */
  boolean hasCodec();
  /**
   * <code>optional int32 codec = 6;</code>
   * @return The codec.
   */
  int getCodec();
}
