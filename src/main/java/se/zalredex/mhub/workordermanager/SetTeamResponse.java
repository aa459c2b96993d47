package se.zalredex.mhub.workordermanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetTeamResponse extends
        GeneratedMessageLite<SetTeamResponse, SetTeamResponse.SetTeamResponseBuilder> implements
        MessageLiteOrBuilder {
    private static final SetTeamResponse DEFAULT_INSTANCE = new SetTeamResponse();
    private static volatile Parser<SetTeamResponse> PARSER;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TEAM_MESSAGE_FIELD_NUMBER = 1;
    private int result_;
    private TeamMessage teamMessage_;

    public static final class SetTeamResponseBuilder extends
            GeneratedMessageLite.Builder<SetTeamResponse, SetTeamResponseBuilder> implements
            MessageLiteOrBuilder {
        private SetTeamResponseBuilder() {
            super(SetTeamResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetTeamResponse.class, DEFAULT_INSTANCE);
    }

    private SetTeamResponse() {
    }

    public boolean hasTeamMessage() {
        return this.teamMessage_ != null;
    }

    public TeamMessage getTeamMessage() {
        if (this.teamMessage_ == null) {
            return TeamMessage.getDefaultInstance();
        }
        return this.teamMessage_;
    }

    private void setTeamMessage(TeamMessage value) {
        if (value != null) {
            this.teamMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTeamMessage(TeamMessage value) {
        if (value != null) {
            if (this.teamMessage_ != null && this.teamMessage_ != TeamMessage.getDefaultInstance()) {
                this.teamMessage_ = TeamMessage.newBuilder(this.teamMessage_).mergeFrom(value).buildPartial();
            } else {
                this.teamMessage_ = value;
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearTeamMessage() {
        this.teamMessage_ = null;
    }

    public int getResultValue() {
        return this.result_;
    }

    public WorkOrderResult getResult() {
        WorkOrderResult result = WorkOrderResult.forNumber(this.result_);
        return result == null ? WorkOrderResult.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setResult(WorkOrderResult value) {
        if (value != null) {
            this.result_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static SetTeamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeamResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTeamResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTeamResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTeamResponseBuilder newBuilder() {
        return (SetTeamResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetTeamResponseBuilder newBuilder(SetTeamResponse prototype) {
        return (SetTeamResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetTeamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetTeamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTeamResponse();
            case NEW_BUILDER:
                return new SetTeamResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"teamMessage_", "result_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetTeamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTeamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
