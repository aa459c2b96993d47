/*
 * Holds one optional Target as field 1 of a protobuf lite message, kept in target_ with null
 * meaning unset. getTarget replaces null with Target's default instance, so hasTarget is needed to
 * detect absence. Builder is the only route to the private mutators, and each Builder method calls
 * copyOnWrite first so that already built messages are never modified. The static block creates
 * the shared default instance, and dynamicMethod, the builders and all parse helpers use it as
 * their starting point.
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

public final class SetTargetRequest extends GeneratedMessageLite<SetTargetRequest, SetTargetRequest.Builder> implements MessageLiteOrBuilder {
    private static final SetTargetRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetTargetRequest> PARSER;
    public static final int TARGET_FIELD_NUMBER = 1;
    /**
     * Null means unset. It is never handed to callers as null.
     */
    private Target target_;

    private SetTargetRequest() {
    }

    static {
        SetTargetRequest defaultInstance = new SetTargetRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetTargetRequest.class, defaultInstance);
    }

    /**
     * Unset reads as Target's default instance rather than null.
     */
    public Target getTarget() {
        return target_ == null ? Target.getDefaultInstance() : target_;
    }

    /**
     * Checks only the reference. A target set to Target's default instance still counts as
     * present.
     */
    public boolean hasTarget() {
        return target_ != null;
    }

    private void setTarget(Target value) {
        // getClass() makes a null argument fail with NullPointerException here. Unsetting is done
        // by clearTarget.
        value.getClass();
        target_ = value;
    }

    /**
     * With no stored target, or only the default instance, value is stored directly. Otherwise a
     * builder is seeded from the stored Target, value is merged in, and buildPartial yields the
     * replacement. Example: stored T1, merge T2 gives a new Target with T1's fields except those
     * that T2 sets.
     */
    private void mergeTarget(Target value) {
        value.getClass();
        if (target_ != null && target_ != Target.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged result is stored
            // unvalidated.
            target_ = Target.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
    }

    /**
     * After this, hasTarget is false and getTarget returns the default instance.
     */
    private void clearTarget() {
        target_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTargetRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the Java field bound to the single message field.
                // Renaming target_ without updating it breaks parsing and writing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"target_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy parser creation: the volatile is read once, and on null the class lock is
                // taken and the field re-checked, so only one parser is ever stored.
                Parser<SetTargetRequest> p = PARSER;
                if (p == null) {
                    synchronized (SetTargetRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reported as initialized, so building never fails because target is
                // missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each mutator runs copyOnWrite before changing instance, so messages from earlier build()
     * calls are left unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetTargetRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTarget(Target value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        /**
         * Builds from builderForValue once and stores the result through the same path as
         * setTarget(Target).
         */
        public Builder setTarget(Target.Builder builderForValue) {
            copyOnWrite();
            instance.setTarget(builderForValue.build());
            return this;
        }

        /**
         * Applies the private merge rule to this builder's own copy.
         */
        public Builder mergeTarget(Target value) {
            copyOnWrite();
            instance.mergeTarget(value);
            return this;
        }

        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }
    }

    /**
     * The returned builder starts with target unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetTargetRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetTargetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetTargetRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The overloads vary only in input source and in the optional extension registry. All start
     * from the default instance, so absent fields read as defaults.
     */
    public static SetTargetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTargetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTargetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTargetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTargetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTargetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTargetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTargetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTargetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTargetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Expects a varint length prefix, then the message bytes. Returns null when the stream is
     * already exhausted.
     */
    public static SetTargetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTargetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
