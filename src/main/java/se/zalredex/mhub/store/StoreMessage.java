/*
 * Defines a protobuf-lite message whose one field, dataUpdate_, holds a DataUpdate, and StoreGrpc
 * uses this message as the item type streamed back by Subscribe. Reads go through getDataUpdate
 * and hasDataUpdate. All changes go through the nested Builder, which calls copyOnWrite before
 * delegating to the private mutators, so built messages are not altered. The static block
 * registers the default instance that builders, parsers and dynamicMethod start from.
 */
package se.zalredex.mhub.store;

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

public final class StoreMessage extends GeneratedMessageLite<StoreMessage, StoreMessage.Builder> implements MessageLiteOrBuilder {
    private static final StoreMessage DEFAULT_INSTANCE;
    private static volatile Parser<StoreMessage> PARSER;
    public static final int DATA_UPDATE_FIELD_NUMBER = 1;
    /**
     * Null means unset, and every mutator keeps it either null or a non-null DataUpdate.
     */
    private DataUpdate dataUpdate_;

    private StoreMessage() {
    }

    static {
        StoreMessage defaultInstance = new StoreMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoreMessage.class, defaultInstance);
    }

    /**
     * Never returns null: an unset field reads as DataUpdate's default instance, and only
     * hasDataUpdate tells that apart from an explicitly set default.
     */
    public DataUpdate getDataUpdate() {
        return dataUpdate_ == null ? DataUpdate.getDefaultInstance() : dataUpdate_;
    }

    /**
     * True whenever a value was set, even one equal to the default instance.
     */
    public boolean hasDataUpdate() {
        return dataUpdate_ != null;
    }

    private void setDataUpdate(DataUpdate value) {
        // getClass() throws NullPointerException for a null argument before the field is touched,
        // so a failed call leaves the message unchanged.
        value.getClass();
        dataUpdate_ = value;
    }

    private void mergeDataUpdate(DataUpdate value) {
        value.getClass();
        // An unset or default field simply adopts value. Otherwise a copy of the current value is
        // built with value merged over it, so fields set in value win and the stored object is
        // replaced, not mutated.
        if (dataUpdate_ != null && dataUpdate_ != DataUpdate.getDefaultInstance()) {
            dataUpdate_ = DataUpdate.newBuilder(dataUpdate_).mergeFrom(value).buildPartial();
        } else {
            dataUpdate_ = value;
        }
    }

    private void clearDataUpdate() {
        // After clearing, hasDataUpdate is false and getDataUpdate returns the default instance
        // again.
        dataUpdate_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime locates dataUpdate_ by this name, so the string has to follow any
                // rename of the field.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"dataUpdate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile read into a local, then lock and recheck, so concurrent first requests
                // share a single parser.
                Parser<StoreMessage> p = PARSER;
                if (p == null) {
                    synchronized (StoreMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports as initialized, so build never throws for missing fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each mutator first copies the wrapped instance if it has already been built, then calls the
     * private mutator on it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StoreMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDataUpdate(DataUpdate value) {
            copyOnWrite();
            instance.setDataUpdate(value);
            return this;
        }

        public Builder setDataUpdate(DataUpdate.Builder builderForValue) {
            copyOnWrite();
            // Builds the given builder now, so later changes to that builder do not reach this
            // message.
            instance.setDataUpdate(builderForValue.build());
            return this;
        }

        public Builder mergeDataUpdate(DataUpdate value) {
            copyOnWrite();
            // Follows the instance merge rule, so an unset or default field is simply replaced.
            instance.mergeDataUpdate(value);
            return this;
        }

        public Builder clearDataUpdate() {
            copyOnWrite();
            instance.clearDataUpdate();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoreMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StoreMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoreMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parse overloads use the default instance as template, and malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static StoreMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoreMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoreMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoreMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, and returns null when the stream is
     * already at its end.
     */
    public static StoreMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoreMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
