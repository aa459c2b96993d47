/*
 * A protobuf lite message wrapping one optional Data submessage. Readers use getData and hasData,
 * which treat a null field as absent and return the Data default instead. The private setters are
 * reached only through Builder, whose copy-on-write keeps already built messages unchanged. The
 * runtime gets the field layout from dynamicMethod for parsing and serialization. Every static
 * parse method hands DEFAULT_INSTANCE to GeneratedMessageLite to name the type.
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

public final class DataUpdate extends GeneratedMessageLite<DataUpdate, DataUpdate.Builder> implements MessageLiteOrBuilder {
    private static final DataUpdate DEFAULT_INSTANCE;
    /**
     * Assigned on the first GET_PARSER request. Volatile, so a parser stored by one thread is
     * fully visible to the others.
     */
    private static volatile Parser<DataUpdate> PARSER;
    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. getData returns the Data default in that case, so only
     * hasData tells an absent submessage from an empty one.
     */
    private Data data_;

    private DataUpdate() {
    }

    static {
        DataUpdate defaultInstance = new DataUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs at class load, so DEFAULT_INSTANCE is ready, and findable by class, before any
        // factory or parser uses it.
        GeneratedMessageLite.registerDefaultInstance(DataUpdate.class, defaultInstance);
    }

    public Data getData() {
        return data_ == null ? Data.getDefaultInstance() : data_;
    }

    public boolean hasData() {
        return data_ != null;
    }

    private void setData(Data value) {
        // A null value throws NullPointerException here, so data_ never becomes null through
        // setData. Only clearData sets it to null.
        value.getClass();
        data_ = value;
    }

    private void mergeData(Data value) {
        value.getClass();
        // Merging happens only when a non-default Data is already stored. Its fields and those set
        // in value are combined through a builder, and buildPartial skips the initialization
        // check. Otherwise value simply replaces the field.
        if (data_ != null && data_ != Data.getDefaultInstance()) {
            data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }

    private void clearData() {
        data_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DataUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded string describes the single field to the runtime, and the array
                // names the Java field it binds to. Renaming data_ without changing this array
                // breaks parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unlocked read skips synchronization once a parser
                // exists, and the read inside the lock keeps two racing threads from both storing
                // one.
                Parser<DataUpdate> p = PARSER;
                if (p == null) {
                    synchronized (DataUpdate.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so isInitialized holds for every instance and build never rejects one.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DataUpdate, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setData(Data value) {
            // Gives the builder a private copy if its instance may already be shared, so a
            // DataUpdate returned by an earlier build is not altered.
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        public Builder setData(Data.DataBuilder builderForValue) {
            copyOnWrite();
            // The builder argument is built at this point, so later changes to it do not reach
            // this message.
            instance.setData((Data) builderForValue.build());
            return this;
        }

        public Builder mergeData(Data value) {
            copyOnWrite();
            // Uses the merge rules of DataUpdate.mergeData: with no Data stored yet, the given
            // value is kept as is.
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DataUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DataUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DataUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DataUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataUpdate parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so consecutive messages can share
        // one stream. Returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
