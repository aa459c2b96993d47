package mhub.chart;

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

public final class Obwhubr2R$GetDateDataRequestZone extends
        GeneratedMessageLite<Obwhubr2R$GetDateDataRequestZone, Obwhubr2R$GetDateDataRequestZone.Builder> implements
        MessageLiteOrBuilder {
    private Obwhubr2R$GetDateDataRequestZone() {
        timezone_ = "";
        zoneId_ = "";
    }

    public static final int REQUEST_FIELD_NUMBER = 1;
    private Obwhubr2R$GetDataRequest request_;

    public boolean hasRequest() {
        return request_ != null;
    }

    public Obwhubr2R$GetDataRequest getRequest() {
        return request_ == null ? Obwhubr2R$GetDataRequest.getDefaultInstance() : request_;
    }

    private void setRequest(Obwhubr2R$GetDataRequest value) {
        value.getClass();
        request_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeRequest(Obwhubr2R$GetDataRequest value) {
        value.getClass();
        if (request_ != null && request_ != Obwhubr2R$GetDataRequest.getDefaultInstance()) {
            request_ = Obwhubr2R$GetDataRequest.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
            request_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearRequest() {
        request_ = null;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 2;
    private int resolution_;

    public int getResolutionValue() {
        return resolution_;
    }

    public Resolution getResolution() {
        Resolution result = Resolution.forNumber(resolution_);
        return result == null ? Resolution.UNRECOGNIZED : result;
    }

    private void setResolutionValue(int value) {
        resolution_ = value;
    }

    private void setResolution(
            Resolution value) {
        resolution_ = value.getNumber();
    }

    @SuppressWarnings("unused")
    private void clearResolution() {

        resolution_ = 0;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 3;
    private String timezone_;

    public String getTimezone() {
        return timezone_;
    }

    public ByteString getTimezoneBytes() {
        return ByteString.copyFromUtf8(timezone_);
    }

    private void setTimezone(
            String value) {
        value.getClass();

        timezone_ = value;
    }

    @SuppressWarnings("unused")
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }

    private void setTimezoneBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();
    }

    public static final int ZONEID_FIELD_NUMBER = 4;
    private String zoneId_;

    public String getZoneId() {
        return zoneId_;
    }

    public ByteString getZoneIdBytes() {
        return ByteString.copyFromUtf8(zoneId_);
    }

    private void setZoneId(
            String value) {
        value.getClass();

        zoneId_ = value;
    }

    @SuppressWarnings("unused")
    private void clearZoneId() {

        zoneId_ = getDefaultInstance().getZoneId();
    }

    private void setZoneIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        zoneId_ = value.toStringUtf8();
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Obwhubr2R$GetDateDataRequestZone parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$GetDateDataRequestZone prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code GetDateDataRequestZone}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Obwhubr2R$GetDateDataRequestZone, Builder> implements
            MessageLiteOrBuilder {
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
            case NEW_MUTABLE_INSTANCE: {
                return new Obwhubr2R$GetDateDataRequestZone();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "request_",
                        "resolution_",
                        "timezone_",
                        "zoneId_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\f\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Obwhubr2R$GetDateDataRequestZone> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$GetDateDataRequestZone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Obwhubr2R$GetDateDataRequestZone>(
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


    private static final Obwhubr2R$GetDateDataRequestZone DEFAULT_INSTANCE;

    static {
        Obwhubr2R$GetDateDataRequestZone defaultInstance = new Obwhubr2R$GetDateDataRequestZone();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Obwhubr2R$GetDateDataRequestZone.class, defaultInstance);
    }

    public static Obwhubr2R$GetDateDataRequestZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Obwhubr2R$GetDateDataRequestZone> PARSER;

    public static Parser<Obwhubr2R$GetDateDataRequestZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Obwhubr2R$GetDateDataRequestZone parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetDateDataRequestZone parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
