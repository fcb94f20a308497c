package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface TStreamingFeedbackHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TStreamingFeedbackHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required .NYT.NProto.TGuid request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  boolean hasRequestId();
  /**
   * <code>required .NYT.NProto.TGuid request_id = 1;</code>
   * @return The requestId.
   */
  tech.rendato.TGuid getRequestId();
  /**
   * <code>required .NYT.NProto.TGuid request_id = 1;</code>
   */
  tech.rendato.TGuidOrBuilder getRequestIdOrBuilder();

  /**
   * <code>required string service = 2;</code>
   * @return Whether the service field is set.
   */
  boolean hasService();
  /**
   * <code>required string service = 2;</code>
   * @return The service.
   */
  java.lang.String getService();
  /**
   * <code>required string service = 2;</code>
   * @return The bytes for service.
   */
  com.google.protobuf.ByteString
      getServiceBytes();

  /**
   * <code>required string method = 3;</code>
   * @return Whether the method field is set.
   */
  boolean hasMethod();
  /**
   * <code>required string method = 3;</code>
   * @return The method.
   */
  java.lang.String getMethod();
  /**
   * <code>required string method = 3;</code>
   * @return The bytes for method.
   */
  com.google.protobuf.ByteString
      getMethodBytes();

  /**
   * <code>optional .NYT.NProto.TGuid realm_id = 4;</code>
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * <code>optional .NYT.NProto.TGuid realm_id = 4;</code>
   * @return The realmId.
   */
  tech.rendato.TGuid getRealmId();
  /**
   * <code>optional .NYT.NProto.TGuid realm_id = 4;</code>
   */
  tech.rendato.TGuidOrBuilder getRealmIdOrBuilder();

  /**
   * <code>required int64 read_position = 5;</code>
   * @return Whether the readPosition field is set.
   */
  boolean hasReadPosition();
  /**
   * <code>required int64 read_position = 5;</code>
   * @return The readPosition.
   */
  long getReadPosition();
}
