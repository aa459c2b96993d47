package se.zalredex.snowassist;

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

public final class SnowAssistStoreService$SiteOutlines extends GeneratedMessageLite<SnowAssistStoreService$SiteOutlines, SnowAssistStoreService$SiteOutlines.SiteOutlinesBuilder> implements MessageLiteOrBuilder {
    private static final SnowAssistStoreService$SiteOutlines DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LINES_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser<SnowAssistStoreService$SiteOutlines> PARSER;
    private String id_ = "";
    private Internal.ProtobufList<SnowAssistStoreService$Outline> lines_ = GeneratedMessageLite.emptyProtobufList();
    private SnowAssistStoreService$SiteParameters params_;

    public static final class SiteOutlinesBuilder extends GeneratedMessageLite.Builder<SnowAssistStoreService$SiteOutlines, SiteOutlinesBuilder> implements MessageLiteOrBuilder {
        private SiteOutlinesBuilder() {
            super(SnowAssistStoreService$SiteOutlines.DEFAULT_INSTANCE);
        }
    }

    static {
        SnowAssistStoreService$SiteOutlines defaultInstance = new SnowAssistStoreService$SiteOutlines();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService$SiteOutlines.class, defaultInstance);
    }

    private SnowAssistStoreService$SiteOutlines() {
    }

    private void addAllLines(Iterable<? extends SnowAssistStoreService$Outline> values) {
        ensureLinesIsMutable();
        AbstractMessageLite.addAll(values, this.lines_);
    }

    private void addLines(SnowAssistStoreService$Outline value) {
        value.getClass();
        ensureLinesIsMutable();
        this.lines_.add(value);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLines() {
        this.lines_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearParams() {
        this.params_ = null;
    }

    private void ensureLinesIsMutable() {
        Internal.ProtobufList<SnowAssistStoreService$Outline> tmp = this.lines_;
        if (!tmp.isModifiable()) {
            this.lines_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SnowAssistStoreService$SiteOutlines getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParams(SnowAssistStoreService$SiteParameters value) {
        value.getClass();
        SnowAssistStoreService$SiteParameters snowAssistStoreService$SiteParameters = this.params_;
        if (snowAssistStoreService$SiteParameters == null || snowAssistStoreService$SiteParameters == SnowAssistStoreService$SiteParameters.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = SnowAssistStoreService$SiteParameters.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    public static SiteOutlinesBuilder newBuilder() {
        return (SiteOutlinesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistStoreService$SiteOutlines parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SnowAssistStoreService$SiteOutlines> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLines(int index) {
        ensureLinesIsMutable();
        this.lines_.remove(index);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setLines(int index, SnowAssistStoreService$Outline value) {
        value.getClass();
        ensureLinesIsMutable();
        this.lines_.set(index, value);
    }

    private void setParams(SnowAssistStoreService$SiteParameters value) {
        value.getClass();
        this.params_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistStoreService$SiteOutlines();
            case NEW_BUILDER:
                return new SiteOutlinesBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objects = {"params_", "id_", "lines_", SnowAssistStoreService$Outline.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SnowAssistStoreService$SiteOutlines> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistStoreService$SiteOutlines.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public SnowAssistStoreService$Outline getLines(int index) {
        return this.lines_.get(index);
    }

    public int getLinesCount() {
        return this.lines_.size();
    }

    public List<SnowAssistStoreService$Outline> getLinesList() {
        return this.lines_;
    }

    public OutlineOrBuilder getLinesOrBuilder(int index) {
        return this.lines_.get(index);
    }

    public List<? extends OutlineOrBuilder> getLinesOrBuilderList() {
        return this.lines_;
    }

    public SnowAssistStoreService$SiteParameters getParams() {
        SnowAssistStoreService$SiteParameters snowAssistStoreService$SiteParameters = this.params_;
        return snowAssistStoreService$SiteParameters == null ? SnowAssistStoreService$SiteParameters.getDefaultInstance() : snowAssistStoreService$SiteParameters;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public static SiteOutlinesBuilder newBuilder(SnowAssistStoreService$SiteOutlines prototype) {
        return (SiteOutlinesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistStoreService$SiteOutlines parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLines(int index, SnowAssistStoreService$Outline value) {
        value.getClass();
        ensureLinesIsMutable();
        this.lines_.add(index, value);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$SiteOutlines parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
