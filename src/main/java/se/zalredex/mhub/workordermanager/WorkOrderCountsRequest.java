package se.zalredex.mhub.workordermanager;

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

public final class WorkOrderCountsRequest extends
        GeneratedMessageLite<WorkOrderCountsRequest, WorkOrderCountsRequest.RequestBuilder> implements
        MessageLiteOrBuilder {
    private static final WorkOrderCountsRequest DEFAULT_INSTANCE;
    public static final int INTERVALS_FIELD_NUMBER = 2;
    private static volatile Parser<WorkOrderCountsRequest> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CountIntervalFilter> intervals_;
    private int state_;

    public static final class RequestBuilder
            extends Builder<WorkOrderCountsRequest, RequestBuilder>
            implements MessageLiteOrBuilder {
        private RequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum State implements Internal.EnumLite {
        STATE_INTERNAL(0),
        STATE_EXTERNAL(1),
        STATE_ASSIGNMENT(2),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<State> valueMap = new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
                return State.forNumber(number);
            }
        };
        private final int number;

        private State(int value) {
            this.number = value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return STATE_INTERNAL;
                case 1:
                    return STATE_EXTERNAL;
                case 2:
                    return STATE_ASSIGNMENT;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private WorkOrderCountsRequest() {
        this.intervals_ = emptyProtobufList();
    }

    public int getStateValue() {
        return this.state_;
    }

    public State getState() {
        State result = State.forNumber(this.state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setState(State value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    public List<CountIntervalFilter> getIntervalsList() {
        return this.intervals_;
    }

    public List<? extends WorkOrderMessagesOrBuilder> getIntervalsOrBuilderList() {
        return this.intervals_;
    }

    public int getIntervalsCount() {
        return this.intervals_.size();
    }

    public CountIntervalFilter getIntervals(int index) {
        return this.intervals_.get(index);
    }

    public WorkOrderMessagesOrBuilder getIntervalsOrBuilder(int index) {
        return this.intervals_.get(index);
    }

    private void ensureIntervalsIsMutable() {
        if (!this.intervals_.isModifiable()) {
            this.intervals_ = GeneratedMessageLite.mutableCopy(this.intervals_);
        }
    }

    private void setIntervals(int index, CountIntervalFilter value) {
        value.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.set(index, value);
    }

    private void addIntervals(CountIntervalFilter value) {
        value.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.add(value);
    }

    private void addIntervals(int index, CountIntervalFilter value) {
        value.getClass();
        ensureIntervalsIsMutable();
        this.intervals_.add(index, value);
    }

    private void addAllIntervals(Iterable<? extends CountIntervalFilter> values) {
        ensureIntervalsIsMutable();
        AbstractMessageLite.addAll(values, this.intervals_);
    }

    private void clearIntervals() {
        this.intervals_ = emptyProtobufList();
    }

    private void removeIntervals(int index) {
        ensureIntervalsIsMutable();
        this.intervals_.remove(index);
    }

    public static WorkOrderCountsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderCountsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderCountsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderCountsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderCountsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderCountsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderCountsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderCountsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkOrderCountsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderCountsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkOrderCountsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderCountsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder newBuilder() {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RequestBuilder newBuilder(WorkOrderCountsRequest prototype) {
        return (RequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkOrderCountsRequest();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {"state_", "intervals_", CountIntervalFilter.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkOrderCountsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkOrderCountsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static WorkOrderCountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WorkOrderCountsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WorkOrderCountsRequest defaultInstance = new WorkOrderCountsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorkOrderCountsRequest.class, defaultInstance);
    }
}
