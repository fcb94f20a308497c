package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface THedgingExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.THedgingExt)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool backup_responded = 1;</code>
   * @return Whether the backupResponded field is set.
   */
  boolean hasBackupResponded();
  /**
   * <code>optional bool backup_responded = 1;</code>
   * @return The backupResponded.
   */
  boolean getBackupResponded();
}
