package se.zalredex.mhub.atlas;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ToggleVisibilityRequests extends
        GeneratedMessageLite<ToggleVisibilityRequests, ToggleVisibilityRequests.Builder> implements
        MessageLiteOrBuilder {
  private ToggleVisibilityRequests() {}
  public static final int REQUESTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ToggleVisibilityRequest> requests_ = emptyProtobufList();
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  public List<ToggleVisibilityRequest> getRequestsList() {
    return requests_;
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  public List<? extends ToggleVisibilityRequestOrBuilder>
      getRequestsOrBuilderList() {
    return requests_;
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  public int getRequestsCount() {
    return requests_.size();
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  public ToggleVisibilityRequest getRequests(int index) {
    return requests_.get(index);
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  public ToggleVisibilityRequestOrBuilder getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }
  private void ensureRequestsIsMutable() {
    Internal.ProtobufList<ToggleVisibilityRequest> tmp = requests_;
    if (!tmp.isModifiable()) {
      requests_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  private void setRequests(
      int index, ToggleVisibilityRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequestsIsMutable();
    requests_.set(index, value);
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  private void addRequests(ToggleVisibilityRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequestsIsMutable();
    requests_.add(value);
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  private void addRequests(
      int index, ToggleVisibilityRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRequestsIsMutable();
    requests_.add(index, value);
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  private void addAllRequests(
      Iterable<? extends ToggleVisibilityRequest> values) {
    ensureRequestsIsMutable();
    AbstractMessageLite.addAll(values, requests_);
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  private void clearRequests() {
    requests_ = emptyProtobufList();
  }
  /**
   * <code>repeated ToggleVisibilityRequest requests = 1;</code>
   */
  private void removeRequests(int index) {
    ensureRequestsIsMutable();
    requests_.remove(index);
  }

  public static ToggleVisibilityRequests parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToggleVisibilityRequests parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToggleVisibilityRequests parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToggleVisibilityRequests parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToggleVisibilityRequests parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ToggleVisibilityRequests parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ToggleVisibilityRequests parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ToggleVisibilityRequests parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToggleVisibilityRequests parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ToggleVisibilityRequests parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ToggleVisibilityRequests parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ToggleVisibilityRequests parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ToggleVisibilityRequests prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ToggleVisibilityRequests}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ToggleVisibilityRequests, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using ToggleVisibilityRequests.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ToggleVisibilityRequests();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requests_",
            ToggleVisibilityRequest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ToggleVisibilityRequests> parser = PARSER;
        if (parser == null) {
          synchronized (ToggleVisibilityRequests.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ToggleVisibilityRequests>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ToggleVisibilityRequests DEFAULT_INSTANCE;
  static {
    ToggleVisibilityRequests defaultInstance = new ToggleVisibilityRequests();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ToggleVisibilityRequests.class, defaultInstance);
  }

  public static ToggleVisibilityRequests getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ToggleVisibilityRequests> PARSER;

  public static com.google.protobuf.Parser<ToggleVisibilityRequests> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
