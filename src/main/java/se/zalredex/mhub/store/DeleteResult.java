package se.zalredex.mhub.store;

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

public final class DeleteResult extends
        GeneratedMessageLite<DeleteResult, DeleteResult.Builder> implements
        MessageLiteOrBuilder {
    private static final DeleteResult DEFAULT_INSTANCE;
    private static volatile Parser<DeleteResult> PARSER;
    static {
        DEFAULT_INSTANCE = new DeleteResult();
        GeneratedMessageLite.registerDefaultInstance(DeleteResult.class,
                DeleteResult.DEFAULT_INSTANCE);
    }

    private DeleteResult() {
    }

    public static DeleteResult getDefaultInstance() {
        return DeleteResult.DEFAULT_INSTANCE;
    }

    public static Parser<DeleteResult> parser() {
        return DeleteResult.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DeleteResult.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteResult prototype) {
        return (Builder) DeleteResult.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                data);
    }

    public static DeleteResult parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static DeleteResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                data);
    }

    public static DeleteResult parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static DeleteResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                input);
    }

    public static DeleteResult parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static DeleteResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DeleteResult.DEFAULT_INSTANCE, input);
    }

    public static DeleteResult parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DeleteResult.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                input);
    }

    public static DeleteResult parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static DeleteResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                data);
    }

    public static DeleteResult parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DeleteResult.DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new DeleteResult();
        }
        case NEW_BUILDER: {
            return new DeleteResult.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Message without fields
            final String info = "\u0000\u0000";
            return newMessageInfo(DeleteResult.DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
            return DeleteResult.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<DeleteResult> PARSER = DeleteResult.PARSER;
            if (PARSER == null) {
                synchronized (DeleteResult.class) {
                    PARSER = DeleteResult.PARSER;
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DeleteResult.DEFAULT_INSTANCE);
                        DeleteResult.PARSER = PARSER;
                    }
                }
            }
            return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<DeleteResult, Builder>
            implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DeleteResult.DEFAULT_INSTANCE);
        }

    }
}
