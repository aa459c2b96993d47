package se.zalredex.mhub.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Invitation extends
        GeneratedMessageLite<Invitation, Invitation.Builder> implements
        MessageLiteOrBuilder {
    private Invitation() {
        inviteCode_ = "";
    }

    public static final int INVITE_CODE_FIELD_NUMBER = 1;
    private String inviteCode_;

    public String getInviteCode() {
        return inviteCode_;
    }

    public ByteString
    getInviteCodeBytes() {
        return ByteString.copyFromUtf8(inviteCode_);
    }

    private void setInviteCode(
            String value) {
        value.getClass();

        inviteCode_ = value;
    }

    private void clearInviteCode() {

        inviteCode_ = getDefaultInstance().getInviteCode();
    }

    private void setInviteCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        inviteCode_ = value.toStringUtf8();

    }

    public static final int INVIATION_DEF_FIELD_NUMBER = 2;
    private se.zalredex.mhub.groups.InvitationDef inviationDef_;

    /**
     *
     * Definition of invition
     */
    public boolean hasInviationDef() {
        return inviationDef_ != null;
    }

    /**
     *
     * Definition of invition
     */
    public se.zalredex.mhub.groups.InvitationDef getInviationDef() {
        return inviationDef_ == null ? se.zalredex.mhub.groups.InvitationDef.getDefaultInstance() : inviationDef_;
    }



    private void setInviationDef(
            se.zalredex.mhub.groups.InvitationDef value) {
        value.getClass();
        inviationDef_ = value;
    }

    private void clearInviationDef() {
        inviationDef_ = null;
    }

    /**
     *
     * Definition of invition
     */
    private void mergeInviationDef(se.zalredex.mhub.groups.InvitationDef value) {
        value.getClass();
        if (inviationDef_ != null &&
                inviationDef_ != se.zalredex.mhub.groups.InvitationDef.getDefaultInstance()) {
            inviationDef_ =
                    se.zalredex.mhub.groups.InvitationDef.newBuilder(inviationDef_).mergeFrom(value).buildPartial();
        } else {
            inviationDef_ = value;
        }

    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(se.zalredex.mhub.groups.Invitation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static se.zalredex.mhub.groups.Invitation parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<se.zalredex.mhub.groups.Invitation, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setInviteCode(String value) {
            copyOnWrite();
            instance.setInviteCode(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new se.zalredex.mhub.groups.Invitation();
            }
            case NEW_BUILDER: {
                return new se.zalredex.mhub.groups.Invitation.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "inviteCode_",
                        "inviationDef_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<se.zalredex.mhub.groups.Invitation> result = PARSER;
                if (result == null) {
                    synchronized (se.zalredex.mhub.groups.Invitation.class) {
                        result = PARSER;
                        if (result == null) {
                            PARSER = result = new GeneratedMessageLite.DefaultInstanceBasedParser<se.zalredex.mhub.groups.Invitation>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return result;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final se.zalredex.mhub.groups.Invitation DEFAULT_INSTANCE;

    static {
        se.zalredex.mhub.groups.Invitation defaultInstance = new se.zalredex.mhub.groups.Invitation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                se.zalredex.mhub.groups.Invitation.class, defaultInstance);
    }

    public static se.zalredex.mhub.groups.Invitation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<se.zalredex.mhub.groups.Invitation> PARSER;

    public static com.google.protobuf.Parser<se.zalredex.mhub.groups.Invitation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Invitation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.groups.Invitation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.groups.Invitation parseFrom(com.google.protobuf.CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
