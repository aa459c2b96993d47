package se.zalredex.mhub.sitemap;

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

public final class DeepTeamRouteReply extends GeneratedMessageLite<DeepTeamRouteReply, DeepTeamRouteReply.DeepTeamRouteReplyBuilder> implements MessageLiteOrBuilder {
    private static final DeepTeamRouteReply DEFAULT_INSTANCE = new DeepTeamRouteReply();
    public static final int GROUPEDSEGMENTIDSREPLY_FIELD_NUMBER = 2;
    public static final int MAPDATAREPLY_FIELD_NUMBER = 1;
    private static volatile Parser<DeepTeamRouteReply> PARSER;
    private GroupedSegmentIds groupedSegmentIdsReply_;
    private MapDataReply mapDataReply_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeepTeamRouteReply.class, DEFAULT_INSTANCE);
    }

    private DeepTeamRouteReply() {
    }

    private void clearGroupedSegmentIdsReply() {
        this.groupedSegmentIdsReply_ = null;
    }

    private void clearMapDataReply() {
        this.mapDataReply_ = null;
    }

    public static DeepTeamRouteReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGroupedSegmentIdsReply(GroupedSegmentIds groupedSegmentIds) {
        groupedSegmentIds.getClass();
        GroupedSegmentIds groupedSegmentIds2 = this.groupedSegmentIdsReply_;
        if (groupedSegmentIds2 == null || groupedSegmentIds2 == GroupedSegmentIds.getDefaultInstance()) {
            this.groupedSegmentIdsReply_ = groupedSegmentIds;
        } else {
            this.groupedSegmentIdsReply_ = GroupedSegmentIds.newBuilder(this.groupedSegmentIdsReply_).mergeFrom(groupedSegmentIds).buildPartial();
        }
    }

    private void mergeMapDataReply(MapDataReply mapDataReply) {
        mapDataReply.getClass();
        MapDataReply mapDataReply2 = this.mapDataReply_;
        if (mapDataReply2 == null || mapDataReply2 == MapDataReply.getDefaultInstance()) {
            this.mapDataReply_ = mapDataReply;
        } else {
            this.mapDataReply_ = MapDataReply.newBuilder(this.mapDataReply_).mergeFrom(mapDataReply).buildPartial();
        }
    }

    public static DeepTeamRouteReplyBuilder newBuilder() {
        return (DeepTeamRouteReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeepTeamRouteReply parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeepTeamRouteReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeepTeamRouteReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupedSegmentIdsReply(GroupedSegmentIds groupedSegmentIds) {
        groupedSegmentIds.getClass();
        this.groupedSegmentIdsReply_ = groupedSegmentIds;
    }

    private void setMapDataReply(MapDataReply mapDataReply) {
        mapDataReply.getClass();
        this.mapDataReply_ = mapDataReply;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3 = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeepTeamRouteReply();
            case NEW_BUILDER:
                return new DeepTeamRouteReplyBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"mapDataReply_", "groupedSegmentIdsReply_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeepTeamRouteReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DeepTeamRouteReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj3 = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj3;
    }

    public GroupedSegmentIds getGroupedSegmentIdsReply() {
        GroupedSegmentIds groupedSegmentIds = this.groupedSegmentIdsReply_;
        return groupedSegmentIds == null ? GroupedSegmentIds.getDefaultInstance() : groupedSegmentIds;
    }

    public MapDataReply getMapDataReply() {
        MapDataReply mapDataReply = this.mapDataReply_;
        return mapDataReply == null ? MapDataReply.getDefaultInstance() : mapDataReply;
    }

    public boolean hasGroupedSegmentIdsReply() {
        return this.groupedSegmentIdsReply_ != null;
    }

    public boolean hasMapDataReply() {
        return this.mapDataReply_ != null;
    }

    public static final class DeepTeamRouteReplyBuilder extends GeneratedMessageLite.Builder<DeepTeamRouteReply, DeepTeamRouteReplyBuilder> implements MessageLiteOrBuilder {
        private DeepTeamRouteReplyBuilder() {
            super(DeepTeamRouteReply.DEFAULT_INSTANCE);
        }
    }

    public static DeepTeamRouteReplyBuilder newBuilder(DeepTeamRouteReply deepTeamRouteReply) {
        return (DeepTeamRouteReplyBuilder) DEFAULT_INSTANCE.createBuilder(deepTeamRouteReply);
    }

    public static DeepTeamRouteReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeepTeamRouteReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeepTeamRouteReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeepTeamRouteReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeepTeamRouteReply parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeepTeamRouteReply parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DeepTeamRouteReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeepTeamRouteReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeepTeamRouteReply parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeepTeamRouteReply parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
