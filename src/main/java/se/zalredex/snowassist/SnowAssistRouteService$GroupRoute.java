package se.zalredex.snowassist;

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

/**
 * Protobuf-lite message holding a group's id, its segment zones and its role routes.
 */
public final class SnowAssistRouteService$GroupRoute extends
    GeneratedMessageLite<
        SnowAssistRouteService$GroupRoute, SnowAssistRouteService$GroupRoute.Builder> implements
    GroupRouteOrBuilder {
  private SnowAssistRouteService$GroupRoute() {
    id_ = "";
    segmentZones_ = GeneratedMessageLite.emptyProtobufList();
    roleRoutes_ = GeneratedMessageLite.emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int GROUP_FIELD_NUMBER = 2;
  private int group_;
  /**
   * <code>int32 group = 2;</code>
   * @return The group.
   */
  public int getGroup() {
    return group_;
  }
  /**
   * <code>int32 group = 2;</code>
   * @param value The group to set.
   */
  private void setGroup(int value) {
    
    group_ = value;
  }
  /**
   * <code>int32 group = 2;</code>
   */
  private void clearGroup() {
    
    group_ = 0;
  }

  public static final int SEGMENTZONES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> segmentZones_;
  /**
   * <code>repeated string segmentZones = 3;</code>
   * @return A list containing the segmentZones.
   */
  public List<String>
      getSegmentZonesList() {
    return segmentZones_;
  }
  /**
   * <code>repeated string segmentZones = 3;</code>
   * @return The count of segmentZones.
   */
  public int getSegmentZonesCount() {
    return segmentZones_.size();
  }
  /**
   * <code>repeated string segmentZones = 3;</code>
   * @param index The index of the element to return.
   * @return The segmentZones at the given index.
   */
  public String getSegmentZones(int index) {
    return segmentZones_.get(index);
  }
  /**
   * <code>repeated string segmentZones = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the segmentZones at the given index.
   */
  public ByteString
      getSegmentZonesBytes(int index) {
    return ByteString.copyFromUtf8(
        segmentZones_.get(index));
  }
  private void ensureSegmentZonesIsMutable() {
    Internal.ProtobufList<String> tmp = segmentZones_;
    if (!tmp.isModifiable()) {
      segmentZones_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string segmentZones = 3;</code>
   * @param index The index to set the value at.
   * @param value The segmentZones to set.
   */
  private void setSegmentZones(
      int index, String value) {
    value.getClass();
  ensureSegmentZonesIsMutable();
    segmentZones_.set(index, value);
  }
  /**
   * <code>repeated string segmentZones = 3;</code>
   * @param value The segmentZones to add.
   */
  private void addSegmentZones(
      String value) {
    value.getClass();
  ensureSegmentZonesIsMutable();
    segmentZones_.add(value);
  }
  /**
   * <code>repeated string segmentZones = 3;</code>
   * @param values The segmentZones to add.
   */
  private void addAllSegmentZones(
      Iterable<String> values) {
    ensureSegmentZonesIsMutable();
    AbstractMessageLite.addAll(
        values, segmentZones_);
  }
  /**
   * <code>repeated string segmentZones = 3;</code>
   */
  private void clearSegmentZones() {
    segmentZones_ = emptyProtobufList();
  }
  /**
   * <code>repeated string segmentZones = 3;</code>
   * @param value The bytes of the segmentZones to add.
   */
  private void addSegmentZonesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureSegmentZonesIsMutable();
    segmentZones_.add(value.toStringUtf8());
  }

  public static final int ROLEROUTES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<SnowAssistRouteService$RoleRoute> roleRoutes_;
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  public List<SnowAssistRouteService$RoleRoute> getRoleRoutesList() {
    return roleRoutes_;
  }
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  public List<? extends RoleRouteOrBuilder>
      getRoleRoutesOrBuilderList() {
    return roleRoutes_;
  }
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  public int getRoleRoutesCount() {
    return roleRoutes_.size();
  }
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  public SnowAssistRouteService$RoleRoute getRoleRoutes(int index) {
    return roleRoutes_.get(index);
  }

  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  public RoleRouteOrBuilder getRoleRoutesOrBuilder(
      int index) {
    return roleRoutes_.get(index);
  }
  private void ensureRoleRoutesIsMutable() {
    Internal.ProtobufList<SnowAssistRouteService$RoleRoute> tmp = roleRoutes_;
    if (!tmp.isModifiable()) {
      roleRoutes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  private void setRoleRoutes(
      int index, SnowAssistRouteService$RoleRoute value) {
    value.getClass();
  ensureRoleRoutesIsMutable();
    roleRoutes_.set(index, value);
  }
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  private void addRoleRoutes(SnowAssistRouteService$RoleRoute value) {
    value.getClass();
  ensureRoleRoutesIsMutable();
    roleRoutes_.add(value);
  }
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  private void addRoleRoutes(
      int index, SnowAssistRouteService$RoleRoute value) {
    value.getClass();
  ensureRoleRoutesIsMutable();
    roleRoutes_.add(index, value);
  }
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  private void addAllRoleRoutes(
      Iterable<? extends SnowAssistRouteService$RoleRoute> values) {
    ensureRoleRoutesIsMutable();
    AbstractMessageLite.addAll(
        values, roleRoutes_);
  }
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  private void clearRoleRoutes() {
    roleRoutes_ = emptyProtobufList();
  }
  /**
   * <code>repeated RoleRoute roleRoutes = 4;</code>
   */
  private void removeRoleRoutes(int index) {
    ensureRoleRoutesIsMutable();
    roleRoutes_.remove(index);
  }

  public static SnowAssistRouteService$GroupRoute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnowAssistRouteService$GroupRoute parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnowAssistRouteService$GroupRoute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SnowAssistRouteService$GroupRoute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SnowAssistRouteService$GroupRoute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SnowAssistRouteService$GroupRoute}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SnowAssistRouteService$GroupRoute, Builder>
          implements
          GroupRouteOrBuilder {
    // Construct using se.zalredex.snowassist.SnowAssistRouteService$GroupRoute.newBuilder()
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
        return new SnowAssistRouteService$GroupRoute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "id_",
          "group_",
          "segmentZones_",
          "roleRoutes_",
          SnowAssistRouteService$RoleRoute.class,
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0004"
            + "\u0003\u021a\u0004\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnowAssistRouteService$GroupRoute> parser = PARSER;
        if (parser == null) {
          synchronized (SnowAssistRouteService$GroupRoute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowAssistRouteService$GroupRoute>(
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


  private static final SnowAssistRouteService$GroupRoute DEFAULT_INSTANCE;
  static {
    SnowAssistRouteService$GroupRoute defaultInstance = new SnowAssistRouteService$GroupRoute();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SnowAssistRouteService$GroupRoute.class, defaultInstance);
  }

  public static SnowAssistRouteService$GroupRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowAssistRouteService$GroupRoute> PARSER;

  public static com.google.protobuf.Parser<SnowAssistRouteService$GroupRoute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
