package apmb;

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

public final class ApmbBeatsMsgs$SiteWatch extends GeneratedMessageLite<ApmbBeatsMsgs$SiteWatch, ApmbBeatsMsgs$SiteWatch.SiteWatchBuilder> implements MessageLiteOrBuilder {
    public static final int CONCERN_DETECTED_FIELD_NUMBER = 2;
    public static final int DATA_SOURCE_ERROR_FIELD_NUMBER = 4;
    public static final int DATA_SOURCE_FIELD_NUMBER = 1;
    public static final int DETECTION_TIME_FIELD_NUMBER = 3;
    private static final ApmbBeatsMsgs$SiteWatch DEFAULT_INSTANCE;
    private static volatile Parser<ApmbBeatsMsgs$SiteWatch> PARSER = null;
    public static final int SENSOR_VIEW_LOST_FIELD_NUMBER = 6;
    public static final int TASK_UUID_FIELD_NUMBER = 5;
    private boolean concernDetected_;
    private boolean dataSourceError_;
    private String dataSource_ = "";
    private long detectionTime_;
    private boolean sensorViewLost_;
    private String taskUuid_ = "";

    private ApmbBeatsMsgs$SiteWatch() {
    }

    private void setDataSource(String dataSource) {
        dataSource.getClass();
        this.dataSource_ = dataSource;
    }

    private void clearDataSource() {
        this.dataSource_ = getDefaultInstance().getDataSource();
    }

    private void setDataSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dataSource_ = value.toStringUtf8();
    }

    public String getDataSource() {
        return this.dataSource_;
    }

    public ByteString getDataSourceBytes() {
        return ByteString.copyFromUtf8(this.dataSource_);
    }

    private void setConcernDetected(boolean value) {
        this.concernDetected_ = value;
    }

    private void clearConcernDetected() {
        this.concernDetected_ = false;
    }

    public boolean getConcernDetected() {
        return this.concernDetected_;
    }

    private void setDetectionTime(long value) {
        this.detectionTime_ = value;
    }

    private void clearDetectionTime() {
        this.detectionTime_ = 0;
    }

    public long getDetectionTime() {
        return this.detectionTime_;
    }

    private void setDataSourceError(boolean value) {
        this.dataSourceError_ = value;
    }

    private void clearDataSourceError() {
        this.dataSourceError_ = false;
    }

    public boolean getDataSourceError() {
        return this.dataSourceError_;
    }

    private void setTaskUuid(String taskUuid) {
        taskUuid.getClass();
        this.taskUuid_ = taskUuid;
    }

    private void clearTaskUuid() {
        this.taskUuid_ = getDefaultInstance().getTaskUuid();
    }

    private void setTaskUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.taskUuid_ = value.toStringUtf8();
    }

    public String getTaskUuid() {
        return this.taskUuid_;
    }

    public ByteString getTaskUuidBytes() {
        return ByteString.copyFromUtf8(this.taskUuid_);
    }

    private void setSensorViewLost(boolean value) {
        this.sensorViewLost_ = value;
    }

    private void clearSensorViewLost() {
        this.sensorViewLost_ = false;
    }

    public boolean getSensorViewLost() {
        return this.sensorViewLost_;
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SiteWatch parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$SiteWatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$SiteWatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteWatchBuilder newBuilder() {
        return (SiteWatchBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SiteWatchBuilder newBuilder(ApmbBeatsMsgs$SiteWatch prototype) {
        return (SiteWatchBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SiteWatchBuilder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs$SiteWatch, SiteWatchBuilder> implements MessageLiteOrBuilder {
        private SiteWatchBuilder() {
            super(ApmbBeatsMsgs$SiteWatch.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbBeatsMsgs$SiteWatch();
            case NEW_BUILDER:
                return new SiteWatchBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\u0002\u0004\u0007\u0005Ȉ\u0006\u0007", new Object[]{"dataSource_", "concernDetected_", "detectionTime_", "dataSourceError_", "taskUuid_", "sensorViewLost_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApmbBeatsMsgs$SiteWatch> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ApmbBeatsMsgs$SiteWatch.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ApmbBeatsMsgs$SiteWatch defaultInstance = new ApmbBeatsMsgs$SiteWatch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs$SiteWatch.class, defaultInstance);
    }

    public static ApmbBeatsMsgs$SiteWatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApmbBeatsMsgs$SiteWatch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
