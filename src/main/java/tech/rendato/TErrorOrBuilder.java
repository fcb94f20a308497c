package tech.rendato;

/**
 * Read-only view shared by a TError and its builder. hasCode tells whether the required code is
 * actually set, because getCode alone cannot distinguish an unset code from a set one. Indexed
 * inner-error getters throw for indexes outside 0 to getInnerErrorsCount() minus 1. The OrBuilder
 * variants let a builder expose nested errors without building them.
 */
public interface TErrorOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required int32 code = 1;</code>
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * <code>required int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>optional string message = 2;</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();
  /**
   * <code>optional string message = 2;</code>
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <code>optional string message = 2;</code>
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
   * @return Whether the attributes field is set.
   */
  boolean hasAttributes();
  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
   * @return The attributes.
   */
  tech.rendato.ytree.TAttributeDictionary getAttributes();
  /**
   * <code>optional .NYT.NYTree.NProto.TAttributeDictionary attributes = 3;</code>
   */
  tech.rendato.ytree.TAttributeDictionaryOrBuilder getAttributesOrBuilder();

  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  java.util.List<tech.rendato.TError>
      getInnerErrorsList();
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  tech.rendato.TError getInnerErrors(int index);
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  int getInnerErrorsCount();
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  java.util.List<? extends tech.rendato.TErrorOrBuilder>
      getInnerErrorsOrBuilderList();
  /**
   * <code>repeated .NYT.NProto.TError inner_errors = 4;</code>
   */
  tech.rendato.TErrorOrBuilder getInnerErrorsOrBuilder(
      int index);
}
