package se.zalredex.mhub.sitemap;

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

public final class MapEntitySubsetRequest extends GeneratedMessageLite<MapEntitySubsetRequest, MapEntitySubsetRequest.MapEntitySubsetRequestBuilder> implements MessageLiteOrBuilder {
   public static final int TOKENS_FIELD_NUMBER = 1;
   private Tokens tokens_;
   public static final int ENTITY_FIELD_NUMBER = 2;
   private int entity_;
   public static final int ENTITYIDS_FIELD_NUMBER = 3;
   private Internal.ProtobufList<String> entityIds_ = emptyProtobufList();
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   private long timestamp_;
   private static final MapEntitySubsetRequest DEFAULT_INSTANCE = new MapEntitySubsetRequest();
   private static volatile Parser<MapEntitySubsetRequest> PARSER;

   private MapEntitySubsetRequest() {
   }

   public boolean hasTokens() {
      return this.tokens_ != null;
   }

   public Tokens getTokens() {
      return this.tokens_ == null ? Tokens.getDefaultInstance() : this.tokens_;
   }

   private void setTokens(Tokens value) {
      value.getClass();
      this.tokens_ = value;
   }

   private void mergeTokens(Tokens value) {
      value.getClass();
      if (this.tokens_ != null && this.tokens_ != Tokens.getDefaultInstance()) {
         this.tokens_ = Tokens.newBuilder(this.tokens_).mergeFrom(value).buildPartial();
      } else {
         this.tokens_ = value;
      }

   }

   private void clearTokens() {
      this.tokens_ = null;
   }

   public int getEntityValue() {
      return this.entity_;
   }

   public MapObjectType getEntity() {
      MapObjectType result = MapObjectType.forNumber(this.entity_);
      return result == null ? MapObjectType.UNRECOGNIZED : result;
   }

   private void setEntityValue(int value) {
      this.entity_ = value;
   }

   private void setEntity(MapObjectType value) {
      this.entity_ = value.getNumber();
   }

   private void clearEntity() {
      this.entity_ = 0;
   }

   public List<String> getEntityIdsList() {
      return this.entityIds_;
   }

   public int getEntityIdsCount() {
      return this.entityIds_.size();
   }

   public String getEntityIds(int index) {
      return this.entityIds_.get(index);
   }

   public ByteString getEntityIdsBytes(int index) {
      return ByteString.copyFromUtf8(this.entityIds_.get(index));
   }

   private void ensureEntityIdsIsMutable() {
      Internal.ProtobufList<String> tmp = this.entityIds_;
      if (!tmp.isModifiable()) {
         this.entityIds_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setEntityIds(int index, String value) {
      value.getClass();
      this.ensureEntityIdsIsMutable();
      this.entityIds_.set(index, value);
   }

   private void addEntityIds(String value) {
      value.getClass();
      this.ensureEntityIdsIsMutable();
      this.entityIds_.add(value);
   }

   private void addAllEntityIds(Iterable<String> values) {
      this.ensureEntityIdsIsMutable();
      AbstractMessageLite.addAll(values, this.entityIds_);
   }

   private void clearEntityIds() {
      this.entityIds_ = emptyProtobufList();
   }

   private void addEntityIdsBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.ensureEntityIdsIsMutable();
      this.entityIds_.add(value.toStringUtf8());
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   private void setTimestamp(long value) {
      this.timestamp_ = value;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   public static MapEntitySubsetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapEntitySubsetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapEntitySubsetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapEntitySubsetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapEntitySubsetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapEntitySubsetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapEntitySubsetRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MapEntitySubsetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapEntitySubsetRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MapEntitySubsetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapEntitySubsetRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MapEntitySubsetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapEntitySubsetRequestBuilder newBuilder() {
      return (MapEntitySubsetRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MapEntitySubsetRequestBuilder newBuilder(MapEntitySubsetRequest prototype) {
      return (MapEntitySubsetRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MapEntitySubsetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MapEntitySubsetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MapEntitySubsetRequest();
      case NEW_BUILDER:
         return new MapEntitySubsetRequestBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"tokens_", "entity_", "entityIds_", "timestamp_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\f\u0003\u021a\u0004\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MapEntitySubsetRequest> parser = PARSER;
         if (parser == null) {
            synchronized(MapEntitySubsetRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(MapEntitySubsetRequest.class, DEFAULT_INSTANCE);
   }

   public static final class MapEntitySubsetRequestBuilder extends Builder<MapEntitySubsetRequest, MapEntitySubsetRequestBuilder> implements MessageLiteOrBuilder {
      private MapEntitySubsetRequestBuilder() {
         super(MapEntitySubsetRequest.DEFAULT_INSTANCE);
      }
   }
}
