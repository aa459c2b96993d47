package se.zalredex.mhub.smartattachment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeRequest extends
    GeneratedMessageLite<SubscribeRequest, SubscribeRequest.Builder> implements
    MessageLiteOrBuilder {
  private static final SubscribeRequest DEFAULT_INSTANCE;
  public static final int REQUEST_SEQUENCE_FIELD_NUMBER = 2;
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  private static volatile com.google.protobuf.Parser<SubscribeRequest> PARSER;
  private int requestSequence_;
  private Timestamp requestTimestamp_;

  private SubscribeRequest() {
  }

  private void clearRequestSequence() {
    requestSequence_ = 0;
  }

  private void clearRequestTimestamp() {
    requestTimestamp_ = null;
  }

  public static SubscribeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRequestTimestamp(final Timestamp value) {
    value.getClass();
    if (requestTimestamp_ != null && requestTimestamp_ != Timestamp.getDefaultInstance()) {
      requestTimestamp_ = Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
    } else {
      requestTimestamp_ = value;
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SubscribeRequest parseDelimitedFrom(
      final InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeRequest parseFrom(
      final ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<SubscribeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRequestSequence(final int value) {
    requestSequence_ = value;
  }

  private void setRequestTimestamp(final Timestamp value) {
    value.getClass();
    this.requestTimestamp_ = value;
  }

  @Override
  protected final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0,
      final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SubscribeRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        final Object[] _objs = {
          "requestTimestamp_",
          "requestSequence_"
        };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b",
            _objs);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<SubscribeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public int getRequestSequence() {
    return requestSequence_;
  }

  public Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }

  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }

  public static Builder newBuilder(
      final SubscribeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SubscribeRequest parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscribeRequest parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscribeRequest parseFrom(
      final ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscribeRequest parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscribeRequest parseFrom(
      final byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscribeRequest parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscribeRequest parseFrom(
      final InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeRequest parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscribeRequest parseFrom(
      final CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeRequest parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DEFAULT_INSTANCE = new SubscribeRequest();
    GeneratedMessageLite.registerDefaultInstance(SubscribeRequest.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SubscribeRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder setRequestSequence(final int value) {
      copyOnWrite();
      instance.setRequestSequence(value);
      return this;
    }

    public Builder setRequestTimestamp(final Timestamp value) {
      copyOnWrite();
      instance.setRequestTimestamp(value);
      return this;
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
