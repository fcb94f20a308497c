package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface TCredentialsExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TCredentialsExt)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string token = 2;</code>
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * <code>optional string token = 2;</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>optional string token = 2;</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>optional string session_id = 4;</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <code>optional string session_id = 4;</code>
   * @return The sessionId.
   */
  java.lang.String getSessionId();
  /**
   * <code>optional string session_id = 4;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>optional string ssl_session_id = 5;</code>
   * @return Whether the sslSessionId field is set.
   */
  boolean hasSslSessionId();
  /**
   * <code>optional string ssl_session_id = 5;</code>
   * @return The sslSessionId.
   */
  java.lang.String getSslSessionId();
  /**
   * <code>optional string ssl_session_id = 5;</code>
   * @return The bytes for sslSessionId.
   */
  com.google.protobuf.ByteString
      getSslSessionIdBytes();

  /**
   * <code>optional string user_ticket = 6;</code>
   * @return Whether the userTicket field is set.
   */
  boolean hasUserTicket();
  /**
   * <code>optional string user_ticket = 6;</code>
   * @return The userTicket.
   */
  java.lang.String getUserTicket();
  /**
   * <code>optional string user_ticket = 6;</code>
   * @return The bytes for userTicket.
   */
  com.google.protobuf.ByteString
      getUserTicketBytes();

  /**
   * <code>optional string service_ticket = 7;</code>
   * @return Whether the serviceTicket field is set.
   */
  boolean hasServiceTicket();
  /**
   * <code>optional string service_ticket = 7;</code>
   * @return The serviceTicket.
   */
  java.lang.String getServiceTicket();
  /**
   * <code>optional string service_ticket = 7;</code>
   * @return The bytes for serviceTicket.
   */
  com.google.protobuf.ByteString
      getServiceTicketBytes();

  /**
   * <code>optional string session_guard = 8;</code>
   * @return Whether the sessionGuard field is set.
   */
  boolean hasSessionGuard();
  /**
   * <code>optional string session_guard = 8;</code>
   * @return The sessionGuard.
   */
  java.lang.String getSessionGuard();
  /**
   * <code>optional string session_guard = 8;</code>
   * @return The bytes for sessionGuard.
   */
  com.google.protobuf.ByteString
      getSessionGuardBytes();
}
