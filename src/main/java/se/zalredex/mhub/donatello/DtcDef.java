package se.zalredex.mhub.donatello;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DtcDef extends GeneratedMessageLite<DtcDef, DtcDef.DtcDefBuilder> implements DtcReportOrBuilder {
    public static final int DACCODE_FIELD_NUMBER = 4;
    private static final DtcDef DEFAULT_INSTANCE;
    public static final int FAILURECOMPONENTIDENTIFIER_FIELD_NUMBER = 2;
    public static final int FAILUREEVENT_FIELD_NUMBER = 7;
    public static final int FAILURETYPEBYTE_FIELD_NUMBER = 3;
    public static final int NODEADDRESS_FIELD_NUMBER = 1;
    public static final int NODENAME_FIELD_NUMBER = 5;
    private static volatile Parser<DtcDef> PARSER = null;
    public static final int SEVERITY_FIELD_NUMBER = 8;
    public static final int SHORTNAME_FIELD_NUMBER = 6;
    public static final int VERSION_FIELD_NUMBER = 9;
    private String dacCode_ = "";
    private String failureComponentIdentifier_ = "";
    private String failureEvent_ = "";
    private String failureTypeByte_ = "";
    private String nodeAddress_ = "";
    private String nodeName_ = "";
    private int severity_;
    private String shortName_ = "";
    private String version_ = "";

    public static final class DtcDefBuilder extends Builder<DtcDef, DtcDefBuilder> implements DtcReportOrBuilder {
        private DtcDefBuilder() {
            super(DtcDef.DEFAULT_INSTANCE);
        }
    }

    static {
        DtcDef defaultInstance = new DtcDef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DtcDef.class, defaultInstance);
    }

    private DtcDef() {
    }

    public static DtcDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DtcDefBuilder newBuilder() {
        return (DtcDefBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DtcDefBuilder newBuilder(DtcDef prototype) {
        return (DtcDefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DtcDef parseDelimitedFrom(InputStream input) throws IOException {
        return (DtcDef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DtcDef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DtcDef) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DtcDef parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DtcDef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DtcDef parseFrom(CodedInputStream input) throws IOException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DtcDef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DtcDef parseFrom(InputStream input) throws IOException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DtcDef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DtcDef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DtcDef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DtcDef parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DtcDef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DtcDef) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DtcDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDacCode() {
        this.dacCode_ = getDefaultInstance().getDacCode();
    }

    private void clearFailureComponentIdentifier() {
        this.failureComponentIdentifier_ = getDefaultInstance().getFailureComponentIdentifier();
    }

    private void clearFailureEvent() {
        this.failureEvent_ = getDefaultInstance().getFailureEvent();
    }

    private void clearFailureTypeByte() {
        this.failureTypeByte_ = getDefaultInstance().getFailureTypeByte();
    }

    private void clearNodeAddress() {
        this.nodeAddress_ = getDefaultInstance().getNodeAddress();
    }

    private void clearNodeName() {
        this.nodeName_ = getDefaultInstance().getNodeName();
    }

    private void clearSeverity() {
        this.severity_ = 0;
    }

    private void clearShortName() {
        this.shortName_ = getDefaultInstance().getShortName();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void setDacCode(String value) {
        value.getClass();
        this.dacCode_ = value;
    }

    private void setDacCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dacCode_ = value.toStringUtf8();
    }

    private void setFailureComponentIdentifier(String value) {
        value.getClass();
        this.failureComponentIdentifier_ = value;
    }

    private void setFailureComponentIdentifierBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.failureComponentIdentifier_ = value.toStringUtf8();
    }

    private void setFailureEvent(String value) {
        value.getClass();
        this.failureEvent_ = value;
    }

    private void setFailureEventBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.failureEvent_ = value.toStringUtf8();
    }

    private void setFailureTypeByte(String value) {
        value.getClass();
        this.failureTypeByte_ = value;
    }

    private void setFailureTypeByteBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.failureTypeByte_ = value.toStringUtf8();
    }

    private void setNodeAddress(String value) {
        value.getClass();
        this.nodeAddress_ = value;
    }

    private void setNodeAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nodeAddress_ = value.toStringUtf8();
    }

    private void setNodeName(String value) {
        value.getClass();
        this.nodeName_ = value;
    }

    private void setNodeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nodeName_ = value.toStringUtf8();
    }

    private void setSeverity(FaultCodeSeverity value) {
        this.severity_ = value.getNumber();
    }

    private void setSeverityValue(int value) {
        this.severity_ = value;
    }

    private void setShortName(String value) {
        value.getClass();
        this.shortName_ = value;
    }

    private void setShortNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortName_ = value.toStringUtf8();
    }

    private void setVersion(String value) {
        value.getClass();
        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DtcDef();
            case NEW_BUILDER:
                return new DtcDefBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema describes them
                Object[] objects = {"nodeAddress_", "failureComponentIdentifier_", "failureTypeByte_", "dacCode_",
                        "nodeName_", "shortName_", "failureEvent_", "severity_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DtcDef.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getNodeAddress() {
        return this.nodeAddress_;
    }

    public ByteString getNodeAddressBytes() {
        return ByteString.copyFromUtf8(this.nodeAddress_);
    }

    public String getFailureComponentIdentifier() {
        return this.failureComponentIdentifier_;
    }

    public ByteString getFailureComponentIdentifierBytes() {
        return ByteString.copyFromUtf8(this.failureComponentIdentifier_);
    }

    public String getFailureTypeByte() {
        return this.failureTypeByte_;
    }

    public ByteString getFailureTypeByteBytes() {
        return ByteString.copyFromUtf8(this.failureTypeByte_);
    }

    public String getDacCode() {
        return this.dacCode_;
    }

    public ByteString getDacCodeBytes() {
        return ByteString.copyFromUtf8(this.dacCode_);
    }

    public String getNodeName() {
        return this.nodeName_;
    }

    public ByteString getNodeNameBytes() {
        return ByteString.copyFromUtf8(this.nodeName_);
    }

    public String getShortName() {
        return this.shortName_;
    }

    public ByteString getShortNameBytes() {
        return ByteString.copyFromUtf8(this.shortName_);
    }

    public String getFailureEvent() {
        return this.failureEvent_;
    }

    public ByteString getFailureEventBytes() {
        return ByteString.copyFromUtf8(this.failureEvent_);
    }

    public int getSeverityValue() {
        return this.severity_;
    }

    public FaultCodeSeverity getSeverity() {
        FaultCodeSeverity result = FaultCodeSeverity.forNumber(this.severity_);
        return result == null ? FaultCodeSeverity.UNRECOGNIZED : result;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }
}
