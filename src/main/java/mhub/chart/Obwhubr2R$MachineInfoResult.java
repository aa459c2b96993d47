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

public final class Obwhubr2R$MachineInfoResult extends
    GeneratedMessageLite<
    Obwhubr2R$MachineInfoResult,
    Obwhubr2R$MachineInfoResult.Builder> implements
    MessageLiteOrBuilder {
  public static final int DATA_FIELD_NUMBER = 1;
  private double data_;

  private Obwhubr2R$MachineInfoResult() {
  }

  private void clearData() {

    data_ = 0D;
  }

  private static final
      Obwhubr2R$MachineInfoResult
      DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Obwhubr2R$MachineInfoResult();
    GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$MachineInfoResult.class, DEFAULT_INSTANCE);
  }

  public static Obwhubr2R$MachineInfoResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Obwhubr2R$MachineInfoResult>
      PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Obwhubr2R$MachineInfoResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$MachineInfoResult parseDelimitedFrom(
      java.io.InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoResult parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$MachineInfoResult parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Obwhubr2R$MachineInfoResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setData(double value) {
    
    data_ = value;
    
  }

  public double getData() {
    return data_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Obwhubr2R$MachineInfoResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "data_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Obwhubr2R$MachineInfoResult> parser = 
          PARSER;
        if (parser == null) {
          synchronized (Obwhubr2R$MachineInfoResult.class) {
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
        Obwhubr2R$MachineInfoResult, Builder>
      implements 
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setData(double value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }

    public Builder clearData() { copyOnWrite();
      instance.clearData();
      return this;
    }
  }
}
