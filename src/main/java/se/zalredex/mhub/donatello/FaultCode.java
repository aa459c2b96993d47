package se.zalredex.mhub.donatello;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FaultCode extends
        GeneratedMessageLite<FaultCode, FaultCode.FaultCodeBuilder> implements
        FaultCodeOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int DTCCODE_FIELD_NUMBER = 2;
    public static final int ACTIVE_FIELD_NUMBER = 3;
    public static final int OCCURRENCECOUNT_FIELD_NUMBER = 4;
    public static final int LASTTIMEACTIVE_FIELD_NUMBER = 5;
    public static final int SEVERITY_FIELD_NUMBER = 6;
    public static final int DTCSHORTNAME_FIELD_NUMBER = 7;
    public static final int VID_FIELD_NUMBER = 8;
    public static final int FAILUREEVENT_FIELD_NUMBER = 9;
    @SuppressWarnings("protobuf-name-check")
    private static final FaultCode DEFAULT_INSTANCE;
    @SuppressWarnings("protobuf-name-check")
    private static volatile Parser<FaultCode> PARSER;
    private String id_;
    private String dtcCode_;
    private boolean active_;
    private int occurrenceCount_;
    private Timestamp lastTimeActive_;
    private int severity_;
    private String dtcShortName_;
    private String vid_;
    private String failureEvent_;

    static {
        DEFAULT_INSTANCE = new FaultCode();
        registerDefaultInstance(FaultCode.class, DEFAULT_INSTANCE);
    }

    private FaultCode() {
        id_ = "";
        dtcCode_ = "";
        dtcShortName_ = "";
        vid_ = "";
        failureEvent_ = "";
    }

    public final String getId() {
        return id_;
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public final String getDtcCode() {
        return dtcCode_;
    }

    private void setDtcCode(String value) {
        value.getClass();
        dtcCode_ = value;
    }

    private void clearDtcCode() {
        dtcCode_ = getDefaultInstance().getDtcCode();
    }

    public final ByteString getDtcCodeBytes() {
        return ByteString.copyFromUtf8(dtcCode_);
    }

    private void setDtcCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dtcCode_ = value.toStringUtf8();
    }

    public final boolean getActive() {
        return active_;
    }

    private void setActive(boolean value) {
        active_ = value;
    }

    private void clearActive() {
        active_ = false;
    }

    public final int getOccurrenceCount() {
        return occurrenceCount_;
    }

    private void setOccurrenceCount(int value) {

        occurrenceCount_ = value;
    }

    private void clearOccurrenceCount() {

        occurrenceCount_ = 0;
    }

    public final boolean hasLastTimeActive() {
        return lastTimeActive_ != null;
    }

    public final Timestamp getLastTimeActive() {
        return lastTimeActive_ == null ? Timestamp.getDefaultInstance() : lastTimeActive_;
    }

    private void setLastTimeActive(Timestamp value) {
        value.getClass();
        lastTimeActive_ = value;

    }

    private void clearLastTimeActive() {
        lastTimeActive_ = null;

    }

    private void mergeLastTimeActive(Timestamp value) {
        value.getClass();
        if (lastTimeActive_ != null
                && lastTimeActive_ != Timestamp.getDefaultInstance()) {
            lastTimeActive_ = Timestamp.newBuilder(lastTimeActive_).mergeFrom(value).buildPartial();
        } else {
            lastTimeActive_ = value;
        }

    }

    public final int getSeverityValue() {
        return severity_;
    }

    public final FaultCodeSeverity getSeverity() {
        FaultCodeSeverity result = FaultCodeSeverity.forNumber(severity_);
        return result == null ? FaultCodeSeverity.UNRECOGNIZED : result;
    }

    private void setSeverityValue(int value) {
        severity_ = value;
    }

    private void setSeverity(FaultCodeSeverity value) {
        severity_ = value.getNumber();
    }

    private void clearSeverity() {
        severity_ = 0;
    }

    public final String getDtcShortName() {
        return dtcShortName_;
    }

    private void setDtcShortName(String value) {
        value.getClass();
        dtcShortName_ = value;
    }

    private void clearDtcShortName() {
        dtcShortName_ = getDefaultInstance().getDtcShortName();
    }

    public final ByteString getDtcShortNameBytes() {
        return ByteString.copyFromUtf8(dtcShortName_);
    }

    private void setDtcShortNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        dtcShortName_ = value.toStringUtf8();

    }

    public final String getVid() {
        return vid_;
    }

    private void setVid(String value) {
        value.getClass();
        vid_ = value;
    }

    private void clearVid() {
        vid_ = getDefaultInstance().getVid();
    }

    public final ByteString getVidBytes() {
        return ByteString.copyFromUtf8(vid_);
    }

    private void setVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();

    }

    public final String getFailureEvent() {
        return failureEvent_;
    }

    private void setFailureEvent(String value) {
        value.getClass();
        failureEvent_ = value;
    }

    private void clearFailureEvent() {
        failureEvent_ = getDefaultInstance().getFailureEvent();
    }

    public final ByteString getFailureEventBytes() {
        return ByteString.copyFromUtf8(failureEvent_);
    }

    private void setFailureEventBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        failureEvent_ = value.toStringUtf8();

    }

    public static FaultCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaultCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaultCode parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaultCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaultCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaultCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaultCode parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaultCode parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaultCode parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FaultCode parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaultCode parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaultCode parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaultCodeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FaultCodeBuilder newBuilder(FaultCode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FaultCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FaultCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FaultCode();
            }
            case NEW_BUILDER: {
                return new FaultCodeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "dtcCode_",
                        "active_",
                        "occurrenceCount_",
                        "lastTimeActive_",
                        "severity_",
                        "dtcShortName_",
                        "vid_",
                        "failureEvent_",
                };
                // Encoded field layout for the lite runtime's schema-based parser
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t" +
                                "\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0004\u0005\t\u0006" +
                                "\f\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FaultCode> parser = PARSER;
                if (parser == null) {
                    synchronized (FaultCode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FaultCode>(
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

    public static final class FaultCodeBuilder extends
            GeneratedMessageLite.Builder<FaultCode, FaultCodeBuilder> implements
            FaultCodeOrBuilder {
        private FaultCodeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
