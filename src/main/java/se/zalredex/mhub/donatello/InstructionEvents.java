package se.zalredex.mhub.donatello;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class InstructionEvents extends GeneratedMessageLite<InstructionEvents, InstructionEvents.InstructionEventsBuilder> implements MessageLiteOrBuilder {
    private static final InstructionEvents DEFAULT_INSTANCE;
    public static final int INSTRUCTIONEVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<InstructionEvents> PARSER;
    private Internal.ProtobufList<InstructionEvent> instructionEvents_ = GeneratedMessageLite.emptyProtobufList();

    public static final class InstructionEventsBuilder extends Builder<InstructionEvents, InstructionEventsBuilder> implements MessageLiteOrBuilder {
        private InstructionEventsBuilder() {
            super(InstructionEvents.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new InstructionEvents();
        GeneratedMessageLite.registerDefaultInstance(InstructionEvents.class, DEFAULT_INSTANCE);
    }

    private InstructionEvents() {
    }

    public List<InstructionEvent> getInstructionEventsList() {
        return this.instructionEvents_;
    }

    public List<? extends DtcEventOrBuilder> getInstructionEventsOrBuilderList() {
        return this.instructionEvents_;
    }

    public int getInstructionEventsCount() {
        return this.instructionEvents_.size();
    }

    public InstructionEvent getInstructionEvents(int index) {
        return this.instructionEvents_.get(index);
    }

    public DtcEventOrBuilder getInstructionEventsOrBuilder(int index) {
        return this.instructionEvents_.get(index);
    }

    private void ensureInstructionEventsIsMutable() {
        Internal.ProtobufList<InstructionEvent> tmp = this.instructionEvents_;
        if (!tmp.isModifiable()) {
            this.instructionEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInstructionEvents(int index, InstructionEvent value) {
        value.getClass();
        ensureInstructionEventsIsMutable();
        this.instructionEvents_.set(index, value);
    }

    private void addInstructionEvents(InstructionEvent value) {
        value.getClass();
        ensureInstructionEventsIsMutable();
        this.instructionEvents_.add(value);
    }

    private void addInstructionEvents(int index, InstructionEvent value) {
        value.getClass();
        ensureInstructionEventsIsMutable();
        this.instructionEvents_.add(index, value);
    }

    private void addAllInstructionEvents(Iterable<? extends InstructionEvent> values) {
        ensureInstructionEventsIsMutable();
        AbstractMessageLite.addAll(values, this.instructionEvents_);
    }

    private void clearInstructionEvents() {
        this.instructionEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInstructionEvents(int index) {
        ensureInstructionEventsIsMutable();
        this.instructionEvents_.remove(index);
    }

    public static InstructionEvents parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstructionEvents parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstructionEvents parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstructionEvents parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstructionEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstructionEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstructionEvents parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstructionEvents parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstructionEvents parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstructionEvents parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstructionEvents parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstructionEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstructionEventsBuilder newBuilder() {
        return (InstructionEventsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstructionEventsBuilder newBuilder(InstructionEvents prototype) {
        return (InstructionEventsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstructionEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstructionEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InstructionEvents();
            case NEW_BUILDER:
                return new InstructionEventsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"instructionEvents_", InstructionEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InstructionEvents> parser = PARSER;
                if (parser == null) {
                    synchronized (InstructionEvents.class) {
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
