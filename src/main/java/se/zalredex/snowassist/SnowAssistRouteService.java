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
import com.google.protobuf.MessageLiteOrBuilder;

public final class SnowAssistRouteService {
  private SnowAssistRouteService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface GroupRouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf-lite message holding a group's id, its segment zones and its role routes.
   */
  public static final class GroupRoute extends
      GeneratedMessageLite<
          SnowAssistRouteService.GroupRoute, SnowAssistRouteService.GroupRoute.Builder> implements
      GroupRouteOrBuilder {
    private GroupRoute() {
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
    private Internal.ProtobufList<SnowAssistRouteService.RoleRoute> roleRoutes_;
    /**
     * <code>repeated RoleRoute roleRoutes = 4;</code>
     */
    public List<SnowAssistRouteService.RoleRoute> getRoleRoutesList() {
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
    public SnowAssistRouteService.RoleRoute getRoleRoutes(int index) {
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
      Internal.ProtobufList<SnowAssistRouteService.RoleRoute> tmp = roleRoutes_;
      if (!tmp.isModifiable()) {
        roleRoutes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated RoleRoute roleRoutes = 4;</code>
     */
    private void setRoleRoutes(
        int index, SnowAssistRouteService.RoleRoute value) {
      value.getClass();
    ensureRoleRoutesIsMutable();
      roleRoutes_.set(index, value);
    }
    /**
     * <code>repeated RoleRoute roleRoutes = 4;</code>
     */
    private void addRoleRoutes(SnowAssistRouteService.RoleRoute value) {
      value.getClass();
    ensureRoleRoutesIsMutable();
      roleRoutes_.add(value);
    }
    /**
     * <code>repeated RoleRoute roleRoutes = 4;</code>
     */
    private void addRoleRoutes(
        int index, SnowAssistRouteService.RoleRoute value) {
      value.getClass();
    ensureRoleRoutesIsMutable();
      roleRoutes_.add(index, value);
    }
    /**
     * <code>repeated RoleRoute roleRoutes = 4;</code>
     */
    private void addAllRoleRoutes(
        Iterable<? extends SnowAssistRouteService.RoleRoute> values) {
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

    public static SnowAssistRouteService.GroupRoute parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistRouteService.GroupRoute parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.GroupRoute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.GroupRoute parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnowAssistRouteService.GroupRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SnowAssistRouteService.GroupRoute}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SnowAssistRouteService.GroupRoute, Builder>
            implements
            GroupRouteOrBuilder {
      // Construct using se.zalredex.snowassist.SnowAssistRouteService.GroupRoute.newBuilder()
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
          return new SnowAssistRouteService.GroupRoute();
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
            SnowAssistRouteService.RoleRoute.class,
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
          com.google.protobuf.Parser<SnowAssistRouteService.GroupRoute> parser = PARSER;
          if (parser == null) {
            synchronized (SnowAssistRouteService.GroupRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnowAssistRouteService.GroupRoute>(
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


    private static final SnowAssistRouteService.GroupRoute DEFAULT_INSTANCE;
    static {
      SnowAssistRouteService.GroupRoute defaultInstance = new SnowAssistRouteService.GroupRoute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SnowAssistRouteService.GroupRoute.class, defaultInstance);
    }

    public static SnowAssistRouteService.GroupRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistRouteService.GroupRoute> PARSER;

    public static com.google.protobuf.Parser<SnowAssistRouteService.GroupRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RoleRouteOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf-lite message holding a role's id, group, role number and segment zones.
   */
  public static final class RoleRoute extends
      GeneratedMessageLite<
          SnowAssistRouteService.RoleRoute, SnowAssistRouteService.RoleRoute.Builder> implements
      RoleRouteOrBuilder {
    private RoleRoute() {
      id_ = "";
      segmentZones_ = GeneratedMessageLite.emptyProtobufList();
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

    public static final int ROLE_FIELD_NUMBER = 3;
    private int role_;
    /**
     * <code>int32 role = 3;</code>
     * @return The role.
     */
    public int getRole() {
      return role_;
    }
    /**
     * <code>int32 role = 3;</code>
     * @param value The role to set.
     */
    private void setRole(int value) {
    
      role_ = value;
    }
    /**
     * <code>int32 role = 3;</code>
     */
    private void clearRole() {
    
      role_ = 0;
    }

    public static final int SEGMENTZONES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> segmentZones_;
    /**
     * <code>repeated string segmentZones = 4;</code>
     * @return A list containing the segmentZones.
     */
    public List<String>
        getSegmentZonesList() {
      return segmentZones_;
    }
    /**
     * <code>repeated string segmentZones = 4;</code>
     * @return The count of segmentZones.
     */
    public int getSegmentZonesCount() {
      return segmentZones_.size();
    }
    /**
     * <code>repeated string segmentZones = 4;</code>
     * @param index The index of the element to return.
     * @return The segmentZones at the given index.
     */
    public String getSegmentZones(int index) {
      return segmentZones_.get(index);
    }
    /**
     * <code>repeated string segmentZones = 4;</code>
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
     * <code>repeated string segmentZones = 4;</code>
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
     * <code>repeated string segmentZones = 4;</code>
     * @param value The segmentZones to add.
     */
    private void addSegmentZones(
        String value) {
      value.getClass();
    ensureSegmentZonesIsMutable();
      segmentZones_.add(value);
    }
    /**
     * <code>repeated string segmentZones = 4;</code>
     * @param values The segmentZones to add.
     */
    private void addAllSegmentZones(
        Iterable<String> values) {
      ensureSegmentZonesIsMutable();
      AbstractMessageLite.addAll(
          values, segmentZones_);
    }
    /**
     * <code>repeated string segmentZones = 4;</code>
     */
    private void clearSegmentZones() {
      segmentZones_ = emptyProtobufList();
    }
    /**
     * <code>repeated string segmentZones = 4;</code>
     * @param value The bytes of the segmentZones to add.
     */
    private void addSegmentZonesBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureSegmentZonesIsMutable();
      segmentZones_.add(value.toStringUtf8());
    }

    public static SnowAssistRouteService.RoleRoute parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistRouteService.RoleRoute parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.RoleRoute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.RoleRoute parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnowAssistRouteService.RoleRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SnowAssistRouteService.RoleRoute}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SnowAssistRouteService.RoleRoute, Builder>
            implements
            RoleRouteOrBuilder {
      // Construct using se.zalredex.snowassist.SnowAssistRouteService.RoleRoute.newBuilder()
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
          return new SnowAssistRouteService.RoleRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "group_",
            "role_",
            "segmentZones_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u0004\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnowAssistRouteService.RoleRoute> parser = PARSER;
          if (parser == null) {
            synchronized (SnowAssistRouteService.RoleRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnowAssistRouteService.RoleRoute>(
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


    private static final SnowAssistRouteService.RoleRoute DEFAULT_INSTANCE;
    static {
      SnowAssistRouteService.RoleRoute defaultInstance = new SnowAssistRouteService.RoleRoute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SnowAssistRouteService.RoleRoute.class, defaultInstance);
    }

    public static SnowAssistRouteService.RoleRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistRouteService.RoleRoute> PARSER;

    public static com.google.protobuf.Parser<SnowAssistRouteService.RoleRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf-lite message for a team's route: id, name, segment zones, group routes and flags.
   */
  public static final class TeamRoute extends
      GeneratedMessageLite<
          SnowAssistRouteService.TeamRoute, SnowAssistRouteService.TeamRoute.Builder> implements
      MessageLiteOrBuilder {
    private TeamRoute() {
      id_ = "";
      name_ = "";
      segmentZones_ = emptyProtobufList();
      groupRoutes_ = emptyProtobufList();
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
    
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    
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

    public static final int GROUPROUTES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SnowAssistRouteService.GroupRoute> groupRoutes_;
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    public List<SnowAssistRouteService.GroupRoute> getGroupRoutesList() {
      return groupRoutes_;
    }
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    public List<? extends GroupRouteOrBuilder>
        getGroupRoutesOrBuilderList() {
      return groupRoutes_;
    }
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    public int getGroupRoutesCount() {
      return groupRoutes_.size();
    }
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    public SnowAssistRouteService.GroupRoute getGroupRoutes(int index) {
      return groupRoutes_.get(index);
    }

    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    public GroupRouteOrBuilder getGroupRoutesOrBuilder(
        int index) {
      return groupRoutes_.get(index);
    }
    private void ensureGroupRoutesIsMutable() {
      Internal.ProtobufList<SnowAssistRouteService.GroupRoute> tmp = groupRoutes_;
      if (!tmp.isModifiable()) {
        groupRoutes_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    private void setGroupRoutes(
        int index, SnowAssistRouteService.GroupRoute value) {
      value.getClass();
    ensureGroupRoutesIsMutable();
      groupRoutes_.set(index, value);
    }
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    private void addGroupRoutes(SnowAssistRouteService.GroupRoute value) {
      value.getClass();
    ensureGroupRoutesIsMutable();
      groupRoutes_.add(value);
    }
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    private void addGroupRoutes(
        int index, SnowAssistRouteService.GroupRoute value) {
      value.getClass();
    ensureGroupRoutesIsMutable();
      groupRoutes_.add(index, value);
    }
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    private void addAllGroupRoutes(
        Iterable<? extends SnowAssistRouteService.GroupRoute> values) {
      ensureGroupRoutesIsMutable();
      AbstractMessageLite.addAll(
          values, groupRoutes_);
    }
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    private void clearGroupRoutes() {
      groupRoutes_ = emptyProtobufList();
    }
    /**
     * <code>repeated GroupRoute groupRoutes = 4;</code>
     */
    private void removeGroupRoutes(int index) {
      ensureGroupRoutesIsMutable();
      groupRoutes_.remove(index);
    }

    public static final int ISDELETED_FIELD_NUMBER = 5;
    private boolean isDeleted_;
    /**
     * <code>bool isDeleted = 5;</code>
     * @return The isDeleted.
     */
    public boolean getIsDeleted() {
      return isDeleted_;
    }
    /**
     * <code>bool isDeleted = 5;</code>
     * @param value The isDeleted to set.
     */
    private void setIsDeleted(boolean value) {
    
      isDeleted_ = value;
    }
    /**
     * <code>bool isDeleted = 5;</code>
     */
    private void clearIsDeleted() {
    
      isDeleted_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 6;
    private long created_;
    /**
     * <code>uint64 created = 6;</code>
     * @return The created.
     */
    public long getCreated() {
      return created_;
    }
    /**
     * <code>uint64 created = 6;</code>
     * @param value The created to set.
     */
    private void setCreated(long value) {
    
      created_ = value;
    }
    /**
     * <code>uint64 created = 6;</code>
     */
    private void clearCreated() {
    
      created_ = 0L;
    }

    public static final int AUTONOMOUSDRIVEALLOWED_FIELD_NUMBER = 7;
    private boolean autonomousDriveAllowed_;
    /**
     * <code>bool autonomousDriveAllowed = 7;</code>
     * @return The autonomousDriveAllowed.
     */
    public boolean getAutonomousDriveAllowed() {
      return autonomousDriveAllowed_;
    }
    /**
     * <code>bool autonomousDriveAllowed = 7;</code>
     * @param value The autonomousDriveAllowed to set.
     */
    private void setAutonomousDriveAllowed(boolean value) {
    
      autonomousDriveAllowed_ = value;
    }
    /**
     * <code>bool autonomousDriveAllowed = 7;</code>
     */
    private void clearAutonomousDriveAllowed() {
    
      autonomousDriveAllowed_ = false;
    }

    public static final int DYNAMICROUTECORRECTIONENABLED_FIELD_NUMBER = 8;
    private boolean dynamicRouteCorrectionEnabled_;
    /**
     * <code>bool dynamicRouteCorrectionEnabled = 8;</code>
     * @return The dynamicRouteCorrectionEnabled.
     */
    public boolean getDynamicRouteCorrectionEnabled() {
      return dynamicRouteCorrectionEnabled_;
    }
    /**
     * <code>bool dynamicRouteCorrectionEnabled = 8;</code>
     * @param value The dynamicRouteCorrectionEnabled to set.
     */
    private void setDynamicRouteCorrectionEnabled(boolean value) {
    
      dynamicRouteCorrectionEnabled_ = value;
    }
    /**
     * <code>bool dynamicRouteCorrectionEnabled = 8;</code>
     */
    private void clearDynamicRouteCorrectionEnabled() {
    
      dynamicRouteCorrectionEnabled_ = false;
    }

    public static SnowAssistRouteService.TeamRoute parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistRouteService.TeamRoute parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.TeamRoute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnowAssistRouteService.TeamRoute parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnowAssistRouteService.TeamRoute prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SnowAssistRouteService.TeamRoute}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SnowAssistRouteService.TeamRoute, Builder>
            implements
            MessageLiteOrBuilder {
      // Construct using se.zalredex.snowassist.SnowAssistRouteService.TeamRoute.newBuilder()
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
          return new SnowAssistRouteService.TeamRoute();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "name_",
            "segmentZones_",
            "groupRoutes_",
            SnowAssistRouteService.GroupRoute.class,
            "isDeleted_",
            "created_",
            "autonomousDriveAllowed_",
            "dynamicRouteCorrectionEnabled_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u021a"
              + "\u0004\u001b\u0005\u0007\u0006\u0003\u0007\u0007\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnowAssistRouteService.TeamRoute> parser = PARSER;
          if (parser == null) {
            synchronized (SnowAssistRouteService.TeamRoute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnowAssistRouteService.TeamRoute>(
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


    private static final SnowAssistRouteService.TeamRoute DEFAULT_INSTANCE;
    static {
      SnowAssistRouteService.TeamRoute defaultInstance = new SnowAssistRouteService.TeamRoute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SnowAssistRouteService.TeamRoute.class, defaultInstance);
    }

    public static SnowAssistRouteService.TeamRoute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistRouteService.TeamRoute> PARSER;

    public static com.google.protobuf.Parser<SnowAssistRouteService.TeamRoute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
