package gallaria;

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

public final class TransportData {
  private TransportData() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class TransportLiveDataProto extends GeneratedMessageLite<TransportData.TransportLiveDataProto, TransportData.TransportLiveDataProto.TransportLiveDataProtoBuilder> implements MessageLiteOrBuilder {

        public static final int DISTANCE_FIELD_NUMBER = 6;
        private static final TransportData.TransportLiveDataProto DEFAULT_INSTANCE;
        private static volatile Parser<TransportData.TransportLiveDataProto> PARSER = null;
        public static final int ETA_FIELD_NUMBER = 3;
        public static final int IS_MOVING_FIELD_NUMBER = 8;
        public static final int STATUS_FIELD_NUMBER = 7;
        public static final int TICKET_ID_FIELD_NUMBER = 2;
        public static final int TIME_SINCE_LEAVING_FIELD_NUMBER = 5;
        public static final int VEHICLE_ID_FIELD_NUMBER = 1;
        public static final int WAITING_TIME_FIELD_NUMBER = 4;
        private int distance_;
        private boolean isMoving_;
        private Object messageType_;
        private int messageTypeCase_ = 0;
        private String ticketId_;
        private String vehicleId_;
        private String status_;

        private TransportLiveDataProto() {
            String str = "";
            this.vehicleId_ = str;
            this.ticketId_ = str;
            this.status_ = str;
        }

        private void clearDistance() {
            this.distance_ = 0;
        }

        private void clearEta() {
            if (this.messageTypeCase_ == 3) {
                this.messageTypeCase_ = 0;
                this.messageType_ = null;
            }
        }

        private void clearIsMoving() {
            this.isMoving_ = false;
        }

        private void clearMessageType() {
            this.messageTypeCase_ = 0;
            this.messageType_ = null;
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void clearTicketId() {
            this.ticketId_ = getDefaultInstance().getTicketId();
        }

        private void clearTimeSinceLeaving() {
            if (this.messageTypeCase_ == 5) {
                this.messageTypeCase_ = 0;
                this.messageType_ = null;
            }
        }

        private void clearVehicleId() {
            this.vehicleId_ = getDefaultInstance().getVehicleId();
        }

        private void clearWaitingTime() {
            if (this.messageTypeCase_ == 4) {
                this.messageTypeCase_ = 0;
                this.messageType_ = null;
            }
        }

        public static TransportData.TransportLiveDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TransportData.TransportLiveDataProto.TransportLiveDataProtoBuilder newBuilder() {
            return (TransportData.TransportLiveDataProto.TransportLiveDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TransportData.TransportLiveDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransportData.TransportLiveDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TransportData.TransportLiveDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDistance(int value) {
            this.distance_ = value;
        }

        private void setEta(int value) {
            this.messageTypeCase_ = 3;
            this.messageType_ = Integer.valueOf(value);
        }

        private void setIsMoving(boolean value) {
            this.isMoving_ = value;
        }

        private void setStatus(String value) {
            if (value != null) {
                this.status_ = value;
                return;
            }
            throw null;
        }

        private void setStatusBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        private void setTicketId(String value) {
            if (value != null) {
                this.ticketId_ = value;
                return;
            }
            throw null;
        }

        private void setTicketIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ticketId_ = value.toStringUtf8();
        }

        private void setTimeSinceLeaving(int value) {
            this.messageTypeCase_ = 5;
            this.messageType_ = Integer.valueOf(value);
        }

        private void setVehicleId(String value) {
            if (value != null) {
                this.vehicleId_ = value;
                return;
            }
            throw null;
        }

        private void setVehicleIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
        }

        private void setWaitingTime(int value) {
            this.messageTypeCase_ = 4;
            this.messageType_ = Integer.valueOf(value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TransportData.TransportLiveDataProto();
                case NEW_BUILDER:
                    return new TransportData.TransportLiveDataProto.TransportLiveDataProtoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u00037\u0000\u00047\u0000\u00057\u0000\u0006\u0004\u0007\u0208\b\u0007", new Object[]{"messageType_", "messageTypeCase_", "vehicleId_", "ticketId_", "distance_", "status_", "isMoving_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TransportData.TransportLiveDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (TransportData.TransportLiveDataProto.class) {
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

        public int getDistance() {
            return this.distance_;
        }

        public int getEta() {
            if (this.messageTypeCase_ == 3) {
                return ((Integer) this.messageType_).intValue();
            }
            return 0;
        }

        public boolean getIsMoving() {
            return this.isMoving_;
        }

        public MessageTypeCase getMessageTypeCase() {
            return MessageTypeCase.forNumber(this.messageTypeCase_);
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        public String getTicketId() {
            return this.ticketId_;
        }

        public ByteString getTicketIdBytes() {
            return ByteString.copyFromUtf8(this.ticketId_);
        }

        public int getTimeSinceLeaving() {
            if (this.messageTypeCase_ == 5) {
                return ((Integer) this.messageType_).intValue();
            }
            return 0;
        }

        public String getVehicleId() {
            return this.vehicleId_;
        }

        public ByteString getVehicleIdBytes() {
            return ByteString.copyFromUtf8(this.vehicleId_);
        }

        public int getWaitingTime() {
            if (this.messageTypeCase_ == 4) {
                return ((Integer) this.messageType_).intValue();
            }
            return 0;
        }

        public boolean hasEta() {
            return this.messageTypeCase_ == 3;
        }

        public boolean hasTimeSinceLeaving() {
            return this.messageTypeCase_ == 5;
        }

        public boolean hasWaitingTime() {
            return this.messageTypeCase_ == 4;
        }

        public static TransportData.TransportLiveDataProto.TransportLiveDataProtoBuilder newBuilder(TransportData.TransportLiveDataProto prototype) {
            return (TransportData.TransportLiveDataProto.TransportLiveDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TransportData.TransportLiveDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransportData.TransportLiveDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransportData.TransportLiveDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransportData.TransportLiveDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransportData.TransportLiveDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransportData.TransportLiveDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransportData.TransportLiveDataProto parseFrom(InputStream input) throws IOException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransportData.TransportLiveDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransportData.TransportLiveDataProto parseFrom(CodedInputStream input) throws IOException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransportData.TransportLiveDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TransportData.TransportLiveDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            TransportData.TransportLiveDataProto messageLite = new TransportData.TransportLiveDataProto();
            DEFAULT_INSTANCE = messageLite;
            GeneratedMessageLite.registerDefaultInstance(TransportData.TransportLiveDataProto.class, messageLite);
        }

        public static final class TransportLiveDataProtoBuilder extends GeneratedMessageLite.Builder<TransportData.TransportLiveDataProto, TransportData.TransportLiveDataProto.TransportLiveDataProtoBuilder> implements MessageLiteOrBuilder {
            private TransportLiveDataProtoBuilder() {
                super(TransportData.TransportLiveDataProto.DEFAULT_INSTANCE);
            }
        }

        public enum MessageTypeCase {
            ETA(3),
            WAITING_TIME(4),
            TIME_SINCE_LEAVING(5),
            MESSAGETYPE_NOT_SET(0);
        
            private final int value;

            private MessageTypeCase(int value) {
                this.value = value;
            }

            public static MessageTypeCase forNumber(int value) {
                if (value == 0) {
                    return MESSAGETYPE_NOT_SET;
                }
                if (value == 3) {
                    return ETA;
                }
                if (value == 4) {
                    return WAITING_TIME;
                }
                if (value != 5) {
                    return null;
                }
                return TIME_SINCE_LEAVING;
            }
        }
    }
}
