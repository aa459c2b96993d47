package se.zalredex.proto.systemdata;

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

public final class CoPilotSoftwareData extends
        GeneratedMessageLite<CoPilotSoftwareData, CoPilotSoftwareData.CoPilotSoftwareDataBuilder> implements
        MessageLiteOrBuilder {
    public static final int MODEM_VERSION_FIELD_NUMBER = 2;
    public static final int PLATFORM_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser<CoPilotSoftwareData> PARSER;
    private static final CoPilotSoftwareData DEFAULT_INSTANCE = new CoPilotSoftwareData();
    private String platformVersion_ = "";
    private String modemVersion_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CoPilotSoftwareData.class, DEFAULT_INSTANCE);
    }

    private CoPilotSoftwareData() {}

    private void clearModemVersion() { this.modemVersion_ = getDefaultInstance().getModemVersion(); }

    private void clearPlatformVersion() { this.platformVersion_ = getDefaultInstance().getPlatformVersion(); }

    public static CoPilotSoftwareData getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static CoPilotSoftwareDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CoPilotSoftwareData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoPilotSoftwareData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CoPilotSoftwareData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModemVersion(String value) {
        value.getClass();
        this.modemVersion_ = value;
    }

    private void setModemVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.modemVersion_ = value.toStringUtf8();
    }

    private void setPlatformVersion(String value) {
        value.getClass();
        this.platformVersion_ = value;
    }

    private void setPlatformVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platformVersion_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoPilotSoftwareData();
            case NEW_BUILDER:
                return new CoPilotSoftwareDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fh = {
                        "platformVersion_",
                        "modemVersion_"
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fh);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoPilotSoftwareData> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (CoPilotSoftwareData.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public String getModemVersion() { return this.modemVersion_; }

    public ByteString getModemVersionBytes() {
        return ByteString.copyFromUtf8(this.modemVersion_);
    }

    public String getPlatformVersion() { return this.platformVersion_; }

    public ByteString getPlatformVersionBytes() {
        return ByteString.copyFromUtf8(this.platformVersion_);
    }

    public static CoPilotSoftwareDataBuilder newBuilder(CoPilotSoftwareData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CoPilotSoftwareData parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite lite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, lite);
    }

    public static CoPilotSoftwareData parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CoPilotSoftwareData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoPilotSoftwareData parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoPilotSoftwareData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoPilotSoftwareData parseFrom(byte[] data,
                                                ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CoPilotSoftwareData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoPilotSoftwareData parseFrom(InputStream input,
                                                ExtensionRegistryLite lite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, lite);
    }

    public static CoPilotSoftwareData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoPilotSoftwareData parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CoPilotSoftwareDataBuilder
            extends Builder<CoPilotSoftwareData, CoPilotSoftwareData.CoPilotSoftwareDataBuilder>
            implements MessageLiteOrBuilder {
        private CoPilotSoftwareDataBuilder() { super(DEFAULT_INSTANCE); }
    }
}
