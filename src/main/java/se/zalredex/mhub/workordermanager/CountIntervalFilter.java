package se.zalredex.mhub.workordermanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CountIntervalFilter extends
        GeneratedMessageLite<CountIntervalFilter, CountIntervalFilter.CountIntervalFilterBuilder> implements
        WorkOrderMessagesOrBuilder {
    private static final CountIntervalFilter DEFAULT_INSTANCE;
    public static final int INTERVAL_FIELD_NUMBER = 1;
    private static volatile Parser<CountIntervalFilter> PARSER;
    public static final int STATUS_FIELD_NUMBER = 2;
    private IntervalFilter interval_;
    private int status_;

    private CountIntervalFilter() {
    }

    private void clearInterval() {
        this.interval_ = null;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static CountIntervalFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInterval(IntervalFilter value) {
        value.getClass();
        if (this.interval_ != null && this.interval_ != IntervalFilter.getDefaultInstance()) {
            this.interval_ = IntervalFilter.newBuilder(this.interval_).mergeFrom(value).buildPartial();
        } else {
            this.interval_ = value;
        }

    }

    public static CountIntervalFilterBuilder newBuilder() {
        return (CountIntervalFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CountIntervalFilterBuilder newBuilder(CountIntervalFilter prototype) {
        return (CountIntervalFilterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CountIntervalFilter parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountIntervalFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountIntervalFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountIntervalFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountIntervalFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountIntervalFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountIntervalFilter parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountIntervalFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountIntervalFilter parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CountIntervalFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountIntervalFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CountIntervalFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CountIntervalFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterval(IntervalFilter value) {
        value.getClass();
        this.interval_ = value;
    }

    private void setStatus(CountIntervalFilterStatus value) {
        this.status_ = value.getNumber();
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public CountIntervalFilterStatus getStatus() {
        CountIntervalFilterStatus result = CountIntervalFilterStatus.forNumber(this.status_);
        return result == null ? CountIntervalFilterStatus.UNRECOGNIZED : result;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CountIntervalFilter();
            case NEW_BUILDER:
                return new CountIntervalFilterBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"interval_", "status_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CountIntervalFilter> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (CountIntervalFilter.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public IntervalFilter getInterval() {
        return this.interval_ == null ? IntervalFilter.getDefaultInstance() : this.interval_;
    }

    public boolean hasInterval() {
        return this.interval_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CountIntervalFilter.class, DEFAULT_INSTANCE = new CountIntervalFilter());
    }

    public static final class CountIntervalFilterBuilder extends GeneratedMessageLite.Builder<CountIntervalFilter, CountIntervalFilter.CountIntervalFilterBuilder> implements WorkOrderMessagesOrBuilder {
        private CountIntervalFilterBuilder() {
            super(CountIntervalFilter.DEFAULT_INSTANCE);
        }

    }

    public static enum CountIntervalFilterStatus implements Internal.EnumLite {
        STATUS_BACKLOG(0),
        STATUS_ACTIVE(1),
        STATUS_COMPLETED(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<CountIntervalFilterStatus> internalValueMap = new Internal.EnumLiteMap<CountIntervalFilterStatus>() {
            @Override
            public CountIntervalFilterStatus findValueByNumber(int number) {
                return CountIntervalFilter.CountIntervalFilterStatus.forNumber(number);
            }
        };
        private final int number;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.number;
            }
        }

        public static CountIntervalFilterStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return STATUS_BACKLOG;
                case 1:
                    return STATUS_ACTIVE;
                case 2:
                    return STATUS_COMPLETED;
                default:
                    return null;
            }
        }

        private CountIntervalFilterStatus(int value) {
            this.number = value;
        }
    }
}
