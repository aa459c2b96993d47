package se.zalredex.proto.systemdata;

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

public final class HaulerData extends GeneratedMessageLite<HaulerData, HaulerData.Builder> implements MessageLiteOrBuilder {
   private static final HaulerData DEFAULT_INSTANCE;
   private static volatile Parser<HaulerData> PARSER;
   public static final int WORKING_LOAD_FIELD_NUMBER = 1;
   private int workingLoad_;

   static {
      HaulerData instance = new HaulerData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(HaulerData.class, instance);
   }

   private HaulerData() {
   }

   private void clearWorkingLoad() {
      this.workingLoad_ = 0;
   }

   public static HaulerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HaulerData.Builder newBuilder() {
      return (HaulerData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static HaulerData parseDelimitedFrom(InputStream stream) throws IOException {
      return (HaulerData)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static HaulerData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<HaulerData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setWorkingLoad(int value) {
      this.workingLoad_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new HaulerData();
      case NEW_BUILDER:
         return new HaulerData.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"workingLoad_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(HaulerData.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

   public int getWorkingLoad() {
      return this.workingLoad_;
   }

   public static HaulerData.Builder newBuilder(HaulerData prototype) {
      return (HaulerData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static HaulerData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (HaulerData)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HaulerData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static HaulerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HaulerData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static HaulerData parseFrom(CodedInputStream stream) throws IOException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static HaulerData parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HaulerData parseFrom(InputStream stream) throws IOException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static HaulerData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static HaulerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static HaulerData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (HaulerData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HaulerData, HaulerData.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(HaulerData.DEFAULT_INSTANCE);
      }
   }
}
