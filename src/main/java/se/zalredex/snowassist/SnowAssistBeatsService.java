package se.zalredex.snowassist;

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
import com.google.protobuf.AbstractMessageLite;

public final class SnowAssistBeatsService {
  private SnowAssistBeatsService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class AutomaticControlStateProto extends GeneratedMessageLite<SnowAssistBeatsService.AutomaticControlStateProto, SnowAssistBeatsService.AutomaticControlStateProto.Builder> implements MessageLiteOrBuilder {
        private static final SnowAssistBeatsService.AutomaticControlStateProto DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistBeatsService.AutomaticControlStateProto> PARSER;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;

        public enum AutomaticControlState implements Internal.EnumLite {
            AUTOMATIC_OFF(0),
            AUTOMATIC_UNAVAILABLE(1),
            AUTOMATIC_AVAILABLE(2),
            AUTOMATIC_PENDING(3),
            AUTOMATIC_ACTIVE(4),
            AUTOMATIC_UNKNOWN_STATE(5),
            AUTOMATIC_ERROR(6),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<AutomaticControlState> internalValueMap = new Internal.EnumLiteMap<AutomaticControlState>() {
                @Override
                public AutomaticControlState findValueByNumber(int number) {
                    return AutomaticControlState.forNumber(number);
                }
            };
            private final int number;

            AutomaticControlState(int value) {
                this.number = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.number;
            }

            public static AutomaticControlState forNumber(int value) {
                switch (value) {
                    case 0:
                        return AUTOMATIC_OFF;
                    case 1:
                        return AUTOMATIC_UNAVAILABLE;
                    case 2:
                        return AUTOMATIC_AVAILABLE;
                    case 3:
                        return AUTOMATIC_PENDING;
                    case 4:
                        return AUTOMATIC_ACTIVE;
                    case 5:
                        return AUTOMATIC_UNKNOWN_STATE;
                    case 6:
                        return AUTOMATIC_ERROR;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistBeatsService.AutomaticControlStateProto, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SnowAssistBeatsService.AutomaticControlStateProto.DEFAULT_INSTANCE);
            }
        }

        static {
            SnowAssistBeatsService.AutomaticControlStateProto snowAssistBeatsService$AutomaticControlStateProto = new SnowAssistBeatsService.AutomaticControlStateProto();
            DEFAULT_INSTANCE = snowAssistBeatsService$AutomaticControlStateProto;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.AutomaticControlStateProto.class, snowAssistBeatsService$AutomaticControlStateProto);
        }

        private AutomaticControlStateProto() {
        }

