package apmb;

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

public final class ApmbBeatsMsgs$CapabilityParameters extends GeneratedMessageLite<ApmbBeatsMsgs$CapabilityParameters, ApmbBeatsMsgs$CapabilityParameters.Builder> implements MessageLiteOrBuilder {
    private static final ApmbBeatsMsgs$CapabilityParameters DEFAULT_INSTANCE;
    public static final int MAX_ACCELERATION_COEFFICIENTS_FIELD_NUMBER = 5;
    private static volatile Parser<ApmbBeatsMsgs$CapabilityParameters> PARSER = null;
    public static final int PITCH_MAX_RAD_FIELD_NUMBER = 2;
    public static final int PITCH_MIN_RAD_FIELD_NUMBER = 1;
    public static final int VELOCITY_MAX_MS_FIELD_NUMBER = 4;
    public static final int VELOCITY_MIN_MS_FIELD_NUMBER = 3;
    public static final int MIN_PREFERRED_ACCELERATION_COEFFICIENTS_FIELD_NUMBER = 6;
    private int maxAccelerationCoefficientsMemoizedSerializedSize = -1;
    private float pitchMaxRad_;
    private float pitchMinRad_;
    private float velocityMaxMs_;

    static {
        ApmbBeatsMsgs$CapabilityParameters result = new ApmbBeatsMsgs$CapabilityParameters();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(ApmbBeatsMsgs$CapabilityParameters.class, result);
    }

    private float velocityMinMs_;
    private Internal.FloatList maxAccelerationCoefficients_ = GeneratedMessageLite.emptyFloatList();
    private int minPreferredAccelerationCoefficientsMemoizedSerializedSize = -1;
    private Internal.FloatList minPreferredAccelerationCoefficients_ = GeneratedMessageLite.emptyFloatList();

    private ApmbBeatsMsgs$CapabilityParameters() {
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApmbBeatsMsgs$CapabilityParameters> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public float getMaxAccelerationCoefficients(int i) {
        return this.maxAccelerationCoefficients_.getFloat(i);
    }

    public int getMaxAccelerationCoefficientsCount() {
        return this.maxAccelerationCoefficients_.size();
    }

    public List<Float> getMaxAccelerationCoefficientsList() {
        return this.maxAccelerationCoefficients_;
    }

    public float getMinPreferredAccelerationCoefficients(int i) {
        return this.minPreferredAccelerationCoefficients_.getFloat(i);
    }

    public int getMinPreferredAccelerationCoefficientsCount() {
        return this.minPreferredAccelerationCoefficients_.size();
    }

    public List<Float> getMinPreferredAccelerationCoefficientsList() {
        return this.minPreferredAccelerationCoefficients_;
    }

    public float getPitchMaxRad() {
        return this.pitchMaxRad_;
    }

    public float getPitchMinRad() {
        return this.pitchMinRad_;
    }

    public float getVelocityMaxMs() {
        return this.velocityMaxMs_;
    }

    public float getVelocityMinMs() {
        return this.velocityMinMs_;
    }

    public static Builder newBuilder(ApmbBeatsMsgs$CapabilityParameters proto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbBeatsMsgs$CapabilityParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addAllMaxAccelerationCoefficients(Iterable<? extends Float> values) {
        ensureMaxAccelerationCoefficientsIsMutable();
        AbstractMessageLite.addAll(values, this.maxAccelerationCoefficients_);
    }

    private void addAllMinPreferredAccelerationCoefficients(Iterable<? extends Float> values) {
        ensureMinPreferredAccelerationCoefficientsIsMutable();
        AbstractMessageLite.addAll(values, this.minPreferredAccelerationCoefficients_);
    }

    private void addMaxAccelerationCoefficients(float value) {
        ensureMaxAccelerationCoefficientsIsMutable();
        this.maxAccelerationCoefficients_.addFloat(value);
    }

    private void addMinPreferredAccelerationCoefficients(float value) {
        ensureMinPreferredAccelerationCoefficientsIsMutable();
        this.minPreferredAccelerationCoefficients_.addFloat(value);
    }

    private void clearMaxAccelerationCoefficients() {
        this.maxAccelerationCoefficients_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearMinPreferredAccelerationCoefficients() {
        this.minPreferredAccelerationCoefficients_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearPitchMaxRad() {
        this.pitchMaxRad_ = 0.0f;
    }

    private void clearPitchMinRad() {
        this.pitchMinRad_ = 0.0f;
    }

    private void clearVelocityMaxMs() {
        this.velocityMaxMs_ = 0.0f;
    }

    private void clearVelocityMinMs() {
        this.velocityMinMs_ = 0.0f;
    }

    private void ensureMaxAccelerationCoefficientsIsMutable() {
        Internal.FloatList mutableCopy = this.maxAccelerationCoefficients_;
        if (!mutableCopy.isModifiable()) {
            this.maxAccelerationCoefficients_ = GeneratedMessageLite.mutableCopy(mutableCopy);
        }
    }

    private void ensureMinPreferredAccelerationCoefficientsIsMutable() {
        Internal.FloatList mutableCopy = this.minPreferredAccelerationCoefficients_;
        if (!mutableCopy.isModifiable()) {
            this.minPreferredAccelerationCoefficients_ = GeneratedMessageLite.mutableCopy(mutableCopy);
        }
    }

    public static ApmbBeatsMsgs$CapabilityParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setMaxAccelerationCoefficients(int index, float value) {
        ensureMaxAccelerationCoefficientsIsMutable();
        this.maxAccelerationCoefficients_.setFloat(index, value);
    }

    private void setMinPreferredAccelerationCoefficients(int index, float value) {
        ensureMinPreferredAccelerationCoefficientsIsMutable();
        this.minPreferredAccelerationCoefficients_.setFloat(index, value);
    }

    private void setPitchMaxRad(float value) {
        this.pitchMaxRad_ = value;
    }

    private void setPitchMinRad(float value) {
        this.pitchMinRad_ = value;
    }

    private void setVelocityMaxMs(float value) {
        this.velocityMaxMs_ = value;
    }

    private void setVelocityMinMs(float value) {
        this.velocityMinMs_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbBeatsMsgs$CapabilityParameters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] arg4 = new Object[6];
                arg4[0] = "pitchMinRad_";
                arg4[1] = "pitchMaxRad_";
                arg4[2] = "velocityMinMs_";
                arg4[3] = "velocityMaxMs_";
                arg4[4] = "maxAccelerationCoefficients_";
                arg4[5] = "minPreferredAccelerationCoefficients_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005$\u0006$", arg4);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser refreshParser = PARSER;
                if (refreshParser == null) {
                    Class cls = ApmbBeatsMsgs$CapabilityParameters.class;
                    synchronized (cls) {
                        refreshParser = PARSER;
                        if (refreshParser == null) {
                            Parser genericLiteParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            refreshParser = genericLiteParser;
                            PARSER = genericLiteParser;
                        }
                    }
                }
                return refreshParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApmbBeatsMsgs$CapabilityParameters, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ApmbBeatsMsgs$CapabilityParameters.DEFAULT_INSTANCE);
        }
    }
}
