package se.zalredex.mhub.Licenses;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class GetLicenseSubscriptionsRequest extends GeneratedMessageLite<GetLicenseSubscriptionsRequest, GetLicenseSubscriptionsRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 1;
    private static final GetLicenseSubscriptionsRequest DEFAULT_INSTANCE = new GetLicenseSubscriptionsRequest();
    private static volatile Parser<GetLicenseSubscriptionsRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLicenseSubscriptionsRequest.class, DEFAULT_INSTANCE);
    }

    private Filter filter_;

    private GetLicenseSubscriptionsRequest() {
    }

    private void clearFilter() {
        this.filter_ = null;
    }

    public static GetLicenseSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFilter(Filter filter) {
        Objects.requireNonNull(filter);
        Filter filter2 = this.filter_;
        if (filter2 == null || filter2 == Filter.getDefaultInstance()) {
            this.filter_ = filter;
        } else {
            this.filter_ = Filter.newBuilder(this.filter_).mergeFrom(filter).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLicenseSubscriptionsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetLicenseSubscriptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilter(Filter filter) {
        Objects.requireNonNull(filter);
        this.filter_ = filter;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLicenseSubscriptionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLicenseSubscriptionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLicenseSubscriptionsRequest.class) {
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

    public Filter getFilter() {
        Filter filter = this.filter_;
        return filter == null ? Filter.getDefaultInstance() : filter;
    }

    public boolean hasFilter() {
        return this.filter_ != null;
    }

    public static Builder newBuilder(GetLicenseSubscriptionsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetLicenseSubscriptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLicenseSubscriptionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLicenseSubscriptionsRequest, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(GetLicenseSubscriptionsRequest.DEFAULT_INSTANCE);
        }
    }

    public static final class Filter extends GeneratedMessageLite<Filter, Filter.FilterBuilder>
            implements MessageLiteOrBuilder {
        public static final int EXPIRATION_DATE_AFTER_FIELD_NUMBER = 3;
        public static final int EXPIRATION_DATE_BEFORE_FIELD_NUMBER = 4;
        public static final int INTERNAL_FIELD_NUMBER = 5;
        public static final int LICENSE_PACK_KEY_FIELD_NUMBER = 2;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
        private static final Filter DEFAULT_INSTANCE = new Filter();
        private static volatile Parser<Filter> PARSER = null;
        static {
            GeneratedMessageLite.registerDefaultInstance(Filter.class, DEFAULT_INSTANCE);
        }
        private Timestamp expirationDateAfter_;
        private Timestamp expirationDateBefore_;
        private int internal_;
        private String subscriptionId_ = "";
        private String licensePackKey_ = "";

        private Filter() {}

        private void clearExpirationDateAfter() {
            this.expirationDateAfter_ = null;
        }

        private void clearExpirationDateBefore() {
            this.expirationDateBefore_ = null;
        }

        private void clearInternal() {this.internal_ = 0;}

        private void clearLicensePackKey() {this.licensePackKey_ = getDefaultInstance().getLicensePackKey();}

        private void clearSubscriptionId() {
            this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
        }

        public static Filter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExpirationDateAfter(Timestamp expirationDateAfter) {
            Objects.requireNonNull(expirationDateAfter);
            Timestamp expirationDateAfter2 = this.expirationDateAfter_;
            if (expirationDateAfter2 == null || expirationDateAfter2 == Timestamp.getDefaultInstance()) {
                this.expirationDateAfter_ = expirationDateAfter;
            } else {
                this.expirationDateAfter_ = Timestamp.newBuilder(this.expirationDateAfter_).mergeFrom(expirationDateAfter).buildPartial();
            }
        }

        private void mergeExpirationDateBefore(Timestamp expirationDateBefore) {
            Objects.requireNonNull(expirationDateBefore);
            Timestamp expirationDateBefore2 = this.expirationDateBefore_;
            if (expirationDateBefore2 == null || expirationDateBefore2 == Timestamp.getDefaultInstance()) {
                this.expirationDateBefore_ = expirationDateBefore;
            } else {
                this.expirationDateBefore_ = Timestamp.newBuilder(this.expirationDateBefore_).mergeFrom(expirationDateBefore).buildPartial();
            }
        }

        public static FilterBuilder newBuilder() {
            return (FilterBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Filter parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Filter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setExpirationDateAfter(Timestamp expirationDateAfter) {
            Objects.requireNonNull(expirationDateAfter);
            this.expirationDateAfter_ = expirationDateAfter;
        }

        private void setExpirationDateBefore(Timestamp expirationDateBefore) {
            Objects.requireNonNull(expirationDateBefore);
            this.expirationDateBefore_ = expirationDateBefore;
        }

        private void setInternal(InternalMode value) {
            this.internal_ = value.getNumber();
        }

        private void setInternalValue(int value) {
            this.internal_ = value;
        }

        private void setLicensePackKey(String licensePackKey) {
            Objects.requireNonNull(licensePackKey);
            this.licensePackKey_ = licensePackKey;
        }

        private void setLicensePackKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.licensePackKey_ = value.toStringUtf8();
        }

        private void setSubscriptionId(String subscriptionId) {
            Objects.requireNonNull(subscriptionId);
            this.subscriptionId_ = subscriptionId;
        }

        private void setSubscriptionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subscriptionId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Filter();
                case NEW_BUILDER:
                    return new FilterBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t\u0004\t\u0005\f", new Object[]{"subscriptionId_", "licensePackKey_", "expirationDateAfter_", "expirationDateBefore_", "internal_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Filter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Filter.class) {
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

        public Timestamp getExpirationDateAfter() {
            Timestamp timestamp = this.expirationDateAfter_;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            }
            return timestamp;
        }

        public Timestamp getExpirationDateBefore() {
            Timestamp timestamp = this.expirationDateBefore_;
            if (timestamp == null) {
                timestamp = Timestamp.getDefaultInstance();
            }
            return timestamp;
        }

        public InternalMode getInternal() {
            InternalMode result = InternalMode.forNumber(this.internal_);
            return result == null ? InternalMode.UNRECOGNIZED : result;
        }

        public int getInternalValue() {
            return this.internal_;
        }

        public String getLicensePackKey() {
            return this.licensePackKey_;
        }

        public ByteString getLicensePackKeyBytes() {
            return ByteString.copyFromUtf8(this.licensePackKey_);
        }

        public String getSubscriptionId() {
            return this.subscriptionId_;
        }

        public ByteString getSubscriptionIdBytes() {
            return ByteString.copyFromUtf8(this.subscriptionId_);
        }

        public boolean hasExpirationDateAfter() {
            return this.expirationDateAfter_ != null;
        }

        public boolean hasExpirationDateBefore() {
            return this.expirationDateBefore_ != null;
        }

        public static FilterBuilder newBuilder(Filter filter) {
            return (FilterBuilder) DEFAULT_INSTANCE.createBuilder(filter);
        }

        public static Filter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Filter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Filter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Filter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Filter parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Filter parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Filter parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Filter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Filter parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Filter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class FilterBuilder extends GeneratedMessageLite.Builder<Filter, FilterBuilder> implements MessageLiteOrBuilder {
            private FilterBuilder() {
                super(Filter.DEFAULT_INSTANCE);
            }
        }
    }
}
