/*
 * Holds one result record as a protocol-buffers lite message with three fields: a text serial
 * number, a 64-bit timestamp and an optional position of type Any. Callers read it through the
 * public getters and change it only through the nested Builder, which forwards to the private
 * setters after calling copyOnWrite. Building and parsing start from the shared DEFAULT_INSTANCE.
 * Its dynamicMethod gives the protobuf runtime new instances, builders, the field layout and a
 * parser that is created the first time it is asked for.
 */
package se.zalredex.mhub.finder;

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
import com.google.protobuf.Any;

public final class SearchResult extends GeneratedMessageLite<SearchResult, SearchResult.Builder> implements SearchResultOrBuilder {
    /**
     * This is the shared template instance and it is never mutated. Every newBuilder call and
     * every parse begins from it, and clearSerialNumber reads its empty serial number.
     */
    private static final SearchResult DEFAULT_INSTANCE;
    /**
     * The parser starts as null and is filled on the first GET_PARSER request. Because the field
     * is volatile, a parser stored by one thread is seen fully built by every other thread.
     */
    private static volatile Parser<SearchResult> PARSER;
    /**
     * These numbers are the tags written on the wire. Changing one makes data that was already
     * encoded decode into the wrong field or into none.
     */
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int POSITION_FIELD_NUMBER = 3;
    /**
     * The constructor starts this as an empty string rather than null, and setSerialNumber rejects
     * null.
     */
    private String serialNumber_;
    private long timestamp_;
    /**
     * A null here means the position is absent. hasPosition tests for null, and getPosition
     * returns Any's default instance instead of null.
     */
    private Any position_;

    private SearchResult() {
        serialNumber_ = "";
    }

    static {
        SearchResult defaultInstance = new SearchResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchResult.class, defaultInstance);
    }

    public String getSerialNumber() {
        return serialNumber_;
    }

    /**
     * The string is encoded to UTF-8 again on every call, so each call returns a new ByteString.
     */
    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(serialNumber_);
    }

    private void setSerialNumber(String value) {
        // Calling getClass throws NullPointerException for null before the field is touched, so
        // the old value stays in place.
        value.getClass();
        serialNumber_ = value;
    }

    private void clearSerialNumber() {
        serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    private void setSerialNumberBytes(ByteString value) {
        // This call throws for bytes that are not valid UTF-8, and it does so before the
        // assignment, so a bad input leaves the previous serial number in place.
        checkByteStringIsUtf8(value);
        serialNumber_ = value.toStringUtf8();
    }

    public long getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    private void clearTimestamp() {
        timestamp_ = 0L;
    }

    public Any getPosition() {
        // Because of the substitution, a caller can chain calls on the result without a null
        // check, but only hasPosition tells an absent position from a set one.
        return position_ == null ? Any.getDefaultInstance() : position_;
    }

    public boolean hasPosition() {
        return position_ != null;
    }

    private void setPosition(Any value) {
        value.getClass();
        position_ = value;
    }

    private void mergePosition(Any value) {
        value.getClass();
        // When no position is set, or it is Any's default instance, the value replaces it.
        // Otherwise the runtime merges field by field. For example, if position_ is null,
        // mergePosition(x) leaves position_ == x. If position_ holds a type URL and x holds only a
        // value, the result holds both.
        if (position_ != null && position_ != Any.getDefaultInstance()) {
            position_ = Any.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
            position_ = value;
        }
    }

    private void clearPosition() {
        // The field is set to null rather than to the default Any, so hasPosition returns false
        // afterwards.
        position_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The string encodes the field layout for the runtime. The array names the Java
                // fields that the layout refers to, and the runtime looks them up by name, so
                // renaming serialNumber_, timestamp_ or position_ without changing this array
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\011", new Object[]{"serialNumber_", "timestamp_", "position_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. The second read inside the lock stops two
                // threads that both saw null from each creating and storing its own parser.
                Parser<SearchResult> p = PARSER;
                if (p == null) {
                    synchronized (SearchResult.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always reports itself as initialized, and a request to store that
                // state is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each setter calls copyOnWrite first, so a SearchResult already returned by build() is not
     * changed by later calls on this builder. Each setter returns this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SearchResult, Builder> implements SearchResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setSerialNumber(String value) {
            copyOnWrite();
            instance.setSerialNumber(value);
            return this;
        }

        public Builder clearSerialNumber() {
            copyOnWrite();
            instance.clearSerialNumber();
            return this;
        }

        public Builder setSerialNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setSerialNumberBytes(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public Builder setPosition(Any value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder setPosition(Any.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built at this point, so later changes to that builder do not
            // reach this message.
            instance.setPosition(builderForValue.build());
            return this;
        }

        public Builder mergePosition(Any value) {
            copyOnWrite();
            instance.mergePosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResult prototype) {
        // The new builder starts with the prototype's serial number, timestamp and position.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchResult> parser() {
        // This returns the same parser that GET_PARSER creates and stores in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // This and the other parseFrom overloads throw InvalidProtocolBufferException for
        // malformed input. The overloads that take an extension registry pass it on to the
        // runtime.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResult parseDelimitedFrom(InputStream input) throws IOException {
        // This reads a varint length prefix and then exactly that many bytes, so several messages
        // can follow one another on one stream. It returns null if the stream is already at its
        // end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
