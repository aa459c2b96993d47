package se.zalredex.proto.mapdata;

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

public final class NodeListProto extends GeneratedMessageLite<NodeListProto, NodeListProto.NodeListBuilder>
    implements MessageLiteOrBuilder {
  public static NodeListProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private NodeListProto() {}

  private static volatile Parser<NodeListProto> PARSER;
  private static final NodeListProto DEFAULT_INSTANCE;
  static {
    NodeListProto local_default_inst;
    local_default_inst = new NodeListProto();
    DEFAULT_INSTANCE = local_default_inst;
    GeneratedMessageLite.registerDefaultInstance(NodeListProto.class, DEFAULT_INSTANCE);
  }

  public static Parser<NodeListProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class NodeListBuilder extends
      GeneratedMessageLite.Builder<NodeListProto, NodeListBuilder> implements
      MessageLiteOrBuilder {
    private NodeListBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static NodeListBuilder newBuilder() {
    return (NodeListBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NodeListBuilder newBuilder(NodeListProto proto) {
    return (NodeListBuilder) DEFAULT_INSTANCE.createBuilder(proto);
  }

  private void addAllNodes(Iterable<? extends NodeProto> iterable) {
    ensureNodesIsMutable();
    AbstractMessageLite.addAll(iterable, nodes_);
  }

  private void addNodes(NodeProto proto) {
    proto.getClass();
    ensureNodesIsMutable();
    nodes_.add(proto);
  }

  private void addNodes(int i, NodeProto proto) {
    proto.getClass();
    ensureNodesIsMutable();
    nodes_.add(i, proto);
  }

  private void clearNodes() {
    nodes_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Replaces a shared immutable list with a mutable copy before modification
  private void ensureNodesIsMutable() {
    Internal.ProtobufList<NodeProto> nodes_ = this.nodes_;
    if (!nodes_.isModifiable()) {
      this.nodes_ = GeneratedMessageLite.mutableCopy(nodes_);
    }
  }

  private void removeNodes(int i) {
    ensureNodesIsMutable();
    nodes_.remove(i);
  }

  private void setNodes(int i, NodeProto proto) {
    proto.getClass();
    ensureNodesIsMutable();
    nodes_.set(i, proto);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
    switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
        return new NodeListProto();
      case NEW_BUILDER:
        return new NodeListBuilder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] os = {"nodes_", NodeProto.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", os);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (NodeListProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public NodeProto getNodes(final int i) {
    return nodes_.get(i);
  }

  public int getNodesCount() {
    return nodes_.size();
  }

  public List<NodeProto> getNodesList() {
    return nodes_;
  }

  public MapDataOrBuilderB getNodesOrBuilder(int i) {
    return nodes_.get(i);
  }

  public List<? extends MapDataOrBuilderB> getNodesOrBuilderList() {
    return nodes_;
  }

  public static NodeListProto parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static NodeListProto parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static NodeListProto parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static NodeListProto parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static NodeListProto parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static NodeListProto parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static NodeListProto parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static NodeListProto parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static NodeListProto parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static NodeListProto parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static NodeListProto parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static NodeListProto parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static final int NODES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NodeProto> nodes_ = GeneratedMessageLite.emptyProtobufList();

}
