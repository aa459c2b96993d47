package se.zalredex.mhub.workorder;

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

public final class SubscribeRequest extends
        GeneratedMessageLite<SubscribeRequest, SubscribeRequest.SubscribeRequestBuilder> implements
        MessageLiteOrBuilder
{
    public static final int REQUESTTIMESTAMP_FIELD_NUMBER = 1;
    public static final int REQUESTSEQUENCE_FIELD_NUMBER = 2;
    private static final SubscribeRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeRequest> PARSER;
    private Timestamp requestTimestamp_;
    private int requestSequence_;

    private SubscribeRequest()
    {
    }

    private void clearRequestSequence()
    {
        this.requestSequence_ = 0;
    }

    private void clearRequestTimestamp()
    {
        this.requestTimestamp_ = null;
    }

    public static SubscribeRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeRequestTimestamp(Timestamp value)
    {
        if (value != null)
        {
            if (this.requestTimestamp_ != null && this.requestTimestamp_ != Timestamp.getDefaultInstance())
            {
                value = (Timestamp) Timestamp.newBuilder(this.requestTimestamp_).mergeFrom(value).buildPartial();
            }

            this.requestTimestamp_ = value;
        }
        else
        {
            throw null;
        }
    }

    public static SubscribeRequest.SubscribeRequestBuilder newBuilder()
    {
        return (SubscribeRequest.SubscribeRequestBuilder) ((SubscribeRequest.SubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        return (SubscribeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input);
    }

    public static SubscribeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, (ByteBuffer) data);
    }

    public static Parser<SubscribeRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestSequence(int value)
    {
        this.requestSequence_ = value;
    }

    private void setRequestTimestamp(Timestamp value)
    {
        if (value != null)
        {
            this.requestTimestamp_ = value;
        }
        else
        {
            throw null;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeRequest();
            case NEW_BUILDER:
                return new SubscribeRequest.SubscribeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"requestTimestamp_", "requestSequence_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (SubscribeRequest.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getRequestSequence()
    {
        return this.requestSequence_;
    }

    public Timestamp getRequestTimestamp()
    {
        return this.requestTimestamp_ == null ? Timestamp.getDefaultInstance() : this.requestTimestamp_;
    }

    public boolean hasRequestTimestamp()
    {
        return this.requestTimestamp_ != null;
    }

    public static SubscribeRequest.SubscribeRequestBuilder newBuilder(SubscribeRequest prototype)
    {
        return (SubscribeRequest.SubscribeRequestBuilder) ((SubscribeRequest.SubscribeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SubscribeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (SubscribeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(InputStream input) throws IOException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeRequest parseFrom(CodedInputStream input) throws IOException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (SubscribeRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance(SubscribeRequest.class, DEFAULT_INSTANCE = new SubscribeRequest());
    }

    public static final class SubscribeRequestBuilder extends Builder<SubscribeRequest, SubscribeRequest.SubscribeRequestBuilder> implements MessageLiteOrBuilder
    {
        private SubscribeRequestBuilder()
        {
            super(SubscribeRequest.DEFAULT_INSTANCE);
        }
    }
}
