/*
 * Holds an immutable request carrying two optional nested messages, a group membership definition
 * and an invitation definition, which callers fill through the nested Builder and read back
 * through has/get pairs. The Builder never writes to a message already returned from build(),
 * because each of its edits first calls copyOnWrite and then one of the private setters below. The
 * protobuf-lite runtime does parsing, copying and building through dynamicMethod, and
 * DEFAULT_INSTANCE is the template for every parseFrom overload and every new builder. An unset
 * field is stored as null and reads back as the nested type's default instance.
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

public final class InvitationRequest extends GeneratedMessageLite<InvitationRequest, InvitationRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * Empty message shared by all callers; it is the template handed to every parse call and to
     * createBuilder.
     */
    private static final InvitationRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock below publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<InvitationRequest> PARSER;
    public static final int MEMBERSHIP_DEF_FIELD_NUMBER = 1;
    public static final int INVITATION_DEF_FIELD_NUMBER = 2;
    /**
     * Null means unset; the runtime reads and writes this field by the name listed in the
     * BUILD_MESSAGE_INFO array, so renaming it requires the same change there.
     */
    private GroupMembershipDef membershipDef_;
    private InvitationDef invitationDef_;

    private InvitationRequest() {
    }

    static {
        InvitationRequest defaultInstance = new InvitationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find this default by class before it parses or creates
        // builders.
        GeneratedMessageLite.registerDefaultInstance(InvitationRequest.class, defaultInstance);
    }

    public GroupMembershipDef getMembershipDef() {
        // Never returns null: on a fresh request this yields
        // GroupMembershipDef.getDefaultInstance() while hasMembershipDef() is false, so only the
        // has method tells unset from empty.
        return membershipDef_ == null ? GroupMembershipDef.getDefaultInstance() : membershipDef_;
    }

    public boolean hasMembershipDef() {
        return membershipDef_ != null;
    }

    private void setMembershipDef(GroupMembershipDef value) {
        // Throws NullPointerException on a null argument; clearMembershipDef is the only way to
        // unset the field.
        value.getClass();
        membershipDef_ = value;
    }

    private void mergeMembershipDef(GroupMembershipDef value) {
        value.getClass();
        // When the field is unset or is the shared default, merging would produce just the
        // incoming value, so that value is stored directly without building a copy.
        if (membershipDef_ != null && membershipDef_ != GroupMembershipDef.getDefaultInstance()) {
            // Otherwise the two are combined by protobuf merge rules: fields set in value
            // overwrite the existing ones, and nested messages merge into each other; buildPartial
            // skips the initialization check.
            membershipDef_ = GroupMembershipDef.newBuilder(membershipDef_).mergeFrom(value).buildPartial();
        } else {
            membershipDef_ = value;
        }
    }

    private void clearMembershipDef() {
        membershipDef_ = null;
    }

    public InvitationDef getInvitationDef() {
        return invitationDef_ == null ? InvitationDef.getDefaultInstance() : invitationDef_;
    }

    public boolean hasInvitationDef() {
        return invitationDef_ != null;
    }

    private void setInvitationDef(InvitationDef value) {
        value.getClass();
        invitationDef_ = value;
    }

    private void mergeInvitationDef(InvitationDef value) {
        value.getClass();
        if (invitationDef_ != null && invitationDef_ != InvitationDef.getDefaultInstance()) {
            invitationDef_ = InvitationDef.newBuilder(invitationDef_).mergeFrom(value).buildPartial();
        } else {
            invitationDef_ = value;
        }
    }

    private void clearInvitationDef() {
        invitationDef_ = null;
    }

    /**
     * Single entry point through which the runtime asks for a mutable instance, a builder, the
     * field layout, the default instance or the parser.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvitationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array must match the declared field names exactly, because the runtime
                // binds the layout string's entries to fields through these names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\011\002\011", new Object[]{"membershipDef_", "invitationDef_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads once without the lock, then rechecks inside it, so only one parser is
                // created even under concurrent first calls.
                Parser<InvitationRequest> p = PARSER;
                if (p == null) {
                    synchronized (InvitationRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every check, so build() never rejects it;
                // the SET case just returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Edits go to the builder's own instance, which copyOnWrite separates from any message already
     * handed out by build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<InvitationRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMembershipDef(GroupMembershipDef value) {
            copyOnWrite();
            instance.setMembershipDef(value);
            return this;
        }

        public Builder setMembershipDef(GroupMembershipDef.Builder builderForValue) {
            copyOnWrite();
            // The passed builder is built at call time and the result stored; later edits to that
            // builder are not applied here.
            instance.setMembershipDef(builderForValue.build());
            return this;
        }

        public Builder mergeMembershipDef(GroupMembershipDef value) {
            copyOnWrite();
            instance.mergeMembershipDef(value);
            return this;
        }

        public Builder clearMembershipDef() {
            copyOnWrite();
            instance.clearMembershipDef();
            return this;
        }

        public Builder setInvitationDef(InvitationDef value) {
            copyOnWrite();
            instance.setInvitationDef(value);
            return this;
        }

        public Builder setInvitationDef(InvitationDef.Builder builderForValue) {
            copyOnWrite();
            instance.setInvitationDef(builderForValue.build());
            return this;
        }

        public Builder mergeInvitationDef(InvitationDef value) {
            copyOnWrite();
            instance.mergeInvitationDef(value);
            return this;
        }

        public Builder clearInvitationDef() {
            copyOnWrite();
            instance.clearInvitationDef();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvitationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InvitationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InvitationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InvitationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding; an empty
        // input yields a request with both fields unset.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitationRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
