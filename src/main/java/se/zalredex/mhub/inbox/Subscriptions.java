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

public final class Subscriptions extends
        GeneratedMessageLite<Subscriptions, Subscriptions.Builder> implements
        SubscriptionsOrBuilder {
    private Subscriptions() {
    }

    public static Subscriptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void ensureSubscriptionIsMutable() {
        Internal.ProtobufList<Subscription> protobufList = this.subscription_;
        if (!protobufList.isModifiable()) {
            this.subscription_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public Subscription getSubscription(int i) {
        return (Subscription) this.subscription_.get(i);
    }

    public int getSubscriptionCount() {
        return this.subscription_.size();
    }

    public List<Subscription> getSubscriptionList() {
        return this.subscription_;
    }

    public WhenOrBuilder getSubscriptionOrBuilder(int i) {
        return (WhenOrBuilder) this.subscription_.get(i);
    }

    public List<? extends WhenOrBuilder> getSubscriptionOrBuilderList() {
        return this.subscription_;
    }

    public static Subscriptions parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Subscriptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscriptions();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"subscription_", Subscription.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Subscriptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Subscriptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscriptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setSubscription(int i, Subscription subscription) {
        subscription.getClass();
        ensureSubscriptionIsMutable();
        this.subscription_.set(i, subscription);
    }

    private void clearSubscription() {
        this.subscription_ = emptyProtobufList();
    }

    private void removeSubscription(int i) {
        ensureSubscriptionIsMutable();
        this.subscription_.remove(i);
    }

    public static Subscriptions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Subscriptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Subscriptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Subscriptions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscriptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscriptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Subscriptions) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscriptions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Subscriptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscriptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(Subscriptions subscriptions) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscriptions);
    }

    public static Subscriptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Subscriptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addSubscription(int i, Subscription subscription) {
        subscription.getClass();
        ensureSubscriptionIsMutable();
        this.subscription_.add(i, subscription);
    }

    public static Subscriptions parseFrom(InputStream inputStream) throws IOException {
        return (Subscriptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscriptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Subscriptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addSubscription(Subscription subscription) {
        subscription.getClass();
        ensureSubscriptionIsMutable();
        this.subscription_.add(subscription);
    }

    static {
        Subscriptions defaultInstance = new Subscriptions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscriptions.class, defaultInstance);
    }

    private void addAllSubscription(Iterable<? extends Subscription> iterable) {
        ensureSubscriptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.subscription_);
    }

    public static Subscriptions parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Subscriptions) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscriptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscriptions, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Subscriptions.DEFAULT_INSTANCE);
        }

        public Builder addSubscription(Subscription value) {
            copyOnWrite();
            this.instance.addSubscription(value);
            return this;
        }
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
    private static volatile Parser<Subscriptions> PARSER;
    private static final Subscriptions DEFAULT_INSTANCE;
    private Internal.ProtobufList<Subscription> subscription_ = emptyProtobufList();
}
