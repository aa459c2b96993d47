package se.zalredex.proto.compactassist;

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

public final class CompactConstructionFactoryBeats$CompactDataArray extends GeneratedMessageLite<CompactConstructionFactoryBeats$CompactDataArray, CompactConstructionFactoryBeats$CompactDataArray.Builder> implements MessageLiteOrBuilder {
    public static final int COMPACTSAMPLES_FIELD_NUMBER = 1;
    private static final CompactConstructionFactoryBeats$CompactDataArray DEFAULT_INSTANCE;
    private static volatile Parser<CompactConstructionFactoryBeats$CompactDataArray> PARSER;
    private Internal.ProtobufList<CompactConstructionFactoryBeats$CompactDataSample> compactSamples_ = GeneratedMessageLite.emptyProtobufList();

    private CompactConstructionFactoryBeats$CompactDataArray() {
    }

    public List<CompactConstructionFactoryBeats$CompactDataSample> getCompactSamplesList() {
        return this.compactSamples_;
    }

    public List<? extends CompactDataSampleOrBuilder> getCompactSamplesOrBuilderList() {
        return this.compactSamples_;
    }

    public int getCompactSamplesCount() {
        return this.compactSamples_.size();
    }

    public CompactConstructionFactoryBeats$CompactDataSample getCompactSamples(int i) {
        return this.compactSamples_.get(i);
    }

    public CompactDataSampleOrBuilder getCompactSamplesOrBuilder(int i) {
        return this.compactSamples_.get(i);
    }

    private void ensureCompactSamplesIsMutable() {
        Internal.ProtobufList<CompactConstructionFactoryBeats$CompactDataSample> protobufList = this.compactSamples_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.compactSamples_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setCompactSamples(int i, CompactConstructionFactoryBeats$CompactDataSample compactConstructionFactoryBeats$CompactDataSample) {
        compactConstructionFactoryBeats$CompactDataSample.getClass();
        ensureCompactSamplesIsMutable();
        this.compactSamples_.set(i, compactConstructionFactoryBeats$CompactDataSample);
    }

    private void addCompactSamples(CompactConstructionFactoryBeats$CompactDataSample compactConstructionFactoryBeats$CompactDataSample) {
        compactConstructionFactoryBeats$CompactDataSample.getClass();
        ensureCompactSamplesIsMutable();
        this.compactSamples_.add(compactConstructionFactoryBeats$CompactDataSample);
    }

    private void addCompactSamples(int i, CompactConstructionFactoryBeats$CompactDataSample compactConstructionFactoryBeats$CompactDataSample) {
        compactConstructionFactoryBeats$CompactDataSample.getClass();
        ensureCompactSamplesIsMutable();
        this.compactSamples_.add(i, compactConstructionFactoryBeats$CompactDataSample);
    }

    private void addAllCompactSamples(Iterable<? extends CompactConstructionFactoryBeats$CompactDataSample> iterable) {
        ensureCompactSamplesIsMutable();
        AbstractMessageLite.addAll(iterable, this.compactSamples_);
    }

    private void clearCompactSamples() {
        this.compactSamples_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCompactSamples(int i) {
        ensureCompactSamplesIsMutable();
        this.compactSamples_.remove(i);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(InputStream inputStream) throws IOException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CompactConstructionFactoryBeats$CompactDataArray) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompactConstructionFactoryBeats$CompactDataArray();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"compactSamples_", CompactConstructionFactoryBeats$CompactDataSample.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompactConstructionFactoryBeats$CompactDataArray> parser = PARSER;
                if (parser == null) {
                    synchronized (CompactConstructionFactoryBeats$CompactDataArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<CompactConstructionFactoryBeats$CompactDataArray, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CompactConstructionFactoryBeats$CompactDataArray.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompactConstructionFactoryBeats$CompactDataArray compactConstructionFactoryBeats$CompactDataArray) {
        return DEFAULT_INSTANCE.createBuilder(compactConstructionFactoryBeats$CompactDataArray);
    }

    public static CompactConstructionFactoryBeats$CompactDataArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompactConstructionFactoryBeats$CompactDataArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CompactConstructionFactoryBeats$CompactDataArray compactConstructionFactoryBeats$CompactDataArray = new CompactConstructionFactoryBeats$CompactDataArray();
        DEFAULT_INSTANCE = compactConstructionFactoryBeats$CompactDataArray;
        GeneratedMessageLite.registerDefaultInstance(CompactConstructionFactoryBeats$CompactDataArray.class, compactConstructionFactoryBeats$CompactDataArray);
    }
}
