package se.zalredex.mhub.atlas;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeleteMapFeatureRequest}
 */
public final class DeleteMapFeatureRequest extends
    GeneratedMessageLite<
        DeleteMapFeatureRequest, DeleteMapFeatureRequest.DeleteMapFeatureRequestBuilder> implements
    ToggleVisibilityResponseOrBuilder {

  private DeleteMapFeatureRequest() {
    id_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  public String getId() {
    return id_;
  }

  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  /**
   * <code>string id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(String value) {
    value.getClass();
    id_ = value;
  }

  /**
   * <code>string id = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  /**
   * <code>string id = 1;</code>
   *
   * @param value The bytes for id to set.
   */
  @SuppressWarnings("unused")
  private void setIdBytes(com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int RECOVER_FIELD_NUMBER = 2;
  private boolean recover_;

  /**
   * <code>bool recover = 2;</code>
   *
   * @return The recover.
   */
  public boolean getRecover() {
    return recover_;
  }

  /**
   * <code>bool recover = 2;</code>
   *
   * @param value The recover to set.
   */
  @SuppressWarnings("unused")
  private void setRecover(boolean value) {

    recover_ = value;
  }

  /**
   * <code>bool recover = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearRecover() {

    recover_ = false;
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest.DeleteMapFeatureRequestBuilder newBuilder() {
    return (DeleteMapFeatureRequest.DeleteMapFeatureRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest.DeleteMapFeatureRequestBuilder newBuilder(DeleteMapFeatureRequest prototype) {
    return (DeleteMapFeatureRequest.DeleteMapFeatureRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("UnusedReturnValue")
  public static final class DeleteMapFeatureRequestBuilder extends
      GeneratedMessageLite.Builder<
          DeleteMapFeatureRequest, DeleteMapFeatureRequest.DeleteMapFeatureRequestBuilder> implements
      ToggleVisibilityResponseOrBuilder {
    // Construct using se.zalredex.mhub.atlas.DeleteMapFeatureRequest.newBuilder()
    private DeleteMapFeatureRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "id_",
            "recover_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteMapFeatureRequest();
      }
      case NEW_BUILDER: {
        return new DeleteMapFeatureRequest.DeleteMapFeatureRequestBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteMapFeatureRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteMapFeatureRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final DeleteMapFeatureRequest DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<DeleteMapFeatureRequest> PARSER;

  static {
    DeleteMapFeatureRequest defaultInstance = new DeleteMapFeatureRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DeleteMapFeatureRequest.class, defaultInstance);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the parser for this message type
   */
  @SuppressWarnings("unused")
  public static com.google.protobuf.Parser<DeleteMapFeatureRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
