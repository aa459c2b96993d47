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

public final class AndroidDeviceData
   extends GeneratedMessageLite<
        AndroidDeviceData, AndroidDeviceData.AndroidDeviceDataBuilder> implements
   MessageLiteOrBuilder {
 private AndroidDeviceData() {
   androidVersion_ = "";
 }
 public static final int ANDROID_VERSION_FIELD_NUMBER = 1;
 private String androidVersion_;

 public String getAndroidVersion() {
   return androidVersion_;
 }

 public ByteString
     getAndroidVersionBytes() {
   return ByteString.copyFromUtf8(androidVersion_);
 }

 private void setAndroidVersion(
     String value) {
   Class<?> valueClass = value.getClass();
   androidVersion_ = value;
 }

 private void clearAndroidVersion() {

   androidVersion_ = getDefaultInstance().getAndroidVersion();
 }

 private void setAndroidVersionBytes(
     ByteString value) {
   checkByteStringIsUtf8(value);
   androidVersion_ = value.toStringUtf8();


 }

 public static AndroidDeviceData parseFrom(
     ByteBuffer data)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static AndroidDeviceData parseFrom(
     ByteBuffer data,
     ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static AndroidDeviceData parseFrom(
     ByteString data)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static AndroidDeviceData parseFrom(
     ByteString data, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static AndroidDeviceData parseFrom(byte[] data)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
 }
 public static AndroidDeviceData parseFrom(
     byte[] data, ExtensionRegistryLite extensionRegistry)
     throws InvalidProtocolBufferException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, data, extensionRegistry);
 }
 public static AndroidDeviceData parseFrom(InputStream input)
     throws IOException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static AndroidDeviceData parseFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static AndroidDeviceData parseDelimitedFrom(InputStream input)
     throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input);
 }
 public static AndroidDeviceData parseDelimitedFrom(
     InputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 }
 public static AndroidDeviceData parseFrom(
     CodedInputStream input)
     throws IOException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input);
 }
 public static AndroidDeviceData parseFrom(
     CodedInputStream input,
     ExtensionRegistryLite extensionRegistry)
     throws IOException {
   return GeneratedMessageLite.parseFrom(
       DEFAULT_INSTANCE, input, extensionRegistry);
 }

 public static AndroidDeviceDataBuilder newBuilder() {
   return (AndroidDeviceDataBuilder) DEFAULT_INSTANCE.createBuilder();
 }
 public static AndroidDeviceDataBuilder newBuilder(AndroidDeviceData prototype) {
   return (AndroidDeviceDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
 }

 public static final class AndroidDeviceDataBuilder extends
     GeneratedMessageLite.Builder<
       AndroidDeviceData, AndroidDeviceDataBuilder> implements
     MessageLiteOrBuilder {
   // Construct using se.zalredex.mhub.gatekeeper.AndroidDeviceData.newBuilder()
   private AndroidDeviceDataBuilder() {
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
       return new AndroidDeviceData();
     }
     case NEW_BUILDER: {
       return new AndroidDeviceDataBuilder();
     }
     case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[] {
           "androidVersion_",
         };
         // Encoded field layout for the lite runtime.
         String info =
             "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
     }
     case GET_DEFAULT_INSTANCE: {
       return DEFAULT_INSTANCE;
     }
     case GET_PARSER: {
       Parser<AndroidDeviceData> parser = PARSER;
       if (parser == null) {
         synchronized (AndroidDeviceData.class) {
           parser = PARSER;
           if (parser == null) {
             parser =
                 new DefaultInstanceBasedParser<AndroidDeviceData>(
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


 private static final AndroidDeviceData DEFAULT_INSTANCE;
 static {
   AndroidDeviceData defaultInstance = new AndroidDeviceData();
   DEFAULT_INSTANCE = defaultInstance;
   GeneratedMessageLite.registerDefaultInstance(
           AndroidDeviceData.class, defaultInstance);
 }

 public static AndroidDeviceData getDefaultInstance() {
   return DEFAULT_INSTANCE;
 }

 private static volatile Parser<AndroidDeviceData> PARSER;

 public static Parser<AndroidDeviceData> parser() {
   return DEFAULT_INSTANCE.getParserForType();
 }
}
