package mhub.chart;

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

public  final class Obwhubr2R$TargetTypeFilter extends
    GeneratedMessageLite<Obwhubr2R$TargetTypeFilter, Obwhubr2R$TargetTypeFilter.Builder> implements
    MessageLiteOrBuilder {
  private Obwhubr2R$TargetTypeFilter() {
    baseTypes_ = emptyIntList();
    subTypes_ = emptyIntList();
    targetUuids_ = emptyProtobufList();
  }
  public static final int BASETYPES_FIELD_NUMBER = 1;
  private Internal.IntList baseTypes_;
  public List<se.zalredex.mhub.obwhub.BaseType> getBaseTypesList() {
    return new Internal.ListAdapter<Integer, se.zalredex.mhub.obwhub.BaseType>(baseTypes_, baseTypes_converter_);
  }
  public int getBaseTypesCount() {
    return baseTypes_.size();
  }
  public se.zalredex.mhub.obwhub.BaseType getBaseTypes(int index) {
    return baseTypes_converter_.convert(baseTypes_.getInt(index));
  }
  public List<Integer>
  getBaseTypesValueList() {
    return baseTypes_;
  }
  public int getBaseTypesValue(int index) {
    return baseTypes_.getInt(index);
  }
  private void ensureBaseTypesIsMutable() {
    Internal.IntList tmp = baseTypes_;
    if (!tmp.isModifiable()) {
      baseTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setBaseTypes(
      int index, se.zalredex.mhub.obwhub.BaseType value) {
    value.getClass();
  ensureBaseTypesIsMutable();
    baseTypes_.setInt(index, value.getNumber());
  }
  private void setBaseTypesValue(
      int index, int value) {
      ensureBaseTypesIsMutable();
    baseTypes_.setInt(index, value);
  }
  private void addBaseTypes(se.zalredex.mhub.obwhub.BaseType value) {
    value.getClass();
  ensureBaseTypesIsMutable();
    baseTypes_.addInt(value.getNumber());
  }
  private void addBaseTypesValue(int value) {
    ensureBaseTypesIsMutable();
    baseTypes_.addInt(value);
  }
  private void addAllBaseTypes(
      Iterable<? extends se.zalredex.mhub.obwhub.BaseType> values) {
    ensureBaseTypesIsMutable();
    for (se.zalredex.mhub.obwhub.BaseType value : values) {
      baseTypes_.addInt(value.getNumber());
    }
  }
  private void addAllBaseTypesValue(
      Iterable<Integer> values) {
    ensureBaseTypesIsMutable();
    for (int value : values) {
      baseTypes_.addInt(value);
    }
  }
  private void clearBaseTypes() {
    baseTypes_ = emptyIntList();
  }

  // Unknown enum numbers map to UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<
      Integer, se.zalredex.mhub.obwhub.BaseType> baseTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, se.zalredex.mhub.obwhub.BaseType>() {
                @Override
                public se.zalredex.mhub.obwhub.BaseType convert(Integer from) {
                  se.zalredex.mhub.obwhub.BaseType result = se.zalredex.mhub.obwhub.BaseType.forNumber(from);
                  return result == null ? se.zalredex.mhub.obwhub.BaseType.UNRECOGNIZED : result;
                }
              };

  public static final int SUBTYPES_FIELD_NUMBER = 2;
  private Internal.IntList subTypes_;
  public List<se.zalredex.mhub.obwhub.TargetType> getSubTypesList() {
    return new Internal.ListAdapter<Integer, se.zalredex.mhub.obwhub.TargetType>(subTypes_, subTypes_converter_);
  }
  public int getSubTypesCount() {
    return subTypes_.size();
  }
  public se.zalredex.mhub.obwhub.TargetType getSubTypes(int index) {
    return subTypes_converter_.convert(subTypes_.getInt(index));
  }
  public List<Integer>
  getSubTypesValueList() {
    return subTypes_;
  }
  public int getSubTypesValue(int index) {
    return subTypes_.getInt(index);
  }
  private void ensureSubTypesIsMutable() {
    Internal.IntList tmp = subTypes_;
    if (!tmp.isModifiable()) {
      subTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSubTypes(
      int index, se.zalredex.mhub.obwhub.TargetType value) {
    value.getClass();
  ensureSubTypesIsMutable();
    subTypes_.setInt(index, value.getNumber());
  }
  private void setSubTypesValue(
      int index, int value) {
      ensureSubTypesIsMutable();
    subTypes_.setInt(index, value);
  }
  private void addSubTypes(se.zalredex.mhub.obwhub.TargetType value) {
    value.getClass();
  ensureSubTypesIsMutable();
    subTypes_.addInt(value.getNumber());
  }
  private void addSubTypesValue(int value) {
    ensureSubTypesIsMutable();
    subTypes_.addInt(value);
  }
  private void addAllSubTypes(
      Iterable<? extends se.zalredex.mhub.obwhub.TargetType> values) {
    ensureSubTypesIsMutable();
    for (se.zalredex.mhub.obwhub.TargetType value : values) {
      subTypes_.addInt(value.getNumber());
    }
  }
  private void addAllSubTypesValue(
      Iterable<Integer> values) {
    ensureSubTypesIsMutable();
    for (int value : values) {
      subTypes_.addInt(value);
    }
  }
  private void clearSubTypes() {
    subTypes_ = emptyIntList();
  }

  // Unknown enum numbers map to UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<
      Integer, se.zalredex.mhub.obwhub.TargetType> subTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, se.zalredex.mhub.obwhub.TargetType>() {
                @Override
                public se.zalredex.mhub.obwhub.TargetType convert(Integer from) {
                  se.zalredex.mhub.obwhub.TargetType result = se.zalredex.mhub.obwhub.TargetType.forNumber(from);
                  return result == null ? se.zalredex.mhub.obwhub.TargetType.UNRECOGNIZED : result;
                }
              };

  public static final int TARGETUUIDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> targetUuids_;
  public List<String>
  getTargetUuidsList() {
    return targetUuids_;
  }
  public int getTargetUuidsCount() {
    return targetUuids_.size();
  }
  public String getTargetUuids(int index) {
    return targetUuids_.get(index);
  }
  public ByteString
      getTargetUuidsBytes(int index) {
    return ByteString.copyFromUtf8(
        targetUuids_.get(index));
  }
  private void ensureTargetUuidsIsMutable() {
    Internal.ProtobufList<String> tmp = targetUuids_;
    if (!tmp.isModifiable()) {
      targetUuids_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTargetUuids(
    int index, String value) {
    value.getClass();
  ensureTargetUuidsIsMutable();
    targetUuids_.set(index, value);
  }
  private void addTargetUuids(
    String value) {
    value.getClass();
  ensureTargetUuidsIsMutable();
    targetUuids_.add(value);
  }
  private void addAllTargetUuids(
      Iterable<String> values) {
    ensureTargetUuidsIsMutable();
    AbstractMessageLite.addAll(
        values, targetUuids_);
  }
  private void clearTargetUuids() {
    targetUuids_ = emptyProtobufList();
  }
  private void addTargetUuidsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureTargetUuidsIsMutable();
    targetUuids_.add(value.toStringUtf8());
  }

  public static Obwhubr2R$TargetTypeFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Obwhubr2R$TargetTypeFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$TargetTypeFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Obwhubr2R$TargetTypeFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Obwhubr2R$TargetTypeFilter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Obwhubr2R$TargetTypeFilter, Builder> implements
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
        return new Obwhubr2R$TargetTypeFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "baseTypes_",
            "subTypes_",
            "targetUuids_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001,\u0002,\u0003" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Obwhubr2R$TargetTypeFilter> parser = PARSER;
        if (parser == null) {
          synchronized (Obwhubr2R$TargetTypeFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Obwhubr2R$TargetTypeFilter>(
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


  private static final Obwhubr2R$TargetTypeFilter DEFAULT_INSTANCE;
  static {
    Obwhubr2R$TargetTypeFilter defaultInstance = new Obwhubr2R$TargetTypeFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Obwhubr2R$TargetTypeFilter.class, defaultInstance);
  }

  public static Obwhubr2R$TargetTypeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Obwhubr2R$TargetTypeFilter> PARSER;

  public static Parser<Obwhubr2R$TargetTypeFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
