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

public final class TrafficPlanner$TrafficPlannerData extends
        GeneratedMessageLite<TrafficPlanner$TrafficPlannerData, TrafficPlanner$TrafficPlannerData.Builder> implements
        MessageLiteOrBuilder {
    public static final int NODES_FIELD_NUMBER = 1;
    public static final int TIMEREF_FIELD_NUMBER = 3;
    public static final int TRAFFICPLANNERHASHMAPS_FIELD_NUMBER = 2;
    private static final TrafficPlanner$TrafficPlannerData DEFAULT_INSTANCE;
    private static volatile Parser<TrafficPlanner$TrafficPlannerData> PARSER;
    private Internal.ProtobufList<TrafficPlanner$TrafficPlannerNode> nodes_;
    private float timeRef_;
    private TrafficPlanner$TrafficPlannerHashMaps trafficPlannerHashMaps_;

    static {
        DEFAULT_INSTANCE = new TrafficPlanner$TrafficPlannerData();
        GeneratedMessageLite.registerDefaultInstance(TrafficPlanner$TrafficPlannerData.class, DEFAULT_INSTANCE);
    }

    private TrafficPlanner$TrafficPlannerData() {
        this.nodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureNodesIsMutable() {
        final Internal.ProtobufList<TrafficPlanner$TrafficPlannerNode> list = this.nodes_;
        if (!list.isModifiable()) {
            this.nodes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setNodes(final int index, final TrafficPlanner$TrafficPlannerNode value) {
        value.getClass();
        ensureNodesIsMutable();
        this.nodes_.set(index, value);
    }

    private void addNodes(final TrafficPlanner$TrafficPlannerNode value) {
        value.getClass();
        ensureNodesIsMutable();
        this.nodes_.add(value);
    }

    private void addNodes(final int index, final TrafficPlanner$TrafficPlannerNode value) {
        value.getClass();
        ensureNodesIsMutable();
        this.nodes_.add(index, value);
    }

    private void addAllNodes(final Iterable<? extends TrafficPlanner$TrafficPlannerNode> values) {
        ensureNodesIsMutable();
        AbstractMessageLite.addAll(values, this.nodes_);
    }

    private void clearNodes() {
        this.nodes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNodes(final int index) {
        ensureNodesIsMutable();
        this.nodes_.remove(index);
    }

    private void setTrafficPlannerHashMaps(final TrafficPlanner$TrafficPlannerHashMaps value) {
        value.getClass();
        this.trafficPlannerHashMaps_ = value;
    }

    // Merges into the current value when one is set, otherwise takes the given value as is.
    private void mergeTrafficPlannerHashMaps(final TrafficPlanner$TrafficPlannerHashMaps value) {
        value.getClass();
        final TrafficPlanner$TrafficPlannerHashMaps current = this.trafficPlannerHashMaps_;
        if (current != null && current != TrafficPlanner$TrafficPlannerHashMaps.getDefaultInstance()) {
            this.trafficPlannerHashMaps_ = TrafficPlanner$TrafficPlannerHashMaps.newBuilder(this.trafficPlannerHashMaps_)
                    .mergeFrom(value).buildPartial();
        } else {
            this.trafficPlannerHashMaps_ = value;
        }
    }

    private void clearTrafficPlannerHashMaps() {
        this.trafficPlannerHashMaps_ = null;
    }

    private void setTimeRef(final float value) {
        this.timeRef_ = value;
    }

    private void clearTimeRef() {
        this.timeRef_ = 0.0F;
    }

    public static TrafficPlanner$TrafficPlannerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TrafficPlanner$TrafficPlannerData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final ByteBuffer data,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final ByteString data,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerData parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerData>parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerData parseDelimitedFrom(final InputStream input,
                                                                       final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerData>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final CodedInputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final InputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerData parseFrom(final byte[] data,
                                                              final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TrafficPlanner$TrafficPlannerData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficPlanner$TrafficPlannerData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "nodes_",
                        TrafficPlanner$TrafficPlannerNode.class,
                        "trafficPlannerHashMaps_",
                        "timeRef_"
                };
                final String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<TrafficPlanner$TrafficPlannerData> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficPlanner$TrafficPlannerData.class) {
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

    public List<TrafficPlanner$TrafficPlannerNode> getNodesList() {
        return this.nodes_;
    }

    public List<? extends TrafficPlannerNodeOrBuilder> getNodesOrBuilderList() {
        return this.nodes_;
    }

    public int getNodesCount() {
        return this.nodes_.size();
    }

    public TrafficPlanner$TrafficPlannerNode getNodes(final int index) {
        return this.nodes_.get(index);
    }

    public TrafficPlannerNodeOrBuilder getNodesOrBuilder(final int index) {
        return this.nodes_.get(index);
    }

    public float getTimeRef() {
        return this.timeRef_;
    }

    public TrafficPlanner$TrafficPlannerHashMaps getTrafficPlannerHashMaps() {
        return this.trafficPlannerHashMaps_ != null
                ? this.trafficPlannerHashMaps_
                : TrafficPlanner$TrafficPlannerHashMaps.getDefaultInstance();
    }

    public boolean hasTrafficPlannerHashMaps() {
        return this.trafficPlannerHashMaps_ != null;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TrafficPlanner$TrafficPlannerData, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(TrafficPlanner$TrafficPlannerData.DEFAULT_INSTANCE);
        }
    }
}
