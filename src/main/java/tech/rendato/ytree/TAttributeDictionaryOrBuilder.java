package tech.rendato.ytree;

@com.google.protobuf.Generated
public interface TAttributeDictionaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NYTree.NProto.TAttributeDictionary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, bytes&gt; attributes = 1;</code>
   */
  int getAttributesCount();
  /**
   * <code>map&lt;string, bytes&gt; attributes = 1;</code>
   */
  boolean containsAttributes(
      java.lang.String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.ByteString>
  getAttributes();
  /**
   * <code>map&lt;string, bytes&gt; attributes = 1;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.ByteString>
  getAttributesMap();
  /**
   * <code>map&lt;string, bytes&gt; attributes = 1;</code>
   */
  /* nullable */
com.google.protobuf.ByteString getAttributesOrDefault(
      java.lang.String key,
      /* nullable */
com.google.protobuf.ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; attributes = 1;</code>
   */
  com.google.protobuf.ByteString getAttributesOrThrow(
      java.lang.String key);
}
