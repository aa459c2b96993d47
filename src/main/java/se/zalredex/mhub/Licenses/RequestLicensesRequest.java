/*
 * Protobuf lite message with one repeated string field, licenses, together with its Builder and
 * static parse entry points. The list starts as the shared immutable empty list.
 * ensureLicensesIsMutable swaps in a private mutable copy on the first write, and clearLicenses
 * drops back to the shared empty list. Builder methods call copyOnWrite before reaching the
 * private mutators. The runtime encodes, decodes and creates parsers through dynamicMethod, with
 * DEFAULT_INSTANCE as template.
 */
package se.zalredex.mhub.Licenses;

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

public final class RequestLicensesRequest extends GeneratedMessageLite<RequestLicensesRequest, RequestLicensesRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Template for builders and parsers; it holds the shared empty list and must not be modified.
     */
    private static final RequestLicensesRequest DEFAULT_INSTANCE;
    private static volatile Parser<RequestLicensesRequest> PARSER;
    public static final int LICENSES_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared, unmodifiable empty list; the first write replaces it with a
     * copy.
     */
    private Internal.ProtobufList<String> licenses_ = GeneratedMessageLite.emptyProtobufList();

    private RequestLicensesRequest() {
    }

    static {
        RequestLicensesRequest defaultInstance = new RequestLicensesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestLicensesRequest.class, defaultInstance);
    }

    public List<String> getLicensesList() {
        // Returns the stored list itself rather than a copy.
        return licenses_;
    }

    public int getLicensesCount() {
        return licenses_.size();
    }

    public String getLicenses(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count-1.
        return licenses_.get(index);
    }

    public ByteString getLicensesBytes(int index) {
        // UTF-8 encodes the element on each call; for example "ab" gives two bytes.
        return ByteString.copyFromUtf8(licenses_.get(index));
    }

    private void ensureLicensesIsMutable() {
        Internal.ProtobufList<String> tmp = licenses_;
        // Copies only once: after the first copy the list reports itself modifiable, and later
        // writes reuse it.
        if (!tmp.isModifiable()) {
            licenses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Rejects null before any copy is made. The index must already exist: with two elements, index
     * 2 throws.
     */
    private void setLicenses(int index, String value) {
        value.getClass();
        ensureLicensesIsMutable();
        licenses_.set(index, value);
    }

    /**
     * Appends at the end after the same null check and copy-on-first-write step.
     */
    private void addLicenses(String value) {
        value.getClass();
        ensureLicensesIsMutable();
        licenses_.add(value);
    }

    /**
     * Appends each element of values to the end, in iteration order.
     */
    private void addAllLicenses(Iterable<? extends String> values) {
        ensureLicensesIsMutable();
        AbstractMessageLite.addAll(values, licenses_);
    }

    private void clearLicenses() {
        // Reassigns instead of clearing in place, which also works when the current list is the
        // unmodifiable shared one, where clear() would throw.
        licenses_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Runtime hook for reflective operations; none of the cases here use the arguments.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RequestLicensesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Describes the single repeated field; "licenses_" must match the declared field
                // name, because the runtime finds the field by that name.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\u021a", new Object[]{"licenses_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                Parser<RequestLicensesRequest> p = PARSER;
                if (p == null) {
                    synchronized (RequestLicensesRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so build never fails an initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Builder whose every mutator calls copyOnWrite first, so messages already built and the
     * shared default keep their lists.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RequestLicensesRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Replaces an existing element only; for example, a builder holding ["a"] accepts index 0
         * alone.
         */
        public Builder setLicenses(int index, String value) {
            copyOnWrite();
            instance.setLicenses(index, value);
            return this;
        }

        public Builder addLicenses(String value) {
            copyOnWrite();
            instance.addLicenses(value);
            return this;
        }

        /**
         * Consumes values once and appends each element in order.
         */
        public Builder addAllLicenses(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllLicenses(values);
            return this;
        }

        public Builder clearLicenses() {
            copyOnWrite();
            instance.clearLicenses();
            return this;
        }
    }

    /**
     * Starts from the empty default; the first change makes the copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from a copy of the list held by prototype.
     */
    public static Builder newBuilder(RequestLicensesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RequestLicensesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestLicensesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parses with the default as template; malformed input raises InvalidProtocolBufferException.
     */
    public static RequestLicensesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLicensesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLicensesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLicensesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RequestLicensesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLicensesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestLicensesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLicensesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestLicensesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RequestLicensesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then the message; returns null at end of stream.
     */
    public static RequestLicensesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RequestLicensesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
