package mhub.chart;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Obwhubr2R$GetWorkOrderProgressResult extends
        GeneratedMessageLite<Obwhubr2R$GetWorkOrderProgressResult, Obwhubr2R$GetWorkOrderProgressResult.Builder> implements
        MessageLiteOrBuilder {
    private Obwhubr2R$GetWorkOrderProgressResult() {
        progresses_ = emptyProtobufList();
    }

    public static final int PROGRESSES_FIELD_NUMBER = 1;
    private static final Obwhubr2R$GetWorkOrderProgressResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Obwhubr2R$GetWorkOrderProgressResult();
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$GetWorkOrderProgressResult.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Obwhubr2R$RelationValue> progresses_;

    private void ensureProgressesIsMutable() {
        Internal.ProtobufList<Obwhubr2R$RelationValue> tmp = progresses_;
        if (!tmp.isModifiable()) {
            progresses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    public List<Obwhubr2R$RelationValue> getProgressesList() {
        return progresses_;
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    public List<? extends RelationValueOrBuilder> getProgressesOrBuilderList() {
        return progresses_;
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    public int getProgressesCount() {
        return progresses_.size();
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    public Obwhubr2R$RelationValue getProgresses(int index) {
        return progresses_.get(index);
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    public RelationValueOrBuilder getProgressesOrBuilder(int index) {
        return progresses_.get(index);
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    private void setProgresses(
            int index, Obwhubr2R$RelationValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProgressesIsMutable();
        progresses_.set(index, value);
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    private void addProgresses(Obwhubr2R$RelationValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProgressesIsMutable();
        progresses_.add(value);
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    private void addProgresses(
            int index, Obwhubr2R$RelationValue value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProgressesIsMutable();
        progresses_.add(index, value);
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    private void addAllProgresses(
            Iterable<? extends Obwhubr2R$RelationValue> values) {
        ensureProgressesIsMutable();
        AbstractMessageLite.addAll(values, progresses_);
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    private void clearProgresses() {
        progresses_ = emptyProtobufList();
    }

    /**
     * <code>repeated RelationValue progresses = 1;</code>
     */
    private void removeProgresses(int index) {
        ensureProgressesIsMutable();
        progresses_.remove(index);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$GetWorkOrderProgressResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$GetWorkOrderProgressResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Obwhubr2R$GetWorkOrderProgressResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Obwhubr2R$GetWorkOrderProgressResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema: a single repeated message field (number 1) backed by progresses_
                Object[] objects = {"progresses_", Obwhubr2R$RelationValue.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Obwhubr2R$GetWorkOrderProgressResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Obwhubr2R$GetWorkOrderProgressResult>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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

    private static volatile com.google.protobuf.Parser<Obwhubr2R$GetWorkOrderProgressResult> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Obwhubr2R$GetWorkOrderProgressResult, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
