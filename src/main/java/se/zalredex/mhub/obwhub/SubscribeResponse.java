package se.zalredex.mhub.obwhub;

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

public final class SubscribeResponse extends GeneratedMessageLite<SubscribeResponse, SubscribeResponse.Builder> implements MessageLiteOrBuilder {
  private int contentCase_ = 0;
  private Object content_;
  private int subscribeSequence_;
  public static final int HEARTBEAT_FIELD_NUMBER = 1;
  public static final int MATERIAL_FIELD_NUMBER = 2;
  public static final int TARGET_FIELD_NUMBER = 3;
  public static final int HEAP_FIELD_NUMBER = 4;
  public static final int SUBSCRIBESEQUENCE_FIELD_NUMBER = 5;
  private static volatile Parser<SubscribeResponse> PARSER;
  private static final SubscribeResponse DEFAULT_INSTANCE = new SubscribeResponse();

  private SubscribeResponse() {}

  public SubscribeResponse.ContentCase getContentCase() {
    return SubscribeResponse.ContentCase.forNumber(this.contentCase_);
  }

  private void clearContent() {
    this.contentCase_ = 0;
    this.content_ = null;
  }

  public HeartBeat getHeartBeat() {
    if (this.contentCase_ == 1) {
      return (HeartBeat)this.content_;
    } else {
      return HeartBeat.getDefaultInstance();
    }
  }

  public boolean hasHeartBeat() {
    return this.contentCase_ == 1;
  }

  private void setHeartBeat(HeartBeat value) {
    value.getClass();
    this.content_ = value;
    this.contentCase_ = 1;
  }

  private void clearHeartBeat() {
    if (this.contentCase_ == 1) {
      this.contentCase_ = 0;
      this.content_ = null;
    }

  }

  private void mergeHeartBeat(HeartBeat value) {
    value.getClass();
    if (this.contentCase_ == 1 && this.content_ != HeartBeat.getDefaultInstance()) {
      this.content_ = HeartBeat.newBuilder((HeartBeat)this.content_).mergeFrom(value).buildPartial();
    } else {
      this.content_ = value;
    }

    this.contentCase_ = 1;
  }

  public Material getMaterial() {
    if (this.contentCase_ == 2) {
      return (Material)this.content_;
    } else {
      return Material.getDefaultInstance();
    }
  }

  public boolean hasMaterial() {
    return this.contentCase_ == 2;
  }

  private void setMaterial(Material value) {
    value.getClass();
    this.content_ = value;
    this.contentCase_ = 2;
  }

  private void clearMaterial() {
    if (this.contentCase_ == 2) {
      this.contentCase_ = 0;
      this.content_ = null;
    }

  }

  private void mergeMaterial(Material value) {
    value.getClass();
    if (this.contentCase_ == 2 && this.content_ != Material.getDefaultInstance()) {
      this.content_ = Material.newBuilder((Material)this.content_).mergeFrom(value).buildPartial();
    } else {
      this.content_ = value;
    }

    this.contentCase_ = 2;
  }

  public Target getTarget() {
    if (this.contentCase_ == 3) {
      return (Target)this.content_;
    } else {
      return Target.getDefaultInstance();
    }
  }

  public boolean hasTarget() {
    return this.contentCase_ == 3;
  }

  private void setTarget(Target value) {
    value.getClass();
    this.content_ = value;
    this.contentCase_ = 3;
  }

  private void clearTarget() {
    if (this.contentCase_ == 3) {
      this.contentCase_ = 0;
      this.content_ = null;
    }

  }

  private void mergeTarget(Target value) {
    value.getClass();
    if (this.contentCase_ == 3 && this.content_ != Target.getDefaultInstance()) {
      this.content_ = Target.newBuilder((Target)this.content_).mergeFrom(value).buildPartial();
    } else {
      this.content_ = value;
    }

    this.contentCase_ = 3;
  }

  public HeapCombined getHeap() {
    if (this.contentCase_ == 4) {
      return (HeapCombined)this.content_;
    } else {
      return HeapCombined.getDefaultInstance();
    }
  }

  public boolean hasHeap() {
    return this.contentCase_ == 4;
  }

  private void setHeap(HeapCombined value) {
    value.getClass();
    this.content_ = value;
    this.contentCase_ = 4;
  }

  private void clearHeap() {
    if (this.contentCase_ == 4) {
      this.contentCase_ = 0;
      this.content_ = null;
    }

  }

  private void mergeHeap(HeapCombined value) {
    value.getClass();
    if (this.contentCase_ == 4 && this.content_ != HeapCombined.getDefaultInstance()) {
      this.content_ = HeapCombined.newBuilder((HeapCombined)this.content_).mergeFrom(value).buildPartial();
    } else {
      this.content_ = value;
    }

    this.contentCase_ = 4;
  }

  public int getSubscribeSequence() {
    return this.subscribeSequence_;
  }

  private void setSubscribeSequence(int value) {
    this.subscribeSequence_ = value;
  }

  private void clearSubscribeSequence() {
    this.subscribeSequence_ = 0;
  }

  public static SubscribeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscribeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscribeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscribeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscribeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubscribeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscribeResponse parseFrom(InputStream input) throws IOException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscribeResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (SubscribeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SubscribeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscribeResponse parseFrom(CodedInputStream input) throws IOException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SubscribeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SubscribeResponse.Builder newBuilder() {
    return (SubscribeResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static SubscribeResponse.Builder newBuilder(SubscribeResponse prototype) {
    return (SubscribeResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SubscribeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SubscribeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch(method) {
    case NEW_MUTABLE_INSTANCE:
      return new SubscribeResponse();
    case NEW_BUILDER:
      return new SubscribeResponse.Builder();
    case BUILD_MESSAGE_INFO:
      Object[] objects = new Object[]{"content_", "contentCase_", HeartBeat.class, Material.class, Target.class, HeapCombined.class, "subscribeSequence_"};
      String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005\u000b";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Parser<SubscribeResponse> parser = PARSER;
      if (parser == null) {
        synchronized(SubscribeResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(SubscribeResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SubscribeResponse, SubscribeResponse.Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(SubscribeResponse.DEFAULT_INSTANCE);
    }
  }

  public static enum ContentCase {
    HEARTBEAT(1),
    MATERIAL(2),
    TARGET(3),
    HEAP(4),
    CONTENT_NOT_SET(0);

    private final int value;

    private ContentCase(int value) {
      this.value = value;
    }

    public static SubscribeResponse.ContentCase forNumber(int value) {
      switch(value) {
      case 0:
        return CONTENT_NOT_SET;
      case 1:
        return HEARTBEAT;
      case 2:
        return MATERIAL;
      case 3:
        return TARGET;
      case 4:
        return HEAP;
      default:
        return null;
      }
    }
  }
}
