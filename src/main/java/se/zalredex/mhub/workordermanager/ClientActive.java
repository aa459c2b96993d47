/*
 * Describes a client-activity record for a work order as a protobuf-lite message. It has five
 * fields: a UUID string, an optional Timestamp, two long ids and a ClientActiveType kept as its
 * raw number. Presence is tracked only for the Timestamp, through a null reference. The string
 * starts as empty, and the numbers start at zero, which cannot be told apart from an explicit
 * zero. Changes are made only through Builder, which calls copyOnWrite and then the private
 * mutator, so built messages stay unchanged. Encoding and decoding run in the GeneratedMessageLite
 * runtime using the field names supplied by dynamicMethod.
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
import com.google.protobuf.Timestamp;

public final class ClientActive extends GeneratedMessageLite<ClientActive, ClientActive.Builder> implements MessageLiteOrBuilder {
    private static final ClientActive DEFAULT_INSTANCE;
    private static volatile Parser<ClientActive> PARSER;
    /**
     * These wire numbers run from 1 to 5 in declaration order. Changing any of them breaks
     * decoding of previously encoded data.
     */
    public static final int WORK_ORDER_UUID_FIELD_NUMBER = 1;
    public static final int UPDATED_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 3;
    public static final int CLIENT_ID_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Set to the empty string by the constructor, so it is never null.
     */
    private String workOrderUuid_;
    /**
     * Null means unset. The scalar fields below have no unset state apart from their zero value.
     */
    private Timestamp updated_;
    /**
     * Zero is both the initial value and the value after clearing. No has method exists to tell it
     * from an explicit zero.
     */
    private long groupId_;
    private long clientId_;
    /**
     * Raw enum number, kept as an int so that numbers without a ClientActiveType constant are
     * preserved.
     */
    private int type_;

    private ClientActive() {
        // The empty string is the default for string fields. Without this line, the default
        // instance and fresh builders would return null from getWorkOrderUuid.
        workOrderUuid_ = "";
    }

    static {
        ClientActive defaultInstance = new ClientActive();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientActive.class, defaultInstance);
    }

    public String getWorkOrderUuid() {
        return workOrderUuid_;
    }

    public ByteString getWorkOrderUuidBytes() {
        // Encodes to UTF-8 on every call, producing a new ByteString each time.
        return ByteString.copyFromUtf8(workOrderUuid_);
    }

    private void setWorkOrderUuid(String value) {
        // A null string throws NullPointerException at this point, so the field never becomes
        // null.
        value.getClass();
        workOrderUuid_ = value;
    }

    private void clearWorkOrderUuid() {
        // Resets to the default instance's value, which is the empty string set in the
        // constructor.
        workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
    }

    private void setWorkOrderUuidBytes(ByteString value) {
        // Throws IllegalArgumentException when value is not valid UTF-8, so the stored string
        // always comes from decodable text.
        checkByteStringIsUtf8(value);
        workOrderUuid_ = value.toStringUtf8();
    }

    public Timestamp getUpdated() {
        // Returns Timestamp's default instance while unset, never null.
        return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }

    public boolean hasUpdated() {
        return updated_ != null;
    }

    private void setUpdated(Timestamp value) {
        value.getClass();
        updated_ = value;
    }

    private void mergeUpdated(Timestamp value) {
        value.getClass();
        // A stored default Timestamp counts as unset, so value replaces it without a merge.
        if (updated_ != null && updated_ != Timestamp.getDefaultInstance()) {
            // Example: current 100 seconds and 500 nanos, merged with 200 seconds and 0 nanos,
            // gives 200 seconds and 500 nanos. A zero scalar in value is treated as unset and
            // leaves the current one in place.
            updated_ = Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
        } else {
            updated_ = value;
        }
    }

    private void clearUpdated() {
        // Makes hasUpdated false again. getUpdated then falls back to the default Timestamp.
        updated_ = null;
    }

    public long getGroupId() {
        // Returns 0 both when the id was never set and when it was set to 0.
        return groupId_;
    }

    private void setGroupId(long value) {
        groupId_ = value;
    }

    private void clearGroupId() {
        groupId_ = 0L;
    }

    public long getClientId() {
        return clientId_;
    }

    private void setClientId(long value) {
        clientId_ = value;
    }

    private void clearClientId() {
        clientId_ = 0L;
    }

    public int getTypeValue() {
        // Returns the stored number without checking it against ClientActiveType.
        return type_;
    }

    public ClientActiveType getType() {
        ClientActiveType result = ClientActiveType.forNumber(type_);
        // A number that forNumber cannot map, for example one received from a peer, yields
        // UNRECOGNIZED here. getTypeValue still returns the original number.
        return result == null ? ClientActiveType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        // Stores any int without validation, so unknown type numbers can be set on purpose.
        type_ = value;
    }

    private void setType(ClientActiveType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        // Back to zero, after which getType returns whatever forNumber(0) maps to.
        type_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientActive();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // This is the encoded schema for the runtime. The array lists the five Java field
                // names, which are bound by reflection, so renaming a field breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\u0208\002\011\003\002\004\002\005\014", new Object[]{"workOrderUuid_", "updated_", "groupId_", "clientId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientActive> p = PARSER;
                if (p == null) {
                    synchronized (ClientActive.class) {
                        p = PARSER;
                        if (p == null) {
                            // Only the first thread past both null checks creates the parser.
                            // Later readers get it from the volatile field without locking.
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, since none of the five fields is required.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientActive, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Every builder mutator starts with copyOnWrite, which gives the builder its own instance
         * if build already returned the current one. Messages built earlier are therefore never
         * changed.
         */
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
            // Fails with IllegalArgumentException on invalid UTF-8, as checked in the private
            // method.
            instance.setWorkOrderUuidBytes(value);
            return this;
        }

        public Builder setUpdated(Timestamp value) {
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }

        public Builder setUpdated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            // Timestamp.Builder is built now. Later edits to it are not seen by this message.
            instance.setUpdated(builderForValue.build());
            return this;
        }

        public Builder mergeUpdated(Timestamp value) {
            copyOnWrite();
            // Follows the private mergeUpdated rules: the value is stored directly if no real
            // timestamp is present, and merged into a copy otherwise.
            instance.mergeUpdated(value);
            return this;
        }

        public Builder clearUpdated() {
            copyOnWrite();
            instance.clearUpdated();
            return this;
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        public Builder setClientId(long value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            instance.clearClientId();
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

    public static Builder newBuilder(ClientActive prototype) {
        // The builder starts from a copy of prototype's content, so prototype stays unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientActive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientActive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClientActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Invalid encodings throw InvalidProtocolBufferException. Empty input gives the default:
        // empty UUID, no timestamp, zero ids and type 0.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientActive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientActive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientActive parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientActive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientActive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientActive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientActive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientActive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientActive parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then one message of that size. Returns null if the
        // stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientActive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
