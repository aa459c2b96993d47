/*
 * Defines a protocol buffers lite message with a single optional EntityData field, kept as a
 * nullable reference so that "absent" and "set" can be told apart. Reads go through the static
 * parse methods, which all hand the shared DEFAULT_INSTANCE to GeneratedMessageLite as a template.
 * Writes go through Builder: each setter first copies the instance it holds, then calls a private
 * mutator on it. The runtime calls dynamicMethod to create instances, builders, the parser and
 * schema info. The static initializer creates and registers the default instance when the class is
 * loaded.
 */
package se.zalredex.proto;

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
import se.zalredex.proto.systemdata.EntityData;

public final class SeeMeState extends GeneratedMessageLite<SeeMeState, SeeMeState.Builder> implements MessageLiteOrBuilder {
    /**
     * Empty template that parsing and every new builder start from; nothing here mutates it, and
     * Builder copies it before any change.
     */
    private static final SeeMeState DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<SeeMeState> PARSER;
    public static final int ENTITY_DATA_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getter hides this by substituting the default EntityData.
     */
    private EntityData entityData_;

    private SeeMeState() {
    }

    static {
        SeeMeState defaultInstance = new SeeMeState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SeeMeState.class, defaultInstance);
    }

    public EntityData getEntityData() {
        // Never returns null, so calls can be chained; use hasEntityData to tell a missing value
        // from a default one.
        return entityData_ == null ? EntityData.getDefaultInstance() : entityData_;
    }

    public boolean hasEntityData() {
        // Presence is only a null test, so explicitly setting EntityData's default instance still
        // counts as present.
        return entityData_ != null;
    }

    private void setEntityData(EntityData value) {
        // getClass() throws NullPointerException on null, so null can never be stored here;
        // clearEntityData is the way to unset.
        value.getClass();
        entityData_ = value;
    }

    private void mergeEntityData(EntityData value) {
        value.getClass();
        // When nothing is stored yet, or the shared default is stored, value is taken as is;
        // otherwise the current value is copied into a builder and value's set fields are laid
        // over it, so a field present in both ends up with value's content.
        if (entityData_ != null && entityData_ != EntityData.getDefaultInstance()) {
            entityData_ = EntityData.newBuilder(entityData_).mergeFrom(value).buildPartial();
        } else {
            entityData_ = value;
        }
    }

    private void clearEntityData() {
        entityData_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SeeMeState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime binds the schema string to the names in the array by reflection, so
                // the name must keep matching the field declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"entityData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SeeMeState> p = PARSER;
                if (p == null) {
                    synchronized (SeeMeState.class) {
                        // Reading again under the lock makes sure only one parser is created when
                        // two threads both saw null.
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so build() never fails a
                // required-field check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SeeMeState, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEntityData(EntityData value) {
            // Before the first change the builder still points at the shared default or a
            // prototype; copyOnWrite gives it a private copy so those are never altered.
            copyOnWrite();
            instance.setEntityData(value);
            return this;
        }

        public Builder setEntityData(EntityData.Builder builderForValue) {
            copyOnWrite();
            // build() takes a snapshot, so later edits to builderForValue do not reach this
            // message.
            instance.setEntityData(builderForValue.build());
            return this;
        }

        public Builder mergeEntityData(EntityData value) {
            copyOnWrite();
            instance.mergeEntityData(value);
            return this;
        }

        public Builder clearEntityData() {
            copyOnWrite();
            instance.clearEntityData();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SeeMeState prototype) {
        // The builder starts with prototype's field values, which its setters can then override.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SeeMeState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SeeMeState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SeeMeState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException; empty input gives a message with
        // entityData absent.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeeMeState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeeMeState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeeMeState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeeMeState parseFrom(InputStream input) throws IOException {
        // Reads to the end of the stream, so the stream must hold exactly one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeeMeState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeeMeState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SeeMeState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SeeMeState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SeeMeState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SeeMeState parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream; returns null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SeeMeState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
