package tech.rendato.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import tech.rendato.TGuid;
import tech.rendato.TGuidOrBuilder;

/**
 * Read-only view shared by the message and its builder. Use the has methods to tell unset fields
 * from their default values.
 */
public interface TStreamingPayloadHeaderOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TStreamingPayloadHeader)
        MessageOrBuilder {

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    TGuid getRequestId();

    /**
     * Reads the request id from either a message or a nested builder, without building it.
     */
    TGuidOrBuilder getRequestIdOrBuilder();

    /**
     * @return Whether the service field is set.
     */
    boolean hasService();
    /**
     * @return The service.
     */
    String getService();
    /**
     * @return The bytes for service.
     */
    ByteString
    getServiceBytes();

    /**
     * @return Whether the method field is set.
     */
    boolean hasMethod();
    /**
     * @return The method.
     */
    String getMethod();
    /**
     * @return The bytes for method.
     */
    ByteString
    getMethodBytes();

    /**
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();
    /**
     * @return The realmId.
     */
    TGuid getRealmId();

    /**
     * Same as the request id accessor, for the realm id.
     */
    TGuidOrBuilder getRealmIdOrBuilder();

    /**
     * @return Whether the sequenceNumber field is set.
     */
    boolean hasSequenceNumber();
    /**
     * @return The sequenceNumber.
     */
    int getSequenceNumber();

    /**
     * @return Whether the codec field is set.
     */
    boolean hasCodec();
    /**
     * @return The codec.
     */
    int getCodec();
}
