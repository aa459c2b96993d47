package apmb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TrafficPlanner {
  private TrafficPlanner() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public interface PathIdToHashMapOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class PathIdToHashMap extends
            GeneratedMessageLite<TrafficPlanner.PathIdToHashMap, TrafficPlanner.PathIdToHashMap.Builder> implements
            TrafficPlanner.PathIdToHashMapOrBuilder {
        public static final int PATHID_FIELD_NUMBER = 1;
        public static final int POINTIDXTONODEID_FIELD_NUMBER = 2;
        private static final TrafficPlanner.PathIdToHashMap DEFAULT_INSTANCE;
        private static volatile Parser<TrafficPlanner.PathIdToHashMap> PARSER;
        private Internal.ProtobufList<TrafficPlanner.PointIdxToNodeId> pointIdxToNodeId_;
        private String pathId_;

        static {
            DEFAULT_INSTANCE = new TrafficPlanner.PathIdToHashMap();
            GeneratedMessageLite.registerDefaultInstance(TrafficPlanner.PathIdToHashMap.class, DEFAULT_INSTANCE);
        }

        private PathIdToHashMap() {
            this.pathId_ = "";
            this.pointIdxToNodeId_ = GeneratedMessageLite.emptyProtobufList();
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

        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensurePointIdxToNodeIdIsMutable() {
            final Internal.ProtobufList<TrafficPlanner.PointIdxToNodeId> list = this.pointIdxToNodeId_;
            if (!list.isModifiable()) {
                this.pointIdxToNodeId_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPointIdxToNodeId(final int index, final TrafficPlanner.PointIdxToNodeId value) {
            value.getClass();
            ensurePointIdxToNodeIdIsMutable();
            this.pointIdxToNodeId_.set(index, value);
        }

        private void addPointIdxToNodeId(final TrafficPlanner.PointIdxToNodeId value) {
            value.getClass();
            ensurePointIdxToNodeIdIsMutable();
            this.pointIdxToNodeId_.add(value);
        }

        private void addPointIdxToNodeId(final int index, final TrafficPlanner.PointIdxToNodeId value) {
            value.getClass();
            ensurePointIdxToNodeIdIsMutable();
            this.pointIdxToNodeId_.add(index, value);
        }

        private void addAllPointIdxToNodeId(final Iterable<? extends TrafficPlanner.PointIdxToNodeId> values) {
            ensurePointIdxToNodeIdIsMutable();
            AbstractMessageLite.addAll(values, this.pointIdxToNodeId_);
        }

        private void clearPointIdxToNodeId() {
            this.pointIdxToNodeId_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePointIdxToNodeId(final int index) {
            ensurePointIdxToNodeIdIsMutable();
            this.pointIdxToNodeId_.remove(index);
        }

        public static TrafficPlanner.PathIdToHashMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final TrafficPlanner.PathIdToHashMap prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final ByteBuffer data,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final ByteString data,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.PathIdToHashMap parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.PathIdToHashMap>parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.PathIdToHashMap parseDelimitedFrom(final InputStream input,
                                                                        final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PathIdToHashMap>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final CodedInputStream input,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final InputStream input,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.PathIdToHashMap parseFrom(final byte[] data,
                                                               final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrafficPlanner.PathIdToHashMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficPlanner.PathIdToHashMap();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "pathId_",
                            "pointIdxToNodeId_",
                            TrafficPlanner.PointIdxToNodeId.class
                    };
                    final String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    final Parser<TrafficPlanner.PathIdToHashMap> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficPlanner.PathIdToHashMap.class) {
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

        public String getPathId() {
            return this.pathId_;
        }

        public ByteString getPathIdBytes() {
            return ByteString.copyFromUtf8(this.pathId_);
        }

        public List<TrafficPlanner.PointIdxToNodeId> getPointIdxToNodeIdList() {
            return this.pointIdxToNodeId_;
        }

        public List<? extends TrafficPlanner.PointIdxToNodeIdOrBuilder> getPointIdxToNodeIdOrBuilderList() {
            return this.pointIdxToNodeId_;
        }

        public int getPointIdxToNodeIdCount() {
            return this.pointIdxToNodeId_.size();
        }

        public TrafficPlanner.PointIdxToNodeId getPointIdxToNodeId(final int index) {
            return this.pointIdxToNodeId_.get(index);
        }

        public TrafficPlanner.PointIdxToNodeIdOrBuilder getPointIdxToNodeIdOrBuilder(final int index) {
            return this.pointIdxToNodeId_.get(index);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrafficPlanner.PathIdToHashMap, Builder> implements
                TrafficPlanner.PathIdToHashMapOrBuilder {
            private Builder() {
                super(TrafficPlanner.PathIdToHashMap.DEFAULT_INSTANCE);
            }
        }
    }

    public interface PointIdxToNodeIdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class PointIdxToNodeId extends
            GeneratedMessageLite<TrafficPlanner.PointIdxToNodeId, TrafficPlanner.PointIdxToNodeId.Builder> implements
            TrafficPlanner.PointIdxToNodeIdOrBuilder {
        public static final int NODEID_FIELD_NUMBER = 2;
        public static final int POINTIDX_FIELD_NUMBER = 1;
        private static final TrafficPlanner.PointIdxToNodeId DEFAULT_INSTANCE;
        private static volatile Parser<TrafficPlanner.PointIdxToNodeId> PARSER;
        private int nodeId_;
        private int pointIdx_;

        static {
            DEFAULT_INSTANCE = new TrafficPlanner.PointIdxToNodeId();
            GeneratedMessageLite.registerDefaultInstance(TrafficPlanner.PointIdxToNodeId.class, DEFAULT_INSTANCE);
        }

        private PointIdxToNodeId() {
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

        public static TrafficPlanner.PointIdxToNodeId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final TrafficPlanner.PointIdxToNodeId prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final ByteBuffer data,
                                                                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final ByteString data,
                                                                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.PointIdxToNodeId parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.PointIdxToNodeId>parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.PointIdxToNodeId parseDelimitedFrom(final InputStream input,
                                                                         final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PointIdxToNodeId>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final CodedInputStream input,
                                                                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final InputStream input,
                                                                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.PointIdxToNodeId parseFrom(final byte[] data,
                                                                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.PointIdxToNodeId>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrafficPlanner.PointIdxToNodeId> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficPlanner.PointIdxToNodeId();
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
                    final Parser<TrafficPlanner.PointIdxToNodeId> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficPlanner.PointIdxToNodeId.class) {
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

        public int getPointIdx() {
            return this.pointIdx_;
        }

        public int getNodeId() {
            return this.nodeId_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrafficPlanner.PointIdxToNodeId, Builder> implements
                TrafficPlanner.PointIdxToNodeIdOrBuilder {
            private Builder() {
                super(TrafficPlanner.PointIdxToNodeId.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Pos extends
            GeneratedMessageLite<TrafficPlanner.Pos, TrafficPlanner.Pos.Builder> implements
            MessageLiteOrBuilder {
        public static final int XPOS_FIELD_NUMBER = 1;
        public static final int YPOS_FIELD_NUMBER = 2;
        public static final int ZPOS_FIELD_NUMBER = 3;
        private static final TrafficPlanner.Pos DEFAULT_INSTANCE;
        private static volatile Parser<TrafficPlanner.Pos> PARSER;
        private float xPos_;
        private float yPos_;
        private float zPos_;

        static {
            DEFAULT_INSTANCE = new TrafficPlanner.Pos();
            GeneratedMessageLite.registerDefaultInstance(TrafficPlanner.Pos.class, DEFAULT_INSTANCE);
        }

        private Pos() {
        }

        private void setXPos(final float value) {
            this.xPos_ = value;
        }

        private void clearXPos() {
            this.xPos_ = 0.0F;
        }

        private void setYPos(final float value) {
            this.yPos_ = value;
        }

        private void clearYPos() {
            this.yPos_ = 0.0F;
        }

        private void setZPos(final float value) {
            this.zPos_ = value;
        }

        private void clearZPos() {
            this.zPos_ = 0.0F;
        }

        public static TrafficPlanner.Pos getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final TrafficPlanner.Pos prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficPlanner.Pos parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.Pos parseFrom(final ByteBuffer data,
                                                   final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.Pos parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.Pos parseFrom(final ByteString data,
                                                   final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.Pos parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.Pos parseDelimitedFrom(final InputStream input,
                                                            final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.Pos parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.Pos parseFrom(final CodedInputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.Pos parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.Pos parseFrom(final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.Pos parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.Pos parseFrom(final byte[] data,
                                                   final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.Pos>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrafficPlanner.Pos> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficPlanner.Pos();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "xPos_",
                            "yPos_",
                            "zPos_"
                    };
                    final String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    final Parser<TrafficPlanner.Pos> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficPlanner.Pos.class) {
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

        public float getXPos() {
            return this.xPos_;
        }

        public float getYPos() {
            return this.yPos_;
        }

        public float getZPos() {
            return this.zPos_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrafficPlanner.Pos, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(TrafficPlanner.Pos.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TrafficPlannerData extends
            GeneratedMessageLite<TrafficPlanner.TrafficPlannerData, TrafficPlanner.TrafficPlannerData.Builder> implements
            MessageLiteOrBuilder {
        public static final int NODES_FIELD_NUMBER = 1;
        public static final int TIMEREF_FIELD_NUMBER = 3;
        public static final int TRAFFICPLANNERHASHMAPS_FIELD_NUMBER = 2;
        private static final TrafficPlanner.TrafficPlannerData DEFAULT_INSTANCE;
        private static volatile Parser<TrafficPlanner.TrafficPlannerData> PARSER;
        private Internal.ProtobufList<TrafficPlanner.TrafficPlannerNode> nodes_;
        private float timeRef_;
        private TrafficPlanner.TrafficPlannerHashMaps trafficPlannerHashMaps_;

        static {
            DEFAULT_INSTANCE = new TrafficPlanner.TrafficPlannerData();
            GeneratedMessageLite.registerDefaultInstance(TrafficPlanner.TrafficPlannerData.class, DEFAULT_INSTANCE);
        }

        private TrafficPlannerData() {
            this.nodes_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensureNodesIsMutable() {
            final Internal.ProtobufList<TrafficPlanner.TrafficPlannerNode> list = this.nodes_;
            if (!list.isModifiable()) {
                this.nodes_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setNodes(final int index, final TrafficPlanner.TrafficPlannerNode value) {
            value.getClass();
            ensureNodesIsMutable();
            this.nodes_.set(index, value);
        }

        private void addNodes(final TrafficPlanner.TrafficPlannerNode value) {
            value.getClass();
            ensureNodesIsMutable();
            this.nodes_.add(value);
        }

        private void addNodes(final int index, final TrafficPlanner.TrafficPlannerNode value) {
            value.getClass();
            ensureNodesIsMutable();
            this.nodes_.add(index, value);
        }

        private void addAllNodes(final Iterable<? extends TrafficPlanner.TrafficPlannerNode> values) {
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

        private void setTrafficPlannerHashMaps(final TrafficPlanner.TrafficPlannerHashMaps value) {
            value.getClass();
            this.trafficPlannerHashMaps_ = value;
        }

        // Merges into the current value when one is set, otherwise takes the given value as is.
        private void mergeTrafficPlannerHashMaps(final TrafficPlanner.TrafficPlannerHashMaps value) {
            value.getClass();
            final TrafficPlanner.TrafficPlannerHashMaps current = this.trafficPlannerHashMaps_;
            if (current != null && current != TrafficPlanner.TrafficPlannerHashMaps.getDefaultInstance()) {
                this.trafficPlannerHashMaps_ = TrafficPlanner.TrafficPlannerHashMaps.newBuilder(this.trafficPlannerHashMaps_)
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

        public static TrafficPlanner.TrafficPlannerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final TrafficPlanner.TrafficPlannerData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final ByteBuffer data,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final ByteString data,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerData parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerData>parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerData parseDelimitedFrom(final InputStream input,
                                                                           final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerData>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final CodedInputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final InputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerData parseFrom(final byte[] data,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerData>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrafficPlanner.TrafficPlannerData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficPlanner.TrafficPlannerData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "nodes_",
                            TrafficPlanner.TrafficPlannerNode.class,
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
                    final Parser<TrafficPlanner.TrafficPlannerData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficPlanner.TrafficPlannerData.class) {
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

        public List<TrafficPlanner.TrafficPlannerNode> getNodesList() {
            return this.nodes_;
        }

        public List<? extends TrafficPlannerNodeOrBuilder> getNodesOrBuilderList() {
            return this.nodes_;
        }

        public int getNodesCount() {
            return this.nodes_.size();
        }

        public TrafficPlanner.TrafficPlannerNode getNodes(final int index) {
            return this.nodes_.get(index);
        }

        public TrafficPlannerNodeOrBuilder getNodesOrBuilder(final int index) {
            return this.nodes_.get(index);
        }

        public float getTimeRef() {
            return this.timeRef_;
        }

        public TrafficPlanner.TrafficPlannerHashMaps getTrafficPlannerHashMaps() {
            return this.trafficPlannerHashMaps_ != null
                    ? this.trafficPlannerHashMaps_
                    : TrafficPlanner.TrafficPlannerHashMaps.getDefaultInstance();
        }

        public boolean hasTrafficPlannerHashMaps() {
            return this.trafficPlannerHashMaps_ != null;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrafficPlanner.TrafficPlannerData, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(TrafficPlanner.TrafficPlannerData.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TrafficPlannerHashMaps extends
            GeneratedMessageLite<TrafficPlanner.TrafficPlannerHashMaps, TrafficPlanner.TrafficPlannerHashMaps.Builder> implements
            MessageLiteOrBuilder {
        public static final int PATHIDTOHASHMAPDEST_FIELD_NUMBER = 2;
        public static final int PATHIDTOHASHMAPPRES_FIELD_NUMBER = 1;
        private static final TrafficPlanner.TrafficPlannerHashMaps DEFAULT_INSTANCE;
        private static volatile Parser<TrafficPlanner.TrafficPlannerHashMaps> PARSER;
        private Internal.ProtobufList<TrafficPlanner.PathIdToHashMap> pathIdToHashMapDest_;
        private Internal.ProtobufList<TrafficPlanner.PathIdToHashMap> pathIdToHashMapPres_;

        static {
            DEFAULT_INSTANCE = new TrafficPlanner.TrafficPlannerHashMaps();
            GeneratedMessageLite.registerDefaultInstance(TrafficPlanner.TrafficPlannerHashMaps.class, DEFAULT_INSTANCE);
        }

        private TrafficPlannerHashMaps() {
            this.pathIdToHashMapPres_ = GeneratedMessageLite.emptyProtobufList();
            this.pathIdToHashMapDest_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensurePathIdToHashMapPresIsMutable() {
            final Internal.ProtobufList<TrafficPlanner.PathIdToHashMap> list = this.pathIdToHashMapPres_;
            if (!list.isModifiable()) {
                this.pathIdToHashMapPres_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPathIdToHashMapPres(final int index, final TrafficPlanner.PathIdToHashMap value) {
            value.getClass();
            ensurePathIdToHashMapPresIsMutable();
            this.pathIdToHashMapPres_.set(index, value);
        }

        private void addPathIdToHashMapPres(final TrafficPlanner.PathIdToHashMap value) {
            value.getClass();
            ensurePathIdToHashMapPresIsMutable();
            this.pathIdToHashMapPres_.add(value);
        }

        private void addPathIdToHashMapPres(final int index, final TrafficPlanner.PathIdToHashMap value) {
            value.getClass();
            ensurePathIdToHashMapPresIsMutable();
            this.pathIdToHashMapPres_.add(index, value);
        }

        private void addAllPathIdToHashMapPres(final Iterable<? extends TrafficPlanner.PathIdToHashMap> values) {
            ensurePathIdToHashMapPresIsMutable();
            AbstractMessageLite.addAll(values, this.pathIdToHashMapPres_);
        }

        private void clearPathIdToHashMapPres() {
            this.pathIdToHashMapPres_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePathIdToHashMapPres(final int index) {
            ensurePathIdToHashMapPresIsMutable();
            this.pathIdToHashMapPres_.remove(index);
        }

        // Replaces the shared immutable list with a mutable copy before the first change.
        private void ensurePathIdToHashMapDestIsMutable() {
            final Internal.ProtobufList<TrafficPlanner.PathIdToHashMap> list = this.pathIdToHashMapDest_;
            if (!list.isModifiable()) {
                this.pathIdToHashMapDest_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPathIdToHashMapDest(final int index, final TrafficPlanner.PathIdToHashMap value) {
            value.getClass();
            ensurePathIdToHashMapDestIsMutable();
            this.pathIdToHashMapDest_.set(index, value);
        }

        private void addPathIdToHashMapDest(final TrafficPlanner.PathIdToHashMap value) {
            value.getClass();
            ensurePathIdToHashMapDestIsMutable();
            this.pathIdToHashMapDest_.add(value);
        }

        private void addPathIdToHashMapDest(final int index, final TrafficPlanner.PathIdToHashMap value) {
            value.getClass();
            ensurePathIdToHashMapDestIsMutable();
            this.pathIdToHashMapDest_.add(index, value);
        }

        private void addAllPathIdToHashMapDest(final Iterable<? extends TrafficPlanner.PathIdToHashMap> values) {
            ensurePathIdToHashMapDestIsMutable();
            AbstractMessageLite.addAll(values, this.pathIdToHashMapDest_);
        }

        private void clearPathIdToHashMapDest() {
            this.pathIdToHashMapDest_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePathIdToHashMapDest(final int index) {
            ensurePathIdToHashMapDestIsMutable();
            this.pathIdToHashMapDest_.remove(index);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final TrafficPlanner.TrafficPlannerHashMaps prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final ByteBuffer data,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final ByteString data,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseDelimitedFrom(final InputStream input)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerHashMaps>parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseDelimitedFrom(final InputStream input,
                                                                               final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerHashMaps>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final CodedInputStream input,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final InputStream input,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerHashMaps parseFrom(final byte[] data,
                                                                      final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrafficPlanner.TrafficPlannerHashMaps> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficPlanner.TrafficPlannerHashMaps();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] objects = new Object[]{
                            "pathIdToHashMapPres_",
                            TrafficPlanner.PathIdToHashMap.class,
                            "pathIdToHashMapDest_",
                            TrafficPlanner.PathIdToHashMap.class
                    };
                    final String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    final Parser<TrafficPlanner.TrafficPlannerHashMaps> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficPlanner.TrafficPlannerHashMaps.class) {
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

        public List<TrafficPlanner.PathIdToHashMap> getPathIdToHashMapDestList() {
            return this.pathIdToHashMapDest_;
        }

        public List<? extends TrafficPlanner.PathIdToHashMapOrBuilder> getPathIdToHashMapDestOrBuilderList() {
            return this.pathIdToHashMapDest_;
        }

        public int getPathIdToHashMapDestCount() {
            return this.pathIdToHashMapDest_.size();
        }

        public TrafficPlanner.PathIdToHashMap getPathIdToHashMapDest(final int index) {
            return this.pathIdToHashMapDest_.get(index);
        }

        public TrafficPlanner.PathIdToHashMapOrBuilder getPathIdToHashMapDestOrBuilder(final int index) {
            return this.pathIdToHashMapDest_.get(index);
        }

        public List<TrafficPlanner.PathIdToHashMap> getPathIdToHashMapPresList() {
            return this.pathIdToHashMapPres_;
        }

        public List<? extends TrafficPlanner.PathIdToHashMapOrBuilder> getPathIdToHashMapPresOrBuilderList() {
            return this.pathIdToHashMapPres_;
        }

        public int getPathIdToHashMapPresCount() {
            return this.pathIdToHashMapPres_.size();
        }

        public TrafficPlanner.PathIdToHashMap getPathIdToHashMapPres(final int index) {
            return this.pathIdToHashMapPres_.get(index);
        }

        public TrafficPlanner.PathIdToHashMapOrBuilder getPathIdToHashMapPresOrBuilder(final int index) {
            return this.pathIdToHashMapPres_.get(index);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrafficPlanner.TrafficPlannerHashMaps, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(TrafficPlanner.TrafficPlannerHashMaps.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class TrafficPlannerNode extends
            GeneratedMessageLite<TrafficPlanner.TrafficPlannerNode, TrafficPlanner.TrafficPlannerNode.Builder> implements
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
        private static final TrafficPlanner.TrafficPlannerNode DEFAULT_INSTANCE;
        private static volatile Parser<TrafficPlanner.TrafficPlannerNode> PARSER;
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
        private TrafficPlanner.Pos pos_;
        private String segId_;

        static {
            DEFAULT_INSTANCE = new TrafficPlanner.TrafficPlannerNode();
            GeneratedMessageLite.registerDefaultInstance(TrafficPlanner.TrafficPlannerNode.class, DEFAULT_INSTANCE);
        }

        private TrafficPlannerNode() {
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

        private void setPos(final TrafficPlanner.Pos value) {
            value.getClass();
            this.pos_ = value;
        }

        // Merges into the current position when one is set, otherwise takes the given value as is.
        private void mergePos(final TrafficPlanner.Pos value) {
            value.getClass();
            final TrafficPlanner.Pos current = this.pos_;
            if (current != null && current != TrafficPlanner.Pos.getDefaultInstance()) {
                this.pos_ = TrafficPlanner.Pos.newBuilder(this.pos_).mergeFrom(value).buildPartial();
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

        public static TrafficPlanner.TrafficPlannerNode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final TrafficPlanner.TrafficPlannerNode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final ByteBuffer data,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final ByteString data,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerNode parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerNode>parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerNode parseDelimitedFrom(final InputStream input,
                                                                           final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerNode>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final CodedInputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final InputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TrafficPlanner.TrafficPlannerNode parseFrom(final byte[] data,
                                                                  final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .<TrafficPlanner.TrafficPlannerNode>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TrafficPlanner.TrafficPlannerNode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                final GeneratedMessageLite.MethodToInvoke method,
                final Object arg0, final Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TrafficPlanner.TrafficPlannerNode();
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
                    final Parser<TrafficPlanner.TrafficPlannerNode> parser = PARSER;
                    if (parser == null) {
                        synchronized (TrafficPlanner.TrafficPlannerNode.class) {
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

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        public int getNodeId() {
            return this.nodeId_;
        }

        public boolean getIsAbsorptionNode() {
            return this.isAbsorptionNode_;
        }

        public boolean getIsVcFreeze() {
            return this.isVcFreeze_;
        }

        public int getNodeDest0() {
            return this.nodeDest0_;
        }

        public int getNodeDest1() {
            return this.nodeDest1_;
        }

        public boolean hasPos() {
            return this.pos_ != null;
        }

        public TrafficPlanner.Pos getPos() {
            return this.pos_ != null
                    ? this.pos_
                    : TrafficPlanner.Pos.getDefaultInstance();
        }

        public float getDeltaEnergy0() {
            return this.deltaEnergy0_;
        }

        public float getDeltaEnergy1() {
            return this.deltaEnergy1_;
        }

        public float getAbsNodeStopTime() {
            return this.absNodeStopTime_;
        }

        public String getSegId() {
            return this.segId_;
        }

        public ByteString getSegIdBytes() {
            return ByteString.copyFromUtf8(this.segId_);
        }

        public String getPathId() {
            return this.pathId_;
        }

        public ByteString getPathIdBytes() {
            return ByteString.copyFromUtf8(this.pathId_);
        }

        public int getPointIdx() {
            return this.pointIdx_;
        }

        public boolean getCriticalSlope() {
            return this.criticalSlope_;
        }

        public double getDistToNextNode0() {
            return this.distToNextNode0_;
        }

        public double getDistToNextNode1() {
            return this.distToNextNode1_;
        }

        public boolean getInSingleLane() {
            return this.inSingleLane_;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<TrafficPlanner.TrafficPlannerNode, Builder> implements
                TrafficPlannerNodeOrBuilder {
            private Builder() {
                super(TrafficPlanner.TrafficPlannerNode.DEFAULT_INSTANCE);
            }
        }
    }
}
