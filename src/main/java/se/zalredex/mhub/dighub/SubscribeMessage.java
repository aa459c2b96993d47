package se.zalredex.mhub.dighub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscribeMessage extends
    com.google.protobuf.GeneratedMessageLite<
        SubscribeMessage, SubscribeMessage.Builder> implements
    MessageLiteOrBuilder {
  private SubscribeMessage() {
  }
  // Field number of the message currently held in content_, 0 when none is set
  private int contentCase_ = 0;
  private java.lang.Object content_;
  public enum ContentCase {
    HEARTBEAT(1),
    PROJECT(2),
    TASK(3),
    TEMPLATE(4),
    ASBUILTDATA(5),
    ASBUILTDATATAG(6),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return HEARTBEAT;
        case 2: return PROJECT;
        case 3: return TASK;
        case 4: return TEMPLATE;
        case 5: return ASBUILTDATA;
        case 6: return ASBUILTDATATAG;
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

  public static final int HEARTBEAT_FIELD_NUMBER = 1;
  public boolean hasHeartBeat() {
    return contentCase_ == 1;
  }
  public HeartBeat getHeartBeat() {
    if (contentCase_ == 1) {
       return (HeartBeat) content_;
    }
    return HeartBeat.getDefaultInstance();
  }
  private void setHeartBeat(HeartBeat value) {
    value.getClass();
  content_ = value;
    contentCase_ = 1;
  }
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
  private void clearHeartBeat() {
    if (contentCase_ == 1) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int PROJECT_FIELD_NUMBER = 2;
  public boolean hasProject() {
    return contentCase_ == 2;
  }
  public Project getProject() {
    if (contentCase_ == 2) {
       return (Project) content_;
    }
    return Project.getDefaultInstance();
  }
  private void setProject(Project value) {
    value.getClass();
  content_ = value;
    contentCase_ = 2;
  }
  private void mergeProject(Project value) {
    value.getClass();
  if (contentCase_ == 2 &&
        content_ != Project.getDefaultInstance()) {
      content_ = Project.newBuilder((Project) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 2;
  }
  private void clearProject() {
    if (contentCase_ == 2) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int TASK_FIELD_NUMBER = 3;
  public boolean hasTask() {
    return contentCase_ == 3;
  }
  public Task getTask() {
    if (contentCase_ == 3) {
       return (Task) content_;
    }
    return Task.getDefaultInstance();
  }
  private void setTask(Task value) {
    value.getClass();
  content_ = value;
    contentCase_ = 3;
  }
  private void mergeTask(Task value) {
    value.getClass();
  if (contentCase_ == 3 &&
        content_ != Task.getDefaultInstance()) {
      content_ = Task.newBuilder((Task) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  private void clearTask() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int TEMPLATE_FIELD_NUMBER = 4;
  public boolean hasTemplate() {
    return contentCase_ == 4;
  }
  public Template getTemplate() {
    if (contentCase_ == 4) {
       return (Template) content_;
    }
    return Template.getDefaultInstance();
  }
  private void setTemplate(Template value) {
    value.getClass();
  content_ = value;
    contentCase_ = 4;
  }
  private void mergeTemplate(Template value) {
    value.getClass();
  if (contentCase_ == 4 &&
        content_ != Template.getDefaultInstance()) {
      content_ = Template.newBuilder((Template) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }
  private void clearTemplate() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int ASBUILTDATA_FIELD_NUMBER = 5;
  public boolean hasAsBuiltData() {
    return contentCase_ == 5;
  }
  public AsBuiltData getAsBuiltData() {
    if (contentCase_ == 5) {
       return (AsBuiltData) content_;
    }
    return AsBuiltData.getDefaultInstance();
  }
  private void setAsBuiltData(AsBuiltData value) {
    value.getClass();
  content_ = value;
    contentCase_ = 5;
  }
  private void mergeAsBuiltData(AsBuiltData value) {
    value.getClass();
  if (contentCase_ == 5 &&
        content_ != AsBuiltData.getDefaultInstance()) {
      content_ = AsBuiltData.newBuilder((AsBuiltData) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 5;
  }
  private void clearAsBuiltData() {
    if (contentCase_ == 5) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int ASBUILTDATATAG_FIELD_NUMBER = 6;
  public boolean hasAsBuiltDataTag() {
    return contentCase_ == 6;
  }
  public AsBuiltDataTag getAsBuiltDataTag() {
    if (contentCase_ == 6) {
       return (AsBuiltDataTag) content_;
    }
    return AsBuiltDataTag.getDefaultInstance();
  }
  private void setAsBuiltDataTag(AsBuiltDataTag value) {
    value.getClass();
  content_ = value;
    contentCase_ = 6;
  }
  private void mergeAsBuiltDataTag(AsBuiltDataTag value) {
    value.getClass();
  if (contentCase_ == 6 &&
        content_ != AsBuiltDataTag.getDefaultInstance()) {
      content_ = AsBuiltDataTag.newBuilder((AsBuiltDataTag) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 6;
  }
  private void clearAsBuiltDataTag() {
    if (contentCase_ == 6) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int SUBSCRIBESEQUENCE_FIELD_NUMBER = 50;
  private int subscribeSequence_;
  public int getSubscribeSequence() {
    return subscribeSequence_;
  }
  private void setSubscribeSequence(int value) {

    subscribeSequence_ = value;
  }
  private void clearSubscribeSequence() {

    subscribeSequence_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(se.zalredex.mhub.dighub.SubscribeMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static se.zalredex.mhub.dighub.SubscribeMessage parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static se.zalredex.mhub.dighub.SubscribeMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<se.zalredex.mhub.dighub.SubscribeMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new se.zalredex.mhub.dighub.SubscribeMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "content_",
            "contentCase_",
            se.zalredex.mhub.dighub.HeartBeat.class,
            se.zalredex.mhub.dighub.Project.class,
            se.zalredex.mhub.dighub.Task.class,
            se.zalredex.mhub.dighub.Template.class,
            se.zalredex.mhub.dighub.AsBuiltData.class,
            se.zalredex.mhub.dighub.AsBuiltDataTag.class,
            "subscribeSequence_",
          };
          java.lang.String info =
              "\0\u0007\u0001\0\u00012\u0007\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\u0006<\u00002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<se.zalredex.mhub.dighub.SubscribeMessage> parser = PARSER;
        if (parser == null) {
          synchronized (se.zalredex.mhub.dighub.SubscribeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<se.zalredex.mhub.dighub.SubscribeMessage>(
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


  private static final se.zalredex.mhub.dighub.SubscribeMessage DEFAULT_INSTANCE;
  static {
    SubscribeMessage defaultInstance = new SubscribeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubscribeMessage.class, defaultInstance);
  }

  public static se.zalredex.mhub.dighub.SubscribeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        se.zalredex.mhub.dighub.SubscribeMessage, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.dighub.SubscribeMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  private static volatile com.google.protobuf.Parser<se.zalredex.mhub.dighub.SubscribeMessage> PARSER;
}