        private void setState(AutomaticControlState value) {
            this.state_ = value.getNumber();
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        private void clearState() {
            this.state_ = 0;
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistBeatsService.AutomaticControlStateProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public AutomaticControlState getState() {
            AutomaticControlState result = AutomaticControlState.forNumber(this.state_);
            return result == null ? AutomaticControlState.UNRECOGNIZED : result;
        }

        public int getStateValue() {
            return this.state_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnowAssistBeatsService.AutomaticControlStateProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.AutomaticControlStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.AutomaticControlStateProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistBeatsService.AutomaticControlStateProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.AutomaticControlStateProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class LongitudinalPosition extends GeneratedMessageLite<SnowAssistBeatsService.LongitudinalPosition, SnowAssistBeatsService.LongitudinalPosition.Builder> implements MessageLiteOrBuilder {
        private static final SnowAssistBeatsService.LongitudinalPosition DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistBeatsService.LongitudinalPosition> PARSER;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;

        public enum LongitudinalPositionState implements Internal.EnumLite {
            BEFORE(0),
            ON_PATH(1),
            AFTER(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<LongitudinalPositionState> internalValueMap = new Internal.EnumLiteMap<LongitudinalPositionState>() {
                @Override
                public LongitudinalPositionState findValueByNumber(int number) {
                    return LongitudinalPositionState.forNumber(number);
                }
            };
            private final int number;

            LongitudinalPositionState(int value) {
                this.number = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.number;
            }

            public static LongitudinalPositionState forNumber(int value) {
                if (value == 0) {
                    return BEFORE;
                }
                if (value == 1) {
                    return ON_PATH;
                }
                if (value != 2) {
                    return null;
                }
                return AFTER;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistBeatsService.LongitudinalPosition, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SnowAssistBeatsService.LongitudinalPosition.DEFAULT_INSTANCE);
            }
        }

        static {
            SnowAssistBeatsService.LongitudinalPosition snowAssistBeatsService$LongitudinalPosition = new SnowAssistBeatsService.LongitudinalPosition();
            DEFAULT_INSTANCE = snowAssistBeatsService$LongitudinalPosition;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.LongitudinalPosition.class, snowAssistBeatsService$LongitudinalPosition);
        }

        private LongitudinalPosition() {
        }

        private void setState(LongitudinalPositionState value) {
            this.state_ = value.getNumber();
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        private void clearState() {
            this.state_ = 0;
        }

        public static SnowAssistBeatsService.LongitudinalPosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistBeatsService.LongitudinalPosition> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public LongitudinalPositionState getState() {
            LongitudinalPositionState result = LongitudinalPositionState.forNumber(this.state_);
            return result == null ? LongitudinalPositionState.UNRECOGNIZED : result;
        }

        public int getStateValue() {
            return this.state_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnowAssistBeatsService.LongitudinalPosition prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.LongitudinalPosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.LongitudinalPosition();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistBeatsService.LongitudinalPosition> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.LongitudinalPosition.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class MachineEquipmentState extends GeneratedMessageLite<SnowAssistBeatsService.MachineEquipmentState, SnowAssistBeatsService.MachineEquipmentState.MachineEquipmentStateBuilder> implements MessageLiteOrBuilder {
        public static final int ARTICULATIONANGLE_FIELD_NUMBER = 10;
        public static final int BLOWERDIRECTION_FIELD_NUMBER = 5;
        public static final int BLOWERISWRONG_FIELD_NUMBER = 13;
        public static final int BLOWERSPEED_FIELD_NUMBER = 7;
        public static final int BRUSHANGLE_FIELD_NUMBER = 9;
        public static final int BRUSHDIRECTION_FIELD_NUMBER = 3;
        public static final int BRUSHISWRONG_FIELD_NUMBER = 12;
        public static final int BRUSHSPEED_FIELD_NUMBER = 6;
        public static final int BRUSHSTATE_FIELD_NUMBER = 4;
        private static final SnowAssistBeatsService.MachineEquipmentState DEFAULT_INSTANCE = new SnowAssistBeatsService.MachineEquipmentState();
        public static final int PLOWANGLE_FIELD_NUMBER = 8;
        public static final int PLOWDIRECTION_FIELD_NUMBER = 1;
        public static final int PLOWISWRONG_FIELD_NUMBER = 11;
        public static final int PLOWSTATE_FIELD_NUMBER = 2;
        private static volatile Parser<SnowAssistBeatsService.MachineEquipmentState> PARSER;
        private double articulationAngle_;
        private int blowerDirection_;
        private boolean blowerIsWrong_;
        private double blowerSpeed_;
        private double brushAngle_;
        private int brushDirection_;
        private boolean brushIsWrong_;
        private double brushSpeed_;
        private int brushState_;
        private double plowAngle_;
        private int plowDirection_;
        private boolean plowIsWrong_;
        private int plowState_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.MachineEquipmentState.class, DEFAULT_INSTANCE);
        }

        private MachineEquipmentState() {
        }

        public static final class MachineEquipmentStateBuilder extends Builder<SnowAssistBeatsService.MachineEquipmentState, MachineEquipmentStateBuilder> implements MessageLiteOrBuilder {
            private MachineEquipmentStateBuilder() {
                super(SnowAssistBeatsService.MachineEquipmentState.DEFAULT_INSTANCE);
            }
        }

        private void clearArticulationAngle() {
            this.articulationAngle_ = 0.0d;
        }

        private void clearBlowerDirection() {
            this.blowerDirection_ = 0;
        }

        private void clearBlowerIsWrong() {
            this.blowerIsWrong_ = false;
        }

        private void clearBlowerSpeed() {
            this.blowerSpeed_ = 0.0d;
        }

        private void clearBrushAngle() {
            this.brushAngle_ = 0.0d;
        }

        private void clearBrushDirection() {
            this.brushDirection_ = 0;
        }

        private void clearBrushIsWrong() {
            this.brushIsWrong_ = false;
        }

        private void clearBrushSpeed() {
            this.brushSpeed_ = 0.0d;
        }

        private void clearBrushState() {
            this.brushState_ = 0;
        }

        private void clearPlowAngle() {
            this.plowAngle_ = 0.0d;
        }

        private void clearPlowDirection() {
            this.plowDirection_ = 0;
        }

        private void clearPlowIsWrong() {
            this.plowIsWrong_ = false;
        }

        private void clearPlowState() {
            this.plowState_ = 0;
        }

        public static SnowAssistBeatsService.MachineEquipmentState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MachineEquipmentStateBuilder newBuilder() {
            return (MachineEquipmentStateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SnowAssistBeatsService.MachineEquipmentState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setArticulationAngle(double value) {
            this.articulationAngle_ = value;
        }

        private void setBlowerDirection(int value) {
            this.blowerDirection_ = value;
        }

        private void setBlowerIsWrong(boolean value) {
            this.blowerIsWrong_ = value;
        }

        private void setBlowerSpeed(double value) {
            this.blowerSpeed_ = value;
        }

        private void setBrushAngle(double value) {
            this.brushAngle_ = value;
        }

        private void setBrushDirection(int value) {
            this.brushDirection_ = value;
        }

        private void setBrushIsWrong(boolean value) {
            this.brushIsWrong_ = value;
        }

        private void setBrushSpeed(double value) {
            this.brushSpeed_ = value;
        }

        private void setBrushState(int value) {
            this.brushState_ = value;
        }

        private void setPlowAngle(double value) {
            this.plowAngle_ = value;
        }

        private void setPlowDirection(int value) {
            this.plowDirection_ = value;
        }

        private void setPlowIsWrong(boolean value) {
            this.plowIsWrong_ = value;
        }

        private void setPlowState(int value) {
            this.plowState_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.MachineEquipmentState();
                case NEW_BUILDER:
                    return new MachineEquipmentStateBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names are resolved reflectively by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000\u000b\u0007\f\u0007\r\u0007", new Object[]{"plowDirection_", "plowState_", "brushDirection_", "brushState_", "blowerDirection_", "brushSpeed_", "blowerSpeed_", "plowAngle_", "brushAngle_", "articulationAngle_", "plowIsWrong_", "brushIsWrong_", "blowerIsWrong_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistBeatsService.MachineEquipmentState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.MachineEquipmentState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public double getArticulationAngle() {
            return this.articulationAngle_;
        }

        public int getBlowerDirection() {
            return this.blowerDirection_;
        }

        public boolean getBlowerIsWrong() {
            return this.blowerIsWrong_;
        }

        public double getBlowerSpeed() {
            return this.blowerSpeed_;
        }

        public double getBrushAngle() {
            return this.brushAngle_;
        }

        public int getBrushDirection() {
            return this.brushDirection_;
        }

        public boolean getBrushIsWrong() {
            return this.brushIsWrong_;
        }

        public double getBrushSpeed() {
            return this.brushSpeed_;
        }

        public int getBrushState() {
            return this.brushState_;
        }

        public double getPlowAngle() {
            return this.plowAngle_;
        }

        public int getPlowDirection() {
            return this.plowDirection_;
        }

        public boolean getPlowIsWrong() {
            return this.plowIsWrong_;
        }

        public int getPlowState() {
            return this.plowState_;
        }

        public static MachineEquipmentStateBuilder newBuilder(SnowAssistBeatsService.MachineEquipmentState prototype) {
            return (MachineEquipmentStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SnowAssistBeatsService.MachineEquipmentState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public static final class MuxData extends
            com.google.protobuf.GeneratedMessageLite<
                    SnowAssistBeatsService.MuxData, SnowAssistBeatsService.MuxData.Builder> implements
            MessageLiteOrBuilder {
        private MuxData() {
        }
        public static final int ENGINERPM_FIELD_NUMBER = 1;
        private double engineRpm_;
        /**
         * <code>double engineRpm = 1;</code>
         * @return The engineRpm.
         */
        public double getEngineRpm() {
            return engineRpm_;
        }
        /**
         * <code>double engineRpm = 1;</code>
         * @param value The engineRpm to set.
         */
        private void setEngineRpm(double value) {

            engineRpm_ = value;
        }
        /**
         * <code>double engineRpm = 1;</code>
         */
        private void clearEngineRpm() {

            engineRpm_ = 0D;
        }

        public static final int VEHICLESPEED_FIELD_NUMBER = 2;
        private double vehicleSpeed_;
        /**
         * <code>double vehicleSpeed = 2;</code>
         * @return The vehicleSpeed.
         */
        public double getVehicleSpeed() {
            return vehicleSpeed_;
        }
        /**
         * <code>double vehicleSpeed = 2;</code>
         * @param value The vehicleSpeed to set.
         */
        private void setVehicleSpeed(double value) {

            vehicleSpeed_ = value;
        }
        /**
         * <code>double vehicleSpeed = 2;</code>
         */
        private void clearVehicleSpeed() {

            vehicleSpeed_ = 0D;
        }

        public static final int BRUSHRPM_FIELD_NUMBER = 3;
        private double brushRpm_;
        /**
         * <code>double brushRpm = 3;</code>
         * @return The brushRpm.
         */
        public double getBrushRpm() {
            return brushRpm_;
        }
        /**
         * <code>double brushRpm = 3;</code>
         * @param value The brushRpm to set.
         */
        private void setBrushRpm(double value) {

            brushRpm_ = value;
        }
        /**
         * <code>double brushRpm = 3;</code>
         */
        private void clearBrushRpm() {

            brushRpm_ = 0D;
        }

        public static final int BLOWERRPM_FIELD_NUMBER = 4;
        private double blowerRpm_;
        /**
         * <code>double blowerRpm = 4;</code>
         * @return The blowerRpm.
         */
        public double getBlowerRpm() {
            return blowerRpm_;
        }
        /**
         * <code>double blowerRpm = 4;</code>
         * @param value The blowerRpm to set.
         */
        private void setBlowerRpm(double value) {

            blowerRpm_ = value;
        }
        /**
         * <code>double blowerRpm = 4;</code>
         */
        private void clearBlowerRpm() {

            blowerRpm_ = 0D;
        }

        public static final int BRUSHHIGHPRESSURE_FIELD_NUMBER = 5;
        private double brushHighPressure_;
        /**
         * <code>double brushHighPressure = 5;</code>
         * @return The brushHighPressure.
         */
        public double getBrushHighPressure() {
            return brushHighPressure_;
        }
        /**
         * <code>double brushHighPressure = 5;</code>
         * @param value The brushHighPressure to set.
         */
        private void setBrushHighPressure(double value) {

            brushHighPressure_ = value;
        }
        /**
         * <code>double brushHighPressure = 5;</code>
         */
        private void clearBrushHighPressure() {

            brushHighPressure_ = 0D;
        }

        public static final int BRUSHCYLINDERPRESSURE_FIELD_NUMBER = 6;
        private double brushCylinderPressure_;
        /**
         * <code>double brushCylinderPressure = 6;</code>
         * @return The brushCylinderPressure.
         */
        public double getBrushCylinderPressure() {
            return brushCylinderPressure_;
        }
        /**
         * <code>double brushCylinderPressure = 6;</code>
         * @param value The brushCylinderPressure to set.
         */
        private void setBrushCylinderPressure(double value) {

            brushCylinderPressure_ = value;
        }
        /**
         * <code>double brushCylinderPressure = 6;</code>
         */
        private void clearBrushCylinderPressure() {

            brushCylinderPressure_ = 0D;
        }

        public static final int PLOWCYLINDERPRESSURE_FIELD_NUMBER = 7;
        private double plowCylinderPressure_;
        /**
         * <code>double plowCylinderPressure = 7;</code>
         * @return The plowCylinderPressure.
         */
        public double getPlowCylinderPressure() {
            return plowCylinderPressure_;
        }
        /**
         * <code>double plowCylinderPressure = 7;</code>
         * @param value The plowCylinderPressure to set.
         */
        private void setPlowCylinderPressure(double value) {

            plowCylinderPressure_ = value;
        }
        /**
         * <code>double plowCylinderPressure = 7;</code>
         */
        private void clearPlowCylinderPressure() {

            plowCylinderPressure_ = 0D;
        }

        public static final int AUTOMATICMODE_FIELD_NUMBER = 8;
        private boolean automaticMode_;
        /**
         * <code>bool automaticMode = 8;</code>
         * @return The automaticMode.
         */
        public boolean getAutomaticMode() {
            return automaticMode_;
        }
        /**
         * <code>bool automaticMode = 8;</code>
         * @param value The automaticMode to set.
         */
        private void setAutomaticMode(boolean value) {

            automaticMode_ = value;
        }
        /**
         * <code>bool automaticMode = 8;</code>
         */
        private void clearAutomaticMode() {

            automaticMode_ = false;
        }

        public static final int PRESELECTIONPLOW_FIELD_NUMBER = 9;
        private boolean preselectionPlow_;
        /**
         * <code>bool preselectionPlow = 9;</code>
         * @return The preselectionPlow.
         */
        public boolean getPreselectionPlow() {
            return preselectionPlow_;
        }
        /**
         * <code>bool preselectionPlow = 9;</code>
         * @param value The preselectionPlow to set.
         */
        private void setPreselectionPlow(boolean value) {

            preselectionPlow_ = value;
        }
        /**
         * <code>bool preselectionPlow = 9;</code>
         */
        private void clearPreselectionPlow() {

            preselectionPlow_ = false;
        }

        public static final int PRESELECTIONBRUSH_FIELD_NUMBER = 10;
        private boolean preselectionBrush_;
        /**
         * <code>bool preselectionBrush = 10;</code>
         * @return The preselectionBrush.
         */
        public boolean getPreselectionBrush() {
            return preselectionBrush_;
        }
        /**
         * <code>bool preselectionBrush = 10;</code>
         * @param value The preselectionBrush to set.
         */
        private void setPreselectionBrush(boolean value) {

            preselectionBrush_ = value;
        }
        /**
         * <code>bool preselectionBrush = 10;</code>
         */
        private void clearPreselectionBrush() {

            preselectionBrush_ = false;
        }

        public static final int PRESELECTIONBLOWER_FIELD_NUMBER = 11;
        private boolean preselectionBlower_;
        /**
         * <code>bool preselectionBlower = 11;</code>
         * @return The preselectionBlower.
         */
        public boolean getPreselectionBlower() {
            return preselectionBlower_;
        }
        /**
         * <code>bool preselectionBlower = 11;</code>
         * @param value The preselectionBlower to set.
         */
        private void setPreselectionBlower(boolean value) {

            preselectionBlower_ = value;
        }
        /**
         * <code>bool preselectionBlower = 11;</code>
         */
        private void clearPreselectionBlower() {

            preselectionBlower_ = false;
        }

        public static final int PLOWFLOATINGPOSITION_FIELD_NUMBER = 12;
        private boolean plowFloatingPosition_;
        /**
         * <code>bool plowFloatingPosition = 12;</code>
         * @return The plowFloatingPosition.
         */
        public boolean getPlowFloatingPosition() {
            return plowFloatingPosition_;
        }
        /**
         * <code>bool plowFloatingPosition = 12;</code>
         * @param value The plowFloatingPosition to set.
         */
        private void setPlowFloatingPosition(boolean value) {

            plowFloatingPosition_ = value;
        }
        /**
         * <code>bool plowFloatingPosition = 12;</code>
         */
        private void clearPlowFloatingPosition() {

            plowFloatingPosition_ = false;
        }

        public static final int BRUSHFLOATINGPOSITION_FIELD_NUMBER = 13;
        private boolean brushFloatingPosition_;
        /**
         * <code>bool brushFloatingPosition = 13;</code>
         * @return The brushFloatingPosition.
         */
        public boolean getBrushFloatingPosition() {
            return brushFloatingPosition_;
        }
        /**
         * <code>bool brushFloatingPosition = 13;</code>
         * @param value The brushFloatingPosition to set.
         */
        private void setBrushFloatingPosition(boolean value) {

            brushFloatingPosition_ = value;
        }
        /**
         * <code>bool brushFloatingPosition = 13;</code>
         */
        private void clearBrushFloatingPosition() {

            brushFloatingPosition_ = false;
        }

        public static final int BLOWERFLOATINGPOSITION_FIELD_NUMBER = 14;
        private boolean blowerFloatingPosition_;
        /**
         * <code>bool blowerFloatingPosition = 14;</code>
         * @return The blowerFloatingPosition.
         */
        public boolean getBlowerFloatingPosition() {
            return blowerFloatingPosition_;
        }
        /**
         * <code>bool blowerFloatingPosition = 14;</code>
         * @param value The blowerFloatingPosition to set.
         */
        private void setBlowerFloatingPosition(boolean value) {

            blowerFloatingPosition_ = value;
        }
        /**
         * <code>bool blowerFloatingPosition = 14;</code>
         */
        private void clearBlowerFloatingPosition() {

            blowerFloatingPosition_ = false;
        }

        public static final int ENGINEOILPRESSURETOLOW_FIELD_NUMBER = 15;
        private boolean engineOilPressureToLow_;
        /**
         * <code>bool engineOilPressureToLow = 15;</code>
         * @return The engineOilPressureToLow.
         */
        public boolean getEngineOilPressureToLow() {
            return engineOilPressureToLow_;
        }
        /**
         * <code>bool engineOilPressureToLow = 15;</code>
         * @param value The engineOilPressureToLow to set.
         */
        private void setEngineOilPressureToLow(boolean value) {

            engineOilPressureToLow_ = value;
        }
        /**
         * <code>bool engineOilPressureToLow = 15;</code>
         */
        private void clearEngineOilPressureToLow() {

            engineOilPressureToLow_ = false;
        }

        public static final int ENGINEOILLEVELTOLOW_FIELD_NUMBER = 16;
        private boolean engineOilLevelToLow_;
        /**
         * <code>bool engineOilLevelToLow = 16;</code>
         * @return The engineOilLevelToLow.
         */
        public boolean getEngineOilLevelToLow() {
            return engineOilLevelToLow_;
        }
        /**
         * <code>bool engineOilLevelToLow = 16;</code>
         * @param value The engineOilLevelToLow to set.
         */
        private void setEngineOilLevelToLow(boolean value) {

            engineOilLevelToLow_ = value;
        }
        /**
         * <code>bool engineOilLevelToLow = 16;</code>
         */
        private void clearEngineOilLevelToLow() {

            engineOilLevelToLow_ = false;
        }

        public static final int ENGINEOILTEMPERATURETOHIGH_FIELD_NUMBER = 17;
        private boolean engineOilTemperatureToHigh_;
        /**
         * <code>bool engineOilTemperatureToHigh = 17;</code>
         * @return The engineOilTemperatureToHigh.
         */
        public boolean getEngineOilTemperatureToHigh() {
            return engineOilTemperatureToHigh_;
        }
        /**
         * <code>bool engineOilTemperatureToHigh = 17;</code>
         * @param value The engineOilTemperatureToHigh to set.
         */
        private void setEngineOilTemperatureToHigh(boolean value) {

            engineOilTemperatureToHigh_ = value;
        }
        /**
         * <code>bool engineOilTemperatureToHigh = 17;</code>
         */
        private void clearEngineOilTemperatureToHigh() {

            engineOilTemperatureToHigh_ = false;
        }

        public static final int ENGINECOOLINGWATERTEMPERATURETOHIGH_FIELD_NUMBER = 18;
        private boolean engineCoolingWaterTemperatureToHigh_;
        /**
         * <code>bool engineCoolingWaterTemperatureToHigh = 18;</code>
         * @return The engineCoolingWaterTemperatureToHigh.
         */
        public boolean getEngineCoolingWaterTemperatureToHigh() {
            return engineCoolingWaterTemperatureToHigh_;
        }
        /**
         * <code>bool engineCoolingWaterTemperatureToHigh = 18;</code>
         * @param value The engineCoolingWaterTemperatureToHigh to set.
         */
        private void setEngineCoolingWaterTemperatureToHigh(boolean value) {

            engineCoolingWaterTemperatureToHigh_ = value;
        }
        /**
         * <code>bool engineCoolingWaterTemperatureToHigh = 18;</code>
         */
        private void clearEngineCoolingWaterTemperatureToHigh() {

            engineCoolingWaterTemperatureToHigh_ = false;
        }

        public static final int ENGINECOOLINGWATERLEVELTOLOW_FIELD_NUMBER = 19;
        private boolean engineCoolingWaterLevelToLow_;
        /**
         * <code>bool engineCoolingWaterLevelToLow = 19;</code>
         * @return The engineCoolingWaterLevelToLow.
         */
        public boolean getEngineCoolingWaterLevelToLow() {
            return engineCoolingWaterLevelToLow_;
        }
        /**
         * <code>bool engineCoolingWaterLevelToLow = 19;</code>
         * @param value The engineCoolingWaterLevelToLow to set.
         */
        private void setEngineCoolingWaterLevelToLow(boolean value) {

            engineCoolingWaterLevelToLow_ = value;
        }
        /**
         * <code>bool engineCoolingWaterLevelToLow = 19;</code>
         */
        private void clearEngineCoolingWaterLevelToLow() {

            engineCoolingWaterLevelToLow_ = false;
        }

        public static final int HYDRAULICOILLEVELTOLOW_FIELD_NUMBER = 20;
        private boolean hydraulicOilLevelToLow_;
        /**
         * <code>bool hydraulicOilLevelToLow = 20;</code>
         * @return The hydraulicOilLevelToLow.
         */
        public boolean getHydraulicOilLevelToLow() {
            return hydraulicOilLevelToLow_;
        }
        /**
         * <code>bool hydraulicOilLevelToLow = 20;</code>
         * @param value The hydraulicOilLevelToLow to set.
         */
        private void setHydraulicOilLevelToLow(boolean value) {

            hydraulicOilLevelToLow_ = value;
        }
        /**
         * <code>bool hydraulicOilLevelToLow = 20;</code>
         */
        private void clearHydraulicOilLevelToLow() {

            hydraulicOilLevelToLow_ = false;
        }

        public static final int HYDRAULICOILTEMPERATURETOHIGH_FIELD_NUMBER = 21;
        private boolean hydraulicOilTemperatureToHigh_;
        /**
         * <code>bool hydraulicOilTemperatureToHigh = 21;</code>
         * @return The hydraulicOilTemperatureToHigh.
         */
        public boolean getHydraulicOilTemperatureToHigh() {
            return hydraulicOilTemperatureToHigh_;
        }
        /**
         * <code>bool hydraulicOilTemperatureToHigh = 21;</code>
         * @param value The hydraulicOilTemperatureToHigh to set.
         */
        private void setHydraulicOilTemperatureToHigh(boolean value) {

            hydraulicOilTemperatureToHigh_ = value;
        }
        /**
         * <code>bool hydraulicOilTemperatureToHigh = 21;</code>
         */
        private void clearHydraulicOilTemperatureToHigh() {

            hydraulicOilTemperatureToHigh_ = false;
        }

        public static final int FRONTANGLE_FIELD_NUMBER = 22;
        private double frontAngle_;
        /**
         * <code>double frontAngle = 22;</code>
         * @return The frontAngle.
         */
        public double getFrontAngle() {
            return frontAngle_;
        }
        /**
         * <code>double frontAngle = 22;</code>
         * @param value The frontAngle to set.
         */
        private void setFrontAngle(double value) {

            frontAngle_ = value;
        }
        /**
         * <code>double frontAngle = 22;</code>
         */
        private void clearFrontAngle() {

            frontAngle_ = 0D;
        }

        public static final int REARANGLE_FIELD_NUMBER = 23;
        private double rearAngle_;
        /**
         * <code>double rearAngle = 23;</code>
         * @return The rearAngle.
         */
        public double getRearAngle() {
            return rearAngle_;
        }
        /**
         * <code>double rearAngle = 23;</code>
         * @param value The rearAngle to set.
         */
        private void setRearAngle(double value) {

            rearAngle_ = value;
        }
        /**
         * <code>double rearAngle = 23;</code>
         */
        private void clearRearAngle() {

            rearAngle_ = 0D;
        }

        public static final int FAULTLOCATIONHAZL_FIELD_NUMBER = 24;
        private double faultLocationHazl_;
        /**
         * <code>double faultLocationHazl = 24;</code>
         * @return The faultLocationHazl.
         */
        public double getFaultLocationHazl() {
            return faultLocationHazl_;
        }
        /**
         * <code>double faultLocationHazl = 24;</code>
         * @param value The faultLocationHazl to set.
         */
        private void setFaultLocationHazl(double value) {

            faultLocationHazl_ = value;
        }
        /**
         * <code>double faultLocationHazl = 24;</code>
         */
        private void clearFaultLocationHazl() {

            faultLocationHazl_ = 0D;
        }

        public static final int FAULTTYPEHAZL_FIELD_NUMBER = 25;
        private double faultTypeHazl_;
        /**
         * <code>double faultTypeHazl = 25;</code>
         * @return The faultTypeHazl.
         */
        public double getFaultTypeHazl() {
            return faultTypeHazl_;
        }
        /**
         * <code>double faultTypeHazl = 25;</code>
         * @param value The faultTypeHazl to set.
         */
        private void setFaultTypeHazl(double value) {

            faultTypeHazl_ = value;
        }
        /**
         * <code>double faultTypeHazl = 25;</code>
         */
        private void clearFaultTypeHazl() {

            faultTypeHazl_ = 0D;
        }

        public static final int FAULTPRIO_FIELD_NUMBER = 26;
        private double faultPrio_;
        /**
         * <code>double faultPrio = 26;</code>
         * @return The faultPrio.
         */
        public double getFaultPrio() {
            return faultPrio_;
        }
        /**
         * <code>double faultPrio = 26;</code>
         * @param value The faultPrio to set.
         */
        private void setFaultPrio(double value) {

            faultPrio_ = value;
        }
        /**
         * <code>double faultPrio = 26;</code>
         */
        private void clearFaultPrio() {

            faultPrio_ = 0D;
        }

        public static final int BRUSHWEARSENSOR_FIELD_NUMBER = 27;
        private double brushWearSensor_;
        /**
         * <code>double brushWearSensor = 27;</code>
         * @return The brushWearSensor.
         */
        public double getBrushWearSensor() {
            return brushWearSensor_;
        }
        /**
         * <code>double brushWearSensor = 27;</code>
         * @param value The brushWearSensor to set.
         */
        private void setBrushWearSensor(double value) {

            brushWearSensor_ = value;
        }
        /**
         * <code>double brushWearSensor = 27;</code>
         */
        private void clearBrushWearSensor() {

            brushWearSensor_ = 0D;
        }

        public static final int SOFTKEYSNOWCONDITIONWET_FIELD_NUMBER = 28;
        private boolean softKeySnowConditionWet_;
        /**
         * <code>bool softKeySnowConditionWet = 28;</code>
         * @return The softKeySnowConditionWet.
         */
        public boolean getSoftKeySnowConditionWet() {
            return softKeySnowConditionWet_;
        }
        /**
         * <code>bool softKeySnowConditionWet = 28;</code>
         * @param value The softKeySnowConditionWet to set.
         */
        private void setSoftKeySnowConditionWet(boolean value) {

            softKeySnowConditionWet_ = value;
        }
        /**
         * <code>bool softKeySnowConditionWet = 28;</code>
         */
        private void clearSoftKeySnowConditionWet() {

            softKeySnowConditionWet_ = false;
        }

        public static final int SOFTKEYSNOWCONDITIONDRY_FIELD_NUMBER = 29;
        private boolean softKeySnowConditionDry_;
        /**
         * <code>bool softKeySnowConditionDry = 29;</code>
         * @return The softKeySnowConditionDry.
         */
        public boolean getSoftKeySnowConditionDry() {
            return softKeySnowConditionDry_;
        }
        /**
         * <code>bool softKeySnowConditionDry = 29;</code>
         * @param value The softKeySnowConditionDry to set.
         */
        private void setSoftKeySnowConditionDry(boolean value) {

            softKeySnowConditionDry_ = value;
        }
        /**
         * <code>bool softKeySnowConditionDry = 29;</code>
         */
        private void clearSoftKeySnowConditionDry() {

            softKeySnowConditionDry_ = false;
        }

        public static final int BRUSHPATTERNRESETEXECUTEDBYSOFTKEY_FIELD_NUMBER = 30;
        private boolean brushPatternResetExecutedBySoftKey_;
        /**
         * <code>bool brushPatternResetExecutedBySoftKey = 30;</code>
         * @return The brushPatternResetExecutedBySoftKey.
         */
        public boolean getBrushPatternResetExecutedBySoftKey() {
            return brushPatternResetExecutedBySoftKey_;
        }
        /**
         * <code>bool brushPatternResetExecutedBySoftKey = 30;</code>
         * @param value The brushPatternResetExecutedBySoftKey to set.
         */
        private void setBrushPatternResetExecutedBySoftKey(boolean value) {

            brushPatternResetExecutedBySoftKey_ = value;
        }
        /**
         * <code>bool brushPatternResetExecutedBySoftKey = 30;</code>
         */
        private void clearBrushPatternResetExecutedBySoftKey() {

            brushPatternResetExecutedBySoftKey_ = false;
        }

        public static final int BRUSHPATTERNADJUSTED_FIELD_NUMBER = 31;
        private boolean brushPatternAdjusted_;
        /**
         * <code>bool brushPatternAdjusted = 31;</code>
         * @return The brushPatternAdjusted.
         */
        public boolean getBrushPatternAdjusted() {
            return brushPatternAdjusted_;
        }
        /**
         * <code>bool brushPatternAdjusted = 31;</code>
         * @param value The brushPatternAdjusted to set.
         */
        private void setBrushPatternAdjusted(boolean value) {

            brushPatternAdjusted_ = value;
        }
        /**
         * <code>bool brushPatternAdjusted = 31;</code>
         */
        private void clearBrushPatternAdjusted() {

            brushPatternAdjusted_ = false;
        }

        public static final int PLOWTOP_FIELD_NUMBER = 32;
        private boolean plowTop_;
        /**
         * <code>bool plowTop = 32;</code>
         * @return The plowTop.
         */
        public boolean getPlowTop() {
            return plowTop_;
        }
        /**
         * <code>bool plowTop = 32;</code>
         * @param value The plowTop to set.
         */
        private void setPlowTop(boolean value) {

            plowTop_ = value;
        }
        /**
         * <code>bool plowTop = 32;</code>
         */
        private void clearPlowTop() {

            plowTop_ = false;
        }

        public static final int PLOWLEFT_FIELD_NUMBER = 33;
        private boolean plowLeft_;
        /**
         * <code>bool plowLeft = 33;</code>
         * @return The plowLeft.
         */
        public boolean getPlowLeft() {
            return plowLeft_;
        }
        /**
         * <code>bool plowLeft = 33;</code>
         * @param value The plowLeft to set.
         */
        private void setPlowLeft(boolean value) {

            plowLeft_ = value;
        }
        /**
         * <code>bool plowLeft = 33;</code>
         */
        private void clearPlowLeft() {

            plowLeft_ = false;
        }

        public static final int PLOWRIGHT_FIELD_NUMBER = 34;
        private boolean plowRight_;
        /**
         * <code>bool plowRight = 34;</code>
         * @return The plowRight.
         */
        public boolean getPlowRight() {
            return plowRight_;
        }
        /**
         * <code>bool plowRight = 34;</code>
         * @param value The plowRight to set.
         */
        private void setPlowRight(boolean value) {

            plowRight_ = value;
        }
        /**
         * <code>bool plowRight = 34;</code>
         */
        private void clearPlowRight() {

            plowRight_ = false;
        }

        public static final int BRUSHTOP_FIELD_NUMBER = 35;
        private boolean brushTop_;
        /**
         * <code>bool brushTop = 35;</code>
         * @return The brushTop.
         */
        public boolean getBrushTop() {
            return brushTop_;
        }
        /**
         * <code>bool brushTop = 35;</code>
         * @param value The brushTop to set.
         */
        private void setBrushTop(boolean value) {

            brushTop_ = value;
        }
        /**
         * <code>bool brushTop = 35;</code>
         */
        private void clearBrushTop() {

            brushTop_ = false;
        }

        public static final int BRUSHLEFT_FIELD_NUMBER = 36;
        private boolean brushLeft_;
        /**
         * <code>bool brushLeft = 36;</code>
         * @return The brushLeft.
         */
        public boolean getBrushLeft() {
            return brushLeft_;
        }
        /**
         * <code>bool brushLeft = 36;</code>
         * @param value The brushLeft to set.
         */
        private void setBrushLeft(boolean value) {

            brushLeft_ = value;
        }
        /**
         * <code>bool brushLeft = 36;</code>
         */
        private void clearBrushLeft() {

            brushLeft_ = false;
        }

        public static final int BRUSHRIGHT_FIELD_NUMBER = 37;
        private boolean brushRight_;
        /**
         * <code>bool brushRight = 37;</code>
         * @return The brushRight.
         */
        public boolean getBrushRight() {
            return brushRight_;
        }
        /**
         * <code>bool brushRight = 37;</code>
         * @param value The brushRight to set.
         */
        private void setBrushRight(boolean value) {

            brushRight_ = value;
        }
        /**
         * <code>bool brushRight = 37;</code>
         */
        private void clearBrushRight() {

            brushRight_ = false;
        }

        public static final int BRUSHWORKINGPOSITION_FIELD_NUMBER = 38;
        private boolean brushWorkingPosition_;
        /**
         * <code>bool brushWorkingPosition = 38;</code>
         * @return The brushWorkingPosition.
         */
        public boolean getBrushWorkingPosition() {
            return brushWorkingPosition_;
        }
        /**
         * <code>bool brushWorkingPosition = 38;</code>
         * @param value The brushWorkingPosition to set.
         */
        private void setBrushWorkingPosition(boolean value) {

            brushWorkingPosition_ = value;
        }
        /**
         * <code>bool brushWorkingPosition = 38;</code>
         */
        private void clearBrushWorkingPosition() {

            brushWorkingPosition_ = false;
        }

        public static final int BRUSHTRANSPORTPOSITION_FIELD_NUMBER = 39;
        private boolean brushTransportPosition_;
        /**
         * <code>bool brushTransportPosition = 39;</code>
         * @return The brushTransportPosition.
         */
        public boolean getBrushTransportPosition() {
            return brushTransportPosition_;
        }
        /**
         * <code>bool brushTransportPosition = 39;</code>
         * @param value The brushTransportPosition to set.
         */
        private void setBrushTransportPosition(boolean value) {

            brushTransportPosition_ = value;
        }
        /**
         * <code>bool brushTransportPosition = 39;</code>
         */
        private void clearBrushTransportPosition() {

            brushTransportPosition_ = false;
        }

        public static final int BRUSHBETWEENTRANSPORTANDWORKINGPOSITION_FIELD_NUMBER = 40;
        private boolean brushBetweenTransportAndWorkingPosition_;
        /**
         * <code>bool brushBetweenTransportAndWorkingPosition = 40;</code>
         * @return The brushBetweenTransportAndWorkingPosition.
         */
        public boolean getBrushBetweenTransportAndWorkingPosition() {
            return brushBetweenTransportAndWorkingPosition_;
        }
        /**
         * <code>bool brushBetweenTransportAndWorkingPosition = 40;</code>
         * @param value The brushBetweenTransportAndWorkingPosition to set.
         */
        private void setBrushBetweenTransportAndWorkingPosition(boolean value) {

            brushBetweenTransportAndWorkingPosition_ = value;
        }
        /**
         * <code>bool brushBetweenTransportAndWorkingPosition = 40;</code>
         */
        private void clearBrushBetweenTransportAndWorkingPosition() {

            brushBetweenTransportAndWorkingPosition_ = false;
        }

        public static final int BLOWERTOP_FIELD_NUMBER = 41;
        private boolean blowerTop_;
        /**
         * <code>bool blowerTop = 41;</code>
         * @return The blowerTop.
         */
        public boolean getBlowerTop() {
            return blowerTop_;
        }
        /**
         * <code>bool blowerTop = 41;</code>
         * @param value The blowerTop to set.
         */
        private void setBlowerTop(boolean value) {

            blowerTop_ = value;
        }
        /**
         * <code>bool blowerTop = 41;</code>
         */
        private void clearBlowerTop() {

            blowerTop_ = false;
        }

        public static final int BLOWERLEFT_FIELD_NUMBER = 42;
        private boolean blowerLeft_;
        /**
         * <code>bool blowerLeft = 42;</code>
         * @return The blowerLeft.
         */
        public boolean getBlowerLeft() {
            return blowerLeft_;
        }
        /**
         * <code>bool blowerLeft = 42;</code>
         * @param value The blowerLeft to set.
         */
        private void setBlowerLeft(boolean value) {

            blowerLeft_ = value;
        }
        /**
         * <code>bool blowerLeft = 42;</code>
         */
        private void clearBlowerLeft() {

            blowerLeft_ = false;
        }

        public static final int BLOWERRIGHT_FIELD_NUMBER = 43;
        private boolean blowerRight_;
        /**
         * <code>bool blowerRight = 43;</code>
         * @return The blowerRight.
         */
        public boolean getBlowerRight() {
            return blowerRight_;
        }
        /**
         * <code>bool blowerRight = 43;</code>
         * @param value The blowerRight to set.
         */
        private void setBlowerRight(boolean value) {

            blowerRight_ = value;
        }
        /**
         * <code>bool blowerRight = 43;</code>
         */
        private void clearBlowerRight() {

            blowerRight_ = false;
        }


        public static SnowAssistBeatsService.MuxData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SnowAssistBeatsService.MuxData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SnowAssistBeatsService.MuxData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SnowAssistBeatsService.MuxData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SnowAssistBeatsService.MuxData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SnowAssistBeatsService.MuxData, Builder> implements
                MessageLiteOrBuilder {
            // Construct using SnowAssistBeatsService.MuxData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }



        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SnowAssistBeatsService.MuxData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "engineRpm_",
                            "vehicleSpeed_",
                            "brushRpm_",
                            "blowerRpm_",
                            "brushHighPressure_",
                            "brushCylinderPressure_",
                            "plowCylinderPressure_",
                            "automaticMode_",
                            "preselectionPlow_",
                            "preselectionBrush_",
                            "preselectionBlower_",
                            "plowFloatingPosition_",
                            "brushFloatingPosition_",
                            "blowerFloatingPosition_",
                            "engineOilPressureToLow_",
                            "engineOilLevelToLow_",
                            "engineOilTemperatureToHigh_",
                            "engineCoolingWaterTemperatureToHigh_",
                            "engineCoolingWaterLevelToLow_",
                            "hydraulicOilLevelToLow_",
                            "hydraulicOilTemperatureToHigh_",
                            "frontAngle_",
                            "rearAngle_",
                            "faultLocationHazl_",
                            "faultTypeHazl_",
                            "faultPrio_",
                            "brushWearSensor_",
                            "softKeySnowConditionWet_",
                            "softKeySnowConditionDry_",
                            "brushPatternResetExecutedBySoftKey_",
                            "brushPatternAdjusted_",
                            "plowTop_",
                            "plowLeft_",
                            "plowRight_",
                            "brushTop_",
                            "brushLeft_",
                            "brushRight_",
                            "brushWorkingPosition_",
                            "brushTransportPosition_",
                            "brushBetweenTransportAndWorkingPosition_",
                            "blowerTop_",
                            "blowerLeft_",
                            "blowerRight_",
                    };
                    java.lang.String info =
                            "\u0000+\u0000\u0000\u0001+\u002b\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005" +
                                    "\u0000\u0006\u0000\u0007\u0000\u0008\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007" +
                                    "\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0000\u0017\u0000\u0018" +
                                    "\u0000\u0019\u0000\u001a\u0000\u001b\u0000\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007 \u0007!\u0007\"\u0007" +
                                    "#\u0007$\u0007%\u0007&\u0007\'\u0007(\u0007)\u0007*\u0007+\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SnowAssistBeatsService.MuxData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.MuxData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SnowAssistBeatsService.MuxData>(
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


        private static final SnowAssistBeatsService.MuxData DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values,
            // so we don't need to do anything.
            SnowAssistBeatsService.MuxData defaultInstance = new SnowAssistBeatsService.MuxData();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SnowAssistBeatsService.MuxData.class, defaultInstance);
        }

        public static SnowAssistBeatsService.MuxData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SnowAssistBeatsService.MuxData> PARSER;

        public static com.google.protobuf.Parser<SnowAssistBeatsService.MuxData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RecordingState extends GeneratedMessageLite<SnowAssistBeatsService.RecordingState, SnowAssistBeatsService.RecordingState.RecordingStateBuilder> implements MessageLiteOrBuilder {
        private static final SnowAssistBeatsService.RecordingState DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistBeatsService.RecordingState> PARSER;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;

        public static final class RecordingStateBuilder extends Builder<SnowAssistBeatsService.RecordingState, RecordingStateBuilder> implements MessageLiteOrBuilder {
            private RecordingStateBuilder() {
                super(SnowAssistBeatsService.RecordingState.DEFAULT_INSTANCE);
            }
        }

        public enum RecordingStateValue implements Internal.EnumLite {
            UNKNOWN(0),
            IDLE(1),
            @Deprecated WAITING_FOR_MACHINES(2),
            RECORDING(3),
            FINISHED(4),
            PENDING(5),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<RecordingStateValue> valueMap = new Internal.EnumLiteMap<RecordingStateValue>() {
                @Override
                public RecordingStateValue findValueByNumber(int number) {
                    return RecordingStateValue.forNumber(number);
                }
            };
            private final int number;

            RecordingStateValue(int number) {
                this.number = number;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static RecordingStateValue forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return IDLE;
                }
                if (value == 2) {
                    return WAITING_FOR_MACHINES;
                }
                if (value == 3) {
                    return RECORDING;
                }
                if (value == 4) {
                    return FINISHED;
                }
                if (value != 5) {
                    return null;
                }
                return PENDING;
            }
        }

        private void clearState() {
            this.state_ = 0;
        }

        private void setState(RecordingStateValue value) {
            this.state_ = value.getNumber();
        }

        public RecordingStateValue getState() {
            RecordingStateValue result = RecordingStateValue.forNumber(this.state_);
            return result == null ? RecordingStateValue.UNRECOGNIZED : result;
        }

        public int getStateValue() {
            return this.state_;
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordingStateBuilder newBuilder() {
            return (RecordingStateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.RecordingState();
                case NEW_BUILDER:
                    return new RecordingStateBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistBeatsService.RecordingState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.RecordingState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SnowAssistBeatsService.RecordingState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new SnowAssistBeatsService.RecordingState();
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.RecordingState.class, DEFAULT_INSTANCE);
        }

        public static RecordingStateBuilder newBuilder(SnowAssistBeatsService.RecordingState prototype) {
            return (RecordingStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistBeatsService.RecordingState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SnowAssistBeatsService.RecordingState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.RecordingState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private RecordingState() {
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.RecordingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Side extends GeneratedMessageLite<SnowAssistBeatsService.Side, SnowAssistBeatsService.Side.SideBuilder> implements MessageLiteOrBuilder {
        private static final SnowAssistBeatsService.Side DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistBeatsService.Side> PARSER;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;

        public static final class SideBuilder extends Builder<SnowAssistBeatsService.Side, SideBuilder> implements MessageLiteOrBuilder {
            private SideBuilder() {
                super(SnowAssistBeatsService.Side.DEFAULT_INSTANCE);
            }
        }

        public enum SidePosition implements Internal.EnumLite {
            LEFT(0),
            ON_PATH(1),
            RIGHT(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<SidePosition> valueMap = new Internal.EnumLiteMap<SidePosition>() {
                @Override
                public SidePosition findValueByNumber(int number) {
                    return SidePosition.forNumber(number);
                }
            };
            private final int number;

            SidePosition(int number) {
                this.number = number;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static SidePosition forNumber(int value) {
                if (value == 0) {
                    return LEFT;
                }
                if (value == 1) {
                    return ON_PATH;
                }
                if (value != 2) {
                    return null;
                }
                return RIGHT;
            }
        }

        private void clearState() {
            this.state_ = 0;
        }

        private void setState(SidePosition value) {
            this.state_ = value.getNumber();
        }

        public SidePosition getState() {
            SidePosition result = SidePosition.forNumber(this.state_);
            return result == null ? SidePosition.UNRECOGNIZED : result;
        }

        public int getStateValue() {
            return this.state_;
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        public static SnowAssistBeatsService.Side parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SideBuilder newBuilder() {
            return (SideBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.Side();
                case NEW_BUILDER:
                    return new SideBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"state_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistBeatsService.Side> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.Side.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SnowAssistBeatsService.Side parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DEFAULT_INSTANCE = new SnowAssistBeatsService.Side();
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.Side.class, DEFAULT_INSTANCE);
        }

        public static SnowAssistBeatsService.Side parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.Side parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.Side parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.Side parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.Side parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SnowAssistBeatsService.Side> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SnowAssistBeatsService.Side parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.Side parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.Side getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SnowAssistBeatsService.Side parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Side() {
        }

        public static SnowAssistBeatsService.Side parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.Side parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SideBuilder newBuilder(SnowAssistBeatsService.Side prototype) {
            return (SideBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public static final class TimeSynchronization extends GeneratedMessageLite<SnowAssistBeatsService.TimeSynchronization, SnowAssistBeatsService.TimeSynchronization.TimeSynchronizationBuilder> implements MessageLiteOrBuilder {
        private static final SnowAssistBeatsService.TimeSynchronization DEFAULT_INSTANCE;
        public static final int RECEIVERID_FIELD_NUMBER = 2;
        public static final int RECEIVERTIMESTAMP_FIELD_NUMBER = 4;
        private static volatile Parser<SnowAssistBeatsService.TimeSynchronization> PARSER = null;
        public static final int TRANSMITTERID_FIELD_NUMBER = 1;
        public static final int TRANSMITTERTIMESTAMP_FIELD_NUMBER = 3;
        private String receiverId_ = "";
        private long receiverTimestamp_;
        private String transmitterId_ = "";
        private long transmitterTimestamp_;

        public static final class TimeSynchronizationBuilder extends GeneratedMessageLite.Builder<SnowAssistBeatsService.TimeSynchronization, TimeSynchronizationBuilder> implements MessageLiteOrBuilder {
            private TimeSynchronizationBuilder() {
                super(SnowAssistBeatsService.TimeSynchronization.DEFAULT_INSTANCE);
            }
        }

        private TimeSynchronization() {
        }

        public String getTransmitterId() {
            return this.transmitterId_;
        }

        public ByteString getTransmitterIdBytes() {
            return ByteString.copyFromUtf8(this.transmitterId_);
        }

        private void setTransmitterId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.transmitterId_ = value;
        }

        private void clearTransmitterId() {
            this.transmitterId_ = getDefaultInstance().getTransmitterId();
        }

        private void setTransmitterIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.transmitterId_ = value.toStringUtf8();
        }

        public String getReceiverId() {
            return this.receiverId_;
        }

        public ByteString getReceiverIdBytes() {
            return ByteString.copyFromUtf8(this.receiverId_);
        }

        private void setReceiverId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.receiverId_ = value;
        }

        private void clearReceiverId() {
            this.receiverId_ = getDefaultInstance().getReceiverId();
        }

        private void setReceiverIdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.receiverId_ = value.toStringUtf8();
        }

        public long getTransmitterTimestamp() {
            return this.transmitterTimestamp_;
        }

        private void setTransmitterTimestamp(long value) {
            this.transmitterTimestamp_ = value;
        }

        private void clearTransmitterTimestamp() {
            this.transmitterTimestamp_ = 0;
        }

        public long getReceiverTimestamp() {
            return this.receiverTimestamp_;
        }

        private void setReceiverTimestamp(long value) {
            this.receiverTimestamp_ = value;
        }

        private void clearReceiverTimestamp() {
            this.receiverTimestamp_ = 0;
        }

        public static SnowAssistBeatsService.TimeSynchronization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistBeatsService.TimeSynchronization> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TimeSynchronization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeSynchronizationBuilder newBuilder() {
            return (TimeSynchronizationBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TimeSynchronizationBuilder newBuilder(SnowAssistBeatsService.TimeSynchronization prototype) {
            return (TimeSynchronizationBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            SnowAssistBeatsService.TimeSynchronization defaultInstance = new SnowAssistBeatsService.TimeSynchronization();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.TimeSynchronization.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.TimeSynchronization();
                case NEW_BUILDER:
                    return new TimeSynchronizationBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"transmitterId_", "receiverId_", "transmitterTimestamp_", "receiverTimestamp_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistBeatsService.TimeSynchronization> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.TimeSynchronization.class) {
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
    }

    public static final class TjsState extends GeneratedMessageLite<SnowAssistBeatsService.TjsState, SnowAssistBeatsService.TjsState.TjsStateBuilder> implements MessageLiteOrBuilder {
        public static final int CLOSESTINDEXBEHIND_FIELD_NUMBER = 18;
        public static final int LATERALERROR_FIELD_NUMBER = 15;
        public static final int LONGITUDINALPOSITION_FIELD_NUMBER = 17;
        public static final int MACHINEEQUIPMENTSTATE_FIELD_NUMBER = 4;
        public static final int MACHINEID_FIELD_NUMBER = 1;
        public static final int MACHINENAME_FIELD_NUMBER = 2;
        public static final int MACHINESTATE_FIELD_NUMBER = 6;
        public static final int MAINSTATE_FIELD_NUMBER = 8;
        public static final int MUXDATA_FIELD_NUMBER = 5;
        private static volatile Parser<SnowAssistBeatsService.TjsState> PARSER = null;
        public static final int RECORDINGSTATE_FIELD_NUMBER = 12;
        public static final int SIDE_FIELD_NUMBER = 16;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int TJSCONTROLSTATE_FIELD_NUMBER = 7;
        public static final int TRACKINGROUTEID_FIELD_NUMBER = 13;
        public static final int TRACKINGROUTENAME_FIELD_NUMBER = 14;
        public static final int TRACKINGSTATE_FIELD_NUMBER = 11;
        public static final int VEHICLECONTROLSTATE_FIELD_NUMBER = 9;
        public static final int VIUSTATE_FIELD_NUMBER = 10;
        private static final SnowAssistBeatsService.TjsState DEFAULT_INSTANCE = new SnowAssistBeatsService.TjsState();
        private int closestIndexBehind_;
        private double lateralError_;
        private SnowAssistBeatsService.LongitudinalPosition longitudinalPosition_;
        private SnowAssistBeatsService.MachineEquipmentState machineEquipmentState_;
        private SnowAssistBeatsService.MachineStateProto machineState_;
        private SnowAssistBeatsService.MainState mainState_;
        private SnowAssistBeatsService.MuxData muxData_;
        private SnowAssistBeatsService.RecordingState recordingState_;
        private SnowAssistBeatsService.Side side_;
        private long timestamp_;
        private SnowAssistBeatsService.AutomaticControlStateProto tjsControlState_;
        private SnowAssistBeatsService.TrackingState trackingState_;
        private SnowAssistBeatsService.VehicleControlState vehicleControlState_;
        private SnowAssistBeatsService.ViuState viuState_;
        private String machineId_ = "";
        private String machineName_ = "";
        private String trackingRouteId_ = "";
        private String trackingRouteName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.TjsState.class, DEFAULT_INSTANCE);
        }

        public static final class TjsStateBuilder extends GeneratedMessageLite.Builder<SnowAssistBeatsService.TjsState, TjsStateBuilder> implements MessageLiteOrBuilder {
            private TjsStateBuilder() {
                super(SnowAssistBeatsService.TjsState.DEFAULT_INSTANCE);
            }
        }

        private TjsState() {
        }

        private void clearClosestIndexBehind() {
            this.closestIndexBehind_ = 0;
        }

        private void clearLateralError() {
            this.lateralError_ = 0.0d;
        }

        private void clearLongitudinalPosition() {
            this.longitudinalPosition_ = null;
        }

        private void clearMachineEquipmentState() {
            this.machineEquipmentState_ = null;
        }

        private void clearMachineId() {
            this.machineId_ = getDefaultInstance().getMachineId();
        }

        private void clearMachineName() {
            this.machineName_ = getDefaultInstance().getMachineName();
        }

        private void clearMachineState() {
            this.machineState_ = null;
        }

        private void clearMainState() {
            this.mainState_ = null;
        }

        private void clearMuxData() {
            this.muxData_ = null;
        }

        private void clearRecordingState() {
            this.recordingState_ = null;
        }

        private void clearSide() {
            this.side_ = null;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        private void clearTjsControlState() {
            this.tjsControlState_ = null;
        }

        private void clearTrackingRouteId() {
            this.trackingRouteId_ = getDefaultInstance().getTrackingRouteId();
        }

        private void clearTrackingRouteName() {
            this.trackingRouteName_ = getDefaultInstance().getTrackingRouteName();
        }

        private void clearTrackingState() {
            this.trackingState_ = null;
        }

        private void clearVehicleControlState() {
            this.vehicleControlState_ = null;
        }

        private void clearViuState() {
            this.viuState_ = null;
        }

        public static SnowAssistBeatsService.TjsState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLongitudinalPosition(SnowAssistBeatsService.LongitudinalPosition longitudinalPosition) {
            longitudinalPosition.getClass();
            SnowAssistBeatsService.LongitudinalPosition current = this.longitudinalPosition_;
            if (current == null || current == SnowAssistBeatsService.LongitudinalPosition.getDefaultInstance()) {
                this.longitudinalPosition_ = longitudinalPosition;
            } else {
                this.longitudinalPosition_ = SnowAssistBeatsService.LongitudinalPosition.newBuilder(this.longitudinalPosition_).mergeFrom(longitudinalPosition).buildPartial();
            }
        }

        private void mergeMachineEquipmentState(SnowAssistBeatsService.MachineEquipmentState machineEquipmentState) {
            machineEquipmentState.getClass();
            SnowAssistBeatsService.MachineEquipmentState current = this.machineEquipmentState_;
            if (current == null || current == SnowAssistBeatsService.MachineEquipmentState.getDefaultInstance()) {
                this.machineEquipmentState_ = machineEquipmentState;
            } else {
                this.machineEquipmentState_ = SnowAssistBeatsService.MachineEquipmentState.newBuilder(this.machineEquipmentState_).mergeFrom(machineEquipmentState).buildPartial();
            }
        }

        private void mergeMachineState(SnowAssistBeatsService.MachineStateProto machineStateProto) {
            machineStateProto.getClass();
            SnowAssistBeatsService.MachineStateProto current = this.machineState_;
            if (current == null || current == SnowAssistBeatsService.MachineStateProto.getDefaultInstance()) {
                this.machineState_ = machineStateProto;
            } else {
                this.machineState_ = SnowAssistBeatsService.MachineStateProto.newBuilder(this.machineState_).mergeFrom(machineStateProto).buildPartial();
            }
        }

        private void mergeMainState(SnowAssistBeatsService.MainState mainState) {
            mainState.getClass();
            SnowAssistBeatsService.MainState current = this.mainState_;
            if (current == null || current == SnowAssistBeatsService.MainState.getDefaultInstance()) {
                this.mainState_ = mainState;
            } else {
                this.mainState_ = SnowAssistBeatsService.MainState.newBuilder(this.mainState_).mergeFrom(mainState).buildPartial();
            }
        }

        private void mergeMuxData(SnowAssistBeatsService.MuxData muxData) {
            muxData.getClass();
            SnowAssistBeatsService.MuxData current = this.muxData_;
            if (current == null || current == SnowAssistBeatsService.MuxData.getDefaultInstance()) {
                this.muxData_ = muxData;
            } else {
                this.muxData_ = SnowAssistBeatsService.MuxData.newBuilder(this.muxData_).mergeFrom(muxData).buildPartial();
            }
        }

        private void mergeRecordingState(SnowAssistBeatsService.RecordingState recordingState) {
            recordingState.getClass();
            SnowAssistBeatsService.RecordingState current = this.recordingState_;
            if (current == null || current == SnowAssistBeatsService.RecordingState.getDefaultInstance()) {
                this.recordingState_ = recordingState;
            } else {
                this.recordingState_ = SnowAssistBeatsService.RecordingState.newBuilder(this.recordingState_).mergeFrom(recordingState).buildPartial();
            }
        }

        private void mergeSide(SnowAssistBeatsService.Side side) {
            side.getClass();
            SnowAssistBeatsService.Side current = this.side_;
            if (current == null || current == SnowAssistBeatsService.Side.getDefaultInstance()) {
                this.side_ = side;
            } else {
                this.side_ = SnowAssistBeatsService.Side.newBuilder(this.side_).mergeFrom(side).buildPartial();
            }
        }

        private void mergeTjsControlState(SnowAssistBeatsService.AutomaticControlStateProto automaticControlStateProto) {
            automaticControlStateProto.getClass();
            SnowAssistBeatsService.AutomaticControlStateProto current = this.tjsControlState_;
            if (current == null || current == SnowAssistBeatsService.AutomaticControlStateProto.getDefaultInstance()) {
                this.tjsControlState_ = automaticControlStateProto;
            } else {
                this.tjsControlState_ = SnowAssistBeatsService.AutomaticControlStateProto.newBuilder(this.tjsControlState_).mergeFrom(automaticControlStateProto).buildPartial();
            }
        }

        private void mergeTrackingState(SnowAssistBeatsService.TrackingState trackingState) {
            trackingState.getClass();
            SnowAssistBeatsService.TrackingState current = this.trackingState_;
            if (current == null || current == SnowAssistBeatsService.TrackingState.getDefaultInstance()) {
                this.trackingState_ = trackingState;
            } else {
                this.trackingState_ = SnowAssistBeatsService.TrackingState.newBuilder(this.trackingState_).mergeFrom(trackingState).buildPartial();
            }
        }

        private void mergeVehicleControlState(SnowAssistBeatsService.VehicleControlState vehicleControlState) {
            vehicleControlState.getClass();
            SnowAssistBeatsService.VehicleControlState current = this.vehicleControlState_;
            if (current == null || current == SnowAssistBeatsService.VehicleControlState.getDefaultInstance()) {
                this.vehicleControlState_ = vehicleControlState;
            } else {
                this.vehicleControlState_ = SnowAssistBeatsService.VehicleControlState.newBuilder(this.vehicleControlState_).mergeFrom(vehicleControlState).buildPartial();
            }
        }

        private void mergeViuState(SnowAssistBeatsService.ViuState viuState) {
            viuState.getClass();
            SnowAssistBeatsService.ViuState current = this.viuState_;
            if (current == null || current == SnowAssistBeatsService.ViuState.getDefaultInstance()) {
                this.viuState_ = viuState;
            } else {
                this.viuState_ = SnowAssistBeatsService.ViuState.newBuilder(this.viuState_).mergeFrom(viuState).buildPartial();
            }
        }

        public static TjsStateBuilder newBuilder() {
            return (TjsStateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistBeatsService.TjsState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SnowAssistBeatsService.TjsState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClosestIndexBehind(int value) {
            this.closestIndexBehind_ = value;
        }

        private void setLateralError(double value) {
            this.lateralError_ = value;
        }

        private void setLongitudinalPosition(SnowAssistBeatsService.LongitudinalPosition value) {
            value.getClass();
            this.longitudinalPosition_ = value;
        }

        private void setMachineEquipmentState(SnowAssistBeatsService.MachineEquipmentState value) {
            value.getClass();
            this.machineEquipmentState_ = value;
        }

        private void setMachineId(String value) {
            value.getClass();
            this.machineId_ = value;
        }

        private void setMachineIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.machineId_ = value.toStringUtf8();
        }

        private void setMachineName(String value) {
            value.getClass();
            this.machineName_ = value;
        }

        private void setMachineNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.machineName_ = value.toStringUtf8();
        }

        private void setMachineState(SnowAssistBeatsService.MachineStateProto value) {
            value.getClass();
            this.machineState_ = value;
        }

        private void setMainState(SnowAssistBeatsService.MainState value) {
            value.getClass();
            this.mainState_ = value;
        }

        private void setMuxData(SnowAssistBeatsService.MuxData value) {
            value.getClass();
            this.muxData_ = value;
        }

        private void setRecordingState(SnowAssistBeatsService.RecordingState value) {
            value.getClass();
            this.recordingState_ = value;
        }

        private void setSide(SnowAssistBeatsService.Side value) {
            value.getClass();
            this.side_ = value;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void setTjsControlState(SnowAssistBeatsService.AutomaticControlStateProto value) {
            value.getClass();
            this.tjsControlState_ = value;
        }

        private void setTrackingRouteId(String value) {
            value.getClass();
            this.trackingRouteId_ = value;
        }

        private void setTrackingRouteIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.trackingRouteId_ = value.toStringUtf8();
        }

        private void setTrackingRouteName(String value) {
            value.getClass();
            this.trackingRouteName_ = value;
        }

        private void setTrackingRouteNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.trackingRouteName_ = value.toStringUtf8();
        }

        private void setTrackingState(SnowAssistBeatsService.TrackingState value) {
            value.getClass();
            this.trackingState_ = value;
        }

        private void setVehicleControlState(SnowAssistBeatsService.VehicleControlState value) {
            value.getClass();
            this.vehicleControlState_ = value;
        }

        private void setViuState(SnowAssistBeatsService.ViuState value) {
            value.getClass();
            this.viuState_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Object newMessageInfo;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.TjsState();
                case NEW_BUILDER:
                    return new TjsStateBuilder();
                case BUILD_MESSAGE_INFO:
                    newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\u0208\u000e\u0208\u000f\u0000\u0010\t\u0011\t\u0012\u000b", new Object[]{"machineId_", "machineName_", "timestamp_", "machineEquipmentState_", "muxData_", "machineState_", "tjsControlState_", "mainState_", "vehicleControlState_", "viuState_", "trackingState_", "recordingState_", "trackingRouteId_", "trackingRouteName_", "lateralError_", "side_", "longitudinalPosition_", "closestIndexBehind_"});
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistBeatsService.TjsState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.TjsState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            return newMessageInfo;
        }

        public int getClosestIndexBehind() {
            return this.closestIndexBehind_;
        }

        public double getLateralError() {
            return this.lateralError_;
        }

        public SnowAssistBeatsService.LongitudinalPosition getLongitudinalPosition() {
            SnowAssistBeatsService.LongitudinalPosition current = this.longitudinalPosition_;
            return current == null ? SnowAssistBeatsService.LongitudinalPosition.getDefaultInstance() : current;
        }

        public SnowAssistBeatsService.MachineEquipmentState getMachineEquipmentState() {
            SnowAssistBeatsService.MachineEquipmentState current = this.machineEquipmentState_;
            return current == null ? SnowAssistBeatsService.MachineEquipmentState.getDefaultInstance() : current;
        }

        public String getMachineId() {
            return this.machineId_;
        }

        public ByteString getMachineIdBytes() {
            return ByteString.copyFromUtf8(this.machineId_);
        }

        public String getMachineName() {
            return this.machineName_;
        }

        public ByteString getMachineNameBytes() {
            return ByteString.copyFromUtf8(this.machineName_);
        }

        @Deprecated
        public SnowAssistBeatsService.MachineStateProto getMachineState() {
            SnowAssistBeatsService.MachineStateProto current = this.machineState_;
            return current == null ? SnowAssistBeatsService.MachineStateProto.getDefaultInstance() : current;
        }

        public SnowAssistBeatsService.MainState getMainState() {
            SnowAssistBeatsService.MainState current = this.mainState_;
            return current == null ? SnowAssistBeatsService.MainState.getDefaultInstance() : current;
        }

        public SnowAssistBeatsService.MuxData getMuxData() {
            SnowAssistBeatsService.MuxData current = this.muxData_;
            return current == null ? SnowAssistBeatsService.MuxData.getDefaultInstance() : current;
        }

        public SnowAssistBeatsService.RecordingState getRecordingState() {
            SnowAssistBeatsService.RecordingState current = this.recordingState_;
            return current == null ? SnowAssistBeatsService.RecordingState.getDefaultInstance() : current;
        }

        public SnowAssistBeatsService.Side getSide() {
            SnowAssistBeatsService.Side current = this.side_;
            return current == null ? SnowAssistBeatsService.Side.getDefaultInstance() : current;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public SnowAssistBeatsService.AutomaticControlStateProto getTjsControlState() {
            SnowAssistBeatsService.AutomaticControlStateProto current = this.tjsControlState_;
            return current == null ? SnowAssistBeatsService.AutomaticControlStateProto.getDefaultInstance() : current;
        }

        public String getTrackingRouteId() {
            return this.trackingRouteId_;
        }

        public ByteString getTrackingRouteIdBytes() {
            return ByteString.copyFromUtf8(this.trackingRouteId_);
        }

        public String getTrackingRouteName() {
            return this.trackingRouteName_;
        }

        public ByteString getTrackingRouteNameBytes() {
            return ByteString.copyFromUtf8(this.trackingRouteName_);
        }

        public SnowAssistBeatsService.TrackingState getTrackingState() {
            SnowAssistBeatsService.TrackingState current = this.trackingState_;
            return current == null ? SnowAssistBeatsService.TrackingState.getDefaultInstance() : current;
        }

        public SnowAssistBeatsService.VehicleControlState getVehicleControlState() {
            SnowAssistBeatsService.VehicleControlState current = this.vehicleControlState_;
            return current == null ? SnowAssistBeatsService.VehicleControlState.getDefaultInstance() : current;
        }

        public SnowAssistBeatsService.ViuState getViuState() {
            SnowAssistBeatsService.ViuState current = this.viuState_;
            return current == null ? SnowAssistBeatsService.ViuState.getDefaultInstance() : current;
        }

        public boolean hasLongitudinalPosition() {
            return this.longitudinalPosition_ != null;
        }

        public boolean hasMachineEquipmentState() {
            return this.machineEquipmentState_ != null;
        }

        @Deprecated
        public boolean hasMachineState() {
            return this.machineState_ != null;
        }

        public boolean hasMainState() {
            return this.mainState_ != null;
        }

        public boolean hasMuxData() {
            return this.muxData_ != null;
        }

        public boolean hasRecordingState() {
            return this.recordingState_ != null;
        }

        public boolean hasSide() {
            return this.side_ != null;
        }

        public boolean hasTjsControlState() {
            return this.tjsControlState_ != null;
        }

        public boolean hasTrackingState() {
            return this.trackingState_ != null;
        }

        public boolean hasVehicleControlState() {
            return this.vehicleControlState_ != null;
        }

        public boolean hasViuState() {
            return this.viuState_ != null;
        }

        public static TjsStateBuilder newBuilder(SnowAssistBeatsService.TjsState prototype) {
            return (TjsStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistBeatsService.TjsState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TjsState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class TrackingState extends GeneratedMessageLite<SnowAssistBeatsService.TrackingState, SnowAssistBeatsService.TrackingState.TrackingStateBuilder> implements MessageLiteOrBuilder {
        private static final SnowAssistBeatsService.TrackingState DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistBeatsService.TrackingState> PARSER = null;
        public static final int STATE_FIELD_NUMBER = 1;
        private int state_;

        public enum TrackingStatus implements Internal.EnumLite {
            UNKNOWN(0),
            INIT(1),
            START_POINT(2),
            CLOSE_TO_START(3),
            ON_ROUTE(4),
            OFF_ROUTE(5),
            WRONG_DIRECTION(6),
            FINISHED(7),
            UNRECOGNIZED(-1);
        
            private static final Internal.EnumLiteMap<TrackingStatus> internalValueMap = new Internal.EnumLiteMap<TrackingStatus>() {
                @Override
                public TrackingStatus findValueByNumber(int number) {
                    return TrackingStatus.forNumber(number);
                }
            };
            private final int value;

            public static TrackingStatus forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return INIT;
                    case 2:
                        return START_POINT;
                    case 3:
                        return CLOSE_TO_START;
                    case 4:
                        return ON_ROUTE;
                    case 5:
                        return OFF_ROUTE;
                    case 6:
                        return WRONG_DIRECTION;
                    case 7:
                        return FINISHED;
                    default:
                        return null;
                }
            }

            private TrackingStatus(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class TrackingStateBuilder extends GeneratedMessageLite.Builder<SnowAssistBeatsService.TrackingState, TrackingStateBuilder> implements MessageLiteOrBuilder {
            private TrackingStateBuilder() {
                super(SnowAssistBeatsService.TrackingState.DEFAULT_INSTANCE);
            }
        }

        private TrackingState() {
        }

        public int getStateValue() {
            return this.state_;
        }

        public TrackingStatus getState() {
            TrackingStatus result = TrackingStatus.forNumber(this.state_);
            return result == null ? TrackingStatus.UNRECOGNIZED : result;
        }

        private void setState(TrackingStatus value) {
            this.state_ = value.getNumber();
        }

        private void setStateValue(int value) {
            this.state_ = value;
        }

        private void clearState() {
            this.state_ = 0;
        }

        public static SnowAssistBeatsService.TrackingState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistBeatsService.TrackingState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.TrackingState parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TrackingState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.TrackingState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrackingStateBuilder newBuilder() {
            return (TrackingStateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TrackingStateBuilder newBuilder(SnowAssistBeatsService.TrackingState prototype) {
            return (TrackingStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            SnowAssistBeatsService.TrackingState defaultInstance = new SnowAssistBeatsService.TrackingState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.TrackingState.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.TrackingState();
                case NEW_BUILDER:
                    return new TrackingStateBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"state_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistBeatsService.TrackingState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.TrackingState.class) {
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
    }

    public static final class VehicleStatusData extends
            GeneratedMessageLite<SnowAssistBeatsService.VehicleStatusData, SnowAssistBeatsService.VehicleStatusData.Builder> implements MessageLiteOrBuilder {
        private VehicleStatusData() {
        }

        public static final int CONDENABLEBTNPRESS_FIELD_NUMBER = 1;
        private boolean condEnableBtnPress_;

        /**
         * <code>bool condEnableBtnPress = 1;</code>
         *
         * @return The condEnableBtnPress.
         */
        public boolean getCondEnableBtnPress() {
            return condEnableBtnPress_;
        }

        /**
         * <code>bool condEnableBtnPress = 1;</code>
         *
         * @param value The condEnableBtnPress to set.
         */
        private void setCondEnableBtnPress(boolean value) {

            condEnableBtnPress_ = value;
        }

        /**
         * <code>bool condEnableBtnPress = 1;</code>
         */
        private void clearCondEnableBtnPress() {

            condEnableBtnPress_ = false;
        }

        public static final int CONDVIUCIDCOMMQOK_FIELD_NUMBER = 2;
        private boolean condViuCidCommQOk_;

        /**
         * <code>bool condViuCidCommQOk = 2;</code>
         *
         * @return The condViuCidCommQOk.
         */
        public boolean getCondViuCidCommQOk() {
            return condViuCidCommQOk_;
        }

        /**
         * <code>bool condViuCidCommQOk = 2;</code>
         *
         * @param value The condViuCidCommQOk to set.
         */
        private void setCondViuCidCommQOk(boolean value) {

            condViuCidCommQOk_ = value;
        }

        /**
         * <code>bool condViuCidCommQOk = 2;</code>
         */
        private void clearCondViuCidCommQOk() {

            condViuCidCommQOk_ = false;
        }

        public static final int CONDPOSITIONQOK_FIELD_NUMBER = 3;
        private boolean condPositionQOk_;

        /**
         * <code>bool condPositionQOk = 3;</code>
         *
         * @return The condPositionQOk.
         */
        public boolean getCondPositionQOk() {
            return condPositionQOk_;
        }

        /**
         * <code>bool condPositionQOk = 3;</code>
         *
         * @param value The condPositionQOk to set.
         */
        private void setCondPositionQOk(boolean value) {

            condPositionQOk_ = value;
        }

        /**
         * <code>bool condPositionQOk = 3;</code>
         */
        private void clearCondPositionQOk() {

            condPositionQOk_ = false;
        }

        public static final int CONDTRUCKCOMMQOK_FIELD_NUMBER = 4;
        private boolean condTruckCommQOk_;

        /**
         * <code>bool condTruckCommQOk = 4;</code>
         *
         * @return The condTruckCommQOk.
         */
        public boolean getCondTruckCommQOk() {
            return condTruckCommQOk_;
        }

        /**
         * <code>bool condTruckCommQOk = 4;</code>
         *
         * @param value The condTruckCommQOk to set.
         */
        private void setCondTruckCommQOk(boolean value) {

            condTruckCommQOk_ = value;
        }

        /**
         * <code>bool condTruckCommQOk = 4;</code>
         */
        private void clearCondTruckCommQOk() {

            condTruckCommQOk_ = false;
        }

        public static final int CONDAUTOCTRLMODEREQACTIVE_FIELD_NUMBER = 5;
        private boolean condAutoCtrlModeReqActive_;

        /**
         * <code>bool condAutoCtrlModeReqActive = 5;</code>
         *
         * @return The condAutoCtrlModeReqActive.
         */
        public boolean getCondAutoCtrlModeReqActive() {
            return condAutoCtrlModeReqActive_;
        }

        /**
         * <code>bool condAutoCtrlModeReqActive = 5;</code>
         *
         * @param value The condAutoCtrlModeReqActive to set.
         */
        private void setCondAutoCtrlModeReqActive(boolean value) {

            condAutoCtrlModeReqActive_ = value;
        }

        /**
         * <code>bool condAutoCtrlModeReqActive = 5;</code>
         */
        private void clearCondAutoCtrlModeReqActive() {

            condAutoCtrlModeReqActive_ = false;
        }

        public static final int CONDCIDPOSITIONQOK_FIELD_NUMBER = 6;
        private boolean condCidPositionQOk_;

        /**
         * <code>bool condCidPositionQOk = 6;</code>
         *
         * @return The condCidPositionQOk.
         */
        public boolean getCondCidPositionQOk() {
            return condCidPositionQOk_;
        }

        /**
         * <code>bool condCidPositionQOk = 6;</code>
         *
         * @param value The condCidPositionQOk to set.
         */
        private void setCondCidPositionQOk(boolean value) {

            condCidPositionQOk_ = value;
        }

        /**
         * <code>bool condCidPositionQOk = 6;</code>
         */
        private void clearCondCidPositionQOk() {

            condCidPositionQOk_ = false;
        }

        public static final int CONDCIDCOMMQOK_FIELD_NUMBER = 7;
        private boolean condCidCommQOk_;

        /**
         * <code>bool condCidCommQOk = 7;</code>
         *
         * @return The condCidCommQOk.
         */
        public boolean getCondCidCommQOk() {
            return condCidCommQOk_;
        }

        /**
         * <code>bool condCidCommQOk = 7;</code>
         *
         * @param value The condCidCommQOk to set.
         */
        private void setCondCidCommQOk(boolean value) {

            condCidCommQOk_ = value;
        }

        /**
         * <code>bool condCidCommQOk = 7;</code>
         */
        private void clearCondCidCommQOk() {

            condCidCommQOk_ = false;
        }

        public static final int CONDCONFIGRECEIVED_FIELD_NUMBER = 8;
        private boolean condConfigReceived_;

        /**
         * <code>bool condConfigReceived = 8;</code>
         *
         * @return The condConfigReceived.
         */
        public boolean getCondConfigReceived() {
            return condConfigReceived_;
        }

        /**
         * <code>bool condConfigReceived = 8;</code>
         *
         * @param value The condConfigReceived to set.
         */
        private void setCondConfigReceived(boolean value) {

            condConfigReceived_ = value;
        }

        /**
         * <code>bool condConfigReceived = 8;</code>
         */
        private void clearCondConfigReceived() {

            condConfigReceived_ = false;
        }

        public static final int CONDBUFFER_FIELD_NUMBER = 9;
        private boolean condBuffer_;

        /**
         * <code>bool condBuffer = 9;</code>
         *
         * @return The condBuffer.
         */
        public boolean getCondBuffer() {
            return condBuffer_;
        }

        /**
         * <code>bool condBuffer = 9;</code>
         *
         * @param value The condBuffer to set.
         */
        private void setCondBuffer(boolean value) {

            condBuffer_ = value;
        }

        /**
         * <code>bool condBuffer = 9;</code>
         */
        private void clearCondBuffer() {

            condBuffer_ = false;
        }

        public static final int CONDSPEEDREQUESTEDMOVING_FIELD_NUMBER = 10;
        private boolean condSpeedRequestedMoving_;

        /**
         * <code>bool condSpeedRequestedMoving = 10;</code>
         *
         * @return The condSpeedRequestedMoving.
         */
        public boolean getCondSpeedRequestedMoving() {
            return condSpeedRequestedMoving_;
        }

        /**
         * <code>bool condSpeedRequestedMoving = 10;</code>
         *
         * @param value The condSpeedRequestedMoving to set.
         */
        private void setCondSpeedRequestedMoving(boolean value) {

            condSpeedRequestedMoving_ = value;
        }

        /**
         * <code>bool condSpeedRequestedMoving = 10;</code>
         */
        private void clearCondSpeedRequestedMoving() {

            condSpeedRequestedMoving_ = false;
        }

        public static final int CONDPENDINGLESSTHAN30S_FIELD_NUMBER = 11;
        private boolean condPendingLessThan30S_;

        /**
         * <code>bool condPendingLessThan30S = 11;</code>
         *
         * @return The condPendingLessThan30S.
         */
        public boolean getCondPendingLessThan30S() {
            return condPendingLessThan30S_;
        }

        /**
         * <code>bool condPendingLessThan30S = 11;</code>
         *
         * @param value The condPendingLessThan30S to set.
         */
        private void setCondPendingLessThan30S(boolean value) {

            condPendingLessThan30S_ = value;
        }

        /**
         * <code>bool condPendingLessThan30S = 11;</code>
         */
        private void clearCondPendingLessThan30S() {

            condPendingLessThan30S_ = false;
        }

        public static final int CONDVEHCTRLROUTESELECTED_FIELD_NUMBER = 12;
        private boolean condVehCtrlRouteSelected_;

        /**
         * <code>bool condVehCtrlRouteSelected = 12;</code>
         *
         * @return The condVehCtrlRouteSelected.
         */
        public boolean getCondVehCtrlRouteSelected() {
            return condVehCtrlRouteSelected_;
        }

        /**
         * <code>bool condVehCtrlRouteSelected = 12;</code>
         *
         * @param value The condVehCtrlRouteSelected to set.
         */
        private void setCondVehCtrlRouteSelected(boolean value) {

            condVehCtrlRouteSelected_ = value;
        }

        /**
         * <code>bool condVehCtrlRouteSelected = 12;</code>
         */
        private void clearCondVehCtrlRouteSelected() {

            condVehCtrlRouteSelected_ = false;
        }

        public static final int CONDVEHCTRLROUTENOTCOMPLETED_FIELD_NUMBER = 13;
        private boolean condVehCtrlRouteNotCompleted_;

        /**
         * <code>bool condVehCtrlRouteNotCompleted = 13;</code>
         *
         * @return The condVehCtrlRouteNotCompleted.
         */
        public boolean getCondVehCtrlRouteNotCompleted() {
            return condVehCtrlRouteNotCompleted_;
        }

        /**
         * <code>bool condVehCtrlRouteNotCompleted = 13;</code>
         *
         * @param value The condVehCtrlRouteNotCompleted to set.
         */
        private void setCondVehCtrlRouteNotCompleted(boolean value) {

            condVehCtrlRouteNotCompleted_ = value;
        }

        /**
         * <code>bool condVehCtrlRouteNotCompleted = 13;</code>
         */
        private void clearCondVehCtrlRouteNotCompleted() {

            condVehCtrlRouteNotCompleted_ = false;
        }

        public static final int CONDPOSCLOSETOROUTE_FIELD_NUMBER = 14;
        private boolean condPosCloseToRoute_;

        /**
         * <code>bool condPosCloseToRoute = 14;</code>
         *
         * @return The condPosCloseToRoute.
         */
        public boolean getCondPosCloseToRoute() {
            return condPosCloseToRoute_;
        }

        /**
         * <code>bool condPosCloseToRoute = 14;</code>
         *
         * @param value The condPosCloseToRoute to set.
         */
        private void setCondPosCloseToRoute(boolean value) {

            condPosCloseToRoute_ = value;
        }

        /**
         * <code>bool condPosCloseToRoute = 14;</code>
         */
        private void clearCondPosCloseToRoute() {

            condPosCloseToRoute_ = false;
        }

        public static final int CONDLATERALDEVIATIONOK_FIELD_NUMBER = 15;
        private boolean condLateralDeviationOk_;

        /**
         * <code>bool condLateralDeviationOk = 15;</code>
         *
         * @return The condLateralDeviationOk.
         */
        public boolean getCondLateralDeviationOk() {
            return condLateralDeviationOk_;
        }

        /**
         * <code>bool condLateralDeviationOk = 15;</code>
         *
         * @param value The condLateralDeviationOk to set.
         */
        private void setCondLateralDeviationOk(boolean value) {

            condLateralDeviationOk_ = value;
        }

        /**
         * <code>bool condLateralDeviationOk = 15;</code>
         */
        private void clearCondLateralDeviationOk() {

            condLateralDeviationOk_ = false;
        }

        public static final int CONDTIMEOUT2S_FIELD_NUMBER = 16;
        private boolean condTimeout2S_;

        /**
         * <code>bool condTimeout2S = 16;</code>
         *
         * @return The condTimeout2S.
         */
        public boolean getCondTimeout2S() {
            return condTimeout2S_;
        }

        /**
         * <code>bool condTimeout2S = 16;</code>
         *
         * @param value The condTimeout2S to set.
         */
        private void setCondTimeout2S(boolean value) {

            condTimeout2S_ = value;
        }

        /**
         * <code>bool condTimeout2S = 16;</code>
         */
        private void clearCondTimeout2S() {

            condTimeout2S_ = false;
        }

        public static final int CONDSECDRIVERIFENABLED_FIELD_NUMBER = 17;
        private boolean condSecDriverIfEnabled_;

        /**
         * <code>bool condSecDriverIfEnabled = 17;</code>
         *
         * @return The condSecDriverIfEnabled.
         */
        public boolean getCondSecDriverIfEnabled() {
            return condSecDriverIfEnabled_;
        }

        /**
         * <code>bool condSecDriverIfEnabled = 17;</code>
         *
         * @param value The condSecDriverIfEnabled to set.
         */
        private void setCondSecDriverIfEnabled(boolean value) {

            condSecDriverIfEnabled_ = value;
        }

        /**
         * <code>bool condSecDriverIfEnabled = 17;</code>
         */
        private void clearCondSecDriverIfEnabled() {

            condSecDriverIfEnabled_ = false;
        }

        public static final int CONDPARKBRAKEENGAGED_FIELD_NUMBER = 18;
        private boolean condParkBrakeEngaged_;

        /**
         * <code>bool condParkBrakeEngaged = 18;</code>
         *
         * @return The condParkBrakeEngaged.
         */
        public boolean getCondParkBrakeEngaged() {
            return condParkBrakeEngaged_;
        }

        /**
         * <code>bool condParkBrakeEngaged = 18;</code>
         *
         * @param value The condParkBrakeEngaged to set.
         */
        private void setCondParkBrakeEngaged(boolean value) {

            condParkBrakeEngaged_ = value;
        }

        /**
         * <code>bool condParkBrakeEngaged = 18;</code>
         */
        private void clearCondParkBrakeEngaged() {

            condParkBrakeEngaged_ = false;
        }

        public static final int CONDPARKBRAKERELEASED_FIELD_NUMBER = 19;
        private boolean condParkBrakeReleased_;

        /**
         * <code>bool condParkBrakeReleased = 19;</code>
         *
         * @return The condParkBrakeReleased.
         */
        public boolean getCondParkBrakeReleased() {
            return condParkBrakeReleased_;
        }

        /**
         * <code>bool condParkBrakeReleased = 19;</code>
         *
         * @param value The condParkBrakeReleased to set.
         */
        private void setCondParkBrakeReleased(boolean value) {

            condParkBrakeReleased_ = value;
        }

        /**
         * <code>bool condParkBrakeReleased = 19;</code>
         */
        private void clearCondParkBrakeReleased() {

            condParkBrakeReleased_ = false;
        }

        public static final int CONDBRAKEPEDALRELEASED_FIELD_NUMBER = 20;
        private boolean condBrakePedalReleased_;

        /**
         * <code>bool condBrakePedalReleased = 20;</code>
         *
         * @return The condBrakePedalReleased.
         */
        public boolean getCondBrakePedalReleased() {
            return condBrakePedalReleased_;
        }

        /**
         * <code>bool condBrakePedalReleased = 20;</code>
         *
         * @param value The condBrakePedalReleased to set.
         */
        private void setCondBrakePedalReleased(boolean value) {

            condBrakePedalReleased_ = value;
        }

        /**
         * <code>bool condBrakePedalReleased = 20;</code>
         */
        private void clearCondBrakePedalReleased() {

            condBrakePedalReleased_ = false;
        }

        public static final int CONDACCPEDALIDLE_FIELD_NUMBER = 21;
        private boolean condAccPedalIdle_;

        /**
         * <code>bool condAccPedalIdle = 21;</code>
         *
         * @return The condAccPedalIdle.
         */
        public boolean getCondAccPedalIdle() {
            return condAccPedalIdle_;
        }

        /**
         * <code>bool condAccPedalIdle = 21;</code>
         *
         * @param value The condAccPedalIdle to set.
         */
        private void setCondAccPedalIdle(boolean value) {

            condAccPedalIdle_ = value;
        }

        /**
         * <code>bool condAccPedalIdle = 21;</code>
         */
        private void clearCondAccPedalIdle() {

            condAccPedalIdle_ = false;
        }

        public static final int CONDGEARFORWARD_FIELD_NUMBER = 22;
        private boolean condGearForward_;

        /**
         * <code>bool condGearForward = 22;</code>
         *
         * @return The condGearForward.
         */
        public boolean getCondGearForward() {
            return condGearForward_;
        }

        /**
         * <code>bool condGearForward = 22;</code>
         *
         * @param value The condGearForward to set.
         */
        private void setCondGearForward(boolean value) {

            condGearForward_ = value;
        }

        /**
         * <code>bool condGearForward = 22;</code>
         */
        private void clearCondGearForward() {

            condGearForward_ = false;
        }

        public static final int CONDSPEEDACTUALMOVING_FIELD_NUMBER = 23;
        private boolean condSpeedActualMoving_;

        /**
         * <code>bool condSpeedActualMoving = 23;</code>
         *
         * @return The condSpeedActualMoving.
         */
        public boolean getCondSpeedActualMoving() {
            return condSpeedActualMoving_;
        }

        /**
         * <code>bool condSpeedActualMoving = 23;</code>
         *
         * @param value The condSpeedActualMoving to set.
         */
        private void setCondSpeedActualMoving(boolean value) {

            condSpeedActualMoving_ = value;
        }

        /**
         * <code>bool condSpeedActualMoving = 23;</code>
         */
        private void clearCondSpeedActualMoving() {

            condSpeedActualMoving_ = false;
        }

        public static final int CAUSEENABLEBTNPRESS_FIELD_NUMBER = 24;
        private boolean causeEnableBtnPress_;

        /**
         * <code>bool causeEnableBtnPress = 24;</code>
         *
         * @return The causeEnableBtnPress.
         */
        public boolean getCauseEnableBtnPress() {
            return causeEnableBtnPress_;
        }

        /**
         * <code>bool causeEnableBtnPress = 24;</code>
         *
         * @param value The causeEnableBtnPress to set.
         */
        private void setCauseEnableBtnPress(boolean value) {

            causeEnableBtnPress_ = value;
        }

        /**
         * <code>bool causeEnableBtnPress = 24;</code>
         */
        private void clearCauseEnableBtnPress() {

            causeEnableBtnPress_ = false;
        }

        public static final int CAUSEVIUCIDCOMMQOK_FIELD_NUMBER = 25;
        private boolean causeViuCidCommQOk_;

        /**
         * <code>bool causeViuCidCommQOk = 25;</code>
         *
         * @return The causeViuCidCommQOk.
         */
        public boolean getCauseViuCidCommQOk() {
            return causeViuCidCommQOk_;
        }

        /**
         * <code>bool causeViuCidCommQOk = 25;</code>
         *
         * @param value The causeViuCidCommQOk to set.
         */
        private void setCauseViuCidCommQOk(boolean value) {

            causeViuCidCommQOk_ = value;
        }

        /**
         * <code>bool causeViuCidCommQOk = 25;</code>
         */
        private void clearCauseViuCidCommQOk() {

            causeViuCidCommQOk_ = false;
        }

        public static final int CAUSEPOSITIONQOK_FIELD_NUMBER = 26;
        private boolean causePositionQOk_;

        /**
         * <code>bool causePositionQOk = 26;</code>
         *
         * @return The causePositionQOk.
         */
        public boolean getCausePositionQOk() {
            return causePositionQOk_;
        }

        /**
         * <code>bool causePositionQOk = 26;</code>
         *
         * @param value The causePositionQOk to set.
         */
        private void setCausePositionQOk(boolean value) {

            causePositionQOk_ = value;
        }

        /**
         * <code>bool causePositionQOk = 26;</code>
         */
        private void clearCausePositionQOk() {

            causePositionQOk_ = false;
        }

        public static final int CAUSETRUCKCOMMQOK_FIELD_NUMBER = 27;
        private boolean causeTruckCommQOk_;

        /**
         * <code>bool causeTruckCommQOk = 27;</code>
         *
         * @return The causeTruckCommQOk.
         */
        public boolean getCauseTruckCommQOk() {
            return causeTruckCommQOk_;
        }

        /**
         * <code>bool causeTruckCommQOk = 27;</code>
         *
         * @param value The causeTruckCommQOk to set.
         */
        private void setCauseTruckCommQOk(boolean value) {

            causeTruckCommQOk_ = value;
        }

        /**
         * <code>bool causeTruckCommQOk = 27;</code>
         */
        private void clearCauseTruckCommQOk() {

            causeTruckCommQOk_ = false;
        }

        public static final int CAUSEAUTOCTRLMODEREQACTIVE_FIELD_NUMBER = 28;
        private boolean causeAutoCtrlModeReqActive_;

        /**
         * <code>bool causeAutoCtrlModeReqActive = 28;</code>
         *
         * @return The causeAutoCtrlModeReqActive.
         */
        public boolean getCauseAutoCtrlModeReqActive() {
            return causeAutoCtrlModeReqActive_;
        }

        /**
         * <code>bool causeAutoCtrlModeReqActive = 28;</code>
         *
         * @param value The causeAutoCtrlModeReqActive to set.
         */
        private void setCauseAutoCtrlModeReqActive(boolean value) {

            causeAutoCtrlModeReqActive_ = value;
        }

        /**
         * <code>bool causeAutoCtrlModeReqActive = 28;</code>
         */
        private void clearCauseAutoCtrlModeReqActive() {

            causeAutoCtrlModeReqActive_ = false;
        }

        public static final int CAUSECIDPOSITIONQOK_FIELD_NUMBER = 29;
        private boolean causeCidPositionQOk_;

        /**
         * <code>bool causeCidPositionQOk = 29;</code>
         *
         * @return The causeCidPositionQOk.
         */
        public boolean getCauseCidPositionQOk() {
            return causeCidPositionQOk_;
        }

        /**
         * <code>bool causeCidPositionQOk = 29;</code>
         *
         * @param value The causeCidPositionQOk to set.
         */
        private void setCauseCidPositionQOk(boolean value) {

            causeCidPositionQOk_ = value;
        }

        /**
         * <code>bool causeCidPositionQOk = 29;</code>
         */
        private void clearCauseCidPositionQOk() {

            causeCidPositionQOk_ = false;
        }

        public static final int CAUSECIDCOMMQOK_FIELD_NUMBER = 30;
        private boolean causeCidCommQOk_;

        /**
         * <code>bool causeCidCommQOk = 30;</code>
         *
         * @return The causeCidCommQOk.
         */
        public boolean getCauseCidCommQOk() {
            return causeCidCommQOk_;
        }

        /**
         * <code>bool causeCidCommQOk = 30;</code>
         *
         * @param value The causeCidCommQOk to set.
         */
        private void setCauseCidCommQOk(boolean value) {

            causeCidCommQOk_ = value;
        }

        /**
         * <code>bool causeCidCommQOk = 30;</code>
         */
        private void clearCauseCidCommQOk() {

            causeCidCommQOk_ = false;
        }

        public static final int CAUSECONFIGRECEIVED_FIELD_NUMBER = 31;
        private boolean causeConfigReceived_;

        /**
         * <code>bool causeConfigReceived = 31;</code>
         *
         * @return The causeConfigReceived.
         */
        public boolean getCauseConfigReceived() {
            return causeConfigReceived_;
        }

        /**
         * <code>bool causeConfigReceived = 31;</code>
         *
         * @param value The causeConfigReceived to set.
         */
        private void setCauseConfigReceived(boolean value) {

            causeConfigReceived_ = value;
        }

        /**
         * <code>bool causeConfigReceived = 31;</code>
         */
        private void clearCauseConfigReceived() {

            causeConfigReceived_ = false;
        }

        public static final int CAUSEBUFFER_FIELD_NUMBER = 32;
        private boolean causeBuffer_;

        /**
         * <code>bool causeBuffer = 32;</code>
         *
         * @return The causeBuffer.
         */
        public boolean getCauseBuffer() {
            return causeBuffer_;
        }

        /**
         * <code>bool causeBuffer = 32;</code>
         *
         * @param value The causeBuffer to set.
         */
        private void setCauseBuffer(boolean value) {

            causeBuffer_ = value;
        }

        /**
         * <code>bool causeBuffer = 32;</code>
         */
        private void clearCauseBuffer() {

            causeBuffer_ = false;
        }

        public static final int CAUSESPEEDREQUESTEDMOVING_FIELD_NUMBER = 33;
        private boolean causeSpeedRequestedMoving_;

        /**
         * <code>bool causeSpeedRequestedMoving = 33;</code>
         *
         * @return The causeSpeedRequestedMoving.
         */
        public boolean getCauseSpeedRequestedMoving() {
            return causeSpeedRequestedMoving_;
        }

        /**
         * <code>bool causeSpeedRequestedMoving = 33;</code>
         *
         * @param value The causeSpeedRequestedMoving to set.
         */
        private void setCauseSpeedRequestedMoving(boolean value) {

            causeSpeedRequestedMoving_ = value;
        }

        /**
         * <code>bool causeSpeedRequestedMoving = 33;</code>
         */
        private void clearCauseSpeedRequestedMoving() {

            causeSpeedRequestedMoving_ = false;
        }

        public static final int CAUSEPENDINGLESSTHAN30S_FIELD_NUMBER = 34;
        private boolean causePendingLessThan30S_;

        /**
         * <code>bool causePendingLessThan30S = 34;</code>
         *
         * @return The causePendingLessThan30S.
         */
        public boolean getCausePendingLessThan30S() {
            return causePendingLessThan30S_;
        }

        /**
         * <code>bool causePendingLessThan30S = 34;</code>
         *
         * @param value The causePendingLessThan30S to set.
         */
        private void setCausePendingLessThan30S(boolean value) {

            causePendingLessThan30S_ = value;
        }

        /**
         * <code>bool causePendingLessThan30S = 34;</code>
         */
        private void clearCausePendingLessThan30S() {

            causePendingLessThan30S_ = false;
        }

        public static final int CAUSEVEHCTRLROUTESELECTED_FIELD_NUMBER = 35;
        private boolean causeVehCtrlRouteSelected_;

        /**
         * <code>bool causeVehCtrlRouteSelected = 35;</code>
         *
         * @return The causeVehCtrlRouteSelected.
         */
        public boolean getCauseVehCtrlRouteSelected() {
            return causeVehCtrlRouteSelected_;
        }

        /**
         * <code>bool causeVehCtrlRouteSelected = 35;</code>
         *
         * @param value The causeVehCtrlRouteSelected to set.
         */
        private void setCauseVehCtrlRouteSelected(boolean value) {

            causeVehCtrlRouteSelected_ = value;
        }

        /**
         * <code>bool causeVehCtrlRouteSelected = 35;</code>
         */
        private void clearCauseVehCtrlRouteSelected() {

            causeVehCtrlRouteSelected_ = false;
        }

        public static final int CAUSEVEHCTRLROUTENOTCOMPLETED_FIELD_NUMBER = 36;
        private boolean causeVehCtrlRouteNotCompleted_;

        /**
         * <code>bool causeVehCtrlRouteNotCompleted = 36;</code>
         *
         * @return The causeVehCtrlRouteNotCompleted.
         */
        public boolean getCauseVehCtrlRouteNotCompleted() {
            return causeVehCtrlRouteNotCompleted_;
        }

        /**
         * <code>bool causeVehCtrlRouteNotCompleted = 36;</code>
         *
         * @param value The causeVehCtrlRouteNotCompleted to set.
         */
        private void setCauseVehCtrlRouteNotCompleted(boolean value) {

            causeVehCtrlRouteNotCompleted_ = value;
        }

        /**
         * <code>bool causeVehCtrlRouteNotCompleted = 36;</code>
         */
        private void clearCauseVehCtrlRouteNotCompleted() {

            causeVehCtrlRouteNotCompleted_ = false;
        }

        public static final int CAUSEPOSCLOSETOROUTE_FIELD_NUMBER = 37;
        private boolean causePosCloseToRoute_;

        /**
         * <code>bool causePosCloseToRoute = 37;</code>
         *
         * @return The causePosCloseToRoute.
         */
        public boolean getCausePosCloseToRoute() {
            return causePosCloseToRoute_;
        }

        /**
         * <code>bool causePosCloseToRoute = 37;</code>
         *
         * @param value The causePosCloseToRoute to set.
         */
        private void setCausePosCloseToRoute(boolean value) {

            causePosCloseToRoute_ = value;
        }

        /**
         * <code>bool causePosCloseToRoute = 37;</code>
         */
        private void clearCausePosCloseToRoute() {

            causePosCloseToRoute_ = false;
        }

        public static final int CAUSELATERALDEVIATIONOK_FIELD_NUMBER = 38;
        private boolean causeLateralDeviationOk_;

        /**
         * <code>bool causeLateralDeviationOk = 38;</code>
         *
         * @return The causeLateralDeviationOk.
         */
        public boolean getCauseLateralDeviationOk() {
            return causeLateralDeviationOk_;
        }

        /**
         * <code>bool causeLateralDeviationOk = 38;</code>
         *
         * @param value The causeLateralDeviationOk to set.
         */
        private void setCauseLateralDeviationOk(boolean value) {

            causeLateralDeviationOk_ = value;
        }

        /**
         * <code>bool causeLateralDeviationOk = 38;</code>
         */
        private void clearCauseLateralDeviationOk() {

            causeLateralDeviationOk_ = false;
        }

        public static final int CAUSETIMEOUT2S_FIELD_NUMBER = 39;
        private boolean causeTimeout2S_;

        /**
         * <code>bool causeTimeout2S = 39;</code>
         *
         * @return The causeTimeout2S.
         */
        public boolean getCauseTimeout2S() {
            return causeTimeout2S_;
        }

        /**
         * <code>bool causeTimeout2S = 39;</code>
         *
         * @param value The causeTimeout2S to set.
         */
        private void setCauseTimeout2S(boolean value) {

            causeTimeout2S_ = value;
        }

        /**
         * <code>bool causeTimeout2S = 39;</code>
         */
        private void clearCauseTimeout2S() {

            causeTimeout2S_ = false;
        }

        public static final int CAUSESECDRIVERIFENABLED_FIELD_NUMBER = 40;
        private boolean causeSecDriverIfEnabled_;

        /**
         * <code>bool causeSecDriverIfEnabled = 40;</code>
         *
         * @return The causeSecDriverIfEnabled.
         */
        public boolean getCauseSecDriverIfEnabled() {
            return causeSecDriverIfEnabled_;
        }

        /**
         * <code>bool causeSecDriverIfEnabled = 40;</code>
         *
         * @param value The causeSecDriverIfEnabled to set.
         */
        private void setCauseSecDriverIfEnabled(boolean value) {

            causeSecDriverIfEnabled_ = value;
        }

        /**
         * <code>bool causeSecDriverIfEnabled = 40;</code>
         */
        private void clearCauseSecDriverIfEnabled() {

            causeSecDriverIfEnabled_ = false;
        }

        public static final int CAUSEPARKBRAKEENGAGED_FIELD_NUMBER = 41;
        private boolean causeParkBrakeEngaged_;

        /**
         * <code>bool causeParkBrakeEngaged = 41;</code>
         *
         * @return The causeParkBrakeEngaged.
         */
        public boolean getCauseParkBrakeEngaged() {
            return causeParkBrakeEngaged_;
        }

        /**
         * <code>bool causeParkBrakeEngaged = 41;</code>
         *
         * @param value The causeParkBrakeEngaged to set.
         */
        private void setCauseParkBrakeEngaged(boolean value) {

            causeParkBrakeEngaged_ = value;
        }

        /**
         * <code>bool causeParkBrakeEngaged = 41;</code>
         */
        private void clearCauseParkBrakeEngaged() {

            causeParkBrakeEngaged_ = false;
        }

        public static final int CAUSEPARKBRAKERELEASED_FIELD_NUMBER = 42;
        private boolean causeParkBrakeReleased_;

        /**
         * <code>bool causeParkBrakeReleased = 42;</code>
         *
         * @return The causeParkBrakeReleased.
         */
        public boolean getCauseParkBrakeReleased() {
            return causeParkBrakeReleased_;
        }

        /**
         * <code>bool causeParkBrakeReleased = 42;</code>
         *
         * @param value The causeParkBrakeReleased to set.
         */
        private void setCauseParkBrakeReleased(boolean value) {

            causeParkBrakeReleased_ = value;
        }

        /**
         * <code>bool causeParkBrakeReleased = 42;</code>
         */
        private void clearCauseParkBrakeReleased() {

            causeParkBrakeReleased_ = false;
        }

        public static final int CAUSEBRAKEPEDALRELEASED_FIELD_NUMBER = 43;
        private boolean causeBrakePedalReleased_;

        /**
         * <code>bool causeBrakePedalReleased = 43;</code>
         *
         * @return The causeBrakePedalReleased.
         */
        public boolean getCauseBrakePedalReleased() {
            return causeBrakePedalReleased_;
        }

        /**
         * <code>bool causeBrakePedalReleased = 43;</code>
         *
         * @param value The causeBrakePedalReleased to set.
         */
        private void setCauseBrakePedalReleased(boolean value) {

            causeBrakePedalReleased_ = value;
        }

        /**
         * <code>bool causeBrakePedalReleased = 43;</code>
         */
        private void clearCauseBrakePedalReleased() {

            causeBrakePedalReleased_ = false;
        }

        public static final int CAUSEACCPEDALIDLE_FIELD_NUMBER = 44;
        private boolean causeAccPedalIdle_;

        /**
         * <code>bool causeAccPedalIdle = 44;</code>
         *
         * @return The causeAccPedalIdle.
         */
        public boolean getCauseAccPedalIdle() {
            return causeAccPedalIdle_;
        }

        /**
         * <code>bool causeAccPedalIdle = 44;</code>
         *
         * @param value The causeAccPedalIdle to set.
         */
        private void setCauseAccPedalIdle(boolean value) {

            causeAccPedalIdle_ = value;
        }

        /**
         * <code>bool causeAccPedalIdle = 44;</code>
         */
        private void clearCauseAccPedalIdle() {

            causeAccPedalIdle_ = false;
        }

        public static final int CAUSEGEARFORWARD_FIELD_NUMBER = 45;
        private boolean causeGearForward_;

        /**
         * <code>bool causeGearForward = 45;</code>
         *
         * @return The causeGearForward.
         */
        public boolean getCauseGearForward() {
            return causeGearForward_;
        }

        /**
         * <code>bool causeGearForward = 45;</code>
         *
         * @param value The causeGearForward to set.
         */
        private void setCauseGearForward(boolean value) {

            causeGearForward_ = value;
        }

        /**
         * <code>bool causeGearForward = 45;</code>
         */
        private void clearCauseGearForward() {

            causeGearForward_ = false;
        }

        public static final int CAUSESPEEDACTUALMOVING_FIELD_NUMBER = 46;
        private boolean causeSpeedActualMoving_;

        /**
         * <code>bool causeSpeedActualMoving = 46;</code>
         *
         * @return The causeSpeedActualMoving.
         */
        public boolean getCauseSpeedActualMoving() {
            return causeSpeedActualMoving_;
        }

        /**
         * <code>bool causeSpeedActualMoving = 46;</code>
         *
         * @param value The causeSpeedActualMoving to set.
         */
        private void setCauseSpeedActualMoving(boolean value) {

            causeSpeedActualMoving_ = value;
        }

        /**
         * <code>bool causeSpeedActualMoving = 46;</code>
         */
        private void clearCauseSpeedActualMoving() {

            causeSpeedActualMoving_ = false;
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.VehicleStatusData parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnowAssistBeatsService.VehicleStatusData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code VehicleStatusData}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SnowAssistBeatsService.VehicleStatusData, Builder> implements
                MessageLiteOrBuilder {
            // Construct using SnowAssistBeatsService.VehicleStatusData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:

                    return new SnowAssistBeatsService.VehicleStatusData();
                case NEW_BUILDER:

                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = new Object[] {
                            "condEnableBtnPress_",
                            "condViuCidCommQOk_",
                            "condPositionQOk_",
                            "condTruckCommQOk_",
                            "condAutoCtrlModeReqActive_",
                            "condCidPositionQOk_",
                            "condCidCommQOk_",
                            "condConfigReceived_",
                            "condBuffer_",
                            "condSpeedRequestedMoving_",
                            "condPendingLessThan30S_",
                            "condVehCtrlRouteSelected_",
                            "condVehCtrlRouteNotCompleted_",
                            "condPosCloseToRoute_",
                            "condLateralDeviationOk_",
                            "condTimeout2S_",
                            "condSecDriverIfEnabled_",
                            "condParkBrakeEngaged_",
                            "condParkBrakeReleased_",
                            "condBrakePedalReleased_",
                            "condAccPedalIdle_",
                            "condGearForward_",
                            "condSpeedActualMoving_",
                            "causeEnableBtnPress_",
                            "causeViuCidCommQOk_",
                            "causePositionQOk_",
                            "causeTruckCommQOk_",
                            "causeAutoCtrlModeReqActive_",
                            "causeCidPositionQOk_",
                            "causeCidCommQOk_",
                            "causeConfigReceived_",
                            "causeBuffer_",
                            "causeSpeedRequestedMoving_",
                            "causePendingLessThan30S_",
                            "causeVehCtrlRouteSelected_",
                            "causeVehCtrlRouteNotCompleted_",
                            "causePosCloseToRoute_",
                            "causeLateralDeviationOk_",
                            "causeTimeout2S_",
                            "causeSecDriverIfEnabled_",
                            "causeParkBrakeEngaged_",
                            "causeParkBrakeReleased_",
                            "causeBrakePedalReleased_",
                            "causeAccPedalIdle_",
                            "causeGearForward_",
                            "causeSpeedActualMoving_",
                        };
                        String info = "\u0000.\u0000\u0000\u0001..\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
                            + "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n"
                            + "\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007"
                            + "\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007"
                            + "\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0007\u001f\u0007"
                            + " \u0007!\u0007\"\u0007#\u0007$\u0007%\u0007&\u0007'\u0007(\u0007)\u0007*\u0007+"
                            + "\u0007,\u0007-\u0007.\u0007";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                case GET_DEFAULT_INSTANCE:

                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SnowAssistBeatsService.VehicleStatusData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.VehicleStatusData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SnowAssistBeatsService.VehicleStatusData>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }


        private static final SnowAssistBeatsService.VehicleStatusData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SnowAssistBeatsService.VehicleStatusData();
            GeneratedMessageLite.registerDefaultInstance(
            SnowAssistBeatsService.VehicleStatusData.class, DEFAULT_INSTANCE);
        }

        public static SnowAssistBeatsService.VehicleStatusData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SnowAssistBeatsService.VehicleStatusData> PARSER;

        public static com.google.protobuf.Parser<SnowAssistBeatsService.VehicleStatusData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class beatsMessageStates extends
            GeneratedMessageLite<SnowAssistBeatsService.beatsMessageStates, SnowAssistBeatsService.beatsMessageStates.Builder> implements
            MessageLiteOrBuilder {
        private beatsMessageStates() {
            this.topic_ = "";
            this.groupRole_ = "";
            this.machineId_ = "";
            this.routeId_ = "";
        }
        public static final int TOPIC_FIELD_NUMBER = 1;
        private String topic_;

        @java.lang.Deprecated
        public String getTopic() {
            return topic_;
        }

        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getTopicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topic_);
        }

        private void setTopic(
                String value) {
            value.getClass();

            topic_ = value;
        }

        private void clearTopic() {

            topic_ = getDefaultInstance().getTopic();
        }

        private void setTopicBytes(com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();

        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timeStamp_;

        public long getTimeStamp() {
            return timeStamp_;
        }

        private void setTimeStamp(long value) {

            timeStamp_ = value;
        }

        private void clearTimeStamp() {

            timeStamp_ = 0L;
        }

        public static final int GROUPROLE_FIELD_NUMBER = 3;
        private String groupRole_;

        public String getGroupRole() {
            return groupRole_;
        }

        public com.google.protobuf.ByteString
        getGroupRoleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(groupRole_);
        }

        private void setGroupRole(
                String value) {
            value.getClass();

            groupRole_ = value;
        }

        private void clearGroupRole() {

            groupRole_ = getDefaultInstance().getGroupRole();
        }

        private void setGroupRoleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            groupRole_ = value.toStringUtf8();

        }

        public static final int UTMEASTING_FIELD_NUMBER = 4;
        private double utmEasting_;

        public double getUtmEasting() {
            return utmEasting_;
        }

        private void setUtmEasting(double value) {

            utmEasting_ = value;
        }

        private void clearUtmEasting() {

            utmEasting_ = 0D;
        }

        public static final int UTMNORTHING_FIELD_NUMBER = 5;
        private double utmNorthing_;

        public double getUtmNorthing() {
            return utmNorthing_;
        }

        private void setUtmNorthing(double value) {

            utmNorthing_ = value;
        }

        private void clearUtmNorthing() {

            utmNorthing_ = 0D;
        }

        public static final int VELOCITY_FIELD_NUMBER = 6;
        private double velocity_;

        public double getVelocity() {
            return velocity_;
        }

        private void setVelocity(double value) {

            velocity_ = value;
        }

        private void clearVelocity() {

            velocity_ = 0D;
        }

        public static final int HEADING_FIELD_NUMBER = 7;
        private double heading_;

        public double getHeading() {
            return heading_;
        }

        private void setHeading(double value) {

            heading_ = value;
        }

        private void clearHeading() {

            heading_ = 0D;
        }

        public static final int ARTICULATION_FIELD_NUMBER = 8;
        private double articulation_;

        public double getArticulation() {
            return articulation_;
        }

        private void setArticulation(double value) {

            articulation_ = value;
        }

        private void clearArticulation() {

            articulation_ = 0D;
        }

        public static final int MACHINEID_FIELD_NUMBER = 9;
        private String machineId_;

        public String getMachineId() {
            return machineId_;
        }

        public com.google.protobuf.ByteString
        getMachineIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(machineId_);
        }

        private void setMachineId(
                String value) {
            value.getClass();

            machineId_ = value;
        }

        private void clearMachineId() {

            machineId_ = getDefaultInstance().getMachineId();
        }

        private void setMachineIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            machineId_ = value.toStringUtf8();

        }

        public static final int ROUTEID_FIELD_NUMBER = 10;
        private String routeId_;

        public String getRouteId() {
            return routeId_;
        }

        public com.google.protobuf.ByteString
        getRouteIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(routeId_);
        }

        private void setRouteId(
                String value) {
            value.getClass();

            routeId_ = value;
        }

        private void clearRouteId() {

            routeId_ = getDefaultInstance().getRouteId();
        }

        private void setRouteIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            routeId_ = value.toStringUtf8();

        }

        public static SnowAssistBeatsService.beatsMessageStates parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SnowAssistBeatsService.beatsMessageStates parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SnowAssistBeatsService.beatsMessageStates prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SnowAssistBeatsService.beatsMessageStates, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Deprecated
            public Builder setTopic(
                    String value) {
                copyOnWrite();
                instance.setTopic(value);
                return this;
            }

            @java.lang.Deprecated
            public Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }

            @java.lang.Deprecated
            public Builder setTopicBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTopicBytes(value);
                return this;
            }

            public Builder setTimeStamp(long value) {
                copyOnWrite();
                instance.setTimeStamp(value);
                return this;
            }

            public Builder clearTimeStamp() {
                copyOnWrite();
                instance.clearTimeStamp();
                return this;
            }

            public Builder setGroupRole(
                    String value) {
                copyOnWrite();
                instance.setGroupRole(value);
                return this;
            }

            public Builder clearGroupRole() {
                copyOnWrite();
                instance.clearGroupRole();
                return this;
            }

            public Builder setGroupRoleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGroupRoleBytes(value);
                return this;
            }

            public Builder setUtmEasting(double value) {
                copyOnWrite();
                instance.setUtmEasting(value);
                return this;
            }

            public Builder clearUtmEasting() {
                copyOnWrite();
                instance.clearUtmEasting();
                return this;
            }

            public Builder setUtmNorthing(double value) {
                copyOnWrite();
                instance.setUtmNorthing(value);
                return this;
            }

            public Builder clearUtmNorthing() {
                copyOnWrite();
                instance.clearUtmNorthing();
                return this;
            }

            public Builder setVelocity(double value) {
                copyOnWrite();
                instance.setVelocity(value);
                return this;
            }

            public Builder clearVelocity() {
                copyOnWrite();
                instance.clearVelocity();
                return this;
            }

            public Builder setHeading(double value) {
                copyOnWrite();
                instance.setHeading(value);
                return this;
            }

            public Builder clearHeading() {
                copyOnWrite();
                instance.clearHeading();
                return this;
            }

            public Builder setArticulation(double value) {
                copyOnWrite();
                instance.setArticulation(value);
                return this;
            }

            public Builder clearArticulation() {
                copyOnWrite();
                instance.clearArticulation();
                return this;
            }

            public Builder setMachineId(
                    String value) {
                copyOnWrite();
                instance.setMachineId(value);
                return this;
            }

            public Builder clearMachineId() {
                copyOnWrite();
                instance.clearMachineId();
                return this;
            }

            public Builder setMachineIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMachineIdBytes(value);
                return this;
            }

            public Builder setRouteId(
                    String value) {
                copyOnWrite();
                instance.setRouteId(value);
                return this;
            }

            public Builder clearRouteId() {
                copyOnWrite();
                instance.clearRouteId();
                return this;
            }

            public Builder setRouteIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRouteIdBytes(value);
                return this;
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SnowAssistBeatsService.beatsMessageStates();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "topic_",
                            "timeStamp_",
                            "groupRole_",
                            "utmEasting_",
                            "utmNorthing_",
                            "velocity_",
                            "heading_",
                            "articulation_",
                            "machineId_",
                            "routeId_",
                    };
                    // Field layout descriptor for fields 1..10, matching the names above in order
                    String info =
                            "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                    "\u0208\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000" +
                                    "\t\u0208\n\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SnowAssistBeatsService.beatsMessageStates> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistBeatsService.beatsMessageStates.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SnowAssistBeatsService.beatsMessageStates>(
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


        private static final SnowAssistBeatsService.beatsMessageStates DEFAULT_INSTANCE;
        static {
            SnowAssistBeatsService.beatsMessageStates defaultInstance = new SnowAssistBeatsService.beatsMessageStates();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SnowAssistBeatsService.beatsMessageStates.class, defaultInstance);
        }

        public static SnowAssistBeatsService.beatsMessageStates getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SnowAssistBeatsService.beatsMessageStates> PARSER;

        public static com.google.protobuf.Parser<SnowAssistBeatsService.beatsMessageStates> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class beatsMessageTimePerformance extends GeneratedMessageLite<SnowAssistBeatsService.beatsMessageTimePerformance,SnowAssistBeatsService.beatsMessageTimePerformance.TimePerformanceBuilder>implements MessageLiteOrBuilder {
        public static final int MIRRORERMACHINEID_FIELD_NUMBER = 5;

        public static final int MIRRORERMACHINENAME_FIELD_NUMBER = 10;

        public static final int MIRRORERMSGCOUNTER_FIELD_NUMBER = 7;

        public static final int MIRRORERTIMESTAMP_FIELD_NUMBER = 6;

        public static final int ORIGINALTRANSMITTERMACHINEID_FIELD_NUMBER = 2;

        public static final int ORIGINALTRANSMITTERMACHINENAME_FIELD_NUMBER = 9;

        public static final int ORIGINALTRANSMITTERMSGCOUNTER_FIELD_NUMBER = 4;

        public static final int ORIGINALTRANSMITTERTIMESTAMP_FIELD_NUMBER = 3;

        public static final int STATESMESSAGE_FIELD_NUMBER = 8;

        public static final int TOPIC_FIELD_NUMBER = 1;

        private final static SnowAssistBeatsService.beatsMessageTimePerformance DEFAULT_INSTANCE;

        private long mirrorerMsgCounter_;

        private long mirrorerTimeStamp_;

        private long originalTransmitterMsgCounter_;

        private long originalTransmitterTimeStamp_;

        private SnowAssistBeatsService.beatsMessageStates statesMessage_;

        private static volatile Parser<SnowAssistBeatsService.beatsMessageTimePerformance> PARSER;

        private String topic_="";

        private String originalTransmitterMachineId_="";

        private String mirrorerMachineId_="";

        private String originalTransmitterMachineName_="";

        private String mirrorerMachineName_="";

        private beatsMessageTimePerformance() {
        }

        private void clearMirrorerMachineId() {
            this.mirrorerMachineId_=getDefaultInstance().getMirrorerMachineId();
        }

        private void clearMirrorerMachineName() {
            this.mirrorerMachineName_=getDefaultInstance().getMirrorerMachineName();
        }

        private void clearMirrorerMsgCounter() {
            this.mirrorerMsgCounter_=0L;
        }

        private void clearMirrorerTimeStamp() {
            this.mirrorerTimeStamp_=0L;
        }

        private void clearOriginalTransmitterMachineId() {
            this.originalTransmitterMachineId_=getDefaultInstance().getOriginalTransmitterMachineId();
        }

        private void clearOriginalTransmitterMachineName() {
            this.originalTransmitterMachineName_=getDefaultInstance().getOriginalTransmitterMachineName();
        }

        private void clearOriginalTransmitterMsgCounter() {
            this.originalTransmitterMsgCounter_=0L;
        }

        private void clearOriginalTransmitterTimeStamp() {
            this.originalTransmitterTimeStamp_=0L;
        }

        private void clearStatesMessage() {
            this.statesMessage_=null;
        }

        private void clearTopic() {
            this.topic_=getDefaultInstance().getTopic();
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeStatesMessage(final SnowAssistBeatsService.beatsMessageStates value) {
            value.getClass();
            final SnowAssistBeatsService.beatsMessageStates statesMessage_=this.statesMessage_;
            if(statesMessage_!=null&&statesMessage_!=SnowAssistBeatsService.beatsMessageStates.getDefaultInstance()) {
                this.statesMessage_=SnowAssistBeatsService.beatsMessageStates.newBuilder(this.statesMessage_).mergeFrom(value).buildPartial();
            } else {
                this.statesMessage_=value;
            }
        }

        public static TimePerformanceBuilder newBuilder() {
            return (TimePerformanceBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseDelimitedFrom(final InputStream input) throws IOException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static  Parser<SnowAssistBeatsService.beatsMessageTimePerformance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMirrorerMachineId(final String value) {
            value.getClass();
            this.mirrorerMachineId_=value;
        }

        private void setMirrorerMachineIdBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            this.mirrorerMachineId_=value.toStringUtf8();
        }

        private void setMirrorerMachineName(final String value) {
            value.getClass();
            this.mirrorerMachineName_=value;
        }

        private void setMirrorerMachineNameBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            this.mirrorerMachineName_=value.toStringUtf8();
        }

        private void setMirrorerMsgCounter(final long value) {
            this.mirrorerMsgCounter_=value;
        }

        private void setMirrorerTimeStamp(final long value) {
            this.mirrorerTimeStamp_=value;
        }

        private void setOriginalTransmitterMachineId(final String value) {
            value.getClass();
            this.originalTransmitterMachineId_=value;
        }

        private void setOriginalTransmitterMachineIdBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            this.originalTransmitterMachineId_=value.toStringUtf8();
        }

        private void setOriginalTransmitterMachineName(final String value) {
            value.getClass();
            this.originalTransmitterMachineName_=value;
        }

        private void setOriginalTransmitterMachineNameBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            this.originalTransmitterMachineName_=value.toStringUtf8();
        }

        private void setOriginalTransmitterMsgCounter(final long value) {
            this.originalTransmitterMsgCounter_=value;
        }

        private void setOriginalTransmitterTimeStamp(final long value) {
            this.originalTransmitterTimeStamp_=value;
        }

        private void setStatesMessage(final SnowAssistBeatsService.beatsMessageStates value) {
            value.getClass();
            this.statesMessage_=value;
        }

        private void setTopic(final String value) {
            value.getClass();
            this.topic_=value;
        }

        private void setTopicBytes(final ByteString value) {
            checkByteStringIsUtf8(value);
            this.topic_=value.toStringUtf8();
        }

        @Override protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,final Object arg0,final Object arg1) {
            switch(method){case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistBeatsService.beatsMessageTimePerformance();
            case NEW_BUILDER:
                    return new SnowAssistBeatsService.beatsMessageTimePerformance.TimePerformanceBuilder();
            case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\t\t\u0208\n\u0208",new Object[] {"topic_","originalTransmitterMachineId_","originalTransmitterTimeStamp_","originalTransmitterMsgCounter_","mirrorerMachineId_","mirrorerTimeStamp_","mirrorerMsgCounter_","statesMessage_","originalTransmitterMachineName_","mirrorerMachineName_"});
            case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
            case GET_PARSER:
                    Parser<SnowAssistBeatsService.beatsMessageTimePerformance> parser=PARSER;
                    if(parser==null) {
                        synchronized(SnowAssistBeatsService.beatsMessageTimePerformance.class) {
                            parser=PARSER;
                            if(parser==null) {
                                parser=new GeneratedMessageLite.DefaultInstanceBasedParser<SnowAssistBeatsService.beatsMessageTimePerformance>(DEFAULT_INSTANCE);
                                PARSER=parser;
                            }
                        }
                    }
                    return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
        default:
                    throw new UnsupportedOperationException();}
        }

        public String getMirrorerMachineId() {
            return this.mirrorerMachineId_;
        }

        public ByteString getMirrorerMachineIdBytes() {
            return ByteString.copyFromUtf8(this.mirrorerMachineId_);
        }

        public String getMirrorerMachineName() {
            return this.mirrorerMachineName_;
        }

        public ByteString getMirrorerMachineNameBytes() {
            return ByteString.copyFromUtf8(this.mirrorerMachineName_);
        }

        public long getMirrorerMsgCounter() {
            return this.mirrorerMsgCounter_;
        }

        public long getMirrorerTimeStamp() {
            return this.mirrorerTimeStamp_;
        }

        public String getOriginalTransmitterMachineId() {
            return this.originalTransmitterMachineId_;
        }

        public ByteString getOriginalTransmitterMachineIdBytes() {
            return ByteString.copyFromUtf8(this.originalTransmitterMachineId_);
        }

        public String getOriginalTransmitterMachineName() {
            return this.originalTransmitterMachineName_;
        }

        public ByteString getOriginalTransmitterMachineNameBytes() {
            return ByteString.copyFromUtf8(this.originalTransmitterMachineName_);
        }

        public long getOriginalTransmitterMsgCounter() {
            return this.originalTransmitterMsgCounter_;
        }

        public long getOriginalTransmitterTimeStamp() {
            return this.originalTransmitterTimeStamp_;
        }

        public SnowAssistBeatsService.beatsMessageStates getStatesMessage() {
            final SnowAssistBeatsService.beatsMessageStates statesMessage_=this.statesMessage_;
            return statesMessage_==null?SnowAssistBeatsService.beatsMessageStates.getDefaultInstance():statesMessage_;
        }

        public String getTopic() {
            return this.topic_;
        }

        public ByteString getTopicBytes() {
            return ByteString.copyFromUtf8(this.topic_);
        }

        public boolean hasStatesMessage() {
            return(this.statesMessage_!=null);
        }

        public static TimePerformanceBuilder newBuilder(final SnowAssistBeatsService.beatsMessageTimePerformance prototype) {
            return(TimePerformanceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final ByteBuffer data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final ByteString data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final byte[] data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final InputStream input) throws IOException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final CodedInputStream input) throws IOException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
        }

        public static SnowAssistBeatsService.beatsMessageTimePerformance parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException {
            return(SnowAssistBeatsService.beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
        }
        static {
            GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService.beatsMessageTimePerformance.class,DEFAULT_INSTANCE=new SnowAssistBeatsService.beatsMessageTimePerformance());
        }
        public static final class TimePerformanceBuilder extends GeneratedMessageLite.Builder<SnowAssistBeatsService.beatsMessageTimePerformance,TimePerformanceBuilder>implements MessageLiteOrBuilder {
            private TimePerformanceBuilder() {
                super(SnowAssistBeatsService.beatsMessageTimePerformance.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class MachineStateProto extends GeneratedMessageLite<MachineStateProto, MachineStateProto.Builder> implements MessageLiteOrBuilder {
        private static final MachineStateProto DEFAULT_INSTANCE;
        private static volatile Parser<MachineStateProto> PARSER;

        private MachineStateProto() {
        }

        static {
            MachineStateProto defaultInstance = new MachineStateProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MachineStateProto.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MachineStateProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MachineStateProto> p = PARSER;
                    if (p == null) {
                        synchronized (MachineStateProto.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MachineStateProto, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MachineStateProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MachineStateProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MachineStateProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MachineStateProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MachineStateProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MachineStateProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MachineStateProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MachineStateProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MachineStateProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MachineStateProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MachineStateProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MachineStateProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MachineStateProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MachineStateProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MachineStateProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class MainState extends GeneratedMessageLite<MainState, MainState.Builder> implements MessageLiteOrBuilder {
        private static final MainState DEFAULT_INSTANCE;
        private static volatile Parser<MainState> PARSER;

        private MainState() {
        }

        static {
            MainState defaultInstance = new MainState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(MainState.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MainState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MainState> p = PARSER;
                    if (p == null) {
                        synchronized (MainState.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MainState, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MainState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MainState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MainState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MainState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MainState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MainState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MainState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MainState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MainState parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MainState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class VehicleControlState extends GeneratedMessageLite<VehicleControlState, VehicleControlState.Builder> implements MessageLiteOrBuilder {
        private static final VehicleControlState DEFAULT_INSTANCE;
        private static volatile Parser<VehicleControlState> PARSER;

        private VehicleControlState() {
        }

        static {
            VehicleControlState defaultInstance = new VehicleControlState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VehicleControlState.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VehicleControlState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VehicleControlState> p = PARSER;
                    if (p == null) {
                        synchronized (VehicleControlState.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VehicleControlState, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VehicleControlState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VehicleControlState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VehicleControlState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static VehicleControlState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleControlState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleControlState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleControlState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleControlState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleControlState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleControlState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleControlState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VehicleControlState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VehicleControlState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VehicleControlState parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VehicleControlState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ViuState extends GeneratedMessageLite<ViuState, ViuState.Builder> implements MessageLiteOrBuilder {
        private static final ViuState DEFAULT_INSTANCE;
        private static volatile Parser<ViuState> PARSER;

        private ViuState() {
        }

        static {
            ViuState defaultInstance = new ViuState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ViuState.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ViuState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ViuState> p = PARSER;
                    if (p == null) {
                        synchronized (ViuState.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ViuState, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ViuState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ViuState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ViuState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ViuState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ViuState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ViuState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ViuState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ViuState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ViuState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ViuState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ViuState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ViuState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ViuState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ViuState parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ViuState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
