package se.zalredex.mhub.atlas;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeleteMapFeatureResponse}
 */
public final class DeleteMapFeatureResponse extends
    GeneratedMessageLite<
        DeleteMapFeatureResponse, DeleteMapFeatureResponse.DeleteMapFeatureResponseBuilder> implements
    MessageLiteOrBuilder {

  private DeleteMapFeatureResponse() {
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse.DeleteMapFeatureResponseBuilder newBuilder() {
    return (DeleteMapFeatureResponse.DeleteMapFeatureResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse.DeleteMapFeatureResponseBuilder newBuilder(DeleteMapFeatureResponse prototype) {
    return (DeleteMapFeatureResponse.DeleteMapFeatureResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("UnusedReturnValue")
  public static final class DeleteMapFeatureResponseBuilder extends
      GeneratedMessageLite.Builder<
          DeleteMapFeatureResponse, DeleteMapFeatureResponse.DeleteMapFeatureResponseBuilder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.atlas.DeleteMapFeatureResponse.newBuilder()
    private DeleteMapFeatureResponseBuilder() {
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
        Object[] objects = null;
        String info =
            "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteMapFeatureResponse();
      }
      case NEW_BUILDER: {
        return new DeleteMapFeatureResponse.DeleteMapFeatureResponseBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteMapFeatureResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteMapFeatureResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final DeleteMapFeatureResponse DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<DeleteMapFeatureResponse> PARSER;

  static {
    DeleteMapFeatureResponse defaultInstance = new DeleteMapFeatureResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DeleteMapFeatureResponse.class, defaultInstance);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the parser for this message type
   */
  @SuppressWarnings("unused")
  public static com.google.protobuf.Parser<DeleteMapFeatureResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
