package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface TRequestHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TRequestHeader)
    com.google.protobuf.GeneratedMessage.
        ExtendableMessageOrBuilder<TRequestHeader> {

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
   * <code>optional .NYT.NProto.TGuid realm_id = 8;</code>
   * @return Whether the realmId field is set.
   */
  boolean hasRealmId();
  /**
   * <code>optional .NYT.NProto.TGuid realm_id = 8;</code>
   * @return The realmId.
   */
  tech.rendato.TGuid getRealmId();
  /**
   * <code>optional .NYT.NProto.TGuid realm_id = 8;</code>
   */
  tech.rendato.TGuidOrBuilder getRealmIdOrBuilder();

  /**
   * <code>optional int32 protocol_version_major = 9;</code>
   * @return Whether the protocolVersionMajor field is set.
   */
  boolean hasProtocolVersionMajor();
  /**
   * <code>optional int32 protocol_version_major = 9;</code>
   * @return The protocolVersionMajor.
   */
  int getProtocolVersionMajor();

  /**
   * <code>optional int32 protocol_version_minor = 19;</code>
   * @return Whether the protocolVersionMinor field is set.
   */
  boolean hasProtocolVersionMinor();
  /**
   * <code>optional int32 protocol_version_minor = 19;</code>
   * @return The protocolVersionMinor.
   */
  int getProtocolVersionMinor();

  /**
   * <code>optional int64 start_time = 7;</code>
   * @return Whether the startTime field is set.
   */
  boolean hasStartTime();
  /**
   * <code>optional int64 start_time = 7;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <code>optional bool retry = 11;</code>
   * @return Whether the retry field is set.
   */
  boolean hasRetry();
  /**
   * <code>optional bool retry = 11;</code>
   * @return The retry.
   */
  boolean getRetry();

  /**
   * <code>optional .NYT.NProto.TGuid mutation_id = 13;</code>
   * @return Whether the mutationId field is set.
   */
  boolean hasMutationId();
  /**
   * <code>optional .NYT.NProto.TGuid mutation_id = 13;</code>
   * @return The mutationId.
   */
  tech.rendato.TGuid getMutationId();
  /**
   * <code>optional .NYT.NProto.TGuid mutation_id = 13;</code>
   */
  tech.rendato.TGuidOrBuilder getMutationIdOrBuilder();

  /**
   * <code>optional int64 timeout = 10;</code>
   * @return Whether the timeout field is set.
   */
  boolean hasTimeout();
  /**
   * <code>optional int64 timeout = 10;</code>
   * @return The timeout.
   */
  long getTimeout();

  /**
   * <code>optional string user = 12;</code>
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * <code>optional string user = 12;</code>
   * @return The user.
   */
  java.lang.String getUser();
  /**
   * <code>optional string user = 12;</code>
   * @return The bytes for user.
   */
  com.google.protobuf.ByteString
      getUserBytes();

  /**
   * <code>optional string user_tag = 25;</code>
   * @return Whether the userTag field is set.
   */
  boolean hasUserTag();
  /**
   * <code>optional string user_tag = 25;</code>
   * @return The userTag.
   */
  java.lang.String getUserTag();
  /**
   * <code>optional string user_tag = 25;</code>
   * @return The bytes for userTag.
   */
  com.google.protobuf.ByteString
      getUserTagBytes();

  /**
   * <code>optional int32 tos_level = 14;</code>
   * @return Whether the tosLevel field is set.
   */
  boolean hasTosLevel();
  /**
   * <code>optional int32 tos_level = 14;</code>
   * @return The tosLevel.
   */
  int getTosLevel();

  /**
   * <code>optional int32 request_format = 15;</code>
   * @return Whether the requestFormat field is set.
   */
  boolean hasRequestFormat();
  /**
   * <code>optional int32 request_format = 15;</code>
   * @return The requestFormat.
   */
  int getRequestFormat();

  /**
   * <code>optional int32 response_format = 16;</code>
   * @return Whether the responseFormat field is set.
   */
  boolean hasResponseFormat();
  /**
   * <code>optional int32 response_format = 16;</code>
   * @return The responseFormat.
   */
  int getResponseFormat();

  /**
   * <code>optional bool uncancelable = 17;</code>
   * @return Whether the uncancelable field is set.
   */
  boolean hasUncancelable();
  /**
   * <code>optional bool uncancelable = 17;</code>
   * @return The uncancelable.
   */
  boolean getUncancelable();

  /**
   * <code>optional string user_agent = 18;</code>
   * @return Whether the userAgent field is set.
   */
  boolean hasUserAgent();
  /**
   * <code>optional string user_agent = 18;</code>
   * @return The userAgent.
   */
  java.lang.String getUserAgent();
  /**
   * <code>optional string user_agent = 18;</code>
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * <code>optional int64 logging_suppression_timeout = 20;</code>
   * @return Whether the loggingSuppressionTimeout field is set.
   */
  boolean hasLoggingSuppressionTimeout();
  /**
   * <code>optional int64 logging_suppression_timeout = 20;</code>
   * @return The loggingSuppressionTimeout.
   */
  long getLoggingSuppressionTimeout();

  /**
   * <code>optional bool disable_logging_suppression_if_request_failed = 21;</code>
   * @return Whether the disableLoggingSuppressionIfRequestFailed field is set.
   */
  boolean hasDisableLoggingSuppressionIfRequestFailed();
  /**
   * <code>optional bool disable_logging_suppression_if_request_failed = 21;</code>
   * @return The disableLoggingSuppressionIfRequestFailed.
   */
  boolean getDisableLoggingSuppressionIfRequestFailed();

  /**
   * <code>optional int32 request_codec = 23;</code>
   * @return Whether the requestCodec field is set.
   */
  boolean hasRequestCodec();
  /**
   * <code>optional int32 request_codec = 23;</code>
   * @return The requestCodec.
   */
  int getRequestCodec();

  /**
   * <code>optional int32 response_codec = 24;</code>
   * @return Whether the responseCodec field is set.
   */
  boolean hasResponseCodec();
  /**
   * <code>optional int32 response_codec = 24;</code>
   * @return The responseCodec.
   */
  int getResponseCodec();

  /**
   * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
   * @return Whether the serverAttachmentsStreamingParameters field is set.
   */
  boolean hasServerAttachmentsStreamingParameters();
  /**
   * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
   * @return The serverAttachmentsStreamingParameters.
   */
  tech.rendato.rpc.TStreamingParameters getServerAttachmentsStreamingParameters();
  /**
   * <code>optional .NYT.NRpc.NProto.TStreamingParameters server_attachments_streaming_parameters = 33;</code>
   */
  tech.rendato.rpc.TStreamingParametersOrBuilder getServerAttachmentsStreamingParametersOrBuilder();

  /**
   * <code>optional .NYT.NRpc.NProto.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
   * @return Whether the requestAttachmentsDptParameters field is set.
   */
  boolean hasRequestAttachmentsDptParameters();
  /**
   * <code>optional .NYT.NRpc.NProto.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
   * @return The requestAttachmentsDptParameters.
   */
  tech.rendato.rpc.TDirectPlacementTransferParameters getRequestAttachmentsDptParameters();
  /**
   * <code>optional .NYT.NRpc.NProto.TDirectPlacementTransferParameters request_attachments_dpt_parameters = 39;</code>
   */
  tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder getRequestAttachmentsDptParametersOrBuilder();

  /**
   * <code>optional .NYT.NRpc.NProto.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
   * @return Whether the responseAttachmentsDptParameters field is set.
   */
  boolean hasResponseAttachmentsDptParameters();
  /**
   * <code>optional .NYT.NRpc.NProto.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
   * @return The responseAttachmentsDptParameters.
   */
  tech.rendato.rpc.TDirectPlacementTransferParameters getResponseAttachmentsDptParameters();
  /**
   * <code>optional .NYT.NRpc.NProto.TDirectPlacementTransferParameters response_attachments_dpt_parameters = 40;</code>
   */
  tech.rendato.rpc.TDirectPlacementTransferParametersOrBuilder getResponseAttachmentsDptParametersOrBuilder();

  /**
   * <code>optional bytes request_format_options = 34;</code>
   * @return Whether the requestFormatOptions field is set.
   */
  boolean hasRequestFormatOptions();
  /**
   * <code>optional bytes request_format_options = 34;</code>
   * @return The requestFormatOptions.
   */
  com.google.protobuf.ByteString getRequestFormatOptions();

  /**
   * <code>optional bytes response_format_options = 35;</code>
   * @return Whether the responseFormatOptions field is set.
   */
  boolean hasResponseFormatOptions();
  /**
   * <code>optional bytes response_format_options = 35;</code>
   * @return The responseFormatOptions.
   */
  com.google.protobuf.ByteString getResponseFormatOptions();

  /**
   * <code>repeated int32 declared_client_feature_ids = 36;</code>
   * @return A list containing the declaredClientFeatureIds.
   */
  java.util.List<java.lang.Integer> getDeclaredClientFeatureIdsList();
  /**
   * <code>repeated int32 declared_client_feature_ids = 36;</code>
   * @return The count of declaredClientFeatureIds.
   */
  int getDeclaredClientFeatureIdsCount();
  /**
   * <code>repeated int32 declared_client_feature_ids = 36;</code>
   * @param index The index of the element to return.
   * @return The declaredClientFeatureIds at the given index.
   */
  int getDeclaredClientFeatureIds(int index);

  /**
   * <code>repeated int32 required_server_feature_ids = 37;</code>
   * @return A list containing the requiredServerFeatureIds.
   */
  java.util.List<java.lang.Integer> getRequiredServerFeatureIdsList();
  /**
   * <code>repeated int32 required_server_feature_ids = 37;</code>
   * @return The count of requiredServerFeatureIds.
   */
  int getRequiredServerFeatureIdsCount();
  /**
   * <code>repeated int32 required_server_feature_ids = 37;</code>
   * @param index The index of the element to return.
   * @return The requiredServerFeatureIds at the given index.
   */
  int getRequiredServerFeatureIds(int index);

  /**
   * <code>optional int64 logical_request_weight = 38 [default = 1];</code>
   * @return Whether the logicalRequestWeight field is set.
   */
  boolean hasLogicalRequestWeight();
  /**
   * <code>optional int64 logical_request_weight = 38 [default = 1];</code>
   * @return The logicalRequestWeight.
   */
  long getLogicalRequestWeight();
}
