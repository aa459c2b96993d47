package se.zalredex.mhub.workorder;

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

public final class WorkOrderRequest extends GeneratedMessageLite<WorkOrderRequest, WorkOrderRequest.WorkOrderRequestBuilder> implements MessageLiteOrBuilder
{
    public static final int REQUEST_FIELD_NUMBER = 1;
    private static final WorkOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<WorkOrderRequest> PARSER;
    private String request_;

    private WorkOrderRequest()
    {
        this.request_ = "";
    }

    private void clearRequest()
    {
        this.request_ = getDefaultInstance().getRequest();
    }

    public static WorkOrderRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static WorkOrderRequest.WorkOrderRequestBuilder newBuilder()
    {
        return (WorkOrderRequest.WorkOrderRequestBuilder)((WorkOrderRequest.WorkOrderRequestBuilder)DEFAULT_INSTANCE.createBuilder());
    }

    public static WorkOrderRequest parseDelimitedFrom(InputStream input) throws IOException
    {
        return (WorkOrderRequest)parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream)input);
    }

    public static WorkOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, (ByteBuffer)data);
    }

    public static Parser<WorkOrderRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequest(String value)
    {
        if (value != null)
        {
            this.request_ = value;
        }
        else
        {
            throw null;
        }
    }

    private void setRequestBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.request_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new WorkOrderRequest();
            case NEW_BUILDER:
                return new WorkOrderRequest.WorkOrderRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"request_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkOrderRequest> parser = PARSER;
                if (parser == null)
                {
                    synchronized (WorkOrderRequest.class)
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
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getRequest()
    {
        return this.request_;
    }

    public ByteString getRequestBytes()
    {
        return ByteString.copyFromUtf8(this.request_);
    }

    public static WorkOrderRequest.WorkOrderRequestBuilder newBuilder(WorkOrderRequest prototype)
    {
        return (WorkOrderRequest.WorkOrderRequestBuilder)((WorkOrderRequest.WorkOrderRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static WorkOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (WorkOrderRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderRequest parseFrom(InputStream input) throws IOException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkOrderRequest parseFrom(CodedInputStream input) throws IOException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (WorkOrderRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static
    {
        GeneratedMessageLite.registerDefaultInstance(WorkOrderRequest.class, DEFAULT_INSTANCE = new WorkOrderRequest());
    }

    public static final class WorkOrderRequestBuilder extends Builder<WorkOrderRequest, WorkOrderRequest.WorkOrderRequestBuilder> implements MessageLiteOrBuilder
    {
        private WorkOrderRequestBuilder()
        {
            super(WorkOrderRequest.DEFAULT_INSTANCE);
        }
    }
}
