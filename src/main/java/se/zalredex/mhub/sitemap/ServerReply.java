package se.zalredex.mhub.sitemap;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ServerReply extends
        GeneratedMessageLite<ServerReply, ServerReply.Builder> implements
        MessageLiteOrBuilder {
  private ServerReply() {
  }
  private int replyCase_ = 0;
  private Object reply_;
  public enum ReplyCase {
    DOCUMENTREPLY(1),
    DOCUMENTSREPLY(2),
    ERRORREPLY(3),
    MAPDATAREPLY(4),
    GROUPEDSEGMENTIDSREPLY(5),
    DEEPTEAMROUTEREPLY(6),
    REPLY_NOT_SET(0);
    private final int value;
    private ReplyCase(int value) {
      this.value = value;
    }

    public static ReplyCase forNumber(int value) {
      switch (value) {
        case 1: return DOCUMENTREPLY;
        case 2: return DOCUMENTSREPLY;
        case 3: return ERRORREPLY;
        case 4: return MAPDATAREPLY;
        case 5: return GROUPEDSEGMENTIDSREPLY;
        case 6: return DEEPTEAMROUTEREPLY;
        case 0: return REPLY_NOT_SET;
        default: return null;
      }
    }
  };

  public ReplyCase
      getReplyCase() {
    return ReplyCase.forNumber(
        replyCase_);
  }

  private void clearReply() {
    replyCase_ = 0;
    reply_ = null;
  }

  public static final int DOCUMENTREPLY_FIELD_NUMBER = 1;
  /**
   * <code>MapDocument documentReply = 1;</code>
   */
  public boolean hasDocumentReply() {
    return replyCase_ == 1;
  }
  /**
   * <code>MapDocument documentReply = 1;</code>
   */
  public MapDocument getDocumentReply() {
    if (replyCase_ == 1) {
       return (MapDocument) reply_;
    }
    return MapDocument.getDefaultInstance();
  }
  /**
   * <code>MapDocument documentReply = 1;</code>
   */
  private void setDocumentReply(MapDocument value) {
    value.getClass();
  reply_ = value;
    replyCase_ = 1;
  }
  /**
   * <code>MapDocument documentReply = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearDocumentReply() {
    if (replyCase_ == 1) {
      replyCase_ = 0;
      reply_ = null;
    }
  }
  /**
   * <code>MapDocument documentReply = 1;</code>
   */
  private void mergeDocumentReply(MapDocument value) {
    value.getClass();
  if (replyCase_ == 1 &&
        reply_ != MapDocument.getDefaultInstance()) {
      reply_ = MapDocument.newBuilder((MapDocument) reply_)
          .mergeFrom(value).buildPartial();
    } else {
      reply_ = value;
    }
    replyCase_ = 1;
  }

  public static final int DOCUMENTSREPLY_FIELD_NUMBER = 2;
  /**
   * <code>MapDocuments documentsReply = 2;</code>
   */
  public boolean hasDocumentsReply() {
    return replyCase_ == 2;
  }
  /**
   * <code>MapDocuments documentsReply = 2;</code>
   */
  public MapDocuments getDocumentsReply() {
    if (replyCase_ == 2) {
       return (MapDocuments) reply_;
    }
    return MapDocuments.getDefaultInstance();
  }
  /**
   * <code>MapDocuments documentsReply = 2;</code>
   */
  private void setDocumentsReply(MapDocuments value) {
    value.getClass();
  reply_ = value;
    replyCase_ = 2;
  }
  /**
   * <code>MapDocuments documentsReply = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearDocumentsReply() {
    if (replyCase_ == 2) {
      replyCase_ = 0;
      reply_ = null;
    }
  }
  /**
   * <code>MapDocuments documentsReply = 2;</code>
   */
  private void mergeDocumentsReply(MapDocuments value) {
    value.getClass();
  if (replyCase_ == 2 &&
        reply_ != MapDocuments.getDefaultInstance()) {
      reply_ = MapDocuments.newBuilder((MapDocuments) reply_)
          .mergeFrom(value).buildPartial();
    } else {
      reply_ = value;
    }
    replyCase_ = 2;
  }

  public static final int ERRORREPLY_FIELD_NUMBER = 3;
  /**
   * <code>ErrorReply errorReply = 3;</code>
   */
  public boolean hasErrorReply() {
    return replyCase_ == 3;
  }
  /**
   * <code>ErrorReply errorReply = 3;</code>
   */
  public ErrorReply getErrorReply() {
    if (replyCase_ == 3) {
       return (ErrorReply) reply_;
    }
    return ErrorReply.getDefaultInstance();
  }
  /**
   * <code>ErrorReply errorReply = 3;</code>
   */
  private void setErrorReply(ErrorReply value) {
    value.getClass();
  reply_ = value;
    replyCase_ = 3;
  }
  /**
   * <code>ErrorReply errorReply = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearErrorReply() {
    if (replyCase_ == 3) {
      replyCase_ = 0;
      reply_ = null;
    }
  }
  /**
   * <code>ErrorReply errorReply = 3;</code>
   */
  private void mergeErrorReply(ErrorReply value) {
    value.getClass();
  if (replyCase_ == 3 &&
        reply_ != ErrorReply.getDefaultInstance()) {
      reply_ = ErrorReply.newBuilder((ErrorReply) reply_)
          .mergeFrom(value).buildPartial();
    } else {
      reply_ = value;
    }
    replyCase_ = 3;
  }

  public static final int MAPDATAREPLY_FIELD_NUMBER = 4;
  /**
   * <code>MapDataReply mapDataReply = 4;</code>
   */
  public boolean hasMapDataReply() {
    return replyCase_ == 4;
  }
  /**
   * <code>MapDataReply mapDataReply = 4;</code>
   */
  public MapDataReply getMapDataReply() {
    if (replyCase_ == 4) {
       return (MapDataReply) reply_;
    }
    return MapDataReply.getDefaultInstance();
  }
  /**
   * <code>MapDataReply mapDataReply = 4;</code>
   */
  private void setMapDataReply(MapDataReply value) {
    value.getClass();
  reply_ = value;
    replyCase_ = 4;
  }
  /**
   * <code>MapDataReply mapDataReply = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearMapDataReply() {
    if (replyCase_ == 4) {
      replyCase_ = 0;
      reply_ = null;
    }
  }
  /**
   * <code>MapDataReply mapDataReply = 4;</code>
   */
  private void mergeMapDataReply(MapDataReply value) {
    value.getClass();
  if (replyCase_ == 4 &&
        reply_ != MapDataReply.getDefaultInstance()) {
      reply_ = MapDataReply.newBuilder((MapDataReply) reply_)
          .mergeFrom(value).buildPartial();
    } else {
      reply_ = value;
    }
    replyCase_ = 4;
  }

  public static final int GROUPEDSEGMENTIDSREPLY_FIELD_NUMBER = 5;
  /**
   * <code>GroupedSegmentIds groupedSegmentIdsReply = 5;</code>
   */
  public boolean hasGroupedSegmentIdsReply() {
    return replyCase_ == 5;
  }
  /**
   * <code>GroupedSegmentIds groupedSegmentIdsReply = 5;</code>
   */
  public GroupedSegmentIds getGroupedSegmentIdsReply() {
    if (replyCase_ == 5) {
       return (GroupedSegmentIds) reply_;
    }
    return GroupedSegmentIds.getDefaultInstance();
  }
  /**
   * <code>GroupedSegmentIds groupedSegmentIdsReply = 5;</code>
   */
  private void setGroupedSegmentIdsReply(GroupedSegmentIds value) {
    value.getClass();
  reply_ = value;
    replyCase_ = 5;
  }
  /**
   * <code>GroupedSegmentIds groupedSegmentIdsReply = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearGroupedSegmentIdsReply() {
    if (replyCase_ == 5) {
      replyCase_ = 0;
      reply_ = null;
    }
  }
  /**
   * <code>GroupedSegmentIds groupedSegmentIdsReply = 5;</code>
   */
  private void mergeGroupedSegmentIdsReply(GroupedSegmentIds value) {
    value.getClass();
  if (replyCase_ == 5 &&
        reply_ != GroupedSegmentIds.getDefaultInstance()) {
      reply_ = GroupedSegmentIds.newBuilder((GroupedSegmentIds) reply_)
          .mergeFrom(value).buildPartial();
    } else {
      reply_ = value;
    }
    replyCase_ = 5;
  }

  public static final int DEEPTEAMROUTEREPLY_FIELD_NUMBER = 6;
  /**
   * <code>DeepTeamRouteReply deepTeamRouteReply = 6;</code>
   */
  public boolean hasDeepTeamRouteReply() {
    return replyCase_ == 6;
  }
  /**
   * <code>DeepTeamRouteReply deepTeamRouteReply = 6;</code>
   */
  public DeepTeamRouteReply getDeepTeamRouteReply() {
    if (replyCase_ == 6) {
       return (DeepTeamRouteReply) reply_;
    }
    return DeepTeamRouteReply.getDefaultInstance();
  }
  /**
   * <code>DeepTeamRouteReply deepTeamRouteReply = 6;</code>
   */
  private void setDeepTeamRouteReply(DeepTeamRouteReply value) {
    value.getClass();
  reply_ = value;
    replyCase_ = 6;
  }
  /**
   * <code>DeepTeamRouteReply deepTeamRouteReply = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearDeepTeamRouteReply() {
    if (replyCase_ == 6) {
      replyCase_ = 0;
      reply_ = null;
    }
  }
  /**
   * <code>DeepTeamRouteReply deepTeamRouteReply = 6;</code>
   */
  private void mergeDeepTeamRouteReply(DeepTeamRouteReply value) {
    value.getClass();
  if (replyCase_ == 6 &&
        reply_ != DeepTeamRouteReply.getDefaultInstance()) {
      reply_ = DeepTeamRouteReply.newBuilder((DeepTeamRouteReply) reply_)
          .mergeFrom(value).buildPartial();
    } else {
      reply_ = value;
    }
    replyCase_ = 6;
  }

  public static ServerReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ServerReply) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerReply parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ServerReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ServerReply) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerReply parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ServerReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ServerReply) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ServerReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerReply parseFrom(java.io.InputStream input)
      throws IOException {
    return (ServerReply) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ServerReply) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (ServerReply) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ServerReply) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerReply, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.sitemap.ServerReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reply_",
            "replyCase_",
            MapDocument.class,
            MapDocuments.class,
            ErrorReply.class,
            MapDataReply.class,
            GroupedSegmentIds.class,
            DeepTeamRouteReply.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerReply> parser = PARSER;
        if (parser == null) {
          synchronized (ServerReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerReply>(DEFAULT_INSTANCE);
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


  private static final ServerReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServerReply();
    GeneratedMessageLite.registerDefaultInstance(
      ServerReply.class, DEFAULT_INSTANCE);
  }

  public static ServerReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerReply> PARSER;

  public static com.google.protobuf.Parser<ServerReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
