/*
 * Holds a request that names a work order by its UUID text and carries a ClientActiveType number,
 * and converts it to and from the protobuf wire format through GeneratedMessageLite. Callers
 * cannot change an instance: the private setters are reached only through Builder, whose
 * copyOnWrite keeps an already built message unchanged. One DEFAULT_INSTANCE, made in the static
 * block, is the template for every builder and for the parser, and dynamicMethod is the hook the
 * library calls to get new instances, builders, schema information and that parser. The type is
 * kept as a raw int, so getTypeValue can return numbers that getType reports as UNRECOGNIZED.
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

public final class SetActiveRequest extends GeneratedMessageLite<SetActiveRequest, SetActiveRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty message that builders start from and the parser uses as its template; it must
     * not be mutated, since every caller of getDefaultInstance sees the same object.
     */
    private static final SetActiveRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so a thread that reads it as non-null also
     * sees a fully constructed parser.
     */
    private static volatile Parser<SetActiveRequest> PARSER;
    public static final int WORK_ORDER_UUID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * The setters shown never store null: the constructor starts it empty and setWorkOrderUuid
     * rejects null.
     */
    private String workOrderUuid_;
    private int type_;

    private SetActiveRequest() {
        workOrderUuid_ = "";
    }

    static {
        SetActiveRequest defaultInstance = new SetActiveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetActiveRequest.class, defaultInstance);
    }

    public String getWorkOrderUuid() {
        return workOrderUuid_;
    }

    public ByteString getWorkOrderUuidBytes() {
        // Encodes on every call, so each call makes a new ByteString; a 36-character ASCII string
        // gives 36 bytes, while a non-ASCII character takes two to four.
        return ByteString.copyFromUtf8(workOrderUuid_);
    }

    private void setWorkOrderUuid(String value) {
        // Throws NullPointerException on null before the assignment, so the field keeps its old
        // value.
        value.getClass();
        workOrderUuid_ = value;
    }

    private void clearWorkOrderUuid() {
        // Resets to the value the private constructor gave the shared default instance.
        workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
    }

    private void setWorkOrderUuidBytes(ByteString value) {
        // Throws if the bytes are not valid UTF-8, before the field is touched.
        checkByteStringIsUtf8(value);
        workOrderUuid_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return type_;
    }

    public ClientActiveType getType() {
        // A null from forNumber, for a number the enum does not name, is turned into UNRECOGNIZED
        // so callers never get null, while getTypeValue still returns the raw number.
        ClientActiveType result = ClientActiveType.forNumber(type_);
        return result == null ? ClientActiveType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        // Stores any int, with no check against ClientActiveType.
        type_ = value;
    }

    private void setType(ClientActiveType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetActiveRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The info string and the field-name array describe both fields to the library's
                // schema-driven parser and serializer; the names must match the fields declared
                // above, in the order the string expects, or the library cannot bind them.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\014", new Object[]{"workOrderUuid_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips synchronizing once PARSER is
                // set, and the second read inside the lock keeps two racing threads from each
                // installing a parser.
                Parser<SetActiveRequest> p = PARSER;
                if (p == null) {
                    synchronized (SetActiveRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so build() never fails a field check;
                // the SET request has nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every setter first calls copyOnWrite, which copies the wrapped instance if a built message
     * may share it, then changes the copy and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetActiveRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setWorkOrderUuid(String value) {
            copyOnWrite();
            instance.setWorkOrderUuid(value);
            return this;
        }

        public Builder clearWorkOrderUuid() {
            copyOnWrite();
            instance.clearWorkOrderUuid();
            return this;
        }

        public Builder setWorkOrderUuidBytes(ByteString value) {
            copyOnWrite();
            instance.setWorkOrderUuidBytes(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder setType(ClientActiveType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetActiveRequest prototype) {
        // The builder starts with prototype's field values; prototype itself stays unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetActiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetActiveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetActiveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetActiveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetActiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetActiveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetActiveRequest parseFrom(InputStream input) throws IOException {
        // Treats the whole remaining stream as one message; to read several messages from one
        // stream, use parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetActiveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetActiveRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetActiveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetActiveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetActiveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetActiveRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, and returns null if the
        // stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetActiveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
