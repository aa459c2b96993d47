/*
 * Holds a single optional Comment as a protobuf-lite request message. The comment is stored as a
 * nullable reference: null means unset, and readers get Comment's default instance instead of
 * null. The message's own mutators are private and are reached only through Builder. Builder calls
 * copyOnWrite before each one so that messages it already built stay unchanged. Encoding and
 * decoding run in the GeneratedMessageLite runtime, which reads and writes comment_ through the
 * name listed in dynamicMethod.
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

public final class AddCommentRequest extends GeneratedMessageLite<AddCommentRequest, AddCommentRequest.Builder> implements MessageLiteOrBuilder {
    private static final AddCommentRequest DEFAULT_INSTANCE;
    private static volatile Parser<AddCommentRequest> PARSER;
    /**
     * This is the comment field's number on the wire. Changing it makes already encoded requests
     * decode without their comment.
     */
    public static final int COMMENT_FIELD_NUMBER = 1;
    /**
     * This stays null until a set, merge or parse stores a value. Clearing returns it to null.
     */
    private Comment comment_;

    private AddCommentRequest() {
    }

    static {
        AddCommentRequest defaultInstance = new AddCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // The default instance is registered so the runtime can find it by class when decoding.
        GeneratedMessageLite.registerDefaultInstance(AddCommentRequest.class, defaultInstance);
    }

    public Comment getComment() {
        // Never returns null, so callers must use hasComment to tell an absent comment from an
        // empty one.
        return comment_ == null ? Comment.getDefaultInstance() : comment_;
    }

    public boolean hasComment() {
        return comment_ != null;
    }

    private void setComment(Comment value) {
        // Calling getClass() on null throws NullPointerException, so a null value is rejected
        // before the field changes.
        value.getClass();
        comment_ = value;
    }

    private void mergeComment(Comment value) {
        value.getClass();
        // If no comment is present, or the stored one is the shared default, value is stored as it
        // is without a copy. Otherwise value is merged into a copy of the current comment, so
        // fields set in value override or extend the current ones.
        if (comment_ != null && comment_ != Comment.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would run.
            comment_ = Comment.newBuilder(comment_).mergeFrom(value).buildPartial();
        } else {
            comment_ = value;
        }
    }

    private void clearComment() {
        // Going back to null makes hasComment false and getComment return the default again.
        comment_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddCommentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // This is the encoded schema for the runtime. The array names comment_ so the
                // runtime can read and write that field by reflection.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"comment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AddCommentRequest> p = PARSER;
                if (p == null) {
                    synchronized (AddCommentRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            // The first caller to get past both null checks creates the parser.
                            // Every other caller reuses it.
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized, since the only field is an optional message. The SET case
                // therefore stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddCommentRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Each builder mutator first calls copyOnWrite, which gives the builder its own copy if
         * its instance was already handed out by build. It then delegates to the private method of
         * the same name.
         */
        public Builder setComment(Comment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        public Builder setComment(Comment.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at this moment. Later changes to that builder do not reach
            // this request.
            instance.setComment(builderForValue.build());
            return this;
        }

        public Builder mergeComment(Comment value) {
            copyOnWrite();
            // Merge rules are those of the private mergeComment: the value is stored directly if
            // no non-default comment is present, and merged into a copy otherwise.
            instance.mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddCommentRequest prototype) {
        // The builder starts out holding prototype's content, so its edits never touch prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AddCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddCommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException. Empty input gives a request with
        // hasComment false.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCommentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCommentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddCommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddCommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length and then that many bytes. Returns null when the stream has no more
        // data.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddCommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
