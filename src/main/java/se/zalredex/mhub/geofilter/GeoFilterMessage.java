/*
 * Immutable lite-protobuf message with a numeric source id plus at most one of two alternatives: a
 * status number or a nested beats SendMessage. Both alternatives share content_, and contentCase_
 * records which one is present, so setting either replaces the other and each clear acts only when
 * its own case is current. Private mutators change an instance in place and are reached only
 * through Builder, which copies on write. The static parse methods hand DEFAULT_INSTANCE to the
 * library parser that dynamicMethod supplies.
 */
package se.zalredex.mhub.geofilter;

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

public final class GeoFilterMessage extends GeneratedMessageLite<GeoFilterMessage, GeoFilterMessage.Builder> implements MessageLiteOrBuilder {
    private static final GeoFilterMessage DEFAULT_INSTANCE;
    private static volatile Parser<GeoFilterMessage> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 1;
    public static final int SOURCESTATUS_FIELD_NUMBER = 2;
    public static final int BEATSMESSAGE_FIELD_NUMBER = 3;
    /**
     * 0 means neither alternative is set, 2 means content_ holds the status as a boxed Integer,
     * and 3 means it holds a SendMessage; the case numbers equal the field numbers.
     */
    private int contentCase_ = 0;
    private Object content_;

    public enum ContentCase {
        SOURCESTATUS(2),
        BEATSMESSAGE(3),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * An unlisted case number gives null rather than an exception, so getContentCase returns
         * null in that situation.
         */
        public static ContentCase forNumber(int value) {
            switch (value) {
                case 2: return SOURCESTATUS;
                case 3: return BEATSMESSAGE;
                case 0: return CONTENT_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(contentCase_);
    }

    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    /**
     * A plain long with no presence tracking, so an unset source and a source of 0 read the same.
     */
    private long source_;

    private GeoFilterMessage() {
    }

    static {
        GeoFilterMessage defaultInstance = new GeoFilterMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeoFilterMessage.class, defaultInstance);
    }

    public long getSource() {
        return source_;
    }

    private void setSource(long value) {
        source_ = value;
    }

    private void clearSource() {
        source_ = 0L;
    }

    /**
     * Returns the raw stored number, including numbers SourceStatus does not define, or 0 when the
     * status is not the current alternative.
     */
    public int getSourceStatusValue() {
        if (contentCase_ == 2) {
            return (Integer) content_;
        }
        return 0;
    }

    /**
     * Maps the stored number to a constant. For example, a stored 7 has no constant, so forNumber
     * returns null and UNRECOGNIZED comes back, while getSourceStatusValue still reports 7. When
     * the status is unset the result is forNumber(0), which is NO_DATA.
     */
    public SourceStatus getSourceStatus() {
        if (contentCase_ == 2) {
            SourceStatus result = SourceStatus.forNumber((Integer) content_);
            return result == null ? SourceStatus.UNRECOGNIZED : result;
        }
        return SourceStatus.forNumber(0);
    }

    /**
     * getNumber throws IllegalArgumentException for UNRECOGNIZED and a null argument throws
     * NullPointerException, and both happen before either field changes.
     */
    private void setSourceStatus(SourceStatus value) {
        content_ = value.getNumber();
        contentCase_ = 2;
    }

    /**
     * The case check stops a status clear from wiping a beats message that currently occupies the
     * shared slot.
     */
    private void clearSourceStatus() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public boolean hasBeatsMessage() {
        return contentCase_ == 3;
    }

    public se.zalredex.mhub.beats.SendMessage getBeatsMessage() {
        if (contentCase_ == 3) {
            return (se.zalredex.mhub.beats.SendMessage) content_;
        }
        return se.zalredex.mhub.beats.SendMessage.getDefaultInstance();
    }

    private void setBeatsMessage(se.zalredex.mhub.beats.SendMessage value) {
        // getClass() acts as a null check, so a null argument throws NullPointerException before
        // the slot is touched.
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }

    private void mergeBeatsMessage(se.zalredex.mhub.beats.SendMessage value) {
        value.getClass();
        // Merges field by field only into a beats message that is already present and is not the
        // shared default. In every other case, including when the status is current, value is
        // stored as is and the status is dropped.
        if (contentCase_ == 3 && content_ != se.zalredex.mhub.beats.SendMessage.getDefaultInstance()) {
            content_ = (se.zalredex.mhub.beats.SendMessage) se.zalredex.mhub.beats.SendMessage.newBuilder((se.zalredex.mhub.beats.SendMessage) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }

    private void clearBeatsMessage() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeoFilterMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The Object array names the fields the layout string refers to, in the order it
                // expects, plus the SendMessage class for the nested alternative; the names are
                // resolved against the declared fields, so renaming a field means updating this
                // array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\001\000\001\003\003\000\000\000\001\002\002?\000\003<\000", new Object[]{"content_", "contentCase_", "source_", se.zalredex.mhub.beats.SendMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // One parser per class, created on first request under the class lock; the
                // volatile read lets later calls return without locking.
                Parser<GeoFilterMessage> p = PARSER;
                if (p == null) {
                    synchronized (GeoFilterMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance is reported as initialized, and the SET case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Wraps a private mutable instance. copyOnWrite runs before each change and copies the
     * instance if build() has already handed it out, so built messages never change afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GeoFilterMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSource(long value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }

        public Builder setSourceStatus(SourceStatus value) {
            copyOnWrite();
            instance.setSourceStatus(value);
            return this;
        }

        public Builder clearSourceStatus() {
            copyOnWrite();
            instance.clearSourceStatus();
            return this;
        }

        public Builder setBeatsMessage(se.zalredex.mhub.beats.SendMessage value) {
            copyOnWrite();
            instance.setBeatsMessage(value);
            return this;
        }

        public Builder setBeatsMessage(se.zalredex.mhub.beats.SendMessage.SendMessageBuilder builderForValue) {
            copyOnWrite();
            instance.setBeatsMessage((se.zalredex.mhub.beats.SendMessage) builderForValue.build());
            return this;
        }

        public Builder mergeBeatsMessage(se.zalredex.mhub.beats.SendMessage value) {
            copyOnWrite();
            instance.mergeBeatsMessage(value);
            return this;
        }

        public Builder clearBeatsMessage() {
            copyOnWrite();
            instance.clearBeatsMessage();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts from the prototype's field values, and the prototype itself is left
     * untouched.
     */
    public static Builder newBuilder(GeoFilterMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GeoFilterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GeoFilterMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the template for the library parser and
     * throws InvalidProtocolBufferException on malformed input; the registry overloads matter only
     * for extensions.
     */
    public static GeoFilterMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoFilterMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoFilterMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoFilterMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoFilterMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFilterMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoFilterMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFilterMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoFilterMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoFilterMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null when the stream is already at its end.
     */
    public static GeoFilterMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoFilterMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
