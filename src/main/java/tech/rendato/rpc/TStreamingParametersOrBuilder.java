package tech.rendato.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder. Getters return 0 when a field is unset, so use
 * the has methods to tell 0 from absent.
 */
public interface TStreamingParametersOrBuilder extends
        // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TStreamingParameters)
        MessageOrBuilder {

    /**
     * <code>optional int64 window_size = 1 [default = 0];</code>
     * @return Whether the windowSize field is set.
     */
    boolean hasWindowSize();
    /**
     * <code>optional int64 window_size = 1 [default = 0];</code>
     * @return The windowSize.
     */
    long getWindowSize();

    /**
     * <code>optional int64 read_timeout = 2;</code>
     * @return Whether the readTimeout field is set.
     */
    boolean hasReadTimeout();
    /**
     * <code>optional int64 read_timeout = 2;</code>
     * @return The readTimeout.
     */
    long getReadTimeout();

    /**
     * <code>optional int64 write_timeout = 3;</code>
     * @return Whether the writeTimeout field is set.
     */
    boolean hasWriteTimeout();
    /**
     * <code>optional int64 write_timeout = 3;</code>
     * @return The writeTimeout.
     */
    long getWriteTimeout();
}
