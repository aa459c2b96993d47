package mhub.chart;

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

import se.zalredex.mhub.obwhub.IntervalFilter;

public final class Obwhubr2R$MachineInfoRequest extends
    GeneratedMessageLite<
        Obwhubr2R$MachineInfoRequest, Obwhubr2R$MachineInfoRequest.Builder> implements
    MessageLiteOrBuilder {
  public static final int INTERVAL_FIELD_NUMBER = 1;
  private IntervalFilter interval_;
  public static final int VID_FIELD_NUMBER = 2;
  private long vid_;

  private Obwhubr2R$MachineInfoRequest() {
  }

  private void clearInterval() {
    interval_ = null;
  }

  private void clearVid() {

    vid_ = 0L;
  }

  private static final
      Obwhubr2R$MachineInfoRequest
      DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Obwhubr2R$MachineInfoRequest();
    GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$MachineInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static Obwhubr2R$MachineInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Obwhubr2R$MachineInfoRequest>
      PARSER;

  private void mergeInterval(IntervalFilter value) {
    value.getClass();
  if (interval_ != null &&
        interval_ != IntervalFilter.getDefaultInstance()) {
      interval_ =
        IntervalFilter.newBuilder(interval_).mergeFrom(value).buildPartial();
    } else {
      interval_ = value;
    }

  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Obwhubr2R$MachineInfoRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$MachineInfoRequest parseDelimitedFrom(
      java.io.InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$MachineInfoRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Obwhubr2R$MachineInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setInterval(IntervalFilter value) {
    value.getClass();
  interval_ = value;

    }

  private void setVid(long value) {
    
    vid_ = value;
    
  }

  public IntervalFilter getInterval() {
    return interval_ == null ? IntervalFilter.getDefaultInstance() : interval_;
  }

  public long getVid() {
    return vid_;
  }

  public boolean hasInterval() {
    return interval_ != null;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Obwhubr2R$MachineInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "interval_",
            "vid_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Obwhubr2R$MachineInfoRequest> parser = 
          PARSER;
        if (parser == null) {
          synchronized (Obwhubr2R$MachineInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Obwhubr2R$MachineInfoRequest, Builder>
      implements 
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setInterval(IntervalFilter value) {
      copyOnWrite();
      instance.setInterval(value);
      return this;
    }

    public Builder mergeInterval(IntervalFilter value) {
      copyOnWrite();
      instance.mergeInterval(value);
      return this;
    }

    public Builder clearInterval() { copyOnWrite();
      instance.clearInterval();
      return this;
    }

    public Builder setVid(long value) {
      copyOnWrite();
      instance.setVid(value);
      return this;
    }

    public Builder clearVid() { copyOnWrite();
      instance.clearVid();
      return this;
    }
  }
}
