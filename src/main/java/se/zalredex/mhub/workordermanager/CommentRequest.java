/*
 * Holds one string field as an immutable protobuf-lite message. Callers read it through
 * getProjectNumber or getProjectNumberBytes and set it only through Builder. Builder copies on
 * write and forwards to the private setters. dynamicMethod serves the runtime's requests for
 * instances, builders, the schema and a lazily made parser, and all the static parse methods start
 * from the registered default instance.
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

public final class CommentRequest extends GeneratedMessageLite<CommentRequest, CommentRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Created in the static block with an empty projectNumber_. getDefaultInstance, every builder
     * and every parse start from it.
     */
    private static final CommentRequest DEFAULT_INSTANCE;
    /**
     * Null until first requested through GET_PARSER. It is volatile so a parser created under the
     * lock is seen whole by other threads.
     */
    private static volatile Parser<CommentRequest> PARSER;
    /**
     * Wire number of projectNumber_; data written under one number is not read back into this
     * field under another.
     */
    public static final int PROJECT_NUMBER_FIELD_NUMBER = 1;
    private String projectNumber_;

    private CommentRequest() {
        // Empty rather than null so getProjectNumber never returns null; the setters below refuse
        // null too.
        projectNumber_ = "";
    }

    static {
        CommentRequest defaultInstance = new CommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommentRequest.class, defaultInstance);
    }

    public String getProjectNumber() {
        return projectNumber_;
    }

    public ByteString getProjectNumberBytes() {
        // Makes a new UTF-8 encoding on each call; "" gives an empty ByteString.
        return ByteString.copyFromUtf8(projectNumber_);
    }

    private void setProjectNumber(String value) {
        // Private so only Builder can change a message; getClass() throws NullPointerException for
        // null.
        value.getClass();
        projectNumber_ = value;
    }

    private void clearProjectNumber() {
        // Resets to "", the default instance's value.
        projectNumber_ = getDefaultInstance().getProjectNumber();
    }

    private void setProjectNumberBytes(ByteString value) {
        // Invalid UTF-8 throws and leaves the field as it was.
        checkByteStringIsUtf8(value);
        projectNumber_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime builds the schema from this descriptor and the backing field name,
                // so renaming projectNumber_ needs the same change in the array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"projectNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as elsewhere: it locks only when no parser exists
                // yet and reads again inside the lock so only one parser is stored.
                Parser<CommentRequest> p = PARSER;
                if (p == null) {
                    synchronized (CommentRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No field is required, so the message is always reported as initialized and
                // nothing is memoized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter copies the message if build has already handed it out, then calls the private
     * setter and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CommentRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setProjectNumber(String value) {
            copyOnWrite();
            instance.setProjectNumber(value);
            return this;
        }

        public Builder clearProjectNumber() {
            copyOnWrite();
            instance.clearProjectNumber();
            return this;
        }

        public Builder setProjectNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setProjectNumberBytes(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommentRequest prototype) {
        // Begins at the default and merges the prototype's project number in.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CommentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on bytes that are not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentRequest parseFrom(InputStream input) throws IOException {
        // Consumes the rest of the stream as one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommentRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a length prefix and then that many bytes, so several requests can share a stream;
        // returns null at end of stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
