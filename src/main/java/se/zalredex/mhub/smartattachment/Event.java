/*
 * Two nested protobuf lite messages: an Event holds an optional Content, and the Content holds an
 * optional Attachment. Reads never return null. getContent and getAttachment fall back to the
 * default instance, and hasContent and hasAttachment tell an unset field from a set one. Writes go
 * through each level's Builder, which calls copyOnWrite before changing its working instance and
 * then the private mutators, so messages already built stay as they were. Each level keeps its own
 * registered default instance, cached parser and dynamicMethod dispatch.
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

public final class Event extends GeneratedMessageLite<Event, Event.Builder> implements MessageLiteOrBuilder {
    /**
     * Empty Event, with content_ null, shared by getDefaultInstance, the builders and every parse.
     */
    private static final Event DEFAULT_INSTANCE;
    /**
     * Filled on first GET_PARSER request; volatile so the unlocked check sees a fully built
     * parser.
     */
    private static volatile Parser<Event> PARSER;
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * null means unset; set only through setContent or mergeContent and reset by clearContent.
     */
    private Content content_;

    private Event() {
    }

    static {
        Event defaultInstance = new Event();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Event.class, defaultInstance);
    }

    /**
     * Returns the empty Content instead of null when unset, so callers can chain calls such as
     * getContent().getAttachment() without a null check; use hasContent to tell unset from set.
     */
    public Content getContent() {
        return content_ == null ? Content.getDefaultInstance() : content_;
    }

    /**
     * True after setContent or mergeContent, even when the value set has no fields of its own;
     * false after clearContent or on a fresh Event.
     */
    public boolean hasContent() {
        return content_ != null;
    }

    private void setContent(Content value) {
        // Throws NullPointerException on a null value before anything is stored, so content_ is
        // never set to null this way; clearContent is the only path to null.
        value.getClass();
        content_ = value;
    }

    /**
     * When content_ holds a real value, the two are merged field by field: if both carry an
     * attachment, the attachments are merged too instead of one replacing the other. An unset
     * field, or one holding the shared default, is replaced by value itself.
     */
    private void mergeContent(Content value) {
        value.getClass();
        if (content_ != null && content_ != Content.getDefaultInstance()) {
            // buildPartial builds the merged copy without an initialization check.
            content_ = Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
    }

    private void clearContent() {
        content_ = null;
    }

    /**
     * The lite runtime's only callback into this class; arg0 and arg1 are read by no case.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Event();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds the field through the name in this array, so renaming content_
                // needs the same change here or the field is no longer read or written.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Event> p = PARSER;
                if (p == null) {
                    // Second null check under the class lock so two threads that both missed the
                    // cache do not each store a parser.
                    synchronized (Event.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without looking at content_, so the runtime treats every Event as
                // initialized and build does not reject it.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Rejects any MethodToInvoke constant not handled above.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setContent(Content value) {
            // copyOnWrite must come before touching instance, or an Event already returned by
            // build could be changed through this builder.
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * Builds builderForValue at this moment, so later changes to that builder do not reach
         * this Event.
         */
        public Builder setContent(Content.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue.build());
            return this;
        }

        /**
         * Same merge rules as the private mergeContent: an unset or default field takes value as
         * is, and a set one is merged field by field.
         */
        public Builder mergeContent(Content value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }

        /**
         * Leaves hasContent false on the instance; getContent then returns the empty Content
         * again.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder with prototype's contents merged in; edits through it do not change
     * prototype.
     */
    public static Builder newBuilder(Event prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser cached by GET_PARSER, creating it on first use.
     */
    public static Parser<Event> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parseFrom overload decodes into a new Event using DEFAULT_INSTANCE as the prototype;
     * malformed input raises InvalidProtocolBufferException, and the stream forms may raise other
     * IOExceptions.
     */
    public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Event parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length first, then the message, so messages can be read one after another
     * from a stream; returns null if the stream is already at its end.
     */
    public static Event parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The middle level of the nesting. It carries one optional Attachment and follows Event's
     * layout, with its own default instance, parser cache and builder.
     */
    public static final class Content extends GeneratedMessageLite<Content, Content.Builder> implements MessageLiteOrBuilder {
        private static final Content DEFAULT_INSTANCE;
        private static volatile Parser<Content> PARSER;
        public static final int ATTACHMENT_FIELD_NUMBER = 1;
        /**
         * null until setAttachment or mergeAttachment; clearAttachment puts it back to null.
         */
        private Attachment attachment_;

        private Content() {
        }

        static {
            Content defaultInstance = new Content();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Content.class, defaultInstance);
        }

        /**
         * Falls back to Attachment's default instance when unset, so the result is never null.
         */
        public Attachment getAttachment() {
            return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
        }

        public boolean hasAttachment() {
            return attachment_ != null;
        }

        private void setAttachment(Attachment value) {
            // A null argument throws NullPointerException here and leaves attachment_ as it was.
            value.getClass();
            attachment_ = value;
        }

        /**
         * An unset field, or one holding the shared default, takes value by reference. Otherwise
         * the stored attachment and value are merged through a builder, so fields that value does
         * not set keep their old values.
         */
        private void mergeAttachment(Attachment value) {
            value.getClass();
            if (attachment_ != null && attachment_ != Attachment.getDefaultInstance()) {
                attachment_ = Attachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
            } else {
                attachment_ = value;
            }
        }

        private void clearAttachment() {
            attachment_ = null;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Content();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The name in this array must match the attachment_ field, because the runtime
                    // uses it to find the field.
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"attachment_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Content> p = PARSER;
                    if (p == null) {
                        // Locked re-check so only one parser is ever stored for Content.
                        synchronized (Content.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // Returns 1 unconditionally, so a Content is always treated as initialized,
                    // whatever attachment_ holds.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Content, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setAttachment(Attachment value) {
                // copyOnWrite gives the builder its own instance first, so a Content returned
                // earlier by build is not changed.
                copyOnWrite();
                instance.setAttachment(value);
                return this;
            }

            /**
             * builderForValue is built once here; later edits to it are not seen by this Content.
             */
            public Builder setAttachment(Attachment.Builder builderForValue) {
                copyOnWrite();
                instance.setAttachment(builderForValue.build());
                return this;
            }

            public Builder mergeAttachment(Attachment value) {
                copyOnWrite();
                instance.mergeAttachment(value);
                return this;
            }

            /**
             * After this, hasAttachment is false and getAttachment returns the default again.
             */
            public Builder clearAttachment() {
                copyOnWrite();
                instance.clearAttachment();
                return this;
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Content prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each parseFrom overload uses Content's own default instance as the prototype; bad bytes
         * raise InvalidProtocolBufferException.
         */
        public static Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Content parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Content parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Content parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Content parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message; returns null at end of stream.
         */
        public static Content parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
