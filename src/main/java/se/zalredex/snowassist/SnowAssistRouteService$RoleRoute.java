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
 * Protobuf-lite message holding a role's id, group, role number and segment zones.
 */
public final class SnowAssistRouteService$RoleRoute extends
    GeneratedMessageLite<
        SnowAssistRouteService$RoleRoute, SnowAssistRouteService$RoleRoute.Builder> implements
    RoleRouteOrBuilder {
  private SnowAssistRouteService$RoleRoute() {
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

  public static SnowAssistRouteService$RoleRoute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnowAssistRouteService$RoleRoute parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnowAssistRouteService$RoleRoute parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SnowAssistRouteService$RoleRoute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SnowAssistRouteService$RoleRoute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link SnowAssistRouteService$RoleRoute}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SnowAssistRouteService$RoleRoute, Builder>
          implements
          RoleRouteOrBuilder {
    // Construct using se.zalredex.snowassist.SnowAssistRouteService$RoleRoute.newBuilder()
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
        return new SnowAssistRouteService$RoleRoute();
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
        com.google.protobuf.Parser<SnowAssistRouteService$RoleRoute> parser = PARSER;
        if (parser == null) {
          synchronized (SnowAssistRouteService$RoleRoute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowAssistRouteService$RoleRoute>(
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


  private static final SnowAssistRouteService$RoleRoute DEFAULT_INSTANCE;
  static {
    SnowAssistRouteService$RoleRoute defaultInstance = new SnowAssistRouteService$RoleRoute();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SnowAssistRouteService$RoleRoute.class, defaultInstance);
  }

  public static SnowAssistRouteService$RoleRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowAssistRouteService$RoleRoute> PARSER;

  public static com.google.protobuf.Parser<SnowAssistRouteService$RoleRoute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
