package se.zalredex.proto.systemdata;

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

public final class EntityData extends GeneratedMessageLite<EntityData, EntityData.Builder> implements MessageLiteOrBuilder {
   public static final int BRAND_FIELD_NUMBER = 6;
   public static final int COLOR_FIELD_NUMBER = 7;
   private static final EntityData DEFAULT_INSTANCE;
   private static volatile Parser<EntityData> PARSER;
   public static final int VEHICLE_MODEL_FIELD_NUMBER = 1;
   public static final int VEHICLE_NAME_FIELD_NUMBER = 3;
   public static final int VEHICLE_SERIAL_NUMBER_FIELD_NUMBER = 2;
   public static final int VEHICLE_SUB_TYPE_FIELD_NUMBER = 5;
   public static final int VEHICLE_TYPE_FIELD_NUMBER = 4;
   private String brand_;
   private int color_;
   private String vehicleModel_;
   private String vehicleName_;
   private String vehicleSerialNumber_;
   private int vehicleSubType_;
   private int vehicleType_;

   static {
      EntityData instance = new EntityData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EntityData.class, instance);
   }

   private EntityData() {
      this.vehicleModel_ = "";
      this.vehicleSerialNumber_ = "";
      this.vehicleName_ = "";
      this.brand_ = "";
   }

   private void clearBrand() {
      this.brand_ = getDefaultInstance().getBrand();
   }

   private void clearColor() {
      this.color_ = 0;
   }

   private void clearVehicleModel() {
      this.vehicleModel_ = getDefaultInstance().getVehicleModel();
   }

   private void clearVehicleName() {
      this.vehicleName_ = getDefaultInstance().getVehicleName();
   }

   private void clearVehicleSerialNumber() {
      this.vehicleSerialNumber_ = getDefaultInstance().getVehicleSerialNumber();
   }

   private void clearVehicleSubType() {
      this.vehicleSubType_ = 0;
   }

   private void clearVehicleType() {
      this.vehicleType_ = 0;
   }

   public static EntityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EntityData.Builder newBuilder() {
      return (EntityData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static EntityData parseDelimitedFrom(InputStream stream) throws IOException {
      return (EntityData)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<EntityData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBrand(String value) {
      value.getClass();
      this.brand_ = value;
   }

   private void setBrandBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.brand_ = value.toStringUtf8();
   }

   private void setColor(int value) {
      this.color_ = value;
   }

   private void setVehicleModel(String value) {
      value.getClass();
      this.vehicleModel_ = value;
   }

   private void setVehicleModelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.vehicleModel_ = value.toStringUtf8();
   }

   private void setVehicleName(String value) {
      value.getClass();
      this.vehicleName_ = value;
   }

   private void setVehicleNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.vehicleName_ = value.toStringUtf8();
   }

   private void setVehicleSerialNumber(String value) {
      value.getClass();
      this.vehicleSerialNumber_ = value;
   }

   private void setVehicleSerialNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.vehicleSerialNumber_ = value.toStringUtf8();
   }

   private void setVehicleSubType(EntityData.VehicleSubType value) {
      this.vehicleSubType_ = value.getNumber();
   }

   private void setVehicleSubTypeValue(int value) {
      this.vehicleSubType_ = value;
   }

   private void setVehicleType(EntityData.VehicleType value) {
      this.vehicleType_ = value.getNumber();
   }

   private void setVehicleTypeValue(int value) {
      this.vehicleType_ = value;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new EntityData();
      case NEW_BUILDER:
         return new EntityData.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"vehicleModel_", "vehicleSerialNumber_", "vehicleName_", "vehicleType_", "vehicleSubType_", "brand_", "color_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\f\u0005\f\u0006Ȉ\u0007\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(EntityData.class) {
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

   public String getBrand() {
      return this.brand_;
   }

   public ByteString getBrandBytes() {
      return ByteString.copyFromUtf8(this.brand_);
   }

   public int getColor() {
      return this.color_;
   }

   public String getVehicleModel() {
      return this.vehicleModel_;
   }

   public ByteString getVehicleModelBytes() {
      return ByteString.copyFromUtf8(this.vehicleModel_);
   }

   public String getVehicleName() {
      return this.vehicleName_;
   }

   public ByteString getVehicleNameBytes() {
      return ByteString.copyFromUtf8(this.vehicleName_);
   }

   public String getVehicleSerialNumber() {
      return this.vehicleSerialNumber_;
   }

   public ByteString getVehicleSerialNumberBytes() {
      return ByteString.copyFromUtf8(this.vehicleSerialNumber_);
   }

   public EntityData.VehicleSubType getVehicleSubType() {
      EntityData.VehicleSubType subType = EntityData.VehicleSubType.forNumber(this.vehicleSubType_);
      EntityData.VehicleSubType result = subType;
      if (subType == null) {
         result = EntityData.VehicleSubType.UNRECOGNIZED;
      }

      return result;
   }

   public int getVehicleSubTypeValue() {
      return this.vehicleSubType_;
   }

   public EntityData.VehicleType getVehicleType() {
      EntityData.VehicleType type = EntityData.VehicleType.forNumber(this.vehicleType_);
      EntityData.VehicleType result = type;
      if (type == null) {
         result = EntityData.VehicleType.UNRECOGNIZED;
      }

      return result;
   }

   public int getVehicleTypeValue() {
      return this.vehicleType_;
   }

   public static EntityData.Builder newBuilder(EntityData prototype) {
      return (EntityData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EntityData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (EntityData)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EntityData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static EntityData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static EntityData parseFrom(CodedInputStream stream) throws IOException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityData parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EntityData parseFrom(InputStream stream) throws IOException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static EntityData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static EntityData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EntityData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (EntityData)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EntityData, EntityData.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(EntityData.DEFAULT_INSTANCE);
      }

      public EntityData.Builder setVehicleModel(String value) {
         this.copyOnWrite();
         this.instance.setVehicleModel(value);
         return this;
      }

      public EntityData.Builder setVehicleName(String value) {
         this.copyOnWrite();
         this.instance.setVehicleName(value);
         return this;
      }

      public EntityData.Builder setVehicleSerialNumber(String value) {
         this.copyOnWrite();
         this.instance.setVehicleSerialNumber(value);
         return this;
      }

      public EntityData.Builder setVehicleType(EntityData.VehicleType value) {
         this.copyOnWrite();
         this.instance.setVehicleType(value);
         return this;
      }
   }

   public static enum VehicleSubType implements Internal.EnumLite {
      DEFAULT(0),
      EXCAVATOR_CRAWLER(1),
      EXCAVATOR_WHEELED(2),
      COMPACTOR_DOUBLE_DRUM(3),
      COMPACTOR_SOIL(4),
      COMPACTOR_PNEUMATIC(5),
      COMPACTOR_IC(6),
      TRUCK_VM_TA(7),
      COMPACTOR_COMBINATION_ROLLER(8),
      HAULER_HX(1000),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<EntityData.VehicleSubType> valueMap;
      private final int number;

      static {
         valueMap = new Internal.EnumLiteMap<EntityData.VehicleSubType>() {
            @Override
            public EntityData.VehicleSubType findValueByNumber(int number) {
               return EntityData.VehicleSubType.forNumber(number);
            }
         };
      }

      private VehicleSubType(int number) {
         this.number = number;
      }

      public static EntityData.VehicleSubType forNumber(int number) {
         if (number != 1000) {
            switch(number) {
            case 0:
               return DEFAULT;
            case 1:
               return EXCAVATOR_CRAWLER;
            case 2:
               return EXCAVATOR_WHEELED;
            case 3:
               return COMPACTOR_DOUBLE_DRUM;
            case 4:
               return COMPACTOR_SOIL;
            case 5:
               return COMPACTOR_PNEUMATIC;
            case 6:
               return COMPACTOR_IC;
            case 7:
               return TRUCK_VM_TA;
            case 8:
               return COMPACTOR_COMBINATION_ROLLER;
            default:
               return null;
            }
         } else {
            return HAULER_HX;
         }
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }
   }

   public static enum VehicleType implements Internal.EnumLite {
      UNKNOWN(0),
      WHEEL_LOADER(1),
      EXCAVATOR(2),
      GRADER(3),
      COMPACTOR(4),
      TELTATOR(5),
      ARTICULATED_HAULER(6),
      TRUCK_VM(7),
      HOUSE(1000),
      PEDESTRIAN(1001),
      CAR(1002),
      SNOW(1003),
      DOZER(1005),
      SCRAPER(1007),
      TRUCK_TANKER(1008),
      TRUCK_HIGHWAY(1009),
      BOAT(1010),
      AUTONOMOUS_HAULER(1011),
      TRUCK_FH(1012),
      UNRECOGNIZED(-1);

      private static final Internal.EnumLiteMap<EntityData.VehicleType> valueMap;
      private final int number;

      static {
         valueMap = new Internal.EnumLiteMap<EntityData.VehicleType>() {
            @Override
            public EntityData.VehicleType findValueByNumber(int number) {
               return EntityData.VehicleType.forNumber(number);
            }
         };
      }

      private VehicleType(int number) {
         this.number = number;
      }

      public static EntityData.VehicleType forNumber(int number) {
         if (number != 1005) {
            switch(number) {
            case 0:
               return UNKNOWN;
            case 1:
               return WHEEL_LOADER;
            case 2:
               return EXCAVATOR;
            case 3:
               return GRADER;
            case 4:
               return COMPACTOR;
            case 5:
               return TELTATOR;
            case 6:
               return ARTICULATED_HAULER;
            case 7:
               return TRUCK_VM;
            default:
               switch(number) {
               case 1000:
                  return HOUSE;
               case 1001:
                  return PEDESTRIAN;
               case 1002:
                  return CAR;
               case 1003:
                  return SNOW;
               default:
                  switch(number) {
                  case 1007:
                     return SCRAPER;
                  case 1008:
                     return TRUCK_TANKER;
                  case 1009:
                     return TRUCK_HIGHWAY;
                  case 1010:
                     return BOAT;
                  case 1011:
                     return AUTONOMOUS_HAULER;
                  case 1012:
                     return TRUCK_FH;
                  default:
                     return null;
                  }
               }
            }
         } else {
            return DOZER;
         }
      }

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.number;
         }
      }
   }
}
