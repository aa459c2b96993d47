package se.zalredex.mhub.store;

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

public final class MetaDataList extends GeneratedMessageLite<MetaDataList, MetaDataList.MetaDataListBuilder>
      implements MessageLiteOrBuilder {
   private static final MetaDataList DEFAULT_INSTANCE;
   public static final int META_DATA_FIELD_NUMBER = 1;
   private static volatile Parser<MetaDataList> PARSER;
   private Internal.ProtobufList<MetaData> metaData_ = emptyProtobufList();

   static {
      MetaDataList instance = new MetaDataList();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MetaDataList.class, instance);
   }

   private MetaDataList() {
   }

   // Static accessors for the private mutators.
   static void access$100(MetaDataList list, int index, MetaData data) {
      list.setMetaData(index, data);
   }

   static void access$200(MetaDataList list, MetaData data) {
      list.addMetaData(data);
   }

   static void access$300(MetaDataList list, int index, MetaData data) {
      list.addMetaData(index, data);
   }

   static void access$400(MetaDataList list, Iterable values) {
      list.addAllMetaData(values);
   }

   static void access$500(MetaDataList list) {
      list.clearMetaData();
   }

   static void access$600(MetaDataList list, int index) {
      list.removeMetaData(index);
   }

   private void addAllMetaData(Iterable<? extends MetaData> values) {
      this.ensureMetaDataIsMutable();
      AbstractMessageLite.addAll(values, this.metaData_);
   }

   private void addMetaData(MetaData data) {
      data.getClass();
      this.ensureMetaDataIsMutable();
      this.metaData_.add(data);
   }

   private void addMetaData(int index, MetaData data) {
      data.getClass();
      this.ensureMetaDataIsMutable();
      this.metaData_.add(index, data);
   }

   private void clearMetaData() {
      this.metaData_ = emptyProtobufList();
   }

   private void ensureMetaDataIsMutable() {
      Internal.ProtobufList<MetaData> list = this.metaData_;
      if (!list.isModifiable()) {
         this.metaData_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static MetaDataList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MetaDataList.MetaDataListBuilder newBuilder() {
      return (MetaDataList.MetaDataListBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MetaDataList parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MetaDataList parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MetaDataList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMetaData(int index) {
      this.ensureMetaDataIsMutable();
      this.metaData_.remove(index);
   }

   private void setMetaData(int index, MetaData data) {
      data.getClass();
      this.ensureMetaDataIsMutable();
      this.metaData_.set(index, data);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MetaDataList();
      case NEW_BUILDER:
         return new MetaDataList.MetaDataListBuilder();
      case BUILD_MESSAGE_INFO:
         // Field names and the encoded field layout for the protobuf-lite runtime.
         Object[] objects = new Object[]{"metaData_", MetaData.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MetaDataList> parser = PARSER;
         if (parser == null) {
            synchronized(MetaDataList.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MetaDataList>(DEFAULT_INSTANCE);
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

   public MetaData getMetaData(int index) {
      return this.metaData_.get(index);
   }

   public int getMetaDataCount() {
      return this.metaData_.size();
   }

   public List<MetaData> getMetaDataList() {
      return this.metaData_;
   }

   public ConfigOrBuilder getMetaDataOrBuilder(int index) {
      return this.metaData_.get(index);
   }

   public List<? extends ConfigOrBuilder> getMetaDataOrBuilderList() {
      return this.metaData_;
   }

   public static MetaDataList.MetaDataListBuilder newBuilder(MetaDataList prototype) {
      return (MetaDataList.MetaDataListBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MetaDataList parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MetaDataList parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MetaDataList parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MetaDataList parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static MetaDataList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MetaDataList parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static MetaDataList parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MetaDataList parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MetaDataList parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MetaDataList parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class MetaDataListBuilder extends Builder<MetaDataList, MetaDataList.MetaDataListBuilder> implements MessageLiteOrBuilder {
      private MetaDataListBuilder() {
         super(MetaDataList.DEFAULT_INSTANCE);
      }
   }
}
