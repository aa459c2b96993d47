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

public final class Dtc extends GeneratedMessageLite<Dtc, Dtc.Builder> implements DtcStatusOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    public static final int ACTIVE_FIELD_NUMBER = 2;
    private boolean active_;
    public static final int OCCURRENCECOUNT_FIELD_NUMBER = 3;
    private int occurrenceCount_;
    public static final int VERSION_FIELD_NUMBER = 4;
    private String version_;
    public static final int LATESTOCCURRENCEAT_FIELD_NUMBER = 5;
    private Timestamp latestOccurrenceAt_;
    private static volatile Parser<Dtc> PARSER;
    private static final Dtc DEFAULT_INSTANCE = new Dtc();

    static {
        registerDefaultInstance(Dtc.class, DEFAULT_INSTANCE);
    }

    private Dtc() {
        this.version_ = "";
    }

    private void clearActive() {

        this.active_ = false;
    }

    private void clearCode() {

        this.code_ = 0;
    }

    private void clearLatestOccurrenceAt() {

        this.latestOccurrenceAt_ = null;
    }

    private void clearOccurrenceCount() {

        this.occurrenceCount_ = 0;
    }

    private void clearVersion() {

        this.version_ = getDefaultInstance().getVersion();
    }

    public static Dtc getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    private void mergeLatestOccurrenceAt(Timestamp value) {

        value.getClass();

        Timestamp current = this.latestOccurrenceAt_;
        if (current != null && current != Timestamp.getDefaultInstance()) {

            this.latestOccurrenceAt_ = Timestamp.newBuilder(this.latestOccurrenceAt_).mergeFrom(value).buildPartial();
        } else {

            this.latestOccurrenceAt_ = value;
        }
    }

    public static Builder newBuilder() {

        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dtc prototype) {

        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dtc parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dtc parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Dtc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dtc parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Dtc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dtc parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Dtc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dtc parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Dtc parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dtc parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Dtc parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dtc parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<Dtc> parser() {

        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean value) {

        this.active_ = value;
    }

    private void setCode(int value) {

        this.code_ = value;
    }

    private void setLatestOccurrenceAt(Timestamp value) {

        value.getClass();


        this.latestOccurrenceAt_ = value;
    }

    private void setOccurrenceCount(int value) {

        this.occurrenceCount_ = value;
    }

    private void setVersion(String value) {

        value.getClass();


        this.version_ = value;
    }

    private void setVersionBytes(ByteString value) {
        checkByteStringIsUtf8(value);


        this.version_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:

            return new Dtc();
        case NEW_BUILDER:

            return new Builder();
        case BUILD_MESSAGE_INFO:

            Object[] objects = new Object[]{"code_", "active_", "occurrenceCount_", "version_", "latestOccurrenceAt_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0007\u0003\u0004\u0004\u0208\u0005\t", objects);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
                synchronized(Dtc.class) {


                    parser = PARSER;
                    if (parser == null) {


                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:

            return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:

            return null;
        default:

            throw new UnsupportedOperationException();
        }
    }

    public boolean getActive() {

        return this.active_;
    }

    public int getCode() {

        return this.code_;
    }

    public Timestamp getLatestOccurrenceAt() {
        Timestamp latestOccurrenceAt = this.latestOccurrenceAt_;
        if (latestOccurrenceAt == null) {
            latestOccurrenceAt = Timestamp.getDefaultInstance();
        }

        return latestOccurrenceAt;
    }

    public int getOccurrenceCount() {

        return this.occurrenceCount_;
    }

    public String getVersion() {

        return this.version_;
    }

    public ByteString getVersionBytes() {

        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasLatestOccurrenceAt() {
        boolean present;
        if (this.latestOccurrenceAt_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dtc, Builder> implements DtcStatusOrBuilder {
        private Builder() {
            super(Dtc.DEFAULT_INSTANCE);
        }
    }
}
