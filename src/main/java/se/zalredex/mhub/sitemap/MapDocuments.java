package se.zalredex.mhub.sitemap;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MapDocuments extends GeneratedMessageLite<MapDocuments, MapDocuments.MapDocumentsBuilder> implements SitemapEntryOrBuilder {
   public static final int TYPEURL_FIELD_NUMBER = 1;
   private String typeUrl_ = "";
   public static final int DATA_FIELD_NUMBER = 2;
   private Internal.ProtobufList<Any> data_ = emptyProtobufList();
   private static final MapDocuments DEFAULT_INSTANCE = new MapDocuments();
   private static volatile Parser<MapDocuments> PARSER;

   private MapDocuments() {
   }

   public String getTypeUrl() {
      return this.typeUrl_;
   }

   public ByteString getTypeUrlBytes() {
      return ByteString.copyFromUtf8(this.typeUrl_);
   }

   private void setTypeUrl(String value) {
      value.getClass();
      this.typeUrl_ = value;
   }

   private void clearTypeUrl() {
      this.typeUrl_ = getDefaultInstance().getTypeUrl();
   }

   private void setTypeUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.typeUrl_ = value.toStringUtf8();
   }

   public List<Any> getDataList() {
      return this.data_;
   }

   public List<? extends AnyOrBuilder> getDataOrBuilderList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public Any getData(int index) {
      return this.data_.get(index);
   }

   public AnyOrBuilder getDataOrBuilder(int index) {
      return this.data_.get(index);
   }

   private void ensureDataIsMutable() {
      Internal.ProtobufList<Any> tmp = this.data_;
      if (!tmp.isModifiable()) {
         this.data_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setData(int index, Any value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.set(index, value);
   }

   private void addData(Any value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(value);
   }

   private void addData(int index, Any value) {
      value.getClass();
      this.ensureDataIsMutable();
      this.data_.add(index, value);
   }

   private void addAllData(Iterable<? extends Any> values) {
      this.ensureDataIsMutable();
      AbstractMessageLite.addAll(values, this.data_);
   }

   private void clearData() {
      this.data_ = emptyProtobufList();
   }

   private void removeData(int index) {
      this.ensureDataIsMutable();
      this.data_.remove(index);
   }

   public static MapDocuments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapDocuments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapDocuments parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapDocuments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapDocuments parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MapDocuments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MapDocuments parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MapDocuments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapDocuments parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MapDocuments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapDocuments parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MapDocuments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MapDocumentsBuilder newBuilder() {
      return (MapDocumentsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MapDocumentsBuilder newBuilder(MapDocuments prototype) {
      return (MapDocumentsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MapDocuments getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MapDocuments> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MapDocuments();
      case NEW_BUILDER:
         return new MapDocumentsBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"typeUrl_", "data_", Any.class};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MapDocuments> parser = PARSER;
         if (parser == null) {
            synchronized(MapDocuments.class) {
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
      GeneratedMessageLite.registerDefaultInstance(MapDocuments.class, DEFAULT_INSTANCE);
   }

   public static final class MapDocumentsBuilder extends Builder<MapDocuments, MapDocumentsBuilder> implements SitemapEntryOrBuilder {
      private MapDocumentsBuilder() {
         super(MapDocuments.DEFAULT_INSTANCE);
      }
   }
}
