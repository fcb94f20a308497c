package tech.rendato.rpc;

@com.google.protobuf.Generated
public interface TCustomMetadataExtOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NRpc.NProto.TCustomMetadataExt)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  int getEntriesCount();
  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  boolean containsEntries(
      java.lang.String key);
  /**
   * Use {@link #getEntriesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.ByteString>
  getEntries();
  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.ByteString>
  getEntriesMap();
  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  /* nullable */
com.google.protobuf.ByteString getEntriesOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; entries = 1;</code>
   */
  com.google.protobuf.ByteString getEntriesOrThrow(
      java.lang.String key);
}
