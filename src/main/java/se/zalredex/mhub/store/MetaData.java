package se.zalredex.mhub.store;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MetaData extends GeneratedMessageLite<MetaData, MetaData.MetaDataBuilder>
      implements ConfigOrBuilder {
   public static final int CREATED_FIELD_NUMBER = 5;
   public static final int DATA_TYPE_FIELD_NUMBER = 7;
   private static final MetaData DEFAULT_INSTANCE;
   public static final int LOCATION_FIELD_NUMBER = 1;
   public static final int MD5_FIELD_NUMBER = 3;
   public static final int MODIFIED_FIELD_NUMBER = 6;
   public static final int NBR_OF_CHILDREN_FIELD_NUMBER = 8;
   private static volatile Parser<MetaData> PARSER = null;
   public static final int REV_FIELD_NUMBER = 2;
   public static final int SIZE_FIELD_NUMBER = 4;
   private Timestamp created_;
   private String dataType_;
   private Location location_;
   private String md5_;
   private Timestamp modified_;
   private int nbrOfChildren_;
   private long rev_;
   private long size_;

   static {
      MetaData instance = new MetaData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MetaData.class, instance);
   }

   private MetaData() {
      this.md5_ = "";
      this.dataType_ = "";
   }

   // Static accessors for the private mutators.
   static void access$100(MetaData data, Location value) {
      data.setLocation(value);
   }

   static void access$1000(MetaData data) {
      data.clearSize();
   }

   static void access$1100(MetaData data, Timestamp value) {
      data.setCreated(value);
   }

   static void access$1200(MetaData data, Timestamp value) {
      data.mergeCreated(value);
   }

   static void access$1300(MetaData data) {
      data.clearCreated();
   }

   static void access$1400(MetaData data, Timestamp value) {
      data.setModified(value);
   }

   static void access$1500(MetaData data, Timestamp value) {
      data.mergeModified(value);
   }

   static void access$1600(MetaData data) {
      data.clearModified();
   }

   static void access$1700(MetaData data, String value) {
      data.setDataType(value);
   }

   static void access$1800(MetaData data) {
      data.clearDataType();
   }

   static void access$1900(MetaData data, ByteString value) {
      data.setDataTypeBytes(value);
   }

   static void access$200(MetaData data, Location value) {
      data.mergeLocation(value);
   }

   static void access$2000(MetaData data, int value) {
      data.setNbrOfChildren(value);
   }

   static void access$2100(MetaData data) {
      data.clearNbrOfChildren();
   }

   static void access$300(MetaData data) {
      data.clearLocation();
   }

   static void access$400(MetaData data, long value) {
      data.setRev(value);
   }

   static void access$500(MetaData data) {
      data.clearRev();
   }

   static void access$600(MetaData data, String value) {
      data.setMd5(value);
   }

   static void access$700(MetaData data) {
      data.clearMd5();
   }

   static void access$800(MetaData data, ByteString value) {
      data.setMd5Bytes(value);
   }

   static void access$900(MetaData data, long value) {
      data.setSize(value);
   }

   private void clearCreated() {
      this.created_ = null;
   }

   private void clearDataType() {
      this.dataType_ = getDefaultInstance().getDataType();
   }

   private void clearLocation() {
      this.location_ = null;
   }

   private void clearMd5() {
      this.md5_ = getDefaultInstance().getMd5();
   }

   private void clearModified() {
      this.modified_ = null;
   }

   private void clearNbrOfChildren() {
      this.nbrOfChildren_ = 0;
   }

   private void clearRev() {
      this.rev_ = 0L;
   }

   private void clearSize() {
      this.size_ = 0L;
   }

   public static MetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCreated(Timestamp value) {
      value.getClass();
      Timestamp current = this.created_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
      } else {
         this.created_ = value;
      }
   }

   private void mergeLocation(Location value) {
      value.getClass();
      Location current = this.location_;
      if (current != null && current != Location.getDefaultInstance()) {
         this.location_ = Location.newBuilder(this.location_).mergeFrom(value).buildPartial();
      } else {
         this.location_ = value;
      }
   }

   private void mergeModified(Timestamp value) {
      value.getClass();
      Timestamp current = this.modified_;
      if (current != null && current != Timestamp.getDefaultInstance()) {
         this.modified_ = Timestamp.newBuilder(this.modified_).mergeFrom(value).buildPartial();
      } else {
         this.modified_ = value;
      }
   }

   public static MetaData.MetaDataBuilder newBuilder() {
      return (MetaData.MetaDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MetaData parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static MetaData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<MetaData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCreated(Timestamp value) {
      value.getClass();
      this.created_ = value;
   }

   private void setDataType(String value) {
      value.getClass();
      this.dataType_ = value;
   }

   private void setDataTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.dataType_ = value.toStringUtf8();
   }

   private void setLocation(Location value) {
      value.getClass();
      this.location_ = value;
   }

   private void setMd5(String value) {
      value.getClass();
      this.md5_ = value;
   }

   private void setMd5Bytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.md5_ = value.toStringUtf8();
   }

   private void setModified(Timestamp value) {
      value.getClass();
      this.modified_ = value;
   }

   private void setNbrOfChildren(int value) {
      this.nbrOfChildren_ = value;
   }

   private void setRev(long value) {
      this.rev_ = value;
   }

   private void setSize(long value) {
      this.size_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MetaData();
      case NEW_BUILDER:
         return new MetaData.MetaDataBuilder();
      case BUILD_MESSAGE_INFO:
         // Field names and the encoded field layout for the protobuf-lite runtime.
         Object[] objects = new Object[]{"location_", "rev_", "md5_", "size_", "created_", "modified_", "dataType_", "nbrOfChildren_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0208\u0004\u0003\u0005\t\u0006\t\u0007\u0208\b\u000b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MetaData> parser = PARSER;
         if (parser == null) {
            synchronized(MetaData.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MetaData>(DEFAULT_INSTANCE);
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

   public Timestamp getCreated() {
      Timestamp created = this.created_;
      if (created == null) {
         created = Timestamp.getDefaultInstance();
      }

      return created;
   }

   public String getDataType() {
      return this.dataType_;
   }

   public ByteString getDataTypeBytes() {
      return ByteString.copyFromUtf8(this.dataType_);
   }

   public Location getLocation() {
      Location location = this.location_;
      if (location == null) {
         location = Location.getDefaultInstance();
      }

      return location;
   }

   public String getMd5() {
      return this.md5_;
   }

   public ByteString getMd5Bytes() {
      return ByteString.copyFromUtf8(this.md5_);
   }

   public Timestamp getModified() {
      Timestamp modified = this.modified_;
      if (modified == null) {
         modified = Timestamp.getDefaultInstance();
      }

      return modified;
   }

   public int getNbrOfChildren() {
      return this.nbrOfChildren_;
   }

   public long getRev() {
      return this.rev_;
   }

   public long getSize() {
      return this.size_;
   }

   public boolean hasCreated() {
      boolean result;
      if (this.created_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLocation() {
      boolean result;
      if (this.location_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasModified() {
      boolean result;
      if (this.modified_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static MetaData.MetaDataBuilder newBuilder(MetaData prototype) {
      return (MetaData.MetaDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MetaData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MetaData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MetaData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MetaData parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static MetaData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MetaData parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static MetaData parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MetaData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static MetaData parseFrom(CodedInputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static MetaData parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static final class MetaDataBuilder extends Builder<MetaData, MetaData.MetaDataBuilder> implements ConfigOrBuilder {
      private MetaDataBuilder() {
         super(MetaData.DEFAULT_INSTANCE);
      }
   }
}
