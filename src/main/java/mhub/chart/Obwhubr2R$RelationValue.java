package mhub.chart;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Obwhubr2R$RelationValue extends
    GeneratedMessageLite<
        Obwhubr2R$RelationValue, Obwhubr2R$RelationValue.Builder> 
    implements RelationValueOrBuilder {
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  public static final int NUMBERVALUE_FIELD_NUMBER = 3;
  private int numberValue_;

  private Obwhubr2R$RelationValue() {
    uuid_ = "";
    value_ = "";
  }

  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }

  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }

  private void setUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }

  private void setValue(
      String value) {
    value.getClass();
  
    value_ = value;
  }

  private void setValueBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  private void clearNumberValue() {

    numberValue_ = 0;
  }

  private void setNumberValue(int value) {
    
    numberValue_ = value;
    
  }

  public int getNumberValue() {
    return numberValue_;
  }

  public String getUuid() {
    return uuid_;
  }

  public ByteString getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }

  public String getValue() {
    return value_;
  }

  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }

  private static final
      Obwhubr2R$RelationValue
      DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Obwhubr2R$RelationValue();
    GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$RelationValue.class, DEFAULT_INSTANCE);
  }

  public static Obwhubr2R$RelationValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Obwhubr2R$RelationValue>
      PARSER;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Obwhubr2R$RelationValue prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Obwhubr2R$RelationValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$RelationValue parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$RelationValue parseDelimitedFrom(
      java.io.InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Obwhubr2R$RelationValue parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$RelationValue parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$RelationValue parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$RelationValue parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$RelationValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Obwhubr2R$RelationValue parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Obwhubr2R$RelationValue parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Obwhubr2R$RelationValue parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Obwhubr2R$RelationValue parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Obwhubr2R$RelationValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Obwhubr2R$RelationValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uuid_",
            "value_",
            "numberValue_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Obwhubr2R$RelationValue> parser = 
          PARSER;
        if (parser == null) {
          synchronized (Obwhubr2R$RelationValue.class) {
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
        Obwhubr2R$RelationValue, Builder>
      implements 
      RelationValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    public Builder setNumberValue(int value) {
      copyOnWrite();
      instance.setNumberValue(value);
      return this;
    }
    public Builder clearNumberValue() {
      copyOnWrite();
      instance.clearNumberValue();
      return this;
    }
  }
}
