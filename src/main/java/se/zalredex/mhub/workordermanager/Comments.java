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

public final class Comments extends
        GeneratedMessageLite<Comments, Comments.CommentsBuilder> implements
        MessageLiteOrBuilder {
    private static final Comments DEFAULT_INSTANCE;
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static volatile Parser<Comments> PARSER;
    private Internal.ProtobufList<Comment> comment_ = GeneratedMessageLite.emptyProtobufList();

    private Comments() {
    }

    private void addAllComment(Iterable<? extends Comment> values) {
        ensureCommentIsMutable();
        AbstractMessageLite.addAll(values, this.comment_);
    }

    private void addComment(Comment value) {
        value.getClass();
        ensureCommentIsMutable();
        this.comment_.add(value);
    }

    private void addComment(int index, Comment value) {
        value.getClass();
        ensureCommentIsMutable();
        this.comment_.add(index, value);
    }

    private void clearComment() {
        this.comment_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCommentIsMutable() {
        Internal.ProtobufList<Comment> tmp = this.comment_;
        if (!tmp.isModifiable()) {
            this.comment_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static Comments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Comments.CommentsBuilder newBuilder() {
        return (Comments.CommentsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Comments.CommentsBuilder newBuilder(Comments prototype) {
        return (Comments.CommentsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comments parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comments parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comments parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Comments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeComment(int index) {
        ensureCommentIsMutable();
        this.comment_.remove(index);
    }

    private void setComment(int index, Comment value) {
        value.getClass();
        ensureCommentIsMutable();
        this.comment_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comments();
            case NEW_BUILDER:
                return new Comments.CommentsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"comment_", Comment.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Comments> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Comments.class) {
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

    public Comment getComment(int index) {
        return this.comment_.get(index);
    }

    public int getCommentCount() {
        return this.comment_.size();
    }

    public List<Comment> getCommentList() {
        return this.comment_;
    }

    public CommentOrBuilder getCommentOrBuilder(int index) {
        return this.comment_.get(index);
    }

    public List<? extends CommentOrBuilder> getCommentOrBuilderList() {
        return this.comment_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Comments.class, DEFAULT_INSTANCE = new Comments());
    }

    public static final class CommentsBuilder extends GeneratedMessageLite.Builder<Comments, Comments.CommentsBuilder> implements MessageLiteOrBuilder {
        private CommentsBuilder() {
            super(Comments.DEFAULT_INSTANCE);
        }

    }
}
