package se.zalredex.mhub.obwhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Material extends
        GeneratedMessageLite<Material, Material.Builder> implements
        SupplementOrBuilderC {

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_ = "";

    public String getUuid() {
        return uuid_;
    }

    public com.google.protobuf.ByteString getUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    private void setUuid(String value) {
        value.getClass();

        uuid_ = value;
    }
    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        uuid_ = bytes.toStringUtf8();
    }

    public static final int REV_FIELD_NUMBER = 2;
    private int rev_;

    public int getRev() {
        return rev_;
    }

    private void setRev(int value) {

        rev_ = value;
    }

    private void clearRev() {
        rev_ = 0;
    }

    public static final int GROUPID_FIELD_NUMBER = 3;
    private long groupId_;

    public long getGroupId() {
        return groupId_;
    }

    private void setGroupId(long value) {

        groupId_ = value;
    }

    private void clearGroupId() {
        groupId_ = 0L;
    }

    public static final int UPDATED_FIELD_NUMBER = 4;
    private Timestamp updated_;

    public boolean hasUpdated() {
        return updated_ != null;
    }

    public Timestamp getUpdated() {
        return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }

    private void setUpdated(Timestamp value) {
        value.getClass();
        updated_ = value;
    }

    private void mergeUpdated(Timestamp value) {
        value.getClass();
        if (updated_ != null
                && updated_ != Timestamp.getDefaultInstance()) {
            updated_ =
                    Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
        } else {
            updated_ = value;
        }
    }

    private void clearUpdated() {
        updated_ = null;
    }


    public static final int NAME_FIELD_NUMBER = 5;
    private String name_ = "";

    public String getName() {
        return name_;
    }

    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(String value) {
        value.getClass();

        name_ = value;
    }
    private void clearName() {
        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        name_ = bytes.toStringUtf8();
    }

    public static final int CATEGORYUUID_FIELD_NUMBER = 6;
    private String categoryUuid_ = "";

    public String getCategoryUuid() {
        return categoryUuid_;
    }

    public com.google.protobuf.ByteString getCategoryUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryUuid_);
    }
    private void setCategoryUuid(String value) {
        value.getClass();

        categoryUuid_ = value;
    }
    private void clearCategoryUuid() {
        categoryUuid_ = getDefaultInstance().getCategoryUuid();
    }
    private void setCategoryUuidBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        categoryUuid_ = bytes.toStringUtf8();
    }

    public static final int NAMEID_FIELD_NUMBER = 7;
    private String nameId_ = "";

    public String getNameId() {
        return nameId_;
    }

    public com.google.protobuf.ByteString getNameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameId_);
    }
    private void setNameId(String value) {
        value.getClass();

        nameId_ = value;
    }
    private void clearNameId() {
        nameId_ = getDefaultInstance().getNameId();
    }
    private void setNameIdBytes(com.google.protobuf.ByteString bytes) {
        checkByteStringIsUtf8(bytes);
        nameId_ = bytes.toStringUtf8();
    }

    public static final int ISEXTERNAL_FIELD_NUMBER = 8;
    private boolean isExternal_;

    public boolean getIsExternal() {
        return isExternal_;
    }

    private void setIsExternal(boolean value) {

        isExternal_ = value;
    }

    private void clearIsExternal() {
        isExternal_ = false;
    }

    public static final int ISWASTE_FIELD_NUMBER = 9;
    private boolean isWaste_;

    public boolean getIsWaste() {
        return isWaste_;
    }

    private void setIsWaste(boolean value) {

        isWaste_ = value;
    }

    private void clearIsWaste() {
        isWaste_ = false;
    }

    public static final int ISCATEGORY_FIELD_NUMBER = 10;
    private boolean isCategory_;

    public boolean getIsCategory() {
        return isCategory_;
    }

    private void setIsCategory(boolean value) {

        isCategory_ = value;
    }

    private void clearIsCategory() {
        isCategory_ = false;
    }

    public static final int DELETED_FIELD_NUMBER = 20;
    private boolean deleted_;

    public boolean getDeleted() {
        return deleted_;
    }

    private void setDeleted(boolean value) {

        deleted_ = value;
    }

    private void clearDeleted() {
        deleted_ = false;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Material, Builder> implements
            SupplementOrBuilderC {
        // Construct using Material.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        /**
         * @param value The rev to set.
         * @return This builder for chaining.
         */
        public Builder setRev(int value) {
            copyOnWrite();
            instance.setRev(value);
            return this;
        }

        /**
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * @param value The updated to set.
         * @return This builder for chaining.
         */
        public Builder setUpdated(Timestamp value) {
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }


        /**
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * @param value The categoryUuid to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryUuid(String value) {
            copyOnWrite();
            instance.setCategoryUuid(value);
            return this;
        }

        /**
         * @param value The nameId to set.
         * @return This builder for chaining.
         */
        public Builder setNameId(String value) {
            copyOnWrite();
            instance.setNameId(value);
            return this;
        }

        /**
         * @param value The isExternal to set.
         * @return This builder for chaining.
         */
        public Builder setIsExternal(boolean value) {
            copyOnWrite();
            instance.setIsExternal(value);
            return this;
        }

        /**
         * @param value The isWaste to set.
         * @return This builder for chaining.
         */
        public Builder setIsWaste(boolean value) {
            copyOnWrite();
            instance.setIsWaste(value);
            return this;
        }

        /**
         * @param value The isCategory to set.
         * @return This builder for chaining.
         */
        public Builder setIsCategory(boolean value) {
            copyOnWrite();
            instance.setIsCategory(value);
            return this;
        }

        /**
         * @param value The deleted to set.
         * @return This builder for chaining.
         */
        public Builder setDeleted(boolean value) {
            copyOnWrite();
            instance.setDeleted(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Material();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uuid_",
                        "rev_",
                        "groupId_",
                        "updated_",
                        "name_",
                        "categoryUuid_",
                        "nameId_",
                        "isExternal_",
                        "isWaste_",
                        "isCategory_",
                        "deleted_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u0014\u000b\u0000\u0000\u0000"
                                + "\u0001\u0208\u0002\u000b\u0003\u0003\u0004\t\u0005\u0208\u0006\u0208"
                                + "\u0007\u0208\b\u0007\t\u0007\n\u0007\u0014\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Material> parser = PARSER;
                if (parser == null) {
                    synchronized (Material.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Material>(
                                            DEFAULT_INSTANCE);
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


    private static final Material DEFAULT_INSTANCE;
    static {
        Material defaultInstance = new Material();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Material.class, defaultInstance);
    }

    public static Material getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Material> PARSER;

    public static Parser<Material> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Material parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Material parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Material prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
