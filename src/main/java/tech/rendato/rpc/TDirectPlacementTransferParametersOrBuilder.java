package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface TDirectPlacementTransferParametersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TDirectPlacementTransferParameters)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();
}
