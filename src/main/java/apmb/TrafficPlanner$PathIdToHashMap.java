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

public final class TrafficPlanner$PathIdToHashMap extends
        GeneratedMessageLite<TrafficPlanner$PathIdToHashMap, TrafficPlanner$PathIdToHashMap.Builder> implements
        TrafficPlanner$PathIdToHashMapOrBuilder {
    public static final int PATHID_FIELD_NUMBER = 1;
    public static final int POINTIDXTONODEID_FIELD_NUMBER = 2;
    private static final TrafficPlanner$PathIdToHashMap DEFAULT_INSTANCE;
    private static volatile Parser<TrafficPlanner$PathIdToHashMap> PARSER;
    private Internal.ProtobufList<TrafficPlanner$PointIdxToNodeId> pointIdxToNodeId_;
    private String pathId_;

    static {
        DEFAULT_INSTANCE = new TrafficPlanner$PathIdToHashMap();
        GeneratedMessageLite.registerDefaultInstance(TrafficPlanner$PathIdToHashMap.class, DEFAULT_INSTANCE);
    }

    private TrafficPlanner$PathIdToHashMap() {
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
        final Internal.ProtobufList<TrafficPlanner$PointIdxToNodeId> list = this.pointIdxToNodeId_;
        if (!list.isModifiable()) {
            this.pointIdxToNodeId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPointIdxToNodeId(final int index, final TrafficPlanner$PointIdxToNodeId value) {
        value.getClass();
        ensurePointIdxToNodeIdIsMutable();
        this.pointIdxToNodeId_.set(index, value);
    }

    private void addPointIdxToNodeId(final TrafficPlanner$PointIdxToNodeId value) {
        value.getClass();
        ensurePointIdxToNodeIdIsMutable();
        this.pointIdxToNodeId_.add(value);
    }

    private void addPointIdxToNodeId(final int index, final TrafficPlanner$PointIdxToNodeId value) {
        value.getClass();
        ensurePointIdxToNodeIdIsMutable();
        this.pointIdxToNodeId_.add(index, value);
    }

    private void addAllPointIdxToNodeId(final Iterable<? extends TrafficPlanner$PointIdxToNodeId> values) {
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

    public static TrafficPlanner$PathIdToHashMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TrafficPlanner$PathIdToHashMap prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final ByteBuffer data,
                                                           final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final ByteString data,
                                                           final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$PathIdToHashMap parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$PathIdToHashMap>parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$PathIdToHashMap parseDelimitedFrom(final InputStream input,
                                                                    final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$PathIdToHashMap>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final CodedInputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final InputStream input,
                                                           final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$PathIdToHashMap parseFrom(final byte[] data,
                                                           final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$PathIdToHashMap>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TrafficPlanner$PathIdToHashMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficPlanner$PathIdToHashMap();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "pathId_",
                        "pointIdxToNodeId_",
                        TrafficPlanner$PointIdxToNodeId.class
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<TrafficPlanner$PathIdToHashMap> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficPlanner$PathIdToHashMap.class) {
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
    public String getPathId() {
        return this.pathId_;
    }

    @Override
    public ByteString getPathIdBytes() {
        return ByteString.copyFromUtf8(this.pathId_);
    }

    @Override
    public List<TrafficPlanner$PointIdxToNodeId> getPointIdxToNodeIdList() {
        return this.pointIdxToNodeId_;
    }

    @Override
    public List<? extends TrafficPlanner$PointIdxToNodeIdOrBuilder> getPointIdxToNodeIdOrBuilderList() {
        return this.pointIdxToNodeId_;
    }

    @Override
    public int getPointIdxToNodeIdCount() {
        return this.pointIdxToNodeId_.size();
    }

    @Override
    public TrafficPlanner$PointIdxToNodeId getPointIdxToNodeId(final int index) {
        return this.pointIdxToNodeId_.get(index);
    }

    @Override
    public TrafficPlanner$PointIdxToNodeIdOrBuilder getPointIdxToNodeIdOrBuilder(final int index) {
        return this.pointIdxToNodeId_.get(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TrafficPlanner$PathIdToHashMap, Builder> implements
            TrafficPlanner$PathIdToHashMapOrBuilder {
        private Builder() {
            super(TrafficPlanner$PathIdToHashMap.DEFAULT_INSTANCE);
        }
    }
}
