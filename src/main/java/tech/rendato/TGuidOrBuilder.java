package tech.rendato;

@com.google.protobuf.Generated
public interface TGuidOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NYT.NProto.TGuid)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required fixed64 first = 1;</code>
   * @return Whether the first field is set.
   */
  boolean hasFirst();
  /**
   * <code>required fixed64 first = 1;</code>
   * @return The first.
   */
  long getFirst();

  /**
   * <code>required fixed64 second = 2;</code>
   * @return Whether the second field is set.
   */
  boolean hasSecond();
  /**
   * <code>required fixed64 second = 2;</code>
   * @return The second.
   */
  long getSecond();
}
