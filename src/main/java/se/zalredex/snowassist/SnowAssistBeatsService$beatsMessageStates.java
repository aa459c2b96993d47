package se.zalredex.snowassist;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  final class SnowAssistBeatsService$beatsMessageStates extends
        GeneratedMessageLite<SnowAssistBeatsService$beatsMessageStates, SnowAssistBeatsService$beatsMessageStates.Builder> implements
        MessageLiteOrBuilder {
    private SnowAssistBeatsService$beatsMessageStates() {
        this.topic_ = "";
        this.groupRole_ = "";
        this.machineId_ = "";
        this.routeId_ = "";
    }
    public static final int TOPIC_FIELD_NUMBER = 1;
    private String topic_;

    @java.lang.Deprecated
    public String getTopic() {
        return topic_;
    }

    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getTopicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }

    private void setTopic(
            String value) {
        value.getClass();

        topic_ = value;
    }

    private void clearTopic() {

        topic_ = getDefaultInstance().getTopic();
    }

    private void setTopicBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timeStamp_;

    public long getTimeStamp() {
        return timeStamp_;
    }

    private void setTimeStamp(long value) {

        timeStamp_ = value;
    }

    private void clearTimeStamp() {

        timeStamp_ = 0L;
    }

    public static final int GROUPROLE_FIELD_NUMBER = 3;
    private String groupRole_;

    public String getGroupRole() {
        return groupRole_;
    }

    public com.google.protobuf.ByteString
    getGroupRoleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupRole_);
    }

    private void setGroupRole(
            String value) {
        value.getClass();

        groupRole_ = value;
    }

    private void clearGroupRole() {

        groupRole_ = getDefaultInstance().getGroupRole();
    }

    private void setGroupRoleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        groupRole_ = value.toStringUtf8();

    }

    public static final int UTMEASTING_FIELD_NUMBER = 4;
    private double utmEasting_;

    public double getUtmEasting() {
        return utmEasting_;
    }

    private void setUtmEasting(double value) {

        utmEasting_ = value;
    }

    private void clearUtmEasting() {

        utmEasting_ = 0D;
    }

    public static final int UTMNORTHING_FIELD_NUMBER = 5;
    private double utmNorthing_;

    public double getUtmNorthing() {
        return utmNorthing_;
    }

    private void setUtmNorthing(double value) {

        utmNorthing_ = value;
    }

    private void clearUtmNorthing() {

        utmNorthing_ = 0D;
    }

    public static final int VELOCITY_FIELD_NUMBER = 6;
    private double velocity_;

    public double getVelocity() {
        return velocity_;
    }

    private void setVelocity(double value) {

        velocity_ = value;
    }

    private void clearVelocity() {

        velocity_ = 0D;
    }

    public static final int HEADING_FIELD_NUMBER = 7;
    private double heading_;

    public double getHeading() {
        return heading_;
    }

    private void setHeading(double value) {

        heading_ = value;
    }

    private void clearHeading() {

        heading_ = 0D;
    }

    public static final int ARTICULATION_FIELD_NUMBER = 8;
    private double articulation_;

    public double getArticulation() {
        return articulation_;
    }

    private void setArticulation(double value) {

        articulation_ = value;
    }

    private void clearArticulation() {

        articulation_ = 0D;
    }

    public static final int MACHINEID_FIELD_NUMBER = 9;
    private String machineId_;

    public String getMachineId() {
        return machineId_;
    }

    public com.google.protobuf.ByteString
    getMachineIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(machineId_);
    }

    private void setMachineId(
            String value) {
        value.getClass();

        machineId_ = value;
    }

    private void clearMachineId() {

        machineId_ = getDefaultInstance().getMachineId();
    }

    private void setMachineIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        machineId_ = value.toStringUtf8();

    }

    public static final int ROUTEID_FIELD_NUMBER = 10;
    private String routeId_;

    public String getRouteId() {
        return routeId_;
    }

    public com.google.protobuf.ByteString
    getRouteIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(routeId_);
    }

    private void setRouteId(
            String value) {
        value.getClass();

        routeId_ = value;
    }

    private void clearRouteId() {

        routeId_ = getDefaultInstance().getRouteId();
    }

    private void setRouteIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        routeId_ = value.toStringUtf8();

    }

    public static SnowAssistBeatsService$beatsMessageStates parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SnowAssistBeatsService$beatsMessageStates parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnowAssistBeatsService$beatsMessageStates prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SnowAssistBeatsService$beatsMessageStates, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Deprecated
        public Builder setTopic(
                String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        @java.lang.Deprecated
        public Builder setTopicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }

        public Builder setTimeStamp(long value) {
            copyOnWrite();
            instance.setTimeStamp(value);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            instance.clearTimeStamp();
            return this;
        }

        public Builder setGroupRole(
                String value) {
            copyOnWrite();
            instance.setGroupRole(value);
            return this;
        }

        public Builder clearGroupRole() {
            copyOnWrite();
            instance.clearGroupRole();
            return this;
        }

        public Builder setGroupRoleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupRoleBytes(value);
            return this;
        }

        public Builder setUtmEasting(double value) {
            copyOnWrite();
            instance.setUtmEasting(value);
            return this;
        }

        public Builder clearUtmEasting() {
            copyOnWrite();
            instance.clearUtmEasting();
            return this;
        }

        public Builder setUtmNorthing(double value) {
            copyOnWrite();
            instance.setUtmNorthing(value);
            return this;
        }

        public Builder clearUtmNorthing() {
            copyOnWrite();
            instance.clearUtmNorthing();
            return this;
        }

        public Builder setVelocity(double value) {
            copyOnWrite();
            instance.setVelocity(value);
            return this;
        }

        public Builder clearVelocity() {
            copyOnWrite();
            instance.clearVelocity();
            return this;
        }

        public Builder setHeading(double value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }

        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }

        public Builder setArticulation(double value) {
            copyOnWrite();
            instance.setArticulation(value);
            return this;
        }

        public Builder clearArticulation() {
            copyOnWrite();
            instance.clearArticulation();
            return this;
        }

        public Builder setMachineId(
                String value) {
            copyOnWrite();
            instance.setMachineId(value);
            return this;
        }

        public Builder clearMachineId() {
            copyOnWrite();
            instance.clearMachineId();
            return this;
        }

        public Builder setMachineIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMachineIdBytes(value);
            return this;
        }

        public Builder setRouteId(
                String value) {
            copyOnWrite();
            instance.setRouteId(value);
            return this;
        }

        public Builder clearRouteId() {
            copyOnWrite();
            instance.clearRouteId();
            return this;
        }

        public Builder setRouteIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRouteIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SnowAssistBeatsService$beatsMessageStates();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "topic_",
                        "timeStamp_",
                        "groupRole_",
                        "utmEasting_",
                        "utmNorthing_",
                        "velocity_",
                        "heading_",
                        "articulation_",
                        "machineId_",
                        "routeId_",
                };
                // Field layout descriptor for fields 1..10, matching the names above in order
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
                                "\u0208\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000" +
                                "\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SnowAssistBeatsService$beatsMessageStates> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistBeatsService$beatsMessageStates.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SnowAssistBeatsService$beatsMessageStates>(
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


    private static final SnowAssistBeatsService$beatsMessageStates DEFAULT_INSTANCE;
    static {
        SnowAssistBeatsService$beatsMessageStates defaultInstance = new SnowAssistBeatsService$beatsMessageStates();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SnowAssistBeatsService$beatsMessageStates.class, defaultInstance);
    }

    public static SnowAssistBeatsService$beatsMessageStates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistBeatsService$beatsMessageStates> PARSER;

    public static com.google.protobuf.Parser<SnowAssistBeatsService$beatsMessageStates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
