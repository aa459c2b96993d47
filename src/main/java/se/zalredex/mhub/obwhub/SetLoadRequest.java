/*
 * Wraps one optional Load message as field 1 of a protobuf lite message. The field lives in load_,
 * where null means unset. getLoad hides this by returning Load's default instance, so hasLoad is
 * the only way to tell an absent value from an empty one. The private mutators are reached only
 * through Builder, which calls copyOnWrite first, so a message already handed out is never changed
 * in place. Parsing and dynamicMethod both start from the shared default instance registered in
 * the static block.
 */
package se.zalredex.mhub.obwhub;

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

public final class SetLoadRequest extends GeneratedMessageLite<SetLoadRequest, SetLoadRequest.Builder> implements MessageLiteOrBuilder {
    private static final SetLoadRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetLoadRequest> PARSER;
    public static final int LOAD_FIELD_NUMBER = 1;
    /**
     * Null means unset. It is private, so only the Builder path can change it.
     */
    private Load load_;

    private SetLoadRequest() {
    }

    static {
        SetLoadRequest defaultInstance = new SetLoadRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetLoadRequest.class, defaultInstance);
    }

    /**
     * Never returns null: an unset field reads as Load's default instance.
     */
    public Load getLoad() {
        return load_ == null ? Load.getDefaultInstance() : load_;
    }

    public boolean hasLoad() {
        return load_ != null;
    }

    private void setLoad(Load value) {
        // getClass() throws NullPointerException for a null argument, so setLoad(null) fails here
        // instead of quietly clearing the field. Clearing goes through clearLoad.
        value.getClass();
        load_ = value;
    }

    /**
     * Merge rule: if nothing or only the default instance is stored, value is taken as it is.
     * Otherwise the stored Load is copied into a builder, value is merged over it, and the result
     * replaces load_. Example: with A stored, merging B gives a new Load that keeps A's fields
     * except where B sets them.
     */
    private void mergeLoad(Load value) {
        value.getClass();
        if (load_ != null && load_ != Load.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merge result is stored without
            // being validated.
            load_ = Load.newBuilder(load_).mergeFrom(value).buildPartial();
        } else {
            load_ = value;
        }
    }

    /**
     * Returns the field to unset, after which hasLoad is false and getLoad gives the default
     * instance.
     */
    private void clearLoad() {
        load_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetLoadRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the Java field the runtime reads and writes for this
                // message's single field. Renaming load_ without updating this entry breaks
                // parsing and serialization.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"load_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the parser with double-checked locking on the volatile field, so
                // at most one parser is ever published.
                Parser<SetLoadRequest> p = PARSER;
                if (p == null) {
                    synchronized (SetLoadRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so build() does not fail when load is absent.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message returned by an earlier
     * build() keeps its values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetLoadRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLoad(Load value) {
            copyOnWrite();
            instance.setLoad(value);
            return this;
        }

        /**
         * Calls build() on builderForValue once and stores that result, just as setLoad(Load)
         * would.
         */
        public Builder setLoad(Load.LoadBuilder builderForValue) {
            copyOnWrite();
            instance.setLoad((Load) builderForValue.build());
            return this;
        }

        /**
         * Applies the merge rule of the private mergeLoad to this builder's own copy of the
         * message.
         */
        public Builder mergeLoad(Load value) {
            copyOnWrite();
            instance.mergeLoad(value);
            return this;
        }

        public Builder clearLoad() {
            copyOnWrite();
            instance.clearLoad();
            return this;
        }
    }

    /**
     * The returned builder starts with no load set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetLoadRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetLoadRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetLoadRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The overloads differ only in input source and in the optional extension registry. All of
     * them use the default instance as the prototype, so fields absent from the input read as
     * defaults.
     */
    public static SetLoadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetLoadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLoadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetLoadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetLoadRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLoadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLoadRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLoadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetLoadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetLoadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes. Returns null if the stream is
     * already exhausted.
     */
    public static SetLoadRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetLoadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
