package se.zalredex.mhub.workorder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Comment extends com.google.protobuf.GeneratedMessageLite<Comment, Comment.CommentBuilder> implements SubscribeRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CREATOR_FIELD_NUMBER = 3;
    public static final int CREATED_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int WORKORDERREF_FIELD_NUMBER = 6;
    public static final int LOCALID_FIELD_NUMBER = 7;
    private long id_;
    private long creator_;
    private Timestamp created_;
    private String text_;
    private long workOrderRef_;
    private long localId_;
    private static final Comment DEFAULT_INSTANCE;
    private static volatile Parser<Comment> PARSER;

    private Comment() {
        this.text_ = "";
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearCreator() {
        this.creator_ = 0L;
    }

    private void clearCreated() {
        this.created_ = null;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearWorkOrderRef() {
        this.workOrderRef_ = 0L;
    }

    private void clearLocalId() {
        this.localId_ = 0L;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setCreator(long value) {
        this.creator_ = value;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        this.created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.created_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
        } else {
            this.created_ = value;
        }
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setWorkOrderRef(long value) {
        this.workOrderRef_ = value;
    }

    private void setLocalId(long value) {
        this.localId_ = value;
    }

    public static Comment getDefaultInstance() {
        return Comment.DEFAULT_INSTANCE;
    }

    public static CommentBuilder newBuilder() {
        return (CommentBuilder) Comment.DEFAULT_INSTANCE.createBuilder();
    }

    public static Comment parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Comment.DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<Comment>parseFrom(Comment.DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment> parser() {
        return Comment.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment();
            case NEW_BUILDER:
                return new CommentBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "creator_", "created_", "text_", "workOrderRef_", "localId_"};

                return GeneratedMessageLite.newMessageInfo(Comment.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0003\u0003\u0003\u0004\t\u0005\u0208\u0006\u0003\u0007\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return Comment.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comment> tmpParser = Comment.PARSER;

                if (tmpParser == null) {
                    synchronized (Comment.class) {
                        Parser<Comment> tmpParser2 = Comment.PARSER;

                        if (tmpParser2 == null) {
                            tmpParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Comment.DEFAULT_INSTANCE);
                            Comment.PARSER = tmpParser2;
                        }

                        return tmpParser2;
                    }
                }

                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }

        return null;
    }

    public long getId() {
        return this.id_;
    }

    public long getCreator() {
        return this.creator_;
    }

    public Timestamp getCreated() {
        Timestamp timestamp = this.created_;
        if (timestamp == null) {
            timestamp = Timestamp.getDefaultInstance();
        }

        return timestamp;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public long getWorkOrderRef() {
        return this.workOrderRef_;
    }

    public long getLocalId() {
        return this.localId_;
    }

    public static CommentBuilder newBuilder(Comment old) {
        return (CommentBuilder) Comment.DEFAULT_INSTANCE.createBuilder(old);
    }

    public static Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Comment.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<Comment>parseFrom(Comment.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<Comment>parseFrom(Comment.DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<Comment>parseFrom(Comment.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<Comment>parseFrom(Comment.DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<Comment>parseFrom(Comment.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Comment.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public boolean hasCreated() {
        return this.created_ != null;
    }

    static {
        Comment comment = new Comment();

        DEFAULT_INSTANCE = comment;
        GeneratedMessageLite.registerDefaultInstance(Comment.class, comment);
    }

    public static final class CommentBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Comment, Comment.CommentBuilder> implements SubscribeRequestOrBuilder {

        private CommentBuilder() {
            super(Comment.DEFAULT_INSTANCE);
        }

    }
}
