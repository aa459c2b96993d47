package se.zalredex.proto.mapdata;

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

public final class SegmentProto extends GeneratedMessageLite<SegmentProto, SegmentProto.Builder> implements SegmentProtoOrBuilder {
    public static final int CREATED_FIELD_NUMBER = 4;
    private static final SegmentProto DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISDELETED_FIELD_NUMBER = 2;
    public static final int ISVISIBLE_FIELD_NUMBER = 3;
    public static final int NODELIST_FIELD_NUMBER = 6;
    private static volatile Parser<SegmentProto> PARSER = null;
    public static final int POSITIONS_FIELD_NUMBER = 5;
    public static final int UPLOADED_BY_ATLAS_FIELD_NUMBER = 20;
    private long created_;
    private String id_ = "";
    private boolean isDeleted_;
    private boolean isVisible_;
    private NodeListProto nodeList_;
    private Internal.ProtobufList<NodeProto> positions_ = emptyProtobufList();
    private boolean uploadedByAtlas_;

    private SegmentProto() {
    }

    private void addAllPositions(Iterable<? extends NodeProto> values) {
        ensurePositionsIsMutable();
        AbstractMessageLite.addAll(values, this.positions_);
    }

    private void addPositions(NodeProto value) {
        if (value != null) {
            ensurePositionsIsMutable();
            this.positions_.add(value);
            return;
        }
        throw null;
    }

    private void addPositions(int index, NodeProto value) {
        if (value != null) {
            ensurePositionsIsMutable();
            this.positions_.add(index, value);
            return;
        }
        throw null;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsDeleted() {
        this.isDeleted_ = false;
    }

    private void clearIsVisible() {
        this.isVisible_ = false;
    }

    private void clearNodeList() {
        this.nodeList_ = null;
    }

    private void clearPositions() {
        this.positions_ = emptyProtobufList();
    }

    private void clearUploadedByAtlas() {
        this.uploadedByAtlas_ = false;
    }

    private void ensurePositionsIsMutable() {
        Internal.ProtobufList<NodeProto> tmp = this.positions_;
        if (!tmp.isModifiable()) {
            this.positions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SegmentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNodeList(NodeListProto value) {
        if (value != null) {
            NodeListProto nodeListProto = this.nodeList_;
            if (nodeListProto == null || nodeListProto == NodeListProto.getDefaultInstance()) {
                this.nodeList_ = value;
            } else {
                this.nodeList_ = NodeListProto.newBuilder(this.nodeList_).mergeFrom(value).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SegmentProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SegmentProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SegmentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePositions(int index) {
        ensurePositionsIsMutable();
        this.positions_.remove(index);
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw null;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsDeleted(boolean value) {
        this.isDeleted_ = value;
    }

    private void setIsVisible(boolean value) {
        this.isVisible_ = value;
    }

    private void setNodeList(NodeListProto value) {
        if (value != null) {
            this.nodeList_ = value;
            return;
        }
        throw null;
    }

    private void setPositions(int index, NodeProto value) {
        if (value != null) {
            ensurePositionsIsMutable();
            this.positions_.set(index, value);
            return;
        }
        throw null;
    }

    private void setUploadedByAtlas(boolean value) {
        this.uploadedByAtlas_ = value;
    }

    public static SegmentProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SegmentProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SegmentProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SegmentProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SegmentProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SegmentProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0014\u0007\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u0002\u0005\u001b\u0006\t\u0014\u0007", new Object[]{"id_", "isDeleted_", "isVisible_", "created_", "positions_", NodeProto.class, "nodeList_", "uploadedByAtlas_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SegmentProto> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (SegmentProto.class) {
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

    public long getCreated() {
        return this.created_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsDeleted() {
        return this.isDeleted_;
    }

    public boolean getIsVisible() {
        return this.isVisible_;
    }

    public NodeListProto getNodeList() {
        NodeListProto nodeListProto = this.nodeList_;
        return nodeListProto == null ? NodeListProto.getDefaultInstance() : nodeListProto;
    }

    @Deprecated
    public NodeProto getPositions(int index) {
        return this.positions_.get(index);
    }

    @Deprecated
    public int getPositionsCount() {
        return this.positions_.size();
    }

    @Deprecated
    public List<NodeProto> getPositionsList() {
        return this.positions_;
    }

    @Deprecated
    public NodeProtoOrBuilder getPositionsOrBuilder(int index) {
        return this.positions_.get(index);
    }

    @Deprecated
    public List<? extends NodeProtoOrBuilder> getPositionsOrBuilderList() {
        return this.positions_;
    }

    public boolean getUploadedByAtlas() {
        return this.uploadedByAtlas_;
    }

    public boolean hasNodeList() {
        return this.nodeList_ != null;
    }

    static {
        SegmentProto defaultInstance = new SegmentProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SegmentProto.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SegmentProto, Builder> implements SegmentProtoOrBuilder {
        private Builder() {
            super(SegmentProto.DEFAULT_INSTANCE);
        }
    }
}
