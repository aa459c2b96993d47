/*
 * Carries a search request as a protobuf lite message with two strings, type_ and query_, and two
 * ints, maxAge_ and maxResults_, numbered 1 to 4. Callers read through the public getters and
 * change values only through Builder. Builder's setters copy the wrapped instance on write and
 * then call the private setters here. The static parse methods and dynamicMethod give the
 * registered DEFAULT_INSTANCE to the protobuf runtime as the template for parsing and for new
 * builders. Neither int has a range check, so any value, negative included, is stored as given.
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

public final class SearchRequest extends GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements MessageLiteOrBuilder {
    private static final SearchRequest DEFAULT_INSTANCE;
    private static volatile Parser<SearchRequest> PARSER;
    /**
     * Field numbers identify each field in the serialized bytes, so renumbering one makes
     * previously written data decode into a different field.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int MAX_AGE_FIELD_NUMBER = 3;
    public static final int MAX_RESULTS_FIELD_NUMBER = 4;
    /**
     * Both strings start empty in the constructor, and the shown setters never store null in them.
     */
    private String type_;
    private String query_;
    /**
     * Stored without unit or bounds checks; setMaxAge(-5) keeps -5 exactly.
     */
    private int maxAge_;
    private int maxResults_;

    private SearchRequest() {
        type_ = "";
        query_ = "";
    }

    static {
        SearchRequest defaultInstance = new SearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, defaultInstance);
    }

    public String getType() {
        return type_;
    }

    /**
     * Builds a new UTF-8 ByteString from type_ on each call; nothing is cached between calls.
     */
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(String value) {
        // A null argument throws NullPointerException here, before type_ is overwritten.
        value.getClass();
        type_ = value;
    }

    private void clearType() {
        // Copies the default instance's type, the empty string from its constructor.
        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException and keeps the old type; valid bytes are
        // decoded once and stored as a String.
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public String getQuery() {
        return query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    /**
     * Same null check as setType: a null query throws before query_ changes.
     */
    private void setQuery(String value) {
        value.getClass();
        query_ = value;
    }

    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    /**
     * Rejects invalid UTF-8 with IllegalArgumentException, so query_ only ever holds text decoded
     * from valid bytes.
     */
    private void setQueryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
    }

    public int getMaxAge() {
        return maxAge_;
    }

    private void setMaxAge(int value) {
        maxAge_ = value;
    }

    private void clearMaxAge() {
        // There is no presence flag, so clearMaxAge() and setMaxAge(0) leave identical state and
        // getMaxAge() returns 0 after either.
        maxAge_ = 0;
    }

    public int getMaxResults() {
        return maxResults_;
    }

    private void setMaxResults(int value) {
        maxResults_ = value;
    }

    private void clearMaxResults() {
        // As with maxAge_, clearing and setting 0 cannot be told apart afterwards.
        maxResults_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array lists the four private fields in field-number order, type_ first
                // and maxResults_ last; the runtime reads it with the encoded info string, so each
                // name must keep matching its declared field.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\004\004\004", new Object[]{"type_", "query_", "maxAge_", "maxResults_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first null check avoids locking once the parser exists; the re-read inside
                // the lock makes a second thread reuse the parser the first one stored.
                Parser<SearchRequest> p = PARSER;
                if (p == null) {
                    synchronized (SearchRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No field is checked, so any instance counts as initialized when built.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Calls chain because every setter and clear returns this. For example,
     * newBuilder().setQuery("x").setMaxResults(10).build() gives query "x" and maxResults 10,
     * while type stays empty and maxAge stays 0 from the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SearchRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }

        public Builder setMaxAge(int value) {
            copyOnWrite();
            instance.setMaxAge(value);
            return this;
        }

        public Builder clearMaxAge() {
            copyOnWrite();
            instance.clearMaxAge();
            return this;
        }

        public Builder setMaxResults(int value) {
            copyOnWrite();
            instance.setMaxResults(value);
            return this;
        }

        public Builder clearMaxResults() {
            copyOnWrite();
            instance.clearMaxResults();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchRequest prototype) {
        // The new builder holds a copy of the prototype's four values; later setter calls do not
        // alter the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException, and the other overloads differ
        // only in their input source and optional extension registry.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRequest parseFrom(InputStream input) throws IOException {
        // Consumes the stream to its end as a single message; several messages in one stream need
        // the delimited form.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message bytes and returns null if the stream is
        // already exhausted.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
