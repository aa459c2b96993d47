package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficPlanner$TrafficPlannerNode extends
        GeneratedMessageLite<TrafficPlanner$TrafficPlannerNode, TrafficPlanner$TrafficPlannerNode.Builder> implements
        TrafficPlannerNodeOrBuilder {
    public static final int ABSNODESTOPTIME_FIELD_NUMBER = 10;
    public static final int CRITICALSLOPE_FIELD_NUMBER = 9;
    public static final int DELTAENERGY0_FIELD_NUMBER = 6;
    public static final int DELTAENERGY1_FIELD_NUMBER = 7;
    public static final int DISTTONEXTNODE0_FIELD_NUMBER = 15;
    public static final int DISTTONEXTNODE1_FIELD_NUMBER = 16;
    public static final int INSINGLELANE_FIELD_NUMBER = 17;
    public static final int ISABSORPTIONNODE_FIELD_NUMBER = 2;
    public static final int ISVCFREEZE_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 14;
    public static final int NODEDEST0_FIELD_NUMBER = 4;
    public static final int NODEDEST1_FIELD_NUMBER = 5;
    public static final int NODEID_FIELD_NUMBER = 1;
    public static final int PATHID_FIELD_NUMBER = 12;
    public static final int POINTIDX_FIELD_NUMBER = 13;
    public static final int POS_FIELD_NUMBER = 8;
    public static final int SEGID_FIELD_NUMBER = 11;
    private static final TrafficPlanner$TrafficPlannerNode DEFAULT_INSTANCE;
    private static volatile Parser<TrafficPlanner$TrafficPlannerNode> PARSER;
    private float absNodeStopTime_;
    private boolean criticalSlope_;
    private float deltaEnergy0_;
    private float deltaEnergy1_;
    private double distToNextNode0_;
    private double distToNextNode1_;
    private boolean inSingleLane_;
    private boolean isAbsorptionNode_;
    private boolean isVcFreeze_;
    private String key_;
    private int nodeDest0_;
    private int nodeDest1_;
    private int nodeId_;
    private String pathId_;
    private int pointIdx_;
    private TrafficPlanner$Pos pos_;
    private String segId_;

    static {
        DEFAULT_INSTANCE = new TrafficPlanner$TrafficPlannerNode();
        GeneratedMessageLite.registerDefaultInstance(TrafficPlanner$TrafficPlannerNode.class, DEFAULT_INSTANCE);
    }

    private TrafficPlanner$TrafficPlannerNode() {
        this.segId_ = "";
        this.pathId_ = "";
        this.key_ = "";
    }

    private void setNodeId(final int value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    private void setIsAbsorptionNode(final boolean value) {
        this.isAbsorptionNode_ = value;
    }

    private void clearIsAbsorptionNode() {
        this.isAbsorptionNode_ = false;
    }

    private void setIsVcFreeze(final boolean value) {
        this.isVcFreeze_ = value;
    }

    private void clearIsVcFreeze() {
        this.isVcFreeze_ = false;
    }

    private void setNodeDest0(final int value) {
        this.nodeDest0_ = value;
    }

    private void clearNodeDest0() {
        this.nodeDest0_ = 0;
    }

    private void setNodeDest1(final int value) {
        this.nodeDest1_ = value;
    }

    private void clearNodeDest1() {
        this.nodeDest1_ = 0;
    }

    private void setDeltaEnergy0(final float value) {
        this.deltaEnergy0_ = value;
    }

    private void clearDeltaEnergy0() {
        this.deltaEnergy0_ = 0.0F;
    }

    private void setDeltaEnergy1(final float value) {
        this.deltaEnergy1_ = value;
    }

    private void clearDeltaEnergy1() {
        this.deltaEnergy1_ = 0.0F;
    }

    private void setPos(final TrafficPlanner$Pos value) {
        value.getClass();
        this.pos_ = value;
    }

    // Merges into the current position when one is set, otherwise takes the given value as is.
    private void mergePos(final TrafficPlanner$Pos value) {
        value.getClass();
        final TrafficPlanner$Pos current = this.pos_;
        if (current != null && current != TrafficPlanner$Pos.getDefaultInstance()) {
            this.pos_ = TrafficPlanner$Pos.newBuilder(this.pos_).mergeFrom(value).buildPartial();
        } else {
            this.pos_ = value;
        }
    }

    private void clearPos() {
        this.pos_ = null;
    }

    private void setCriticalSlope(final boolean value) {
        this.criticalSlope_ = value;
    }

    private void clearCriticalSlope() {
        this.criticalSlope_ = false;
    }

    private void setAbsNodeStopTime(final float value) {
        this.absNodeStopTime_ = value;
    }

    private void clearAbsNodeStopTime() {
        this.absNodeStopTime_ = 0.0F;
    }

    private void setSegId(final String value) {
        value.getClass();
        this.segId_ = value;
    }

    private void clearSegId() {
        this.segId_ = getDefaultInstance().getSegId();
    }

    private void setSegIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.segId_ = value.toStringUtf8();
    }

    private void setPathId(final String value) {
        value.getClass();
        this.pathId_ = value;
    }

    private void clearPathId() {
        this.pathId_ = getDefaultInstance().getPathId();
    }

    private void setPathIdBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pathId_ = value.toStringUtf8();
    }

    private void setPointIdx(final int value) {
        this.pointIdx_ = value;
    }

    private void clearPointIdx() {
        this.pointIdx_ = 0;
    }

    private void setKey(final String value) {
        value.getClass();
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void setDistToNextNode0(final double value) {
        this.distToNextNode0_ = value;
    }

    private void clearDistToNextNode0() {
        this.distToNextNode0_ = 0.0;
    }

    private void setDistToNextNode1(final double value) {
        this.distToNextNode1_ = value;
    }

    private void clearDistToNextNode1() {
        this.distToNextNode1_ = 0.0;
    }

    private void setInSingleLane(final boolean value) {
        this.inSingleLane_ = value;
    }

    private void clearInSingleLane() {
        this.inSingleLane_ = false;
    }

    public static TrafficPlanner$TrafficPlannerNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TrafficPlanner$TrafficPlannerNode prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final ByteBuffer data,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final ByteString data,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerNode parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerNode>parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerNode parseDelimitedFrom(final InputStream input,
                                                                       final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerNode>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final CodedInputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final InputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerNode parseFrom(final byte[] data,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TrafficPlanner$TrafficPlannerNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficPlanner$TrafficPlannerNode();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "nodeId_",
                        "isAbsorptionNode_",
                        "isVcFreeze_",
                        "nodeDest0_",
                        "nodeDest1_",
                        "deltaEnergy0_",
                        "deltaEnergy1_",
                        "pos_",
                        "criticalSlope_",
                        "absNodeStopTime_",
                        "segId_",
                        "pathId_",
                        "pointIdx_",
                        "key_",
                        "distToNextNode0_",
                        "distToNextNode1_",
                        "inSingleLane_"
                };
                final String info =
                        "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0001\u0007\u0001\b\t\t\u0007\n\u0001\u000b\u0208\f\u0208\r\u0004\u000e\u0208\u000f\u0000\u0010\u0000\u0011\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<TrafficPlanner$TrafficPlannerNode> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficPlanner$TrafficPlannerNode.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        return PARSER;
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

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override
    public int getNodeId() {
        return this.nodeId_;
    }

    @Override
    public boolean getIsAbsorptionNode() {
        return this.isAbsorptionNode_;
    }

    @Override
    public boolean getIsVcFreeze() {
        return this.isVcFreeze_;
    }

    @Override
    public int getNodeDest0() {
        return this.nodeDest0_;
    }

    @Override
    public int getNodeDest1() {
        return this.nodeDest1_;
    }

    @Override
    public boolean hasPos() {
        return this.pos_ != null;
    }

    @Override
    public TrafficPlanner$Pos getPos() {
        return this.pos_ != null
                ? this.pos_
                : TrafficPlanner$Pos.getDefaultInstance();
    }

    @Override
    public float getDeltaEnergy0() {
        return this.deltaEnergy0_;
    }

    @Override
    public float getDeltaEnergy1() {
        return this.deltaEnergy1_;
    }

    @Override
    public float getAbsNodeStopTime() {
        return this.absNodeStopTime_;
    }

    @Override
    public String getSegId() {
        return this.segId_;
    }

    @Override
    public ByteString getSegIdBytes() {
        return ByteString.copyFromUtf8(this.segId_);
    }

    @Override
    public String getPathId() {
        return this.pathId_;
    }

    @Override
    public ByteString getPathIdBytes() {
        return ByteString.copyFromUtf8(this.pathId_);
    }

    @Override
    public int getPointIdx() {
        return this.pointIdx_;
    }

    @Override
    public boolean getCriticalSlope() {
        return this.criticalSlope_;
    }

    @Override
    public double getDistToNextNode0() {
        return this.distToNextNode0_;
    }

    @Override
    public double getDistToNextNode1() {
        return this.distToNextNode1_;
    }

    @Override
    public boolean getInSingleLane() {
        return this.inSingleLane_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TrafficPlanner$TrafficPlannerNode, Builder> implements
            TrafficPlannerNodeOrBuilder {
        private Builder() {
            super(TrafficPlanner$TrafficPlannerNode.DEFAULT_INSTANCE);
        }
    }
}
