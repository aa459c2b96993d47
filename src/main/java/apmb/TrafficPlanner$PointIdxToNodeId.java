package apmb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TrafficPlanner$PointIdxToNodeId extends
        GeneratedMessageLite<TrafficPlanner$PointIdxToNodeId, TrafficPlanner$PointIdxToNodeId.Builder> implements
        TrafficPlanner$PointIdxToNodeIdOrBuilder {
    public static final int NODEID_FIELD_NUMBER = 2;
    public static final int POINTIDX_FIELD_NUMBER = 1;
    private static final TrafficPlanner$PointIdxToNodeId DEFAULT_INSTANCE;
    private static volatile Parser<TrafficPlanner$PointIdxToNodeId> PARSER;
    private int nodeId_;
    private int pointIdx_;

    static {
        DEFAULT_INSTANCE = new TrafficPlanner$PointIdxToNodeId();
        GeneratedMessageLite.registerDefaultInstance(TrafficPlanner$PointIdxToNodeId.class, DEFAULT_INSTANCE);
    }

    private TrafficPlanner$PointIdxToNodeId() {
    }

    private void setPointIdx(final int value) {
        this.pointIdx_ = value;
    }

    private void clearPointIdx() {
        this.pointIdx_ = 0;
    }

    private void setNodeId(final int value) {
        this.nodeId_ = value;
    }

    private void clearNodeId() {
        this.nodeId_ = 0;
    }

    public static TrafficPlanner$PointIdxToNodeId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TrafficPlanner$PointIdxToNodeId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final ByteBuffer data,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final ByteString data,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$PointIdxToNodeId parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$PointIdxToNodeId>parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$PointIdxToNodeId parseDelimitedFrom(final InputStream input,
                                                                     final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$PointIdxToNodeId>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final CodedInputStream input,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final InputStream input,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$PointIdxToNodeId parseFrom(final byte[] data,
                                                            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TrafficPlanner$PointIdxToNodeId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficPlanner$PointIdxToNodeId();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "pointIdx_",
                        "nodeId_"
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<TrafficPlanner$PointIdxToNodeId> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficPlanner$PointIdxToNodeId.class) {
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
    public int getPointIdx() {
        return this.pointIdx_;
    }

    @Override
    public int getNodeId() {
        return this.nodeId_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TrafficPlanner$PointIdxToNodeId, Builder> implements
            TrafficPlanner$PointIdxToNodeIdOrBuilder {
        private Builder() {
            super(TrafficPlanner$PointIdxToNodeId.DEFAULT_INSTANCE);
        }
    }
}
