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

public final class InvitationDef extends
        GeneratedMessageLite<InvitationDef, InvitationDef.Builder> implements
        MessageLiteOrBuilder {

    private InvitationDef() {
    }

    public static final int VALID_FIELD_NUMBER = 1;
    private TimePeriod valid_;

    /**
     *
     * The period of time the invite is valid
     */
    public boolean hasValid() {
        return valid_ != null;
    }

    /**
     *
     * The period of time the invite is valid
     */
    public se.zalredex.mhub.groups.TimePeriod getValid() {
        return valid_ == null ? se.zalredex.mhub.groups.TimePeriod.getDefaultInstance() : valid_;
    }

    /**
     *
     * The period of time the invite is valid
     */
    private void setValid(
            se.zalredex.mhub.groups.TimePeriod value) {
        value.getClass();
        valid_ = value;
    }

    /**
     *
     * The period of time the invite is valid
     */

    private void clearValid() {
        valid_ = null;
    }

    /**
     *
     * The period of time the invite is valid
     */
    private void mergeValid(se.zalredex.mhub.groups.TimePeriod value) {
        value.getClass();
        if (valid_ != null &&
                valid_ != se.zalredex.mhub.groups.TimePeriod.getDefaultInstance()) {
            valid_ =
                    se.zalredex.mhub.groups.TimePeriod.newBuilder(valid_).mergeFrom(value).buildPartial();
        } else {
            valid_ = value;
        }
    }

    public static final int REUSES_FIELD_NUMBER = 2;
    private int reuses_;

    /**
     *
     * The number of times/uses the invitation is valid
     */
    public int getReuses() {
        return reuses_;
    }

    /**
     *
     * The number of times/uses the invitation is valid
     */
    private void setReuses(int value) {

        reuses_ = value;
    }

    private void clearReuses() {

        reuses_ = 0;
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(se.zalredex.mhub.groups.InvitationDef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<se.zalredex.mhub.groups.InvitationDef, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValid(se.zalredex.mhub.groups.TimePeriod value) {
            copyOnWrite();
            instance.setValid(value);
            return this;
        }

        public Builder setReuses(int value) {
            copyOnWrite();
            instance.setReuses(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new se.zalredex.mhub.groups.InvitationDef();
            }
            case NEW_BUILDER: {
                return new se.zalredex.mhub.groups.InvitationDef.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "valid_",
                        "reuses_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\t\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<se.zalredex.mhub.groups.InvitationDef> result = PARSER;
                if (result == null) {
                    synchronized (se.zalredex.mhub.groups.InvitationDef.class) {
                        result = PARSER;
                        if (result == null) {
                            PARSER = result = new GeneratedMessageLite.DefaultInstanceBasedParser<se.zalredex.mhub.groups.InvitationDef>(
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

    private static final se.zalredex.mhub.groups.InvitationDef DEFAULT_INSTANCE;

    static {
        se.zalredex.mhub.groups.InvitationDef defaultInstance = new se.zalredex.mhub.groups.InvitationDef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                se.zalredex.mhub.groups.InvitationDef.class, defaultInstance);
    }

    public static se.zalredex.mhub.groups.InvitationDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<se.zalredex.mhub.groups.InvitationDef> PARSER;

    public static com.google.protobuf.Parser<se.zalredex.mhub.groups.InvitationDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InvitationDef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.groups.InvitationDef parseFrom(com.google.protobuf.CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
