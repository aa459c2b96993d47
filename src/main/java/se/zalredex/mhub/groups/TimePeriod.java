/*
 * Holds a protobuf-lite message with one optional Timestamp field, start, which can be absent,
 * set, merged or cleared. Callers never change an instance directly: Builder copies its wrapped
 * instance on write and then calls the private setters here. The protobuf runtime reaches the type
 * through dynamicMethod, which hands out fresh instances, builders, the field layout and a lazily
 * created parser, all based on the single DEFAULT_INSTANCE. The static parse methods forward to
 * the runtime with that default instance as the template.
 */
package se.zalredex.mhub.groups;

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
import com.google.protobuf.Timestamp;

public final class TimePeriod extends GeneratedMessageLite<TimePeriod, TimePeriod.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message that every builder and parser starts from; getDefaultInstance returns
     * this same object.
     */
    private static final TimePeriod DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<TimePeriod> PARSER;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasStart tests exactly this, and getStart substitutes the default
     * Timestamp.
     */
    private Timestamp start_;

    private TimePeriod() {
    }

    static {
        // Registering the default instance lets the runtime find this type by class, for example
        // when it is nested in another message being parsed.
        TimePeriod defaultInstance = new TimePeriod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimePeriod.class, defaultInstance);
    }

    public Timestamp getStart() {
        // Never returns null: an unset field reads as the default Timestamp (0 seconds, 0 nanos),
        // so use hasStart to tell unset apart from a stored zero time.
        return start_ == null ? Timestamp.getDefaultInstance() : start_;
    }

    public boolean hasStart() {
        return start_ != null;
    }

    private void setStart(Timestamp value) {
        // Calling getClass works as a null check: a null value throws NullPointerException before
        // the field is touched.
        value.getClass();
        start_ = value;
    }

    private void mergeStart(Timestamp value) {
        value.getClass();
        // Merges only into a real, non-default stored value; otherwise the incoming value replaces
        // it. Example: stored seconds=10 nanos=0 merged with seconds=0 nanos=500 gives seconds=10
        // nanos=500, because zero scalars in the incoming Timestamp do not overwrite.
        if (start_ != null && start_ != Timestamp.getDefaultInstance()) {
            start_ = Timestamp.newBuilder(start_).mergeFrom(value).buildPartial();
        } else {
            start_ = value;
        }
    }

    private void clearStart() {
        // Resetting to null rather than to the default Timestamp makes hasStart return false
        // again.
        start_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimePeriod();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array must match the Java field name start_ exactly, since the runtime
                // binds to the field by that name.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"start_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimePeriod> p = PARSER;
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read inside the lock stops two threads from each creating a parser.
                if (p == null) {
                    synchronized (TimePeriod.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so build never rejects this type for missing fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front end over a private copy of the message; each setter calls copyOnWrite first so
     * a message already returned by build is not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TimePeriod, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStart(Timestamp value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * Builds the passed builder at once, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setStart(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setStart(builderForValue.build());
            return this;
        }

        public Builder mergeStart(Timestamp value) {
            copyOnWrite();
            instance.mergeStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimePeriod prototype) {
        // The new builder starts with the prototype's values; later edits go to a copy, not to the
        // prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimePeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimePeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TimePeriod parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload throws InvalidProtocolBufferException, or IOException for stream
        // sources, when the input is not a valid encoding of this message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimePeriod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimePeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimePeriod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimePeriod parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimePeriod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimePeriod parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimePeriod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimePeriod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimePeriod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimePeriod parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // in turn from one stream; returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimePeriod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
