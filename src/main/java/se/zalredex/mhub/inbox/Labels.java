package se.zalredex.mhub.inbox;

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

public final class Labels extends GeneratedMessageLite<Labels, Labels.Builder> implements MessageLiteOrBuilder {
    private static final Labels DEFAULT_INSTANCE = new Labels();
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<Labels> PARSER;
    private Internal.ProtobufList<Label> label_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Labels.class, DEFAULT_INSTANCE);
    }

    private Labels() {
    }

    private void addAllLabel(Iterable<? extends Label> iterable) {
        ensureLabelIsMutable();
        AbstractMessageLite.addAll(iterable, this.label_);
    }

    private void addLabel(Label label) {
        label.getClass();
        ensureLabelIsMutable();
        this.label_.add(label);
    }

    private void clearLabel() {
        this.label_ = emptyProtobufList();
    }

    private void ensureLabelIsMutable() {
        Internal.ProtobufList<Label> protobufList = this.label_;
        if (!protobufList.isModifiable()) {
            this.label_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Labels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Labels parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Labels parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Labels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLabel(int i) {
        ensureLabelIsMutable();
        this.label_.remove(i);
    }

    private void setLabel(int i, Label label) {
        label.getClass();
        ensureLabelIsMutable();
        this.label_.set(i, label);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Labels();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"label_", Label.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Labels> parser = PARSER;
                if (parser == null) {
                    synchronized (Labels.class) {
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

    public Label getLabel(int i) {
        return this.label_.get(i);
    }

    public int getLabelCount() {
        return this.label_.size();
    }

    public List<Label> getLabelList() {
        return this.label_;
    }

    public LabelOrBuilder getLabelOrBuilder(int i) {
        return this.label_.get(i);
    }

    public List<? extends LabelOrBuilder> getLabelOrBuilderList() {
        return this.label_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Labels, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Labels.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Labels labels) {
        return DEFAULT_INSTANCE.createBuilder(labels);
    }

    public static Labels parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Labels parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Labels parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLabel(int i, Label label) {
        label.getClass();
        ensureLabelIsMutable();
        this.label_.add(i, label);
    }

    public static Labels parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Labels parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Labels parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Labels parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Labels parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Labels parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Labels parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
