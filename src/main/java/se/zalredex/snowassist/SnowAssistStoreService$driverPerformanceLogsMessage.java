package se.zalredex.snowassist;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SnowAssistStoreService$driverPerformanceLogsMessage
        extends GeneratedMessageLite<SnowAssistStoreService$driverPerformanceLogsMessage, SnowAssistStoreService$se.zalredex.snowassist.DriverPerformanceLogsMessageBuilder>
        implements MessageLiteOrBuilder {
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 2;
    public static final int ROLE_FIELD_NUMBER = 3;
    public static final int MACHINEID_FIELD_NUMBER = 4;
    public static final int UTMZONE_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    public static final int UTMEASTING_FIELD_NUMBER = 7;
    public static final int UTMNORTHING_FIELD_NUMBER = 8;
    public static final int HEADING_FIELD_NUMBER = 9;
    public static final int VELOCITY_FIELD_NUMBER = 10;
    public static final int VELOCITYREFERENCE_FIELD_NUMBER = 11;
    public static final int DISTANCEERROR_FIELD_NUMBER = 12;
    private static final SnowAssistStoreService$driverPerformanceLogsMessage DEFAULT_INSTANCE;
    private static volatile Parser<SnowAssistStoreService$driverPerformanceLogsMessage> PARSER;
    private int timeStampMemoizedSerializedSize = -1;
    private int utmEastingMemoizedSerializedSize = -1;
    private int utmNorthingMemoizedSerializedSize = -1;
    private int headingMemoizedSerializedSize = -1;
    private int velocityMemoizedSerializedSize = -1;
    private int velocityReferenceMemoizedSerializedSize = -1;
    private int distanceErrorMemoizedSerializedSize = -1;

    static {

        DEFAULT_INSTANCE = new SnowAssistStoreService$driverPerformanceLogsMessage();
        GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService$driverPerformanceLogsMessage.class, DEFAULT_INSTANCE);
    }

    private java.lang.String topic_ = "";
    private java.lang.String group_ = "";
    private java.lang.String role_ = "";
    private java.lang.String machineId_ = "";
    private java.lang.String utmZone_ = "";
    private Internal.LongList timeStamp_ =
            GeneratedMessageLite.emptyLongList();
    private Internal.DoubleList utmEasting_ =
            GeneratedMessageLite.emptyDoubleList();
    private Internal.DoubleList utmNorthing_ =
            GeneratedMessageLite.emptyDoubleList();
    private Internal.DoubleList heading_ =
            GeneratedMessageLite.emptyDoubleList();
    private Internal.DoubleList velocity_ =
            GeneratedMessageLite.emptyDoubleList();
    private Internal.DoubleList velocityReference_ =
            GeneratedMessageLite.emptyDoubleList();
    private Internal.DoubleList distanceError_ =
            GeneratedMessageLite.emptyDoubleList();

    private SnowAssistStoreService$driverPerformanceLogsMessage() {
    }

    private void addAllDistanceError(
            Iterable<? extends Double> values) {
        ensureDistanceErrorIsMutable();
        AbstractMessageLite.addAll(values, distanceError_);
    }

    private void addAllHeading(
            Iterable<? extends Double> values) {
        ensureHeadingIsMutable();
        AbstractMessageLite.addAll(values, heading_);
    }

    private void addAllTimeStamp(
            Iterable<? extends Long> values) {
        ensureTimeStampIsMutable();
        AbstractMessageLite.addAll(values, timeStamp_);
    }

    private void addAllUtmEasting(
            Iterable<? extends Double> values) {
        ensureUtmEastingIsMutable();
        AbstractMessageLite.addAll(values, utmEasting_);
    }

    private void addAllUtmNorthing(
            Iterable<? extends Double> values) {
        ensureUtmNorthingIsMutable();
        AbstractMessageLite.addAll(values, utmNorthing_);
    }

    private void addAllVelocity(
            Iterable<? extends Double> values) {
        ensureVelocityIsMutable();
        AbstractMessageLite.addAll(values, velocity_);
    }

    private void addAllVelocityReference(
            Iterable<? extends Double> values) {
        ensureVelocityReferenceIsMutable();
        AbstractMessageLite.addAll(values, velocityReference_);
    }

    private void addDistanceError(double value) {
        ensureDistanceErrorIsMutable();
        distanceError_.addDouble(value);
    }

    private void addHeading(double value) {
        ensureHeadingIsMutable();
        heading_.addDouble(value);
    }

    private void addTimeStamp(long value) {
        ensureTimeStampIsMutable();
        timeStamp_.addLong(value);
    }

    private void addUtmEasting(double value) {
        ensureUtmEastingIsMutable();
        utmEasting_.addDouble(value);
    }

    private void addUtmNorthing(double value) {
        ensureUtmNorthingIsMutable();
        utmNorthing_.addDouble(value);
    }

    private void addVelocity(double value) {
        ensureVelocityIsMutable();
        velocity_.addDouble(value);
    }

    private void addVelocityReference(double value) {
        ensureVelocityReferenceIsMutable();
        velocityReference_.addDouble(value);
    }

    private void clearDistanceError() {
        distanceError_ = emptyDoubleList();
    }

    private void clearGroup() {

        group_ = getDefaultInstance().getGroup();
    }

    private void clearHeading() {
        heading_ = emptyDoubleList();
    }

    private void clearMachineId() {

        machineId_ = getDefaultInstance().getMachineId();
    }

    private void clearRole() {

        role_ = getDefaultInstance().getRole();
    }

    private void clearTimeStamp() {
        timeStamp_ = emptyLongList();
    }

    private void clearTopic() {

        topic_ = getDefaultInstance().getTopic();
    }

    private void clearUtmEasting() {
        utmEasting_ = emptyDoubleList();
    }

    private void clearUtmNorthing() {
        utmNorthing_ = emptyDoubleList();
    }

    private void clearUtmZone() {

        utmZone_ = getDefaultInstance().getUtmZone();
    }

    private void clearVelocity() {
        velocity_ = emptyDoubleList();
    }

    private void clearVelocityReference() {
        velocityReference_ = emptyDoubleList();
    }

    private void ensureDistanceErrorIsMutable() {
        Internal.DoubleList tmp = distanceError_;
        if (!tmp.isModifiable()) {
            distanceError_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureHeadingIsMutable() {
        Internal.DoubleList tmp = heading_;
        if (!tmp.isModifiable()) {
            heading_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTimeStampIsMutable() {
        Internal.LongList tmp = timeStamp_;
        if (!tmp.isModifiable()) {
            timeStamp_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUtmEastingIsMutable() {
        Internal.DoubleList tmp = utmEasting_;
        if (!tmp.isModifiable()) {
            utmEasting_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUtmNorthingIsMutable() {
        Internal.DoubleList tmp = utmNorthing_;
        if (!tmp.isModifiable()) {
            utmNorthing_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVelocityIsMutable() {
        Internal.DoubleList tmp = velocity_;
        if (!tmp.isModifiable()) {
            velocity_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureVelocityReferenceIsMutable() {
        Internal.DoubleList tmp = velocityReference_;
        if (!tmp.isModifiable()) {
            velocityReference_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DriverPerformanceLogsMessageBuilder newBuilder() {
        return (DriverPerformanceLogsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<SnowAssistStoreService$driverPerformanceLogsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDistanceError(
            int index, double value) {
        ensureDistanceErrorIsMutable();
        distanceError_.setDouble(index, value);
    }

    private void setGroup(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        group_ = value;
    }

    private void setGroupBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        group_ = value.toStringUtf8();
    }

    private void setHeading(
            int index, double value) {
        ensureHeadingIsMutable();
        heading_.setDouble(index, value);
    }

    private void setMachineId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        machineId_ = value;
    }

    private void setMachineIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        machineId_ = value.toStringUtf8();
    }

    private void setRole(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        role_ = value;
    }

    private void setRoleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        role_ = value.toStringUtf8();
    }

    private void setTimeStamp(
            int index, long value) {
        ensureTimeStampIsMutable();
        timeStamp_.setLong(index, value);
    }

    private void setTopic(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        topic_ = value;
    }

    private void setTopicBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();
    }

    private void setUtmEasting(
            int index, double value) {
        ensureUtmEastingIsMutable();
        utmEasting_.setDouble(index, value);
    }

    private void setUtmNorthing(
            int index, double value) {
        ensureUtmNorthingIsMutable();
        utmNorthing_.setDouble(index, value);
    }

    private void setUtmZone(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        utmZone_ = value;
    }

    private void setUtmZoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        utmZone_ = value.toStringUtf8();
    }

    private void setVelocity(
            int index, double value) {
        ensureVelocityIsMutable();
        velocity_.setDouble(index, value);
    }

    private void setVelocityReference(
            int index, double value) {
        ensureVelocityReferenceIsMutable();
        velocityReference_.setDouble(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SnowAssistStoreService$driverPerformanceLogsMessage();
            }
            case NEW_BUILDER: {
                return new SnowAssistStoreService$se.zalredex.snowassist.DriverPerformanceLogsMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "topic_",
                        "group_",
                        "role_",
                        "machineId_",
                        "utmZone_",
                        "timeStamp_",
                        "utmEasting_",
                        "utmNorthing_",
                        "heading_",
                        "velocity_",
                        "velocityReference_",
                        "distanceError_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0007\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006%\u0007#\b#\t#\n#\u000b#\f#";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SnowAssistStoreService$driverPerformanceLogsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistStoreService$driverPerformanceLogsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SnowAssistStoreService$driverPerformanceLogsMessage>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public double getDistanceError(int index) {
        return distanceError_.getDouble(index);
    }

    public int getDistanceErrorCount() {
        return distanceError_.size();
    }

    public List<Double> getDistanceErrorList() {
        return distanceError_;
    }

    public java.lang.String getGroup() {
        return group_;
    }

    public com.google.protobuf.ByteString getGroupBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(group_);
    }

    public double getHeading(int index) {
        return heading_.getDouble(index);
    }

    public int getHeadingCount() {
        return heading_.size();
    }

    public List<Double> getHeadingList() {
        return heading_;
    }

    public java.lang.String getMachineId() {
        return machineId_;
    }

    public com.google.protobuf.ByteString getMachineIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(machineId_);
    }

    public java.lang.String getRole() {
        return role_;
    }

    public com.google.protobuf.ByteString getRoleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(role_);
    }

    public long getTimeStamp(int index) {
        return timeStamp_.getLong(index);
    }

    public int getTimeStampCount() {
        return timeStamp_.size();
    }

    public List<Long> getTimeStampList() {
        return timeStamp_;
    }

    public java.lang.String getTopic() {
        return topic_;
    }

    public com.google.protobuf.ByteString getTopicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }

    public double getUtmEasting(int index) {
        return utmEasting_.getDouble(index);
    }

    public int getUtmEastingCount() {
        return utmEasting_.size();
    }

    public List<Double> getUtmEastingList() {
        return utmEasting_;
    }

    public double getUtmNorthing(int index) {
        return utmNorthing_.getDouble(index);
    }

    public int getUtmNorthingCount() {
        return utmNorthing_.size();
    }

    public List<Double> getUtmNorthingList() {
        return utmNorthing_;
    }

    public java.lang.String getUtmZone() {
        return utmZone_;
    }

    public com.google.protobuf.ByteString getUtmZoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(utmZone_);
    }

    public double getVelocity(int index) {
        return velocity_.getDouble(index);
    }

    public int getVelocityCount() {
        return velocity_.size();
    }

    public List<Double> getVelocityList() {
        return velocity_;
    }

    public double getVelocityReference(int index) {
        return velocityReference_.getDouble(index);
    }

    public int getVelocityReferenceCount() {
        return velocityReference_.size();
    }

    public List<Double> getVelocityReferenceList() {
        return velocityReference_;
    }

    public static DriverPerformanceLogsMessageBuilder newBuilder(
            SnowAssistStoreService$driverPerformanceLogsMessage prototype) {
        return (DriverPerformanceLogsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService$driverPerformanceLogsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class DriverPerformanceLogsMessageBuilder extends Builder<SnowAssistStoreService$driverPerformanceLogsMessage, SnowAssistStoreService$se.zalredex.snowassist.DriverPerformanceLogsMessageBuilder>
            implements MessageLiteOrBuilder {
        // Construct using se.zalredex.snowassist.SnowAssistStoreService$driverPerformanceLogsMessage.newBuilder()
        private DriverPerformanceLogsMessageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
