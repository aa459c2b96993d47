package pave;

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

public final class PaveDataArray
        extends GeneratedMessageLite<PaveDataArray, PaveDataArray.PaveDataArrayBuilder>
        implements MessageLiteOrBuilder {
    private static final PaveDataArray DEFAULT_INSTANCE;
    public static final int PAVE_DATA_SAMPLE_FIELD_NUMBER = 1;
    private static volatile Parser<PaveDataArray> PARSER;
    private Internal.ProtobufList<pave.PaveDataSample> paveDataSample_ = emptyProtobufList();

    private PaveDataArray() {
    }

    private void addAllPaveDataSample(Iterable<? extends PaveDataSample> values) {
        ensurePaveDataSampleIsMutable();
        AbstractMessageLite.addAll(values, this.paveDataSample_);
    }

    private void addPaveDataSample(PaveDataSample value) {
        value.getClass();
        ensurePaveDataSampleIsMutable();
        this.paveDataSample_.add(value);
    }

    private void addPaveDataSample(int index, PaveDataSample value) {
        value.getClass();
        ensurePaveDataSampleIsMutable();
        this.paveDataSample_.add(index, value);
    }

    private void clearPaveDataSample() {
        this.paveDataSample_ = emptyProtobufList();
    }

    private void ensurePaveDataSampleIsMutable() {
        Internal.ProtobufList<pave.PaveDataSample> tmp = this.paveDataSample_;
        if (!tmp.isModifiable()) {
            this.paveDataSample_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PaveDataArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaveDataArrayBuilder newBuilder() {
        return (PaveDataArrayBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaveDataArray parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveDataArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaveDataArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePaveDataSample(int index) {
        ensurePaveDataSampleIsMutable();
        this.paveDataSample_.remove(index);
    }

    private void setPaveDataSample(int index, PaveDataSample value) {
        value.getClass();
        ensurePaveDataSampleIsMutable();
        this.paveDataSample_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        byte b = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaveDataArray();
            case NEW_BUILDER:
                return new PaveDataArrayBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"paveDataSample_", PaveDataSample.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaveDataArray> parser = PARSER;
                if (parser == null) {
                    synchronized (PaveDataArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(b);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PaveDataSample getPaveDataSample(int index) {
        return this.paveDataSample_.get(index);
    }

    public int getPaveDataSampleCount() {
        return this.paveDataSample_.size();
    }

    public List<PaveDataSample> getPaveDataSampleList() {
        return this.paveDataSample_;
    }

    public PaveDataSampleOrBuilder getPaveDataSampleOrBuilder(int index) {
        return this.paveDataSample_.get(index);
    }

    public List<? extends PaveDataSampleOrBuilder> getPaveDataSampleOrBuilderList() {
        return this.paveDataSample_;
    }

    public static final class PaveDataArrayBuilder extends GeneratedMessageLite.Builder<PaveDataArray, PaveDataArrayBuilder> implements MessageLiteOrBuilder {
        private PaveDataArrayBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PaveDataArrayBuilder newBuilder(PaveDataArray prototype) {
        return (PaveDataArrayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaveDataArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaveDataArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaveDataArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaveDataArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaveDataArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaveDataArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaveDataArray parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveDataArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaveDataArray parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveDataArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PaveDataArray defaultInstance = new PaveDataArray();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaveDataArray.class, defaultInstance);
    }
}
