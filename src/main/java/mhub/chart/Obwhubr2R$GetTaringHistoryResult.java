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

public final class Obwhubr2R$GetTaringHistoryResult extends
        GeneratedMessageLite<Obwhubr2R$GetTaringHistoryResult, Obwhubr2R$GetTaringHistoryResult.Builder> implements
        MessageLiteOrBuilder {
    private Obwhubr2R$GetTaringHistoryResult() {
        history_ = emptyProtobufList();
    }

    public static final int HISTORY_FIELD_NUMBER = 1;
    private static final Obwhubr2R$GetTaringHistoryResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Obwhubr2R$GetTaringHistoryResult();
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$GetTaringHistoryResult.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Obwhubr2R$TaringHistory> history_;

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<Obwhubr2R$TaringHistory> tmp = history_;
        if (!tmp.isModifiable()) {
            history_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    public List<Obwhubr2R$TaringHistory> getHistoryList() {
        return history_;
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    public List<? extends MaterialTaringHistoryOrBuilder> getHistoryOrBuilderList() {
        return history_;
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    public int getHistoryCount() {
        return history_.size();
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    public Obwhubr2R$TaringHistory getHistory(int index) {
        return history_.get(index);
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    public MaterialTaringHistoryOrBuilder getHistoryOrBuilder(int index) {
        return history_.get(index);
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    private void setHistory(
            int index, Obwhubr2R$TaringHistory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHistoryIsMutable();
        history_.set(index, value);
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    private void addHistory(Obwhubr2R$TaringHistory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHistoryIsMutable();
        history_.add(value);
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    private void addHistory(
            int index, Obwhubr2R$TaringHistory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHistoryIsMutable();
        history_.add(index, value);
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    private void addAllHistory(
            Iterable<? extends Obwhubr2R$TaringHistory> values) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(values, history_);
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    private void clearHistory() {
        history_ = emptyProtobufList();
    }

    /**
     * <code>repeated TaringHistory history = 1;</code>
     */
    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        history_.remove(index);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetTaringHistoryResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$GetTaringHistoryResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Obwhubr2R$GetTaringHistoryResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Obwhubr2R$GetTaringHistoryResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Obwhubr2R$GetTaringHistoryResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Schema: a single repeated message field (number 1) backed by history_
                Object[] objects = {"history_", Obwhubr2R$TaringHistory.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Obwhubr2R$GetTaringHistoryResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Obwhubr2R$GetTaringHistoryResult>(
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

    private static volatile com.google.protobuf.Parser<Obwhubr2R$GetTaringHistoryResult> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Obwhubr2R$GetTaringHistoryResult, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
