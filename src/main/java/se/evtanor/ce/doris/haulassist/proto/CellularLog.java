package se.evtanor.ce.doris.haulassist.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import se.zalredex.proto.location.Wgs84Position;

public final class CellularLog extends
        GeneratedMessageLite<CellularLog, CellularLog.Builder> implements
        ProtoMessageOrBuilder {
    private CellularLog() {
        networkOperator_ = "";
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 2;
    private int signalStrength_;

    public int getSignalStrength() {
        return signalStrength_;
    }

    private void setSignalStrength(int value) {

        signalStrength_ = value;
    }

    private void clearSignalStrength() {

        signalStrength_ = 0;
    }

    public static final int NETWORK_OPERATOR_FIELD_NUMBER = 3;
    private String networkOperator_;

    public String getNetworkOperator() {
        return networkOperator_;
    }

    public com.google.protobuf.ByteString
    getNetworkOperatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(networkOperator_);
    }

    private void setNetworkOperator(
            String value) {
        value.getClass();

        networkOperator_ = value;
    }

    private void clearNetworkOperator() {

        networkOperator_ = getDefaultInstance().getNetworkOperator();
    }

    private void setNetworkOperatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        networkOperator_ = value.toStringUtf8();

    }

    public static final int DATA_STATUS_FIELD_NUMBER = 4;
    private int dataStatus_;

    public int getDataStatus() {
        return dataStatus_;
    }

    private void setDataStatus(int value) {
        dataStatus_ = value;
    }

    private void clearDataStatus() {
        dataStatus_ = 0;
    }


    public static final int LOCATION_FIELD_NUMBER = 5;
    private Wgs84Position location_;

    public boolean hasLocation() {
        return location_ != null;
    }

    public Wgs84Position getLocation() {
        return location_ == null ? Wgs84Position.getDefaultInstance() : location_;
    }

    private void setLocation(Wgs84Position value) {
        value.getClass();
        location_ = value;
    }

    private void mergeLocation(Wgs84Position value) {
        value.getClass();
        if (location_ != null &&
                location_ != Wgs84Position.getDefaultInstance()) {
            location_ =
                    Wgs84Position.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    private void clearLocation() {  location_ = null;}

    public static CellularLog parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellularLog parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CellularLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellularLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CellularLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CellularLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CellularLog parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CellularLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CellularLog parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CellularLog parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CellularLog parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CellularLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CellularLog prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CellularLog, Builder> implements
            ProtoMessageOrBuilder {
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
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CellularLog();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "timestamp_",
                        "signalStrength_",
                        "networkOperator_",
                        "dataStatus_",
                        "location_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
                                "\u0003\u0208\u0004\u0004\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CellularLog> parser = PARSER;
                if (parser == null) {
                    synchronized (CellularLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CellularLog>(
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


    private static final CellularLog DEFAULT_INSTANCE;
    static {
        CellularLog defaultInstance = new CellularLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CellularLog.class, defaultInstance);
    }

    public static CellularLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CellularLog> PARSER;

    public static Parser<CellularLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
