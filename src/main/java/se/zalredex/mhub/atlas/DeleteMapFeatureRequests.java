package se.zalredex.mhub.atlas;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeleteMapFeatureRequests extends
    GeneratedMessageLite<
        DeleteMapFeatureRequests, DeleteMapFeatureRequests.DeleteMapFeatureRequestsBuilder> implements
    MessageLiteOrBuilder {

  private DeleteMapFeatureRequests() {}

  public static final int REQUESTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DeleteMapFeatureRequest> requests_ = emptyProtobufList();

  public List<DeleteMapFeatureRequest> getRequestsList() {
    return requests_;
  }

  public List<? extends ToggleVisibilityResponseOrBuilder> getRequestsOrBuilderList() {
    return requests_;
  }

  public int getRequestsCount() {
    return requests_.size();
  }

  public DeleteMapFeatureRequest getRequests(int index) {
    return requests_.get(index);
  }

  public ToggleVisibilityResponseOrBuilder getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }

  private void ensureRequestsIsMutable() {
    Internal.ProtobufList<DeleteMapFeatureRequest> tmp = requests_;
    if (!tmp.isModifiable()) {
      requests_ =
          mutableCopy(tmp);
    }
  }

  private void setRequests(
      int index, DeleteMapFeatureRequest value) {
    value.getClass();
    ensureRequestsIsMutable();
    requests_.set(index, value);
  }

  @SuppressWarnings("unused")
  private void addRequests(DeleteMapFeatureRequest value) {
    value.getClass();
    ensureRequestsIsMutable();
    requests_.add(value);
  }

  private void addRequests(
      int index, DeleteMapFeatureRequest value) {
    value.getClass();
    ensureRequestsIsMutable();
    requests_.add(index, value);
  }

  @SuppressWarnings("unused")
  private void addAllRequests(
      Iterable<? extends DeleteMapFeatureRequest> values) {
    ensureRequestsIsMutable();
    addAll(values, requests_);
  }

  @SuppressWarnings("unused")
  private void clearRequests() {
    requests_ = emptyProtobufList();
  }

  @SuppressWarnings("unused")
  private void removeRequests(int index) {
    ensureRequestsIsMutable();
    requests_.remove(index);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests.DeleteMapFeatureRequestsBuilder newBuilder() {
    return (DeleteMapFeatureRequests.DeleteMapFeatureRequestsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests.DeleteMapFeatureRequestsBuilder newBuilder(DeleteMapFeatureRequests prototype) {
    return (DeleteMapFeatureRequests.DeleteMapFeatureRequestsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("UnusedReturnValue")
  public static final class DeleteMapFeatureRequestsBuilder extends
      GeneratedMessageLite.Builder<
          DeleteMapFeatureRequests, DeleteMapFeatureRequests.DeleteMapFeatureRequestsBuilder> implements MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.atlas.DeleteMapFeatureRequests.newBuilder()
    private DeleteMapFeatureRequestsBuilder() {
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
            "requests_",
            DeleteMapFeatureRequest.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteMapFeatureRequests();
      }
      case NEW_BUILDER: {
        return new DeleteMapFeatureRequests.DeleteMapFeatureRequestsBuilder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeleteMapFeatureRequests> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteMapFeatureRequests.class) {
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

  private static final DeleteMapFeatureRequests DEFAULT_INSTANCE;
  private static volatile com.google.protobuf.Parser<DeleteMapFeatureRequests> PARSER;

  static {
    DeleteMapFeatureRequests defaultInstance = new DeleteMapFeatureRequests();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DeleteMapFeatureRequests.class, defaultInstance);
  }

  @SuppressWarnings("unused")
  public static DeleteMapFeatureRequests getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * @return the parser for this message type
   */
  @SuppressWarnings("unused")
  public static com.google.protobuf.Parser<DeleteMapFeatureRequests> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
