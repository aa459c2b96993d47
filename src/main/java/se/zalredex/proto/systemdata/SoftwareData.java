/*
 * Wraps one optional nested AppSoftwareData message in an immutable protobuf lite message. The
 * nested field stays null until it is set, so hasAppSoftware can tell an unset field from one set
 * to an empty message. The getter hides the null by returning AppSoftwareData's default instance.
 * The nested Builder is the only path to the private set, merge and clear methods, and it copies
 * its working instance first. dynamicMethod supplies the lite runtime with the default instance,
 * builders, field table and a shared parser.
 */
package se.zalredex.proto.systemdata;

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

public final class SoftwareData extends GeneratedMessageLite<SoftwareData, SoftwareData.Builder> implements MessageLiteOrBuilder {
    private static final SoftwareData DEFAULT_INSTANCE;
    /**
     * Created on demand in dynamicMethod; volatile so the double-checked creation publishes it
     * fully built to every thread.
     */
    private static volatile Parser<SoftwareData> PARSER;
    public static final int APP_SOFTWARE_FIELD_NUMBER = 1;
    /**
     * Null means not set; the constructor leaves it that way.
     */
    private AppSoftwareData appSoftware_;

    private SoftwareData() {
    }

    static {
        SoftwareData defaultInstance = new SoftwareData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SoftwareData.class, defaultInstance);
    }

    public AppSoftwareData getAppSoftware() {
        // Never returns null. Use hasAppSoftware to know whether the field was set, because an
        // unset field and an empty nested message read the same through this getter.
        return appSoftware_ == null ? AppSoftwareData.getDefaultInstance() : appSoftware_;
    }

    public boolean hasAppSoftware() {
        return appSoftware_ != null;
    }

    private void setAppSoftware(AppSoftwareData value) {
        // Null throws NullPointerException before assignment; clearing must go through
        // clearAppSoftware.
        value.getClass();
        appSoftware_ = value;
    }

    private void mergeAppSoftware(AppSoftwareData value) {
        value.getClass();
        // Merges field by field only when a real nested message is already stored; comparing by
        // identity with the default instance treats a stored default like an unset field.
        if (appSoftware_ != null && appSoftware_ != AppSoftwareData.getDefaultInstance()) {
            // Copies the current message into a builder, merges value into it and builds without
            // an initialization check. If the current message set one field and value sets
            // another, the result carries both; overlapping fields follow AppSoftwareData's merge
            // rules.
            appSoftware_ = AppSoftwareData.newBuilder(appSoftware_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to merge into, value is stored by reference and no copy is made.
            appSoftware_ = value;
        }
    }

    private void clearAppSoftware() {
        // Back to null, so hasAppSoftware returns false afterwards.
        appSoftware_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SoftwareData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime resolves the name in the array reflectively, so it must match the
                // field appSoftware_ exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"appSoftware_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer read avoids the lock once a parser exists, and
                // the inner read stops a second parser from being created.
                Parser<SoftwareData> p = PARSER;
                if (p == null) {
                    synchronized (SoftwareData.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so build and parse never fail an initialization
                // check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SoftwareData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAppSoftware(AppSoftwareData value) {
            copyOnWrite();
            instance.setAppSoftware(value);
            return this;
        }

        public Builder setAppSoftware(AppSoftwareData.AppSoftwareDataBuilder builderForValue) {
            copyOnWrite();
            // The given builder is built at this moment, so later changes to that builder do not
            // reach this message.
            instance.setAppSoftware((AppSoftwareData) builderForValue.build());
            return this;
        }

        /**
         * Applies the merge rules above to the builder's private copy of the instance.
         */
        public Builder mergeAppSoftware(AppSoftwareData value) {
            copyOnWrite();
            instance.mergeAppSoftware(value);
            return this;
        }

        public Builder clearAppSoftware() {
            copyOnWrite();
            instance.clearAppSoftware();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's nested message, and merges then combine new values
     * with it.
     */
    public static Builder newBuilder(SoftwareData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SoftwareData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SoftwareData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Malformed input throws InvalidProtocolBufferException, and a nested message in the data is
     * parsed along with it.
     */
    public static SoftwareData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftwareData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoftwareData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftwareData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SoftwareData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftwareData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoftwareData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftwareData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SoftwareData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SoftwareData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length and then one message of that size; returns null at the end of the
     * stream.
     */
    public static SoftwareData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SoftwareData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
