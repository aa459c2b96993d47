/*
 * A protobuf lite request message with one optional Attachment field, and its builder and parse
 * entry points. Callers fill it through the Builder. Each setter calls copyOnWrite and then a
 * private mutator, so a message already built is not changed. getAttachment never returns null,
 * since it falls back to the default instance, and hasAttachment reports whether the field was
 * set. Parsing and building both start from the registered default instance, and the runtime
 * reaches this class through dynamicMethod.
 */
package se.zalredex.mhub.smartattachment;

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

public final class SetAttachmentRequest extends GeneratedMessageLite<SetAttachmentRequest, SetAttachmentRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Empty request with attachment_ null, shared as the prototype for getDefaultInstance, the
     * builders and every parse.
     */
    private static final SetAttachmentRequest DEFAULT_INSTANCE;
    /**
     * Parser cache created on the first GET_PARSER request; volatile so the unlocked read sees a
     * fully built parser.
     */
    private static volatile Parser<SetAttachmentRequest> PARSER;
    public static final int ATTACHMENT_FIELD_NUMBER = 1;
    /**
     * null means no attachment was set; only setAttachment and mergeAttachment store a value, and
     * clearAttachment resets it.
     */
    private Attachment attachment_;

    private SetAttachmentRequest() {
    }

    static {
        SetAttachmentRequest defaultInstance = new SetAttachmentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetAttachmentRequest.class, defaultInstance);
    }

    /**
     * Returns Attachment's default instance when unset, so callers get an empty Attachment rather
     * than null.
     */
    public Attachment getAttachment() {
        return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
    }

    /**
     * True once any value has been stored, even one with no fields set.
     */
    public boolean hasAttachment() {
        return attachment_ != null;
    }

    private void setAttachment(Attachment value) {
        // A null value throws NullPointerException before the store, which keeps null meaning
        // "unset" only.
        value.getClass();
        attachment_ = value;
    }

    /**
     * If the field already holds a value other than the shared default, the stored value and value
     * are merged field by field, and fields value leaves unset keep their old contents. Otherwise
     * value is stored as is, with no copy.
     */
    private void mergeAttachment(Attachment value) {
        value.getClass();
        if (attachment_ != null && attachment_ != Attachment.getDefaultInstance()) {
            // buildPartial builds the merged result without an initialization check.
            attachment_ = Attachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
        } else {
            attachment_ = value;
        }
    }

    private void clearAttachment() {
        attachment_ = null;
    }

    /**
     * The runtime's callback for this type; each MethodToInvoke constant selects one job, and no
     * case reads arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetAttachmentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds the field through the name in this array, so renaming
                // attachment_ needs the same change here or the field stops being read and
                // written.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"attachment_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetAttachmentRequest> p = PARSER;
                if (p == null) {
                    // The re-read under the lock keeps two racing threads from each storing a
                    // different parser.
                    synchronized (SetAttachmentRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without inspecting attachment_, so build accepts any request.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // MethodToInvoke constants not handled above raise UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetAttachmentRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            // The builder edits its own instance made through NEW_MUTABLE_INSTANCE, never the
            // shared default.
            super(DEFAULT_INSTANCE);
        }

        public Builder setAttachment(Attachment value) {
            // copyOnWrite must run before the change, or a request already returned by build could
            // be altered.
            copyOnWrite();
            instance.setAttachment(value);
            return this;
        }

        /**
         * The value is built at this call, so later edits to builderForValue do not reach the
         * request.
         */
        public Builder setAttachment(Attachment.Builder builderForValue) {
            copyOnWrite();
            instance.setAttachment(builderForValue.build());
            return this;
        }

        /**
         * Follows the private mergeAttachment rules: an unset or default field takes value, and a
         * set one is merged field by field.
         */
        public Builder mergeAttachment(Attachment value) {
            copyOnWrite();
            instance.mergeAttachment(value);
            return this;
        }

        public Builder clearAttachment() {
            copyOnWrite();
            instance.clearAttachment();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with prototype's contents merged in; prototype is not modified.
     */
    public static Builder newBuilder(SetAttachmentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetAttachmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetAttachmentRequest> parser() {
        // Returns the parser cached by GET_PARSER, building it on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload decodes into a new request using DEFAULT_INSTANCE as the prototype;
     * malformed input raises InvalidProtocolBufferException, and stream forms may raise other
     * IOExceptions.
     */
    public static SetAttachmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAttachmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAttachmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAttachmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAttachmentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAttachmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAttachmentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAttachmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAttachmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAttachmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length and then the message, so several requests can share one stream;
     * returns null if the stream is at its end.
     */
    public static SetAttachmentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAttachmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
