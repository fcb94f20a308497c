package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface TMultiproxyTargetExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TMultiproxyTargetExt)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string cluster = 1;</code>
   * @return Whether the cluster field is set.
   */
  boolean hasCluster();
  /**
   * <code>optional string cluster = 1;</code>
   * @return The cluster.
   */
  java.lang.String getCluster();
  /**
   * <code>optional string cluster = 1;</code>
   * @return The bytes for cluster.
   */
  com.google.protobuf.ByteString
      getClusterBytes();
}
