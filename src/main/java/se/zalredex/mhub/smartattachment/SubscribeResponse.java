package se.zalredex.mhub.smartattachment;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code se.zalredex.mhub.smartattachment.SubscribeResponse}
 */
public final class SubscribeResponse extends
        GeneratedMessageLite<SubscribeResponse, SubscribeResponse.Builder> implements
        MessageLiteOrBuilder {
  private SubscribeResponse() {
  }
  private int contentCase_ = 0;
  private Object content_;
  public enum ContentCase {
    HEART_BEAT(1),
    ATTACHMENT(2),
    EVENT(3),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return HEART_BEAT;
        case 2: return ATTACHMENT;
        case 3: return EVENT;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
  };

  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int HEART_BEAT_FIELD_NUMBER = 1;
  /**
   * <code>.mhub.smartattachment.HeartBeat heart_beat = 1;</code>
   */
  public boolean hasHeartBeat() {
    return contentCase_ == 1;
  }
  /**
   * <code>.mhub.smartattachment.HeartBeat heart_beat = 1;</code>
   */
  public HeartBeat getHeartBeat() {
    if (contentCase_ == 1) {
       return (HeartBeat) content_;
    }
    return HeartBeat.getDefaultInstance();
  }
  /**
   * <code>.mhub.smartattachment.HeartBeat heart_beat = 1;</code>
   */
  private void setHeartBeat(HeartBeat value) {
    value.getClass();
  contentCase_ = 1;
    content_ = value;
  }
  /**
   * <code>.mhub.smartattachment.HeartBeat heart_beat = 1;</code>
   */
  private void mergeHeartBeat(HeartBeat value) {
    value.getClass();
  if (contentCase_ == 1 &&
        content_ != HeartBeat.getDefaultInstance()) {
      content_ = HeartBeat.newBuilder((HeartBeat) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 1;
  }
  /**
   * <code>.mhub.smartattachment.HeartBeat heart_beat = 1;</code>
   */
  private void clearHeartBeat() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int ATTACHMENT_FIELD_NUMBER = 2;
  /**
   * <code>.mhub.smartattachment.Attachment attachment = 2;</code>
   */
  public boolean hasAttachment() {
    return contentCase_ == 2;
  }
  /**
   * <code>.mhub.smartattachment.Attachment attachment = 2;</code>
   */
  public Attachment getAttachment() {
    if (contentCase_ == 2) {
       return (Attachment) content_;
    }
    return Attachment.getDefaultInstance();
  }
  /**
   * <code>.mhub.smartattachment.Attachment attachment = 2;</code>
   */
  private void setAttachment(Attachment value) {
    value.getClass();
  contentCase_ = 2;
    content_ = value;
  }
  /**
   * <code>.mhub.smartattachment.Attachment attachment = 2;</code>
   */
  private void mergeAttachment(Attachment value) {
    value.getClass();
  if (contentCase_ == 2 &&
        content_ != Attachment.getDefaultInstance()) {
      content_ = Attachment.newBuilder((Attachment) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  /**
   * <code>.mhub.smartattachment.Attachment attachment = 2;</code>
   */
  private void clearAttachment() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int EVENT_FIELD_NUMBER = 3;
  /**
   * <code>.mhub.smartattachment.Event event = 3;</code>
   */
  public boolean hasEvent() {
    return contentCase_ == 3;
  }
  /**
   * <code>.mhub.smartattachment.Event event = 3;</code>
   */
  public Event getEvent() {
    if (contentCase_ == 3) {
       return (Event) content_;
    }
    return Event.getDefaultInstance();
  }
  /**
   * <code>.mhub.smartattachment.Event event = 3;</code>
   */
  private void setEvent(Event value) {
    value.getClass();
  contentCase_ = 3;
    content_ = value;
  }
  /**
   * <code>.mhub.smartattachment.Event event = 3;</code>
   */
  private void mergeEvent(Event value) {
    value.getClass();
  if (contentCase_ == 3 &&
        content_ != Event.getDefaultInstance()) {
      content_ = Event.newBuilder((Event) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  /**
   * <code>.mhub.smartattachment.Event event = 3;</code>
   */
  private void clearEvent() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int SUBSCRIBE_SEQUENCE_FIELD_NUMBER = 5;
  private int subscribeSequence_;
  /**
   * <code>uint32 subscribe_sequence = 5;</code>
   */
  public int getSubscribeSequence() {
    return subscribeSequence_;
  }
  /**
   * <code>uint32 subscribe_sequence = 5;</code>
   */
  private void setSubscribeSequence(int value) {

    subscribeSequence_ = value;
  }
  /**
   * <code>uint32 subscribe_sequence = 5;</code>
   */
  private void clearSubscribeSequence() {

    subscribeSequence_ = 0;
  }

  public static SubscribeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscribeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscribeResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscribeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscribeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscribeResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code se.zalredex.mhub.smartattachment.SubscribeResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SubscribeResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubscribeResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "content_",
            "contentCase_",
            HeartBeat.class,
            Attachment.class,
            Event.class,
            "subscribeSequence_",
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0005\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscribeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SubscribeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscribeResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SubscribeResponse DEFAULT_INSTANCE;
  static {
    SubscribeResponse defaultInstance = new SubscribeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubscribeResponse.class, defaultInstance);
  }

  public static SubscribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscribeResponse> PARSER;

  public static com.google.protobuf.Parser<SubscribeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
