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

public final class TrafficPlanner$TrafficPlannerHashMaps extends
        GeneratedMessageLite<TrafficPlanner$TrafficPlannerHashMaps, TrafficPlanner$TrafficPlannerHashMaps.Builder> implements
        MessageLiteOrBuilder {
    public static final int PATHIDTOHASHMAPDEST_FIELD_NUMBER = 2;
    public static final int PATHIDTOHASHMAPPRES_FIELD_NUMBER = 1;
    private static final TrafficPlanner$TrafficPlannerHashMaps DEFAULT_INSTANCE;
    private static volatile Parser<TrafficPlanner$TrafficPlannerHashMaps> PARSER;
    private Internal.ProtobufList<TrafficPlanner$PathIdToHashMap> pathIdToHashMapDest_;
    private Internal.ProtobufList<TrafficPlanner$PathIdToHashMap> pathIdToHashMapPres_;

    static {
        DEFAULT_INSTANCE = new TrafficPlanner$TrafficPlannerHashMaps();
        GeneratedMessageLite.registerDefaultInstance(TrafficPlanner$TrafficPlannerHashMaps.class, DEFAULT_INSTANCE);
    }

    private TrafficPlanner$TrafficPlannerHashMaps() {
        this.pathIdToHashMapPres_ = GeneratedMessageLite.emptyProtobufList();
        this.pathIdToHashMapDest_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensurePathIdToHashMapPresIsMutable() {
        final Internal.ProtobufList<TrafficPlanner$PathIdToHashMap> list = this.pathIdToHashMapPres_;
        if (!list.isModifiable()) {
            this.pathIdToHashMapPres_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPathIdToHashMapPres(final int index, final TrafficPlanner$PathIdToHashMap value) {
        value.getClass();
        ensurePathIdToHashMapPresIsMutable();
        this.pathIdToHashMapPres_.set(index, value);
    }

    private void addPathIdToHashMapPres(final TrafficPlanner$PathIdToHashMap value) {
        value.getClass();
        ensurePathIdToHashMapPresIsMutable();
        this.pathIdToHashMapPres_.add(value);
    }

    private void addPathIdToHashMapPres(final int index, final TrafficPlanner$PathIdToHashMap value) {
        value.getClass();
        ensurePathIdToHashMapPresIsMutable();
        this.pathIdToHashMapPres_.add(index, value);
    }

    private void addAllPathIdToHashMapPres(final Iterable<? extends TrafficPlanner$PathIdToHashMap> values) {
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
        final Internal.ProtobufList<TrafficPlanner$PathIdToHashMap> list = this.pathIdToHashMapDest_;
        if (!list.isModifiable()) {
            this.pathIdToHashMapDest_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPathIdToHashMapDest(final int index, final TrafficPlanner$PathIdToHashMap value) {
        value.getClass();
        ensurePathIdToHashMapDestIsMutable();
        this.pathIdToHashMapDest_.set(index, value);
    }

    private void addPathIdToHashMapDest(final TrafficPlanner$PathIdToHashMap value) {
        value.getClass();
        ensurePathIdToHashMapDestIsMutable();
        this.pathIdToHashMapDest_.add(value);
    }

    private void addPathIdToHashMapDest(final int index, final TrafficPlanner$PathIdToHashMap value) {
        value.getClass();
        ensurePathIdToHashMapDestIsMutable();
        this.pathIdToHashMapDest_.add(index, value);
    }

    private void addAllPathIdToHashMapDest(final Iterable<? extends TrafficPlanner$PathIdToHashMap> values) {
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

    public static TrafficPlanner$TrafficPlannerHashMaps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TrafficPlanner$TrafficPlannerHashMaps prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final ByteBuffer data,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final ByteString data,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseDelimitedFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerHashMaps>parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseDelimitedFrom(final InputStream input,
                                                                           final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerHashMaps>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final CodedInputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final InputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$TrafficPlannerHashMaps parseFrom(final byte[] data,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .<TrafficPlanner$TrafficPlannerHashMaps>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TrafficPlanner$TrafficPlannerHashMaps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficPlanner$TrafficPlannerHashMaps();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "pathIdToHashMapPres_",
                        TrafficPlanner$PathIdToHashMap.class,
                        "pathIdToHashMapDest_",
                        TrafficPlanner$PathIdToHashMap.class
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<TrafficPlanner$TrafficPlannerHashMaps> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficPlanner$TrafficPlannerHashMaps.class) {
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

    public List<TrafficPlanner$PathIdToHashMap> getPathIdToHashMapDestList() {
        return this.pathIdToHashMapDest_;
    }

    public List<? extends TrafficPlanner$PathIdToHashMapOrBuilder> getPathIdToHashMapDestOrBuilderList() {
        return this.pathIdToHashMapDest_;
    }

    public int getPathIdToHashMapDestCount() {
        return this.pathIdToHashMapDest_.size();
    }

    public TrafficPlanner$PathIdToHashMap getPathIdToHashMapDest(final int index) {
        return this.pathIdToHashMapDest_.get(index);
    }

    public TrafficPlanner$PathIdToHashMapOrBuilder getPathIdToHashMapDestOrBuilder(final int index) {
        return this.pathIdToHashMapDest_.get(index);
    }

    public List<TrafficPlanner$PathIdToHashMap> getPathIdToHashMapPresList() {
        return this.pathIdToHashMapPres_;
    }

    public List<? extends TrafficPlanner$PathIdToHashMapOrBuilder> getPathIdToHashMapPresOrBuilderList() {
        return this.pathIdToHashMapPres_;
    }

    public int getPathIdToHashMapPresCount() {
        return this.pathIdToHashMapPres_.size();
    }

    public TrafficPlanner$PathIdToHashMap getPathIdToHashMapPres(final int index) {
        return this.pathIdToHashMapPres_.get(index);
    }

    public TrafficPlanner$PathIdToHashMapOrBuilder getPathIdToHashMapPresOrBuilder(final int index) {
        return this.pathIdToHashMapPres_.get(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TrafficPlanner$TrafficPlannerHashMaps, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(TrafficPlanner$TrafficPlannerHashMaps.DEFAULT_INSTANCE);
        }
    }
}
