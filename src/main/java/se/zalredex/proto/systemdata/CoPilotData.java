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

public final class CoPilotData extends
        GeneratedMessageLite<CoPilotData, CoPilotData.CoPilotDataBuilder> implements
        MessageLiteOrBuilder {
    public static final int SID_HW_SERIAL_NO_FIELD_NUMBER = 1;
    public static final int SID_HW_PART_NO_FIELD_NUMBER = 2;
    public static final int SID_HW_REVISION_NO_FIELD_NUMBER = 3;
    private static volatile Parser<CoPilotData> PARSER;
    private static final CoPilotData DEFAULT_INSTANCE = new CoPilotData();
    private String sidHwSerialNo_ = "";
    private String sidHwPartNo_ = "";
    private String sidHwRevisionNo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CoPilotData.class, DEFAULT_INSTANCE);
    }

    private CoPilotData() {}

    private void clearSidHwPartNo() { this.sidHwPartNo_ = getDefaultInstance().getSidHwPartNo(); }

    private void clearSidHwRevisionNo() { this.sidHwRevisionNo_ = getDefaultInstance().getSidHwRevisionNo(); }

    private void clearSidHwSerialNo() { this.sidHwSerialNo_ = getDefaultInstance().getSidHwSerialNo(); }

    public static CoPilotData getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static CoPilotDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CoPilotData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoPilotData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CoPilotData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSidHwPartNo(String value) {
        value.getClass();
        this.sidHwPartNo_ = value;
    }

    private void setSidHwPartNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sidHwPartNo_ = value.toStringUtf8();
    }

    private void setSidHwRevisionNo(String value) {
        value.getClass();
        this.sidHwRevisionNo_ = value;
    }

    private void setSidHwRevisionNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sidHwRevisionNo_ = value.toStringUtf8();
    }

    private void setSidHwSerialNo(String value) {
        value.getClass();
        this.sidHwSerialNo_ = value;
    }

    private void setSidHwSerialNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sidHwSerialNo_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoPilotData();
            case NEW_BUILDER:
                return new CoPilotDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fh = {
                        "sidHwSerialNo_",
                        "sidHwPartNo_",
                        "sidHwRevisionNo_"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        fh);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoPilotData> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (CoPilotData.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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

    public String getSidHwPartNo() { return this.sidHwPartNo_; }

    public ByteString getSidHwPartNoBytes() {
        return ByteString.copyFromUtf8(this.sidHwPartNo_);
    }

    public String getSidHwRevisionNo() { return this.sidHwRevisionNo_; }

    public ByteString getSidHwRevisionNoBytes() {
        return ByteString.copyFromUtf8(this.sidHwRevisionNo_);
    }

    public String getSidHwSerialNo() { return this.sidHwSerialNo_; }

    public ByteString getSidHwSerialNoBytes() {
        return ByteString.copyFromUtf8(this.sidHwSerialNo_);
    }

    public static CoPilotDataBuilder newBuilder(CoPilotData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CoPilotData parseDelimitedFrom(InputStream input,
                                                 ExtensionRegistryLite lite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, lite);
    }

    public static CoPilotData parseFrom(ByteBuffer data,
                                        ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CoPilotData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoPilotData parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoPilotData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoPilotData parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CoPilotData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoPilotData parseFrom(InputStream input,
                                        ExtensionRegistryLite lite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, lite);
    }

    public static CoPilotData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoPilotData parseFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CoPilotDataBuilder
            extends Builder<CoPilotData, CoPilotData.CoPilotDataBuilder>
            implements MessageLiteOrBuilder {
        private CoPilotDataBuilder() { super(DEFAULT_INSTANCE); }
    }
}
