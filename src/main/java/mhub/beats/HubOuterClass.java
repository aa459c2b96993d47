package mhub.beats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import se.zalredex.mhub.beats.SendMessage;

public final class HubOuterClass {
  private HubOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class HubMessage
            extends GeneratedMessageLite<HubOuterClass.HubMessage, HubOuterClass.HubMessage.HubMessageBuilder>
            implements MessageLiteOrBuilder {
        private static final HubOuterClass.HubMessage DEFAULT_INSTANCE;
        public static final int GROUP_FIELD_NUMBER = 1;
        private SendMessage body_;
        private int group_;
        private static volatile Parser<HubOuterClass.HubMessage> PARSER;
        private long timestamp_;
        private String topic_ = "";

        public static final int BODY_FIELD_NUMBER = 4;
        public static final int TOPIC_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public static final int VID_FIELD_NUMBER = 2;

        private int vid_;

    public static final class HubMessageBuilder
         extends com.google.protobuf.GeneratedMessageLite.Builder<
           HubOuterClass.HubMessage, HubMessageBuilder>
    implements
         MessageLiteOrBuilder {
      private HubMessageBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HubOuterClass.HubMessage();
          }
          case NEW_BUILDER: {
            return new HubMessageBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "group_",
                "vid_",
                "topic_",
                "body_",
                "timestamp_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                  "\u000b\u0003\u0208\u0004\t\u0005\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Parser is created lazily with double-checked locking
            Parser<HubOuterClass.HubMessage> parser = PARSER;
            if (parser == null) {
              synchronized (HubOuterClass.HubMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HubOuterClass.HubMessage>(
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


      public static HubMessageBuilder newBuilder() {
        return (HubMessageBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static HubMessageBuilder newBuilder(HubOuterClass.HubMessage prototype) {
        return (HubMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

    public SendMessage getBody() {
            return body_ == null ? SendMessage.getDefaultInstance() : body_;
        }

    public String getTopic() {
            return topic_;
        }

    public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(topic_);
        }

    public int getVid() {
            return vid_;
        }

    public int getGroup() {
            return group_;
        }

    public long getTimestamp() {
            return timestamp_;
        }

    static {
            DEFAULT_INSTANCE = new HubOuterClass.HubMessage();
            GeneratedMessageLite.registerDefaultInstance(HubOuterClass.HubMessage.class, DEFAULT_INSTANCE);
        }

    private void setBody(SendMessage sendMessage) {
            sendMessage.getClass();
            this.body_ = sendMessage;
        }

    private void mergeBody(SendMessage sendMessage) {
            sendMessage.getClass();
            SendMessage currentBody = this.body_;
            if (currentBody != null && currentBody != SendMessage.getDefaultInstance()) {
                this.body_ = SendMessage.newBuilder(this.body_).mergeFrom(sendMessage).buildPartial();
            } else {
                this.body_ = sendMessage;
            }
        }

    public boolean hasBody() {
            return this.body_ != null;
        }

    private void clearBody() {
            this.body_ = null;
        }

    private void setTopic(String topic) {
            topic.getClass();
            this.topic_ = topic;
        }

    private void clearTopic() {
            this.topic_ = getDefaultInstance().getTopic();
        }

    private void setTopicBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.topic_ = byteString.toStringUtf8();
        }

    private void setVid(int vid) {
            this.vid_ = vid;
        }

    private void clearVid() {
            this.vid_ = 0;
        }

    private void setGroup(int group) {
            this.group_ = group;
        }

    private void clearGroup() {
            this.group_ = 0;
        }

    private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

    private void clearTimestamp() {
            this.timestamp_ = 0;
        }

    public static HubOuterClass.HubMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    public static HubOuterClass.HubMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

    public static HubOuterClass.HubMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

    public static HubOuterClass.HubMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

    public static HubOuterClass.HubMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

    public static HubOuterClass.HubMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

    public static HubOuterClass.HubMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

    public static HubOuterClass.HubMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

    public static HubOuterClass.HubMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HubOuterClass.HubMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

    public static HubOuterClass.HubMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

    public static HubOuterClass.HubMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

    public static HubOuterClass.HubMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<HubOuterClass.HubMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Params extends GeneratedMessageLite<HubOuterClass.Params, HubOuterClass.Params.ParamsBuilder>
            implements MessageLiteOrBuilder {
        private static final HubOuterClass.Params DEFAULT_INSTANCE;
        private static volatile Parser<HubOuterClass.Params> PARSER;

    public static final class ParamsBuilder
         extends com.google.protobuf.GeneratedMessageLite.Builder<
           HubOuterClass.Params, ParamsBuilder>
    implements
         MessageLiteOrBuilder {
      private ParamsBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }


      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HubOuterClass.Params();
          }
          case NEW_BUILDER: {
            return new ParamsBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Parser is created lazily with double-checked locking
            Parser<HubOuterClass.Params> parser = PARSER;
            if (parser == null) {
              synchronized (HubOuterClass.Params.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HubOuterClass.Params>(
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

      public static ParamsBuilder newBuilder() {
        return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ParamsBuilder newBuilder(HubOuterClass.Params prototype) {
        return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

    static {
            DEFAULT_INSTANCE = new HubOuterClass.Params();
            GeneratedMessageLite.registerDefaultInstance(HubOuterClass.Params.class, DEFAULT_INSTANCE);
        }

    public static HubOuterClass.Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    public static HubOuterClass.Params parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

    public static HubOuterClass.Params parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

    public static HubOuterClass.Params parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

    public static HubOuterClass.Params parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

    public static HubOuterClass.Params parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

    public static HubOuterClass.Params parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

    public static HubOuterClass.Params parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

    public static HubOuterClass.Params parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HubOuterClass.Params parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

    public static HubOuterClass.Params parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

    public static HubOuterClass.Params parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

    public static HubOuterClass.Params parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<HubOuterClass.Params> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PushResult
            extends GeneratedMessageLite<HubOuterClass.PushResult, HubOuterClass.PushResult.PushResultBuilder> implements MessageLiteOrBuilder {
        private static final HubOuterClass.PushResult DEFAULT_INSTANCE;
        private static volatile Parser<HubOuterClass.PushResult> PARSER;

    public static final class PushResultBuilder
         extends com.google.protobuf.GeneratedMessageLite.Builder<
           HubOuterClass.PushResult, PushResultBuilder>
    implements
         MessageLiteOrBuilder {
      private PushResultBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HubOuterClass.PushResult();
          }
          case NEW_BUILDER: {
            return new PushResultBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Parser is created lazily with double-checked locking
            Parser<HubOuterClass.PushResult> parser = PARSER;
            if (parser == null) {
              synchronized (HubOuterClass.PushResult.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HubOuterClass.PushResult>(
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


    public static PushResultBuilder newBuilder() {
            return (PushResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }
      public static PushResultBuilder newBuilder(HubOuterClass.PushResult prototype) {
        return (PushResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

    static {
            DEFAULT_INSTANCE = new HubOuterClass.PushResult();
            GeneratedMessageLite.registerDefaultInstance(HubOuterClass.PushResult.class, DEFAULT_INSTANCE);
        }

    public static HubOuterClass.PushResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    public static HubOuterClass.PushResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

    public static HubOuterClass.PushResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

    public static HubOuterClass.PushResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

    public static HubOuterClass.PushResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

    public static HubOuterClass.PushResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

    public static HubOuterClass.PushResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

    public static HubOuterClass.PushResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

    public static HubOuterClass.PushResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static HubOuterClass.PushResult parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

    public static HubOuterClass.PushResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

    public static HubOuterClass.PushResult parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

    public static HubOuterClass.PushResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<HubOuterClass.PushResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
