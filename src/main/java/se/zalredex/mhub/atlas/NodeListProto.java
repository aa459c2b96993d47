package se.zalredex.mhub.atlas;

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

import se.zalredex.proto.mapdata.NodeProto;
import se.zalredex.proto.mapdata.NodeProtoOrBuilder;

public final class NodeListProto extends
        GeneratedMessageLite<NodeListProto, NodeListProto.NodeListProtoBuilder> implements
        MessageLiteOrBuilder {
    public static final int NODES_FIELD_NUMBER = 1;


    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NodeListProto();
            }
            case NEW_BUILDER: {
                return new NodeListProtoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the protobuf runtime
                Object[] objects = new Object[]{
                        "nodes_",
                        NodeProto.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser<NodeListProto> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeListProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    private Internal.ProtobufList<NodeProto> nodes_ =
            emptyProtobufList();

    public List<NodeProto> getNodesList() {
        return nodes_;
    }

    public List<? extends NodeProtoOrBuilder>
    getNodesOrBuilderList() {
        return nodes_;
    }

    public int getNodesCount() {
        return nodes_.size();
    }

    public NodeProto getNodes(int index) {
        return nodes_.get(index);
    }

    public NodeProtoOrBuilder getNodesOrBuilder(
            int index) {
        return nodes_.get(index);
    }

    // Replaces a shared immutable list with a private copy before writing
    private void ensureNodesIsMutable() {
        Internal.ProtobufList<NodeProto> tmp = nodes_;
        if (!tmp.isModifiable()) {
            nodes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNodes(
            int index, NodeProto value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes_.set(index, value);
    }

    private void addNodes(NodeProto value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes_.add(value);
    }

    private void addNodes(
            int index, NodeProto value) {
        value.getClass();
        ensureNodesIsMutable();
        nodes_.add(index, value);
    }

    private void addAllNodes(
            Iterable<? extends NodeProto> values) {
        ensureNodesIsMutable();
        AbstractMessageLite.addAll(
                values, nodes_);
    }

    private void clearNodes() {
        nodes_ = emptyProtobufList();
    }

    private void removeNodes(int index) {
        ensureNodesIsMutable();
        nodes_.remove(index);
    }

    public static NodeListProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeListProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeListProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeListProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeListProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NodeListProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NodeListProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NodeListProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeListProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NodeListProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NodeListProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static NodeListProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeListProtoBuilder newBuilder() {
        return (NodeListProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NodeListProtoBuilder newBuilder(NodeListProto prototype) {
        return (NodeListProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NodeListProtoBuilder extends
            GeneratedMessageLite.Builder<
                    NodeListProto, NodeListProtoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.atlas.NodeListProto.newBuilder()
        private NodeListProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static final NodeListProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NodeListProto();
        GeneratedMessageLite.registerDefaultInstance(
                NodeListProto.class, DEFAULT_INSTANCE);
    }

    public static NodeListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NodeListProto> PARSER;

    public static Parser<NodeListProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
