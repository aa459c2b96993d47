package se.zalredex.mhub.groups;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GroupDef extends
        com.google.protobuf.GeneratedMessageLite<
                GroupDef, GroupDef.Builder> implements
        MessageLiteOrBuilder {
    private GroupDef() {
        name_ = "";
        description_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <pre>
     * Name of group
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * Name of group
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * Name of group
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <pre>
     * Name of group
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * Name of group
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private String description_;

    /**
     * <pre>
     * Description of group
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * Description of group
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * Description of group
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    /**
     * <pre>
     * Description of group
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * Description of group
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int VALID_FIELD_NUMBER = 3;
    private TimePeriod valid_;

    /**
     * <pre>
     * Optional time period group is valid from-to
     * </pre>
     *
     * <code>TimePeriod valid = 3;</code>
     */
    public boolean hasValid() {
        return valid_ != null;
    }

    /**
     * <pre>
     * Optional time period group is valid from-to
     * </pre>
     *
     * <code>TimePeriod valid = 3;</code>
     */
    public TimePeriod getValid() {
        return valid_ == null ? TimePeriod.getDefaultInstance() : valid_;
    }

    /**
     * <pre>
     * Optional time period group is valid from-to
     * </pre>
     *
     * <code>TimePeriod valid = 3;</code>
     */
    private void setValid(TimePeriod value) {
        value.getClass();
        valid_ = value;

    }

    /**
     * <pre>
     * Optional time period group is valid from-to
     * </pre>
     *
     * <code>TimePeriod valid = 3;</code>
     */
    private void mergeValid(TimePeriod value) {
        value.getClass();
        if (valid_ != null &&
                valid_ != TimePeriod.getDefaultInstance()) {
            valid_ =
                    TimePeriod.newBuilder(valid_).mergeFrom(value).buildPartial();
        } else {
            valid_ = value;
        }

    }

    /**
     * <pre>
     * Optional time period group is valid from-to
     * </pre>
     *
     * <code>TimePeriod valid = 3;</code>
     */
    private void clearValid() {
        valid_ = null;

    }

    public static final int INFO_FIELD_NUMBER = 4;
    private com.google.protobuf.Any info_;

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 4;</code>
     */
    public boolean hasInfo() {
        return info_ != null;
    }

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 4;</code>
     */
    public com.google.protobuf.Any getInfo() {
        return info_ == null ? com.google.protobuf.Any.getDefaultInstance() : info_;
    }

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 4;</code>
     */
    private void setInfo(com.google.protobuf.Any value) {
        value.getClass();
        info_ = value;

    }

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 4;</code>
     */
    private void mergeInfo(com.google.protobuf.Any value) {
        value.getClass();
        if (info_ != null &&
                info_ != com.google.protobuf.Any.getDefaultInstance()) {
            info_ =
                    com.google.protobuf.Any.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
            info_ = value;
        }

    }

    /**
     * <pre>
     * Optional extra information
     * </pre>
     *
     * <code>.google.protobuf.Any info = 4;</code>
     */
    private void clearInfo() {
        info_ = null;

    }

    public static GroupDef parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupDef parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupDef parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupDef parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupDef parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupDef parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupDef parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupDef parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupDef parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupDef parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupDef parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupDef parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupDef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupDef();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "description_",
                        "valid_",
                        "info_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupDef> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupDef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupDef>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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


    private static final GroupDef DEFAULT_INSTANCE;

    static {
        GroupDef defaultInstance = new GroupDef();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GroupDef.class, defaultInstance);
    }

    private static volatile Parser<GroupDef> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GroupDef, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.groups.GroupDef.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * Description of group
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        public Builder setInfo(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }


        public Builder mergeInfo(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * Name of group
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        public Builder setValid(TimePeriod value) {
            copyOnWrite();
            instance.setValid(value);
            return this;
        }


        public Builder mergeValid(TimePeriod value) {
            copyOnWrite();
            instance.mergeValid(value);
            return this;
        }

        public Builder clearValid() {
            copyOnWrite();
            instance.clearValid();
            return this;
        }

    }


}
