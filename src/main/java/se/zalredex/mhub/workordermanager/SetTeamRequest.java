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

public final class SetTeamRequest extends
        GeneratedMessageLite<SetTeamRequest, SetTeamRequest.SetTeamRequestBuilder> implements
        MessageLiteOrBuilder {
    private static final SetTeamRequest DEFAULT_INSTANCE = new SetTeamRequest();
    public static final int TEAM_MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<SetTeamRequest> PARSER;
    private TeamMessage teamMessage_;

    public static final class SetTeamRequestBuilder extends
            GeneratedMessageLite.Builder<SetTeamRequest, SetTeamRequestBuilder> implements
            MessageLiteOrBuilder {
        private SetTeamRequestBuilder() {
            super(SetTeamRequest.DEFAULT_INSTANCE);
        }

        public SetTeamRequestBuilder setTeamMessage(TeamMessage value) {
            copyOnWrite();
            this.instance.setTeamMessage(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SetTeamRequest.class, DEFAULT_INSTANCE);
    }

    private SetTeamRequest() {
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

    public static SetTeamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeamRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTeamRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTeamRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTeamRequestBuilder newBuilder() {
        return (SetTeamRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetTeamRequestBuilder newBuilder(SetTeamRequest prototype) {
        return (SetTeamRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetTeamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetTeamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTeamRequest();
            case NEW_BUILDER:
                return new SetTeamRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"teamMessage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetTeamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTeamRequest.class) {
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
