package se.zalredex.mhub.smartattachment;

public final class Attachment extends
        com.google.protobuf.GeneratedMessageLite<
                Attachment, Attachment.Builder> implements
        SmartAttachmentOrBuilder {
    private Attachment() {
        id_ = "";
        name_ = "";
        description_ = "";
        clientId_ = "";
        organizationId_ = "";
        groupId_ = "";
        machineId_ = "";
        reservedId_ = "";
    }

    /**
     * <pre>
     * State of an Attachment.
     * </pre>
     */
    public enum State
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNDEFINED = 0;</code>
         */
        UNDEFINED(0),

        /**
         * <code>PENDING = 1;</code>
         */
        PENDING(1),

        /**
         * <code>REGISTERED = 2;</code>
         */
        REGISTERED(2),

        /**
         * <code>READY = 3;</code>
         */
        READY(3),

        /**
         * <code>INACTIVE = 4;</code>
         */
        INACTIVE(4),

        /**
         * <code>CLAIMED = 5;</code>
         */
        CLAIMED(5),

        /**
         * <code>RESERVED = 6;</code>
         */
        RESERVED(6),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static State forNumber(int value) {
            switch (value) {
                case 0:
                    return UNDEFINED;
                case 1:
                    return PENDING;
                case 2:
                    return REGISTERED;
                case 3:
                    return READY;
                case 4:
                    return INACTIVE;
                case 5:
                    return CLAIMED;
                case 6:
                    return RESERVED;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),

        /**
         * <code>ANY = 1;</code>
         */
        ANY(1),

        /**
         * <code>BUCKET = 2;</code>
         */
        BUCKET(2),

        /**
         * <code>FORK = 3;</code>
         */
        FORK(3),

        /**
         * <code>GRAPPLE = 4;</code>
         */
        GRAPPLE(4),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return ANY;
                case 2:
                    return BUCKET;
                case 3:
                    return FORK;
                case 4:
                    return GRAPPLE;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    public int getTypeValue() {
        return type_;
    }

    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(Type value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 3;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <code>string description = 4;</code>
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 4;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;

    public int getStateValue() {
        return state_;
    }

    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setState(State value) {
        state_ = value.getNumber();

    }

    private void clearState() {

        state_ = 0;
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 6;
    private String clientId_;

    /**
     * <code>string client_id = 6;</code>
     */
    public String getClientId() {
        return clientId_;
    }

    /**
     * <code>string client_id = 6;</code>
     */
    public com.google.protobuf.ByteString
    getClientIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }

    /**
     * <code>string client_id = 6;</code>
     */
    private void setClientId(
            String value) {
        value.getClass();

        clientId_ = value;
    }

    /**
     * <code>string client_id = 6;</code>
     */
    private void clearClientId() {

        clientId_ = getDefaultInstance().getClientId();
    }

    /**
     * <code>string client_id = 6;</code>
     */
    private void setClientIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientId_ = value.toStringUtf8();

    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 7;
    private String organizationId_;

    /**
     * <code>string organization_id = 7;</code>
     */
    public String getOrganizationId() {
        return organizationId_;
    }

    /**
     * <code>string organization_id = 7;</code>
     */
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * <code>string organization_id = 7;</code>
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }

    /**
     * <code>string organization_id = 7;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * <code>string organization_id = 7;</code>
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int GROUP_ID_FIELD_NUMBER = 8;
    private String groupId_;

    /**
     * <code>string group_id = 8;</code>
     */
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <code>string group_id = 8;</code>
     */
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <code>string group_id = 8;</code>
     */
    private void setGroupId(
            String value) {
        value.getClass();

        groupId_ = value;
    }

    /**
     * <code>string group_id = 8;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <code>string group_id = 8;</code>
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int MACHINE_ID_FIELD_NUMBER = 9;
    private String machineId_;

    /**
     * <code>string machine_id = 9;</code>
     */
    public String getMachineId() {
        return machineId_;
    }

    /**
     * <code>string machine_id = 9;</code>
     */
    public com.google.protobuf.ByteString
    getMachineIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(machineId_);
    }

    /**
     * <code>string machine_id = 9;</code>
     */
    private void setMachineId(
            String value) {
        value.getClass();

        machineId_ = value;
    }

    /**
     * <code>string machine_id = 9;</code>
     */
    private void clearMachineId() {

        machineId_ = getDefaultInstance().getMachineId();
    }

    /**
     * <code>string machine_id = 9;</code>
     */
    private void setMachineIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        machineId_ = value.toStringUtf8();

    }

    public static final int LATITUDE_FIELD_NUMBER = 10;
    private double latitude_;

    /**
     * <code>double latitude = 10;</code>
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * <code>double latitude = 10;</code>
     */
    private void setLatitude(double value) {

        latitude_ = value;
    }

    /**
     * <code>double latitude = 10;</code>
     */
    private void clearLatitude() {

        latitude_ = 0D;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 11;
    private double longitude_;

    /**
     * <code>double longitude = 11;</code>
     */
    public double getLongitude() {
        return longitude_;
    }

    /**
     * <code>double longitude = 11;</code>
     */
    private void setLongitude(double value) {

        longitude_ = value;
    }

    /**
     * <code>double longitude = 11;</code>
     */
    private void clearLongitude() {

        longitude_ = 0D;
    }

    public static final int ALTITUDE_FIELD_NUMBER = 12;
    private double altitude_;

    /**
     * <code>double altitude = 12;</code>
     */
    public double getAltitude() {
        return altitude_;
    }

    /**
     * <code>double altitude = 12;</code>
     */
    private void setAltitude(double value) {

        altitude_ = value;
    }

    /**
     * <code>double altitude = 12;</code>
     */
    private void clearAltitude() {

        altitude_ = 0D;
    }

    public static final int PROPERTIES_FIELD_NUMBER = 13;

    private static final class PropertiesDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> DEFAULT_ENTRY =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> properties_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetProperties() {
        return properties_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableProperties() {
        if (!properties_.isMutable()) {
            properties_ = properties_.mutableCopy();
        }
        return properties_;
    }

    public int getPropertiesCount() {
        return internalGetProperties().size();
    }

    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */
    public boolean containsProperties(
            String key) {
        key.getClass();
        return internalGetProperties().containsKey(key);
    }

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getProperties() {
        return getPropertiesMap();
    }

    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public java.util.Map<String, String> getPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetProperties());
    }

    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; properties = 13;</code>
     */

    public String getPropertiesOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetProperties();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String> getMutablePropertiesMap() {
        return internalGetMutableProperties();
    }

    public static final int UPDATED_FIELD_NUMBER = 14;
    private com.google.protobuf.Timestamp updated_;

    /**
     * <code>.google.protobuf.Timestamp updated = 14;</code>
     */
    public boolean hasUpdated() {
        return updated_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updated = 14;</code>
     */
    public com.google.protobuf.Timestamp getUpdated() {
        return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated = 14;</code>
     */
    private void setUpdated(com.google.protobuf.Timestamp value) {
        value.getClass();
        updated_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp updated = 14;</code>
     */
    private void clearUpdated() {
        updated_ = null;

    }

    /**
     * <code>.google.protobuf.Timestamp updated = 14;</code>
     */
    private void mergeUpdated(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (updated_ != null &&
                updated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updated_ =
                    com.google.protobuf.Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
        } else {
            updated_ = value;
        }

    }

    public static final int REV_FIELD_NUMBER = 15;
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

    public static final int RESERVED_ID_FIELD_NUMBER = 16;
    private String reservedId_;

    /**
     * <code>string reserved_id = 16;</code>
     */
    public String getReservedId() {
        return reservedId_;
    }

    /**
     * <code>string reserved_id = 16;</code>
     */
    public com.google.protobuf.ByteString
    getReservedIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reservedId_);
    }

    /**
     * <code>string reserved_id = 16;</code>
     */
    private void setReservedId(
            String value) {
        value.getClass();

        reservedId_ = value;
    }

    /**
     * <code>string reserved_id = 16;</code>
     */
    private void clearReservedId() {

        reservedId_ = getDefaultInstance().getReservedId();
    }

    /**
     * <code>string reserved_id = 16;</code>
     */
    private void setReservedIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reservedId_ = value.toStringUtf8();

    }

    public static Attachment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attachment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attachment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attachment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attachment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Attachment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attachment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Attachment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attachment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attachment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attachment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Attachment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attachment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Attachment, Builder> implements
            SmartAttachmentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        public Builder setState(State value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>string client_id = 6;</code>
         */
        public Builder setClientId(
                String value) {
            copyOnWrite();
            instance.setClientId(value);
            return this;
        }

        /**
         * <code>string organization_id = 7;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }

        /**
         * <code>string group_id = 8;</code>
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <code>string machine_id = 9;</code>
         */
        public Builder setMachineId(
                String value) {
            copyOnWrite();
            instance.setMachineId(value);
            return this;
        }

        /**
         * <code>double latitude = 10;</code>
         */
        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        /**
         * <code>double longitude = 11;</code>
         */
        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; properties = 13;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePropertiesMap().put(key, value);
            return this;
        }


        public Builder setRev(int value) {
            copyOnWrite();
            instance.setRev(value);
            return this;
        }

        /**
         * <code>string reserved_id = 16;</code>
         */
        public Builder setReservedId(
                String value) {
            copyOnWrite();
            instance.setReservedId(value);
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
                return new Attachment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "type_",
                        "name_",
                        "description_",
                        "state_",
                        "clientId_",
                        "organizationId_",
                        "groupId_",
                        "machineId_",
                        "latitude_",
                        "longitude_",
                        "altitude_",
                        "properties_",
                        PropertiesDefaults.DEFAULT_ENTRY,
                        "updated_",
                        "rev_",
                        "reservedId_",
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u0000\u000b\u0000\f\u0000\r2\u000e\t\u000f\u000b\u0010\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Attachment> parser = PARSER;
                if (parser == null) {
                    synchronized (Attachment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Attachment>(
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


    private static final Attachment DEFAULT_INSTANCE;

    static {
        Attachment defaultInstance = new Attachment();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Attachment.class, defaultInstance);
    }

    public static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attachment> PARSER;

    public static com.google.protobuf.Parser<Attachment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
