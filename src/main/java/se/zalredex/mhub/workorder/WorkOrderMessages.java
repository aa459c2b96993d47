package se.zalredex.mhub.workorder;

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

public final class WorkOrderMessages extends
        GeneratedMessageLite<WorkOrderMessages, WorkOrderMessages.WorkOrderMessagesBuilder> implements
        MessageLiteOrBuilder
{
    public static final int WORKORDERMESSAGE_FIELD_NUMBER = 1;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private static final WorkOrderMessages DEFAULT_INSTANCE;
    private static volatile Parser<WorkOrderMessages> PARSER;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(WorkOrderMessages.class, DEFAULT_INSTANCE = new WorkOrderMessages());
    }

    private Internal.ProtobufList<WorkOrderMessage> workOrderMessage_;
    private int totalCount_;

    private WorkOrderMessages()
    {
        this.workOrderMessage_ = emptyProtobufList();
    }

    private void addAllWorkOrderMessage(Iterable<? extends WorkOrderMessage> values)
    {
        this.ensureWorkOrderMessageIsMutable();
        addAll(values, this.workOrderMessage_);
    }

    private void addWorkOrderMessage(WorkOrderMessage value)
    {
        if (value != null)
        {
            this.ensureWorkOrderMessageIsMutable();
            this.workOrderMessage_.add(value);
        }
        else
        {
            throw null;
        }
    }

    private void clearTotalCount()
    {
        this.totalCount_ = 0;
    }

    private void clearWorkOrderMessage()
    {
        this.workOrderMessage_ = emptyProtobufList();
    }

    private void ensureWorkOrderMessageIsMutable()
    {
        if (!this.workOrderMessage_.isModifiable())
        {
            this.workOrderMessage_ = mutableCopy(this.workOrderMessage_);
        }
    }

    public static WorkOrderMessages getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static WorkOrderMessagesBuilder newBuilder()
    {
        return (WorkOrderMessagesBuilder) ((WorkOrderMessagesBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static WorkOrderMessages parseDelimitedFrom(InputStream input) throws IOException
    {
        return (WorkOrderMessages) parseDelimitedFrom(DEFAULT_INSTANCE, (InputStream) input);
    }

    public static WorkOrderMessages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, (ByteBuffer) data);
    }

    public static Parser<WorkOrderMessages> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWorkOrderMessage(int index)
    {
        this.ensureWorkOrderMessageIsMutable();
        this.workOrderMessage_.remove(index);
    }

    private void setTotalCount(int value)
    {
        this.totalCount_ = value;
    }

    private void setWorkOrderMessage(int index, WorkOrderMessage value)
    {
        if (value != null)
        {
            this.ensureWorkOrderMessageIsMutable();
            this.workOrderMessage_.set(index, value);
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
                return new WorkOrderMessages();
            case NEW_BUILDER:
                return new WorkOrderMessagesBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"workOrderMessage_", WorkOrderMessage.class, "totalCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkOrderMessages> parser = PARSER;
                if (parser == null)
                {
                    synchronized (WorkOrderMessages.class)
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

    public int getTotalCount()
    {
        return this.totalCount_;
    }

    public WorkOrderMessage getWorkOrderMessage(int index)
    {
        return (WorkOrderMessage) this.workOrderMessage_.get(index);
    }

    public int getWorkOrderMessageCount()
    {
        return this.workOrderMessage_.size();
    }

    public List<WorkOrderMessage> getWorkOrderMessageList()
    {
        return this.workOrderMessage_;
    }

    public WorkOrderMessageOrBuilder getWorkOrderMessageOrBuilder(int index)
    {
        return (WorkOrderMessageOrBuilder) this.workOrderMessage_.get(index);
    }

    public List<? extends WorkOrderMessageOrBuilder> getWorkOrderMessageOrBuilderList()
    {
        return this.workOrderMessage_;
    }

    public static WorkOrderMessagesBuilder newBuilder(WorkOrderMessages prototype)
    {
        return (WorkOrderMessagesBuilder) ((WorkOrderMessagesBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static WorkOrderMessages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (WorkOrderMessages) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkOrderMessages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderMessages parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addWorkOrderMessage(int index, WorkOrderMessage value)
    {
        if (value != null)
        {
            this.ensureWorkOrderMessageIsMutable();
            this.workOrderMessage_.add(index, value);
        }
        else
        {
            throw null;
        }
    }

    public static WorkOrderMessages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderMessages parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkOrderMessages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkOrderMessages parseFrom(InputStream input) throws IOException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderMessages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkOrderMessages parseFrom(CodedInputStream input) throws IOException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkOrderMessages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (WorkOrderMessages) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class WorkOrderMessagesBuilder extends Builder<WorkOrderMessages, WorkOrderMessagesBuilder> implements
            MessageLiteOrBuilder
    {
        private WorkOrderMessagesBuilder()
        {
            super(WorkOrderMessages.DEFAULT_INSTANCE);
        }
    }
}
