package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface TBalancingExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TBalancingExt)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool enable_stickiness = 1;</code>
   * @return Whether the enableStickiness field is set.
   */
  boolean hasEnableStickiness();
  /**
   * <code>optional bool enable_stickiness = 1;</code>
   * @return The enableStickiness.
   */
  boolean getEnableStickiness();

  /**
   * <code>optional int32 sticky_group_size = 2 [default = 1];</code>
   * @return Whether the stickyGroupSize field is set.
   */
  boolean hasStickyGroupSize();
  /**
   * <code>optional int32 sticky_group_size = 2 [default = 1];</code>
   * @return The stickyGroupSize.
   */
  int getStickyGroupSize();

  /**
   * <code>optional bool enable_client_stickiness = 3;</code>
   * @return Whether the enableClientStickiness field is set.
   */
  boolean hasEnableClientStickiness();
  /**
   * <code>optional bool enable_client_stickiness = 3;</code>
   * @return The enableClientStickiness.
   */
  boolean getEnableClientStickiness();

  /**
   * <code>optional uint64 balancing_hint = 4;</code>
   * @return Whether the balancingHint field is set.
   */
  boolean hasBalancingHint();
  /**
   * <code>optional uint64 balancing_hint = 4;</code>
   * @return The balancingHint.
   */
  long getBalancingHint();
}
