/*
 * Holds an immutable join request made of an optional invitation message and an optional Any
 * payload named extra, which can carry a message of any type with its type URL. Callers build it
 * through the nested Builder, whose edits go through copyOnWrite into private setters, and read it
 * through has/get pairs. The runtime parses and creates instances through dynamicMethod, starting
 * from DEFAULT_INSTANCE each time. Unset fields are stored as null and read back as the matching
 * default instance.
 */
package se.zalredex.mhub.groups;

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
import com.google.protobuf.Any;

public final class JoinRequest extends GeneratedMessageLite<JoinRequest, JoinRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty request; every parse overload and newBuilder start from it.
     */
    private static final JoinRequest DEFAULT_INSTANCE;
    /**
     * Lazily filled by the GET_PARSER case under a class lock; volatile makes the published parser
     * visible to other threads.
     */
    private static volatile Parser<JoinRequest> PARSER;
    /**
     * Numbers used on the wire; peers decoding existing bytes rely on them staying fixed.
     */
    public static final int INVITATION_FIELD_NUMBER = 1;
    public static final int EXTRA_FIELD_NUMBER = 2;
    private Invitation invitation_;
    /**
     * Null means no payload; the runtime locates this field by the name listed in
     * BUILD_MESSAGE_INFO, so both must change together.
     */
    private Any extra_;

    private JoinRequest() {
    }

    static {
        JoinRequest defaultInstance = new JoinRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JoinRequest.class, defaultInstance);
    }

    public Invitation getInvitation() {
        // Never null: an unset invitation reads as Invitation.getDefaultInstance(), so use
        // hasInvitation to tell absent from empty.
        return invitation_ == null ? Invitation.getDefaultInstance() : invitation_;
    }

    public boolean hasInvitation() {
        return invitation_ != null;
    }

    private void setInvitation(Invitation value) {
        // Throws NullPointerException for null; clearing goes through clearInvitation instead.
        value.getClass();
        invitation_ = value;
    }

    private void mergeInvitation(Invitation value) {
        value.getClass();
        // If nothing is set yet, or only the shared default, the incoming invitation is stored as
        // it is, since merging into an empty message would give the same content.
        if (invitation_ != null && invitation_ != Invitation.getDefaultInstance()) {
            invitation_ = Invitation.newBuilder(invitation_).mergeFrom(value).buildPartial();
        } else {
            invitation_ = value;
        }
    }

    private void clearInvitation() {
        invitation_ = null;
    }

    public Any getExtra() {
        // An unset payload reads as an Any with empty type URL and empty value bytes.
        return extra_ == null ? Any.getDefaultInstance() : extra_;
    }

    public boolean hasExtra() {
        return extra_ != null;
    }

    private void setExtra(Any value) {
        value.getClass();
        extra_ = value;
    }

    private void mergeExtra(Any value) {
        value.getClass();
        // Merging Any follows proto3 scalar rules: the incoming type URL and value bytes replace
        // the existing ones only where they are non-empty, so this does not combine two packed
        // messages field by field.
        if (extra_ != null && extra_ != Any.getDefaultInstance()) {
            extra_ = Any.newBuilder(extra_).mergeFrom(value).buildPartial();
        } else {
            extra_ = value;
        }
    }

    private void clearExtra() {
        extra_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Answers the runtime's requests for new instances, builders, the field layout, the
        // default instance and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JoinRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array pairs the layout string with the Java fields invitation_ and
                // extra_; its entries must match those field names exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", new Object[]{"invitation_", "extra_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<JoinRequest> p = PARSER;
                if (p == null) {
                    synchronized (JoinRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance counts as initialized, so build() never throws for missing
                // content; the SET case is a no-op returning null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each mutator calls copyOnWrite first, so a request already returned from build() keeps its
     * values when the builder is edited afterwards.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<JoinRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setInvitation(Invitation value) {
            copyOnWrite();
            instance.setInvitation(value);
            return this;
        }

        public Builder setInvitation(Invitation.Builder builderForValue) {
            copyOnWrite();
            instance.setInvitation(builderForValue.build());
            return this;
        }

        public Builder mergeInvitation(Invitation value) {
            copyOnWrite();
            instance.mergeInvitation(value);
            return this;
        }

        public Builder clearInvitation() {
            copyOnWrite();
            instance.clearInvitation();
            return this;
        }

        public Builder setExtra(Any value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }

        public Builder setExtra(Any.Builder builderForValue) {
            copyOnWrite();
            // Builds the given Any builder now and stores the result; a null builder throws when
            // build() is called on it.
            instance.setExtra(builderForValue.build());
            return this;
        }

        public Builder mergeExtra(Any value) {
            copyOnWrite();
            instance.mergeExtra(value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JoinRequest prototype) {
        // The new builder starts with the prototype's fields merged in, so only the fields set
        // afterwards differ.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static JoinRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<JoinRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static JoinRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes; empty input gives a request
        // with neither field set.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static JoinRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static JoinRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static JoinRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message bytes; returns null when the stream has no
        // more data.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static JoinRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
