package se.zalredex.mhub.store;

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

public final class UpdateResult extends GeneratedMessageLite<UpdateResult, UpdateResult.UpdateResultBuilder> implements MessageLiteOrBuilder {
   private static final UpdateResult DEFAULT_INSTANCE;
   public static final int META_FIELD_NUMBER = 1;
   private static volatile Parser<UpdateResult> PARSER;
   private MetaData meta_;

   private UpdateResult() {
   }

   private void clearMeta() {
      this.meta_ = null;
   }

   public static UpdateResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeMeta(MetaData meta) {
      if (meta != null) {
         MetaData current = this.meta_;
         if (current != null && current != MetaData.getDefaultInstance()) {
            this.meta_ = MetaData.newBuilder(this.meta_).mergeFrom(meta).buildPartial();
         } else {
            this.meta_ = meta;
         }
      } else {
         throw null;
      }
   }

   public static UpdateResult.UpdateResultBuilder newBuilder() {
      return (UpdateResult.UpdateResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateResult.UpdateResultBuilder newBuilder(UpdateResult prototype) {
      return (UpdateResult.UpdateResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static UpdateResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UpdateResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateResult parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateResult parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UpdateResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateResult parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UpdateResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateResult parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static UpdateResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateResult parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<UpdateResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setMeta(MetaData meta) {
      if (meta != null) {
         this.meta_ = meta;
      } else {
         throw null;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UpdateResult();
      case NEW_BUILDER:
         return new UpdateResult.UpdateResultBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"meta_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UpdateResult> parser = PARSER;
         if (parser == null) {
            synchronized(UpdateResult.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<UpdateResult>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public MetaData getMeta() {
      MetaData meta = this.meta_;
      return meta == null ? MetaData.getDefaultInstance() : meta;
   }

   public boolean hasMeta() {
      return this.meta_ != null;
   }

   static {
      UpdateResult defaultInstance = new UpdateResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UpdateResult.class, defaultInstance);
   }

   public static final class UpdateResultBuilder extends Builder<UpdateResult, UpdateResult.UpdateResultBuilder> implements MessageLiteOrBuilder {
      private UpdateResultBuilder() {
         super(UpdateResult.DEFAULT_INSTANCE);
      }
   }
}
