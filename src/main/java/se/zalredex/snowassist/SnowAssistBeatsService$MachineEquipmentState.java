package se.zalredex.snowassist;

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

public final class SnowAssistBeatsService$MachineEquipmentState extends GeneratedMessageLite<SnowAssistBeatsService$MachineEquipmentState, SnowAssistBeatsService$MachineEquipmentState.MachineEquipmentStateBuilder> implements MessageLiteOrBuilder {
    public static final int ARTICULATIONANGLE_FIELD_NUMBER = 10;
    public static final int BLOWERDIRECTION_FIELD_NUMBER = 5;
    public static final int BLOWERISWRONG_FIELD_NUMBER = 13;
    public static final int BLOWERSPEED_FIELD_NUMBER = 7;
    public static final int BRUSHANGLE_FIELD_NUMBER = 9;
    public static final int BRUSHDIRECTION_FIELD_NUMBER = 3;
    public static final int BRUSHISWRONG_FIELD_NUMBER = 12;
    public static final int BRUSHSPEED_FIELD_NUMBER = 6;
    public static final int BRUSHSTATE_FIELD_NUMBER = 4;
    private static final SnowAssistBeatsService$MachineEquipmentState DEFAULT_INSTANCE = new SnowAssistBeatsService$MachineEquipmentState();
    public static final int PLOWANGLE_FIELD_NUMBER = 8;
    public static final int PLOWDIRECTION_FIELD_NUMBER = 1;
    public static final int PLOWISWRONG_FIELD_NUMBER = 11;
    public static final int PLOWSTATE_FIELD_NUMBER = 2;
    private static volatile Parser<SnowAssistBeatsService$MachineEquipmentState> PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$MachineEquipmentState.class, DEFAULT_INSTANCE);
    }

    private SnowAssistBeatsService$MachineEquipmentState() {
    }

    public static final class MachineEquipmentStateBuilder extends Builder<SnowAssistBeatsService$MachineEquipmentState, MachineEquipmentStateBuilder> implements MessageLiteOrBuilder {
        private MachineEquipmentStateBuilder() {
            super(SnowAssistBeatsService$MachineEquipmentState.DEFAULT_INSTANCE);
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

    public static SnowAssistBeatsService$MachineEquipmentState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MachineEquipmentStateBuilder newBuilder() {
        return (MachineEquipmentStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SnowAssistBeatsService$MachineEquipmentState> parser() {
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
                return new SnowAssistBeatsService$MachineEquipmentState();
            case NEW_BUILDER:
                return new MachineEquipmentStateBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names are resolved reflectively by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000\u000b\u0007\f\u0007\r\u0007", new Object[]{"plowDirection_", "plowState_", "brushDirection_", "brushState_", "blowerDirection_", "brushSpeed_", "blowerSpeed_", "plowAngle_", "brushAngle_", "articulationAngle_", "plowIsWrong_", "brushIsWrong_", "blowerIsWrong_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistBeatsService$MachineEquipmentState> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$MachineEquipmentState.class) {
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

    public static MachineEquipmentStateBuilder newBuilder(SnowAssistBeatsService$MachineEquipmentState prototype) {
        return (MachineEquipmentStateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SnowAssistBeatsService$MachineEquipmentState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
