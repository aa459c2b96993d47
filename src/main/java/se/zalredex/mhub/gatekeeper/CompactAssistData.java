package se.zalredex.mhub.gatekeeper;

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

public final class CompactAssistData
   extends GeneratedMessageLite<
        CompactAssistData, CompactAssistData.CompactAssistDataBuilder> implements
   MessageLiteOrBuilder {
 private CompactAssistData() {
 }

 public static CompactAssistData parseFrom(
     ByteBuffer data)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static CompactAssistData parseFrom(
     ByteBuffer data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static CompactAssistData parseFrom(
     ByteString data)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static CompactAssistData parseFrom(
     ByteString data, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static CompactAssistData parseFrom(byte[] data)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static CompactAssistData parseFrom(
     byte[] data, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static CompactAssistData parseFrom(InputStream input)
     throws IOException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static CompactAssistData parseFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static CompactAssistData parseDelimitedFrom(InputStream input)
     throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static CompactAssistData parseDelimitedFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static CompactAssistData parseFrom(
     CodedInputStream input)
     throws IOException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static CompactAssistData parseFrom(
     CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static CompactAssistDataBuilder newBuilder() {
   return (CompactAssistDataBuilder) DEFAULT_INSTANCE.createBuilder();
 }
 public static CompactAssistDataBuilder newBuilder(CompactAssistData prototype) {
   return (CompactAssistDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
 }

 public static final class CompactAssistDataBuilder extends
     GeneratedMessageLite.Builder<
       CompactAssistData, CompactAssistDataBuilder> implements
     MessageLiteOrBuilder {
   // Construct using se.zalredex.mhub.gatekeeper.CompactAssistData.newBuilder()
   private CompactAssistDataBuilder() {
     super(DEFAULT_INSTANCE);
   }
 }
 @Override
 @SuppressWarnings({"unchecked", "fallthrough"})
 protected final Object dynamicMethod(
     MethodToInvoke method,
     Object arg0, Object arg1) {
   switch (method) {
     case NEW_MUTABLE_INSTANCE: {
       return new CompactAssistData();
     }
     case NEW_BUILDER: {
       return new CompactAssistDataBuilder();
     }
     case BUILD_MESSAGE_INFO: {
         Object[] objects = null;
         
         // Encoded layout of a message without fields.
         String info =
             "\u0000\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
     }
     case GET_DEFAULT_INSTANCE: {
       return DEFAULT_INSTANCE;
     }
     case GET_PARSER: {
       Parser<CompactAssistData> parser = PARSER;
       if (parser == null) {
         synchronized (CompactAssistData.class) {
           parser = PARSER;
           if (parser == null) {
             parser =
                 new DefaultInstanceBasedParser<CompactAssistData>(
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


 private static final CompactAssistData DEFAULT_INSTANCE;
 static {
   CompactAssistData defaultInstance = new CompactAssistData();
   DEFAULT_INSTANCE = defaultInstance;
   GeneratedMessageLite.registerDefaultInstance(
           CompactAssistData.class, defaultInstance);
 }

 public static CompactAssistData getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static volatile Parser<CompactAssistData> PARSER;

 public static Parser<CompactAssistData> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }
}
