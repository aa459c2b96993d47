package bravoLio;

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

public final class BravoLio {
  private BravoLio() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    @Deprecated
    public static final class dismissTruckRequestMessage extends GeneratedMessageLite<BravoLio.dismissTruckRequestMessage, BravoLio.dismissTruckRequestMessage.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<BravoLio.dismissTruckRequestMessage> PARSER;
        public static final int TICKETID_FIELD_NUMBER = 2;
        public static final int VEHICLE_ID_FIELD_NUMBER = 1;
        private static final BravoLio.dismissTruckRequestMessage DEFAULT_INSTANCE = new BravoLio.dismissTruckRequestMessage();
        private String vehicleId_;
        private String ticketId_;

        private dismissTruckRequestMessage() {
            vehicleId_ = "";
            ticketId_ = "";
        }

        private void clearTicketId() {
            this.ticketId_ = getDefaultInstance().getTicketId();
        }

        private void clearVehicleId() {
            this.vehicleId_ = getDefaultInstance().getVehicleId();
        }

        public static BravoLio.dismissTruckRequestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BravoLio.dismissTruckRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<BravoLio.dismissTruckRequestMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTicketId(String value) {
            if (value != null) {
                this.ticketId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTicketIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ticketId_ = value.toStringUtf8();
        }

        private void setVehicleId(String value) {
            if (value != null) {
                this.vehicleId_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setVehicleIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BravoLio.dismissTruckRequestMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"vehicleId_", "ticketId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BravoLio.dismissTruckRequestMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (BravoLio.dismissTruckRequestMessage.class) {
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

        public String getTicketId() {
            return this.ticketId_;
        }

        public ByteString getTicketIdBytes() {
            return ByteString.copyFromUtf8(this.ticketId_);
        }

        public String getVehicleId() {
            return this.vehicleId_;
        }

        public ByteString getVehicleIdBytes() {
            return ByteString.copyFromUtf8(this.vehicleId_);
        }

        public static Builder newBuilder(BravoLio.dismissTruckRequestMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BravoLio.dismissTruckRequestMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(InputStream input) throws IOException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(CodedInputStream input) throws IOException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BravoLio.dismissTruckRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BravoLio.dismissTruckRequestMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(BravoLio.dismissTruckRequestMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BravoLio.dismissTruckRequestMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(BravoLio.dismissTruckRequestMessage.DEFAULT_INSTANCE);
            }
        }
    }
}
