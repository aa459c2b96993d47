package se.zalredex.pistassist;

import com.google.protobuf.AbstractMessageLite;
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

public final class PistAssistBeatsService {
  private PistAssistBeatsService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class Position
            extends GeneratedMessageLite<PistAssistBeatsService.Position, PistAssistBeatsService.Position.PositionBuilder>
            implements MessageLiteOrBuilder {
        public static final int MACHINEID_FIELD_NUMBER = 2;
        public static final int MACHINENAME_FIELD_NUMBER = 3;
        private static volatile Parser<PistAssistBeatsService.Position> PARSER = null;
        public static final int PITCH_FIELD_NUMBER = 8;
        public static final int ROLL_FIELD_NUMBER = 7;
        public static final int TIMESPAMP_FIELD_NUMBER = 1;
        public static final int X_FIELD_NUMBER = 4;
        public static final int YAW_FIELD_NUMBER = 9;
        public static final int Y_FIELD_NUMBER = 5;
        public static final int Z_FIELD_NUMBER = 6;
        private static final PistAssistBeatsService.Position DEFAULT_INSTANCE;
        private double pitch_;
        private double roll_;
        private long timespamp_;
        private double x_;
        private double y_;
        private double yaw_;
        private double z_;
        private String machineid_ = "";
        private String machineName_ = "";

        static {
            PistAssistBeatsService.Position position = new PistAssistBeatsService.Position();
            DEFAULT_INSTANCE = position;
            GeneratedMessageLite.registerDefaultInstance(PistAssistBeatsService.Position.class, position);
        }

        private Position() {
        }

        private void clearMachineName() {
            this.machineName_ = getDefaultInstance().getMachineName();
        }

        private void clearMachineid() {
            this.machineid_ = getDefaultInstance().getMachineid();
        }

        private void clearPitch() {
            this.pitch_ = 0.0d;
        }

        private void clearRoll() {
            this.roll_ = 0.0d;
        }

        private void clearTimespamp() {
            this.timespamp_ = 0L;
        }

        private void clearX() {
            this.x_ = 0.0d;
        }

        private void clearY() {
            this.y_ = 0.0d;
        }

        private void clearYaw() {
            this.yaw_ = 0.0d;
        }

        private void clearZ() {
            this.z_ = 0.0d;
        }

        public static PistAssistBeatsService.Position getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PositionBuilder newBuilder() {
            return (PositionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PistAssistBeatsService.Position parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PistAssistBeatsService.Position parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PistAssistBeatsService.Position> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMachineName(String string) {
            string.getClass();
            this.machineName_ = string;
        }

        private void setMachineNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.machineName_ = byteString.toStringUtf8();
        }

        private void setMachineid(String string) {
            string.getClass();
            this.machineid_ = string;
        }

        private void setMachineidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.machineid_ = byteString.toStringUtf8();
        }

        private void setPitch(double d) {
            this.pitch_ = d;
        }

        private void setRoll(double d) {
            this.roll_ = d;
        }

        private void setTimespamp(long l) {
            this.timespamp_ = l;
        }

        private void setX(double d) {
            this.x_ = d;
        }

        private void setY(double d) {
            this.y_ = d;
        }

        private void setYaw(double d) {
            this.yaw_ = d;
        }

        private void setZ(double d) {
            this.z_ = d;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"timespamp_", "machineid_", "machineName_", "x_", "y_", "z_", "roll_", "pitch_", "yaw_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\0\u0005\0\u0006\0\u0007\0\b\0\t\0", objectArray);
                }
                case NEW_BUILDER: {
                    return new PositionBuilder();
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PistAssistBeatsService.Position();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: 
            }
            // Lazily create the parser with double-checked locking.
            Parser<PistAssistBeatsService.Position> parser = PARSER;
            if (parser == null) {
                synchronized (PistAssistBeatsService.Position.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PistAssistBeatsService.Position>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public String getMachineName() {
            return this.machineName_;
        }

        public ByteString getMachineNameBytes() {
            return ByteString.copyFromUtf8(this.machineName_);
        }

        public String getMachineid() {
            return this.machineid_;
        }

        public ByteString getMachineidBytes() {
            return ByteString.copyFromUtf8(this.machineid_);
        }

        public double getPitch() {
            return this.pitch_;
        }

        public double getRoll() {
            return this.roll_;
        }

        public long getTimespamp() {
            return this.timespamp_;
        }

        public double getX() {
            return this.x_;
        }

        public double getY() {
            return this.y_;
        }

        public double getYaw() {
            return this.yaw_;
        }

        public double getZ() {
            return this.z_;
        }

        public static PositionBuilder newBuilder(PistAssistBeatsService.Position position) {
            return DEFAULT_INSTANCE.createBuilder(position);
        }

        public static PistAssistBeatsService.Position parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PistAssistBeatsService.Position parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PistAssistBeatsService.Position parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PistAssistBeatsService.Position parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PistAssistBeatsService.Position parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static PistAssistBeatsService.Position parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static PistAssistBeatsService.Position parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PistAssistBeatsService.Position parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PistAssistBeatsService.Position parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PistAssistBeatsService.Position parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class PositionBuilder
                extends GeneratedMessageLite.Builder<PistAssistBeatsService.Position, PositionBuilder>
                implements MessageLiteOrBuilder {
            private PositionBuilder() {
                super(PistAssistBeatsService.Position.DEFAULT_INSTANCE);
            }
        }
    }
}
