/*
 * Carries an optional Comment and a WorkOrderResult as a protobuf-lite response message. The
 * comment uses a nullable reference to mark presence. The result is kept as a raw int so that
 * numbers outside the enum still survive decoding, and getResult maps them to UNRECOGNIZED. All
 * changes go through Builder, whose methods call copyOnWrite and then the matching private
 * mutator. Encoding and decoding run in the GeneratedMessageLite runtime, using the descriptor and
 * field names supplied by dynamicMethod.
 */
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

public final class AddCommentResponse extends GeneratedMessageLite<AddCommentResponse, AddCommentResponse.Builder> implements MessageLiteOrBuilder {
    private static final AddCommentResponse DEFAULT_INSTANCE;
    private static volatile Parser<AddCommentResponse> PARSER;
    /**
     * These wire numbers identify comment and result in encoded data. Changing either breaks
     * decoding of existing responses.
     */
    public static final int COMMENT_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null means unset. hasComment reports this and getComment replaces null with the default.
     */
    private Comment comment_;
    /**
     * Holds the enum's number rather than the constant, so a value with no WorkOrderResult
     * constant is still kept as received.
     */
    private int result_;

    private AddCommentResponse() {
    }

    static {
        AddCommentResponse defaultInstance = new AddCommentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddCommentResponse.class, defaultInstance);
    }

    public Comment getComment() {
        // Returns Comment's default instance while unset, never null.
        return comment_ == null ? Comment.getDefaultInstance() : comment_;
    }

    public boolean hasComment() {
        return comment_ != null;
    }

    private void setComment(Comment value) {
        // A null value throws NullPointerException here, before comment_ is touched.
        value.getClass();
        comment_ = value;
    }

    private void mergeComment(Comment value) {
        value.getClass();
        // A missing or default comment is simply replaced by value. A real one is copied and value
        // is merged on top of it, so the stored comment object itself is never modified.
        if (comment_ != null && comment_ != Comment.getDefaultInstance()) {
            comment_ = Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
            comment_ = value;
        }
    }

    private void clearComment() {
        // After this, hasComment is false and getComment yields the default instance.
        comment_ = null;
    }

    public int getResultValue() {
        // Returns the raw number, even when it has no WorkOrderResult constant.
        return result_;
    }

    public WorkOrderResult getResult() {
        WorkOrderResult result = WorkOrderResult.forNumber(result_);
        // If result_ holds a number that forNumber does not map, this returns UNRECOGNIZED, while
        // getResultValue still returns that number.
        return result == null ? WorkOrderResult.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        // No range check is done, so any int is stored as it is.
        result_ = value;
    }

    private void setResult(WorkOrderResult value) {
        // Stores the constant's number, so getResult afterwards gives the same constant back.
        result_ = value.getNumber();
    }

    private void clearResult() {
        // Zero is the scalar default, and getResult then returns whatever forNumber(0) maps to.
        result_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddCommentResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // This is the encoded schema for the runtime. The array names the two Java fields
                // it binds, comment_ and result_.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\014", new Object[]{"comment_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddCommentResponse> p = PARSER;
                if (p == null) {
                    synchronized (AddCommentResponse.class) {
                        // Re-checking under the class lock keeps the parser single when several
                        // threads ask for it at the same time.
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as always initialized, because neither field is required.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddCommentResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setComment(Comment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        public Builder setComment(Comment.Builder builderForValue) {
            // The passed builder is built now. Anything changed on it later is not seen by this
            // response.
            copyOnWrite();
            instance.setComment(builderForValue.build());
            return this;
        }

        public Builder mergeComment(Comment value) {
            // Merges into a copy of the current comment when a non-default one is present.
            // Otherwise value becomes the comment directly.
            copyOnWrite();
            instance.mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }

        public Builder setResultValue(int value) {
            // copyOnWrite runs first so that a response already returned by build keeps its old
            // result.
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }

        public Builder setResult(WorkOrderResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddCommentResponse prototype) {
        // The new builder holds a copy of prototype's content.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddCommentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddCommentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddCommentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed data. Empty input decodes to no
        // comment and a result of 0.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCommentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCommentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCommentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCommentResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCommentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCommentResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCommentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCommentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCommentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCommentResponse parseDelimitedFrom(InputStream input) throws IOException {
        // The stream must hold a varint length before each message. Returns null once the stream
        // is exhausted.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCommentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
