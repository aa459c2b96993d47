package se.zalredex.mhub.donatello;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Dac extends GeneratedMessageLite<Dac, Dac.Builder> implements ReportedDTCStatusOrBuilder {
    public static final int ACKED_FIELD_NUMBER = 7;
    public static final int ACTIVE_FIELD_NUMBER = 6;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int INSTRUCTION_FIELD_NUMBER = 8;
    public static final int PRIORITY_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 5;
    public static final int VID_FIELD_NUMBER = 1;
    private static final Dac DEFAULT_INSTANCE;

    private static volatile Parser<Dac> PARSER;
    private boolean acked_;
    private boolean active_;
    private String code_ = "";
    private String instruction_ = "";
    private int priority_;
    private String text_ = "";
    private String version_ = "";
    private String vid_ = "";

    private Dac() {
    }

    private void clearAcked() {
        this.acked_ = false;
    }

    private void clearActive() {
        this.active_ = false;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearInstruction() {
        this.instruction_ = getDefaultInstance().getInstruction();
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    public static Dac getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Dac parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dac parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Dac> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcked(boolean value) {
        this.acked_ = value;
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    private void setCode(String value) {
        Objects.requireNonNull(value);
        this.code_ = value;
    }

    private void setCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setInstruction(String value) {
        Objects.requireNonNull(value);
        this.instruction_ = value;
    }

    private void setInstructionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.instruction_ = byteString.toStringUtf8();
    }

    private void setPriority(DacPriority value) {
        this.priority_ = value.getNumber();
    }

    private void setPriorityValue(int value) {
        this.priority_ = value;
    }

    private void setText(String value) {
        Objects.requireNonNull(value);
        this.text_ = value;
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setVersion(String value) {
        Objects.requireNonNull(value);
        this.version_ = value;
    }

    private void setVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    private void setVid(String value) {
        Objects.requireNonNull(value);
        this.vid_ = value;
    }

    private void setVidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.vid_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Dac();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0007\u0007\u0007\b\u0208", new Object[]{"vid_", "code_", "text_", "priority_", "version_", "active_", "acked_", "instruction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dac> parser = PARSER;
                if (parser == null) {
                    synchronized (Dac.class) {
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

    public boolean getAcked() {
        return this.acked_;
    }

    public boolean getActive() {
        return this.active_;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getInstruction() {
        return this.instruction_;
    }

    public ByteString getInstructionBytes() {
        return ByteString.copyFromUtf8(this.instruction_);
    }

    public DacPriority getPriority() {
        DacPriority result = DacPriority.forNumber(this.priority_);
        return result == null ? DacPriority.UNRECOGNIZED : result;
    }

    public int getPriorityValue() {
        return this.priority_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    static {
        Dac defaultInstance = new Dac();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Dac.class, defaultInstance);
    }

    public static Builder newBuilder(Dac prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dac parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dac parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Dac parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Dac parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Dac parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Dac parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Dac parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Dac parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Dac parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Dac parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dac, Builder> implements ReportedDTCStatusOrBuilder {
        private Builder() {
            super(Dac.DEFAULT_INSTANCE);
        }
    }
}
