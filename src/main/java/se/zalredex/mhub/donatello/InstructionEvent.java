package se.zalredex.mhub.donatello;

import com.google.protobuf.AbstractMessageLite;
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

public final class InstructionEvent extends GeneratedMessageLite<InstructionEvent, InstructionEvent.InstructionEventBuilder> implements DtcEventOrBuilder {
    public static final int ACKED_FIELD_NUMBER = 5;
    public static final int CREATEDAT_FIELD_NUMBER = 7;
    private static final InstructionEvent DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INFORMATION_FIELD_NUMBER = 3;
    public static final int INSTRUCTIONS_FIELD_NUMBER = 4;
    private static volatile Parser<InstructionEvent> PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 6;
    public static final int VID_FIELD_NUMBER = 2;
    private boolean acked_;
    private Timestamp createdAt_;
    private String id_ = "";
    private String information_ = "";
    private String instructions_ = "";
    private int priority_;
    private String vid_ = "";

    public static final class InstructionEventBuilder extends Builder<InstructionEvent, InstructionEventBuilder> implements DtcEventOrBuilder {
        private InstructionEventBuilder() {
            super(InstructionEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new InstructionEvent();
        GeneratedMessageLite.registerDefaultInstance(InstructionEvent.class, DEFAULT_INSTANCE);
    }

    private InstructionEvent() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void clearInstructions() {
        this.instructions_ = getDefaultInstance().getInstructions();
    }

    private void clearAcked() {
        this.acked_ = false;
    }

    private void clearPriority() {
        this.priority_ = 0;
    }

    private void clearCreatedAt() {
        this.createdAt_ = null;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    private void setVid(String value) {
        value.getClass();
        this.vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    public String getInformation() {
        return this.information_;
    }

    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String value) {
        value.getClass();
        this.information_ = value;
    }

    private void setInformationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    public String getInstructions() {
        return this.instructions_;
    }

    public ByteString getInstructionsBytes() {
        return ByteString.copyFromUtf8(this.instructions_);
    }

    private void setInstructions(String value) {
        value.getClass();
        this.instructions_ = value;
    }

    private void setInstructionsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.instructions_ = value.toStringUtf8();
    }

    public boolean getAcked() {
        return this.acked_;
    }

    private void setAcked(boolean value) {
        this.acked_ = value;
    }

    public DacPriority getPriority() {
        DacPriority result = DacPriority.forNumber(this.priority_);
        return result == null ? DacPriority.UNRECOGNIZED : result;
    }

    public int getPriorityValue() {
        return this.priority_;
    }

    private void setPriorityValue(int value) {
        this.priority_ = value;
    }

    private void setPriority(DacPriority value) {
        this.priority_ = value.getNumber();
    }

    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
        Timestamp timestamp;
        if (this.createdAt_ == null) {
            timestamp = Timestamp.getDefaultInstance();
        } else {
            timestamp = this.createdAt_;
        }
        return timestamp;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (this.createdAt_ == null || this.createdAt_ == Timestamp.getDefaultInstance()) {
            this.createdAt_ = value;
        } else {
            this.createdAt_ = Timestamp.newBuilder(this.createdAt_).mergeFrom(value).buildPartial();
        }
    }

    public static InstructionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstructionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstructionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstructionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstructionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstructionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstructionEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstructionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstructionEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstructionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstructionEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstructionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstructionEventBuilder newBuilder() {
        return (InstructionEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstructionEventBuilder newBuilder(InstructionEvent prototype) {
        return (InstructionEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstructionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstructionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstructionEvent();
            case NEW_BUILDER:
                return new InstructionEventBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007\u0006\f\u0007\t", new Object[]{"id_", "vid_", "information_", "instructions_", "acked_", "priority_", "createdAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstructionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (InstructionEvent.class) {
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
}
