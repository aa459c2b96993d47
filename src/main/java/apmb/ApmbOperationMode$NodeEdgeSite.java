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

public final class ApmbOperationMode$NodeEdgeSite extends GeneratedMessageLite<ApmbOperationMode$NodeEdgeSite, ApmbOperationMode$NodeEdgeSite.Builder> implements ApmbOperationMode$NodeEdgeSiteOrBuilder {
    private static final ApmbOperationMode$NodeEdgeSite DEFAULT_INSTANCE;
    public static final int IS_INIT_STATE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NEXT_NODE_EDGE_FIELD_NUMBER = 3;
    private static volatile Parser<ApmbOperationMode$NodeEdgeSite> PARSER = null;
    public static final int SITE_ACTION_FIELD_NUMBER = 4;
    private boolean isInitState_;
    private ApmbOperationMode$SiteAction siteAction_;
    private String name_ = "";
    private Internal.ProtobufList<String> nextNodeEdge_ = GeneratedMessageLite.emptyProtobufList();

    private ApmbOperationMode$NodeEdgeSite() {
    }

    static {
        ApmbOperationMode$NodeEdgeSite ApmbOperationMode_NodeEdgeSite = new ApmbOperationMode$NodeEdgeSite();
        DEFAULT_INSTANCE = ApmbOperationMode_NodeEdgeSite;
        GeneratedMessageLite.registerDefaultInstance(ApmbOperationMode$NodeEdgeSite.class, ApmbOperationMode_NodeEdgeSite);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public boolean getIsInitState() {
        return this.isInitState_;
    }

    private void setIsInitState(boolean value) {
        this.isInitState_ = value;
    }

    private void clearIsInitState() {
        this.isInitState_ = false;
    }

    public List<String> getNextNodeEdgeList() {
        return this.nextNodeEdge_;
    }

    public int getNextNodeEdgeCount() {
        return this.nextNodeEdge_.size();
    }

    public String getNextNodeEdge(int index) {
        return this.nextNodeEdge_.get(index);
    }

    public ByteString getNextNodeEdgeBytes(int index) {
        return ByteString.copyFromUtf8(this.nextNodeEdge_.get(index));
    }

    private void ensureNextNodeEdgeIsMutable() {
        Internal.ProtobufList<String> tmp = this.nextNodeEdge_;
        if (!tmp.isModifiable()) {
            this.nextNodeEdge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNextNodeEdge(int index, String value) {
        value.getClass();
        ensureNextNodeEdgeIsMutable();
        this.nextNodeEdge_.set(index, value);
    }

    private void addNextNodeEdge(String value) {
        value.getClass();
        ensureNextNodeEdgeIsMutable();
        this.nextNodeEdge_.add(value);
    }

    private void addAllNextNodeEdge(Iterable<String> values) {
        ensureNextNodeEdgeIsMutable();
        AbstractMessageLite.addAll(values, this.nextNodeEdge_);
    }

    private void clearNextNodeEdge() {
        this.nextNodeEdge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNextNodeEdgeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureNextNodeEdgeIsMutable();
        this.nextNodeEdge_.add(value.toStringUtf8());
    }

    public boolean hasSiteAction() {
        return this.siteAction_ != null;
    }

    public ApmbOperationMode$SiteAction getSiteAction() {
        ApmbOperationMode$SiteAction action = this.siteAction_;
        return action == null ? ApmbOperationMode$SiteAction.getDefaultInstance() : action;
    }

    private void setSiteAction(ApmbOperationMode$SiteAction value) {
        value.getClass();
        this.siteAction_ = value;
    }

    private void mergeSiteAction(ApmbOperationMode$SiteAction value) {
        value.getClass();
        ApmbOperationMode$SiteAction action = this.siteAction_;
        if (action == null || action == ApmbOperationMode$SiteAction.getDefaultInstance()) {
            this.siteAction_ = value;
        } else {
            this.siteAction_ = ApmbOperationMode$SiteAction.newBuilder(this.siteAction_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSiteAction() {
        this.siteAction_ = null;
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeSite parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbOperationMode$NodeEdgeSite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbOperationMode$NodeEdgeSite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApmbOperationMode$NodeEdgeSite prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApmbOperationMode$NodeEdgeSite, Builder> implements ApmbOperationMode$NodeEdgeSiteOrBuilder {
        private Builder() {
            super(ApmbOperationMode$NodeEdgeSite.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbOperationMode$NodeEdgeSite();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u021a\u0004\t", new Object[]{"name_", "isInitState_", "nextNodeEdge_", "siteAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApmbOperationMode$NodeEdgeSite> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbOperationMode$NodeEdgeSite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ApmbOperationMode$NodeEdgeSite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApmbOperationMode$NodeEdgeSite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
