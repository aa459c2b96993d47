package se.zalredex.mhub.obwhub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoadUnloadData extends GeneratedMessageLite<LoadUnloadData, LoadUnloadData.Builder> implements MessageLiteOrBuilder {
   public static final int LATITUDE_FIELD_NUMBER = 1;
   private double latitude_;
   public static final int LONGITUDE_FIELD_NUMBER = 2;
   private double longitude_;
   public static final int ALTITUDE_FIELD_NUMBER = 3;
   private double altitude_;
   public static final int SELECTEDZONEUUID_FIELD_NUMBER = 4;
   private String selectedZoneUuid_ = "";
   public static final int GEOGRAPHICALZONEUUID_FIELD_NUMBER = 5;
   private String geographicalZoneUuid_ = "";
   public static final int TIME_FIELD_NUMBER = 6;
   private Timestamp time_;
   public static final int STOPDURATION_FIELD_NUMBER = 7;
   private Duration stopDuration_;
   public static final int TRAVELDURATION_FIELD_NUMBER = 8;
   private Duration travelDuration_;
   public static final int TRAVELDISTANCE_FIELD_NUMBER = 9;
   private int travelDistance_;
   public static final int DURATION_FIELD_NUMBER = 10;
   private Duration duration_;
   private static final LoadUnloadData DEFAULT_INSTANCE;
   private static volatile Parser<LoadUnloadData> PARSER;

   private LoadUnloadData() {
   }

   public double getLatitude() {
      return this.latitude_;
   }

   private void setLatitude(double value) {
      this.latitude_ = value;
   }

   private void clearLatitude() {
      this.latitude_ = 0.0;
   }

   public double getLongitude() {
      return this.longitude_;
   }

   private void setLongitude(double value) {
      this.longitude_ = value;
   }

   private void clearLongitude() {
      this.longitude_ = 0.0;
   }

   public double getAltitude() {
      return this.altitude_;
   }

   private void setAltitude(double value) {
      this.altitude_ = value;
   }

   private void clearAltitude() {
      this.altitude_ = 0.0;
   }

   public String getSelectedZoneUuid() {
      return this.selectedZoneUuid_;
   }

   public ByteString getSelectedZoneUuidBytes() {
      return ByteString.copyFromUtf8(this.selectedZoneUuid_);
   }

   private void setSelectedZoneUuid(String value) {
      value.getClass();
      this.selectedZoneUuid_ = value;
   }

   private void clearSelectedZoneUuid() {
      this.selectedZoneUuid_ = getDefaultInstance().getSelectedZoneUuid();
   }

   private void setSelectedZoneUuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.selectedZoneUuid_ = value.toStringUtf8();
   }

   public String getGeographicalZoneUuid() {
      return this.geographicalZoneUuid_;
   }

   public ByteString getGeographicalZoneUuidBytes() {
      return ByteString.copyFromUtf8(this.geographicalZoneUuid_);
   }

   private void setGeographicalZoneUuid(String value) {
      value.getClass();
      this.geographicalZoneUuid_ = value;
   }

   private void clearGeographicalZoneUuid() {
      this.geographicalZoneUuid_ = getDefaultInstance().getGeographicalZoneUuid();
   }

   private void setGeographicalZoneUuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.geographicalZoneUuid_ = value.toStringUtf8();
   }

   public boolean hasTime() {
      return this.time_ != null;
   }

   public Timestamp getTime() {
      return this.time_ == null ? Timestamp.getDefaultInstance() : this.time_;
   }

   private void setTime(Timestamp value) {
      value.getClass();
      this.time_ = value;
   }

   private void mergeTime(Timestamp value) {
      value.getClass();
      if (this.time_ != null && this.time_ != Timestamp.getDefaultInstance()) {
         this.time_ = Timestamp.newBuilder(this.time_).mergeFrom(value).buildPartial();
      } else {
         this.time_ = value;
      }

   }

   private void clearTime() {
      this.time_ = null;
   }

   public boolean hasStopDuration() {
      return this.stopDuration_ != null;
   }

   public Duration getStopDuration() {
      return this.stopDuration_ == null ? Duration.getDefaultInstance() : this.stopDuration_;
   }

   private void setStopDuration(Duration value) {
      value.getClass();
      this.stopDuration_ = value;
   }

   private void mergeStopDuration(Duration value) {
      value.getClass();
      if (this.stopDuration_ != null && this.stopDuration_ != Duration.getDefaultInstance()) {
         this.stopDuration_ = Duration.newBuilder(this.stopDuration_).mergeFrom(value).buildPartial();
      } else {
         this.stopDuration_ = value;
      }

   }

   private void clearStopDuration() {
      this.stopDuration_ = null;
   }

   public boolean hasTravelDuration() {
      return this.travelDuration_ != null;
   }

   public Duration getTravelDuration() {
      return this.travelDuration_ == null ? Duration.getDefaultInstance() : this.travelDuration_;
   }

   private void setTravelDuration(Duration value) {
      value.getClass();
      this.travelDuration_ = value;
   }

   private void mergeTravelDuration(Duration value) {
      value.getClass();
      if (this.travelDuration_ != null && this.travelDuration_ != Duration.getDefaultInstance()) {
         this.travelDuration_ = Duration.newBuilder(this.travelDuration_).mergeFrom(value).buildPartial();
      } else {
         this.travelDuration_ = value;
      }

   }

   private void clearTravelDuration() {
      this.travelDuration_ = null;
   }

   public int getTravelDistance() {
      return this.travelDistance_;
   }

   private void setTravelDistance(int value) {
      this.travelDistance_ = value;
   }

   private void clearTravelDistance() {
      this.travelDistance_ = 0;
   }

   public boolean hasDuration() {
      return this.duration_ != null;
   }

   public Duration getDuration() {
      return this.duration_ == null ? Duration.getDefaultInstance() : this.duration_;
   }

   private void setDuration(Duration value) {
      value.getClass();
      this.duration_ = value;
   }

   private void mergeDuration(Duration value) {
      value.getClass();
      if (this.duration_ != null && this.duration_ != Duration.getDefaultInstance()) {
         this.duration_ = Duration.newBuilder(this.duration_).mergeFrom(value).buildPartial();
      } else {
         this.duration_ = value;
      }

   }

   private void clearDuration() {
      this.duration_ = null;
   }

   public static LoadUnloadData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoadUnloadData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoadUnloadData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoadUnloadData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoadUnloadData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LoadUnloadData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static LoadUnloadData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LoadUnloadData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoadUnloadData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LoadUnloadData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LoadUnloadData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LoadUnloadData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(LoadUnloadData prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LoadUnloadData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LoadUnloadData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new LoadUnloadData();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"latitude_", "longitude_", "altitude_", "selectedZoneUuid_", "geographicalZoneUuid_", "time_", "stopDuration_", "travelDuration_", "travelDistance_", "duration_"};
         // Encoded field layout for the protobuf lite runtime, matching the field names above
         String info = "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004Ȉ\u0005Ȉ\u0006\t\u0007\t\b\t\t\u000b\n\t";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<LoadUnloadData> parser = PARSER;
         if (parser == null) {
            synchronized(LoadUnloadData.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      DEFAULT_INSTANCE = new LoadUnloadData();
      GeneratedMessageLite.registerDefaultInstance(LoadUnloadData.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<LoadUnloadData, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(LoadUnloadData.DEFAULT_INSTANCE);
      }

      public Builder setLatitude(double value) {
         this.copyOnWrite();
         this.instance.setLatitude(value);
         return this;
      }

      public Builder setLongitude(double value) {
         this.copyOnWrite();
         this.instance.setLongitude(value);
         return this;
      }

      public Builder setAltitude(double value) {
         this.copyOnWrite();
         this.instance.setAltitude(value);
         return this;
      }

      public Builder setSelectedZoneUuid(String value) {
         this.copyOnWrite();
         this.instance.setSelectedZoneUuid(value);
         return this;
      }

      public Builder setGeographicalZoneUuid(String value) {
         this.copyOnWrite();
         this.instance.setGeographicalZoneUuid(value);
         return this;
      }

      public Builder setTime(Timestamp value) {
         this.copyOnWrite();
         this.instance.setTime(value);
         return this;
      }

      public Builder setStopDuration(Duration value) {
         this.copyOnWrite();
         this.instance.setStopDuration(value);
         return this;
      }

      public Builder setTravelDuration(Duration value) {
         this.copyOnWrite();
         this.instance.setTravelDuration(value);
         return this;
      }

      public Builder setTravelDistance(int value) {
         this.copyOnWrite();
         this.instance.setTravelDistance(value);
         return this;
      }

      public Builder setDuration(Duration value) {
         this.copyOnWrite();
         this.instance.setDuration(value);
         return this;
      }
   }
}
