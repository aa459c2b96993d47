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

/**
 * Protobuf type {@code Event}
 */
public final class Event extends
        GeneratedMessageLite<Event,
                Event.EventBuilder> implements
        DtcResponseOrBuilder {
    private Event() {
        vid_ = "";
        code_ = "";
        dacCode_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    public static final int VID_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 3;
    public static final int DAC_CODE_FIELD_NUMBER = 4;
    public static final int ACTIVE_FIELD_NUMBER = 5;
    public static final int CREATED_FIELD_NUMBER = 6;
    public static final int UPDATED_FIELD_NUMBER = 7;
    private static final Event DEFAULT_INSTANCE;
    private static volatile Parser<Event> PARSER;
    private int id_;
    private String vid_;
    private String code_;
    private String dacCode_;
    private boolean active_;
    private Timestamp created_;
    private Timestamp updated_;

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EventBuilder newBuilder(final Event prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Event parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    private void setId(final int value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0;
    }

    /**
     * <code>string vid = 2;</code>
     */
    public String getVid() {
        return vid_;
    }

    private void setVid(final String value) {
        value.getClass();
        vid_ = value;
    }

    private void clearVid() {
        vid_ = getDefaultInstance().getVid();
    }

    /**
     * <code>string vid = 2;</code>
     */
    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(vid_);
    }

    private void setVidBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    /**
     * <code>string code = 3;</code>
     */
    public String getCode() {
        return code_;
    }

    /**
     * <code>string code = 3;</code>
     */
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }

    private void setCode(final String value) {
        value.getClass();
        code_ = value;
    }

    private void clearCode() {
        code_ = getDefaultInstance().getCode();
    }

    /**
     * <code>string code = 3;</code>
     */
    private void setCodeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    /**
     * <code>string dacCode = 4;</code>
     */
    public String getDacCode() {
        return dacCode_;
    }

    /**
     * <code>string dacCode = 4;</code>
     */
    public ByteString getDacCodeBytes() {
        return ByteString.copyFromUtf8(dacCode_);
    }

    private void setDacCode(final String value) {
        value.getClass();
        dacCode_ = value;
    }

    private void clearDacCode() {
        dacCode_ = getDefaultInstance().getDacCode();
    }

    /**
     * <code>string dacCode = 4;</code>
     */
    private void setDacCodeBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        dacCode_ = value.toStringUtf8();
    }

    /**
     * <code>bool active = 5;</code>
     */
    public boolean getActive() {
        return active_;
    }

    private void setActive(final boolean value) {
        active_ = value;
    }

    private void clearActive() {
        active_ = false;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created = 6;</code>
     */
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(final Timestamp value) {
        value.getClass();
        created_ = value;
    }

    private void mergeCreated(final Timestamp value) {
        value.getClass();
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearCreated() {
        created_ = null;
    }

    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public boolean hasUpdated() {
        return updated_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updated = 7;</code>
     */
    public Timestamp getUpdated() {
        return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }

    private void setUpdated(final Timestamp value) {
        value.getClass();
        updated_ = value;
    }

    private void mergeUpdated(final Timestamp value) {
        value.getClass();
        if (updated_ != null && updated_ != Timestamp.getDefaultInstance()) {
            updated_ = Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
        } else {
            updated_ = value;
        }
    }

    private void clearUpdated() {
        updated_ = null;
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new Event();
        case NEW_BUILDER:
            return new EventBuilder();
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            final Object[] objects =
                    new Object[]{
                            "id_",
                            "vid_",
                            "code_",
                            "dacCode_",
                            "active_",
                            "created_",
                            "updated_",
                    };
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\t\u0007\t",
                    objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<Event> parser = PARSER;
            if (parser == null) {
                synchronized (Event.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code Event}
     */
    public static final class EventBuilder extends
            Builder<
                    Event, EventBuilder>
            implements
            DtcResponseOrBuilder {
        private EventBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Event();
        registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }
}
