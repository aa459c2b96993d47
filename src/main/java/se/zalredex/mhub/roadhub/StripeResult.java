package se.zalredex.mhub.roadhub;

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

public final class StripeResult extends GeneratedMessageLite<StripeResult, StripeResult.StripeResultBuilder> implements MessageLiteOrBuilder {
    private static final StripeResult DEFAULT_INSTANCE;
    private static volatile Parser<StripeResult> PARSER;
    public static final int STRIPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Stripe> stripes_;

    public static final class StripeResultBuilder extends GeneratedMessageLite.Builder<StripeResult, StripeResultBuilder> implements MessageLiteOrBuilder {
        private StripeResultBuilder() {
            super(StripeResult.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new StripeResult();
        GeneratedMessageLite.registerDefaultInstance(StripeResult.class, DEFAULT_INSTANCE);
    }

    private StripeResult() {
        this.stripes_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<Stripe> getStripesList() {
        return this.stripes_;
    }

    public List<? extends RoadhubMessageOrBuilder> getStripesOrBuilderList() {
        return this.stripes_;
    }

    public int getStripesCount() {
        return this.stripes_.size();
    }

    public Stripe getStripes(int index) {
        return this.stripes_.get(index);
    }

    public RoadhubMessageOrBuilder getStripesOrBuilder(int index) {
        return this.stripes_.get(index);
    }

    private void ensureStripesIsMutable() {
        Internal.ProtobufList<Stripe> tmp = this.stripes_;
        if (!tmp.isModifiable()) {
            this.stripes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStripes(int index, Stripe value) {
        value.getClass();
        ensureStripesIsMutable();
        this.stripes_.set(index, value);
    }

    private void addStripes(Stripe value) {
        value.getClass();
        ensureStripesIsMutable();
        this.stripes_.add(value);
    }

    private void addStripes(int index, Stripe value) {
        value.getClass();
        ensureStripesIsMutable();
        this.stripes_.add(index, value);
    }

    private void addAllStripes(Iterable<? extends Stripe> values) {
        ensureStripesIsMutable();
        AbstractMessageLite.addAll(values, this.stripes_);
    }

    private void clearStripes() {
        this.stripes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStripes(int index) {
        ensureStripesIsMutable();
        this.stripes_.remove(index);
    }

    public static StripeResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StripeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StripeResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StripeResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StripeResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StripeResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StripeResultBuilder newBuilder() {
        return (StripeResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StripeResultBuilder newBuilder(StripeResult prototype) {
        return (StripeResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StripeResult();
            case NEW_BUILDER:
                return new StripeResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"stripes_", Stripe.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StripeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (StripeResult.class) {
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

    public static StripeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StripeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
