package se.zalredex.proto.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VehicleEventProto extends
    GeneratedMessageLite<VehicleEventProto, VehicleEventProto.Builder> implements
    MessageLiteOrBuilder {
  private VehicleEventProto() {}
  private int actionSpecificCase_ = 0;
  private Object actionSpecific_;
  public enum ActionSpecificCase {
    HAULERACTIONSPECIFIC(7),
    CONNECTEDPAVETRUCKSPECIFIC(9),
    PAVERACTIONSPECIFIC(10),
    ACTIONSPECIFIC_NOT_SET(0);
    private final int value;
    private ActionSpecificCase(int value) {
      this.value = value;
    }

    public static ActionSpecificCase forNumber(int value) {
      switch (value) {
        case 7: return HAULERACTIONSPECIFIC;
        case 9: return CONNECTEDPAVETRUCKSPECIFIC;
        case 10: return PAVERACTIONSPECIFIC;
        case 0: return ACTIONSPECIFIC_NOT_SET;
        default: return null;
      }
    }
  };

  public ActionSpecificCase
  getActionSpecificCase() {
    return ActionSpecificCase.forNumber(
        actionSpecificCase_);
  }

  private void clearActionSpecific() {
    actionSpecificCase_ = 0;
    actionSpecific_ = null;
  }

  public static final int OPERATOR_FIELD_NUMBER = 1;
  private String operator_ = "";
  /**
   * @return The operator.
   */
  public String getOperator() {
    return operator_;
  }
  /**
   * @return The bytes for operator.
   */
  public com.google.protobuf.ByteString
      getOperatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operator_);
  }
  /**
   * @param value The operator to set.
   */
  private void setOperator(
      String value) {
    value.getClass();
  operator_ = value;
  }
  private void clearOperator() {

    operator_ = getDefaultInstance().getOperator();
  }
  /**
   * @param value The bytes for operator to set.
   */
  private void setOperatorBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    operator_ = value.toStringUtf8();

  }

  public static final int STARTTIME_FIELD_NUMBER = 2;
  private long startTime_;
  /**
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 3;
  private long endTime_;
  /**
   * @return The endTime.
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {

    endTime_ = value;
  }
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 4;
  private int eventType_;
  /**
   * @return The enum numeric value on the wire for eventType.
   */
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * @return The eventType.
   */
  public EventType getEventType() {
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * @param value The eventType to set.
   */
  private void setEventType(EventType value) {
    eventType_ = value.getNumber();

  }
  private void clearEventType() {

    eventType_ = 0;
  }

  public static final int LOCATIONSTART_FIELD_NUMBER = 5;
  private EventLocationProto locationStart_;
  public boolean hasLocationStart() {
    return locationStart_ != null;
  }
  /**
   * @return The locationStart.
   */
  public EventLocationProto getLocationStart() {
    return locationStart_ == null ? EventLocationProto.getDefaultInstance() : locationStart_;
  }
  private void setLocationStart(EventLocationProto value) {
    value.getClass();
  locationStart_ = value;

  }
  private void mergeLocationStart(EventLocationProto value) {
    value.getClass();
  if (locationStart_ != null &&
        locationStart_ != EventLocationProto.getDefaultInstance()) {
      locationStart_ =
        EventLocationProto.newBuilder(locationStart_).mergeFrom(value).buildPartial();
    } else {
      locationStart_ = value;
    }

  }
  private void clearLocationStart() {  locationStart_ = null;

  }

  public static final int LOCATIONEND_FIELD_NUMBER = 6;
  private EventLocationProto locationEnd_;
  public boolean hasLocationEnd() {
    return locationEnd_ != null;
  }
  /**
   * @return The locationEnd.
   */
  public EventLocationProto getLocationEnd() {
    return locationEnd_ == null ? EventLocationProto.getDefaultInstance() : locationEnd_;
  }
  private void setLocationEnd(EventLocationProto value) {
    value.getClass();
  locationEnd_ = value;

  }
  private void mergeLocationEnd(EventLocationProto value) {
    value.getClass();
  if (locationEnd_ != null &&
        locationEnd_ != EventLocationProto.getDefaultInstance()) {
      locationEnd_ =
        EventLocationProto.newBuilder(locationEnd_).mergeFrom(value).buildPartial();
    } else {
      locationEnd_ = value;
    }

  }
  private void clearLocationEnd() {  locationEnd_ = null;

  }

  public static final int HAULERACTIONSPECIFIC_FIELD_NUMBER = 7;
  public boolean hasHaulerActionSpecific() {
    return actionSpecificCase_ == 7;
  }
  /**
   * @return The haulerActionSpecific.
   */
  public HaulerActionSpecificProto getHaulerActionSpecific() {
    if (actionSpecificCase_ == 7) {
       return (HaulerActionSpecificProto) actionSpecific_;
    }
    return HaulerActionSpecificProto.getDefaultInstance();
  }
  private void setHaulerActionSpecific(HaulerActionSpecificProto value) {
    value.getClass();
  actionSpecific_ = value;
    actionSpecificCase_ = 7;
  }
  private void mergeHaulerActionSpecific(HaulerActionSpecificProto value) {
    value.getClass();
  if (actionSpecificCase_ == 7 &&
        actionSpecific_ != HaulerActionSpecificProto.getDefaultInstance()) {
      actionSpecific_ = HaulerActionSpecificProto.newBuilder((HaulerActionSpecificProto) actionSpecific_)
          .mergeFrom(value).buildPartial();
    } else {
      actionSpecific_ = value;
    }
    actionSpecificCase_ = 7;
  }
  private void clearHaulerActionSpecific() {
    if (actionSpecificCase_ == 7) {
      actionSpecificCase_ = 0;
      actionSpecific_ = null;
    }
  }

  public static final int PROJECTDATA_FIELD_NUMBER = 8;
  private ProjectDataProto projectData_;
  public boolean hasProjectData() {
    return projectData_ != null;
  }
  /**
   * @return The projectData.
   */
  public ProjectDataProto getProjectData() {
    return projectData_ == null ? ProjectDataProto.getDefaultInstance() : projectData_;
  }
  private void setProjectData(ProjectDataProto value) {
    value.getClass();
  projectData_ = value;

  }
  private void mergeProjectData(ProjectDataProto value) {
    value.getClass();
  if (projectData_ != null &&
        projectData_ != ProjectDataProto.getDefaultInstance()) {
      projectData_ =
        ProjectDataProto.newBuilder(projectData_).mergeFrom(value).buildPartial();
    } else {
      projectData_ = value;
    }

  }
  private void clearProjectData() {  projectData_ = null;

  }

  public static final int CONNECTEDPAVETRUCKSPECIFIC_FIELD_NUMBER = 9;
  public boolean hasConnectedPaveTruckSpecific() {
    return actionSpecificCase_ == 9;
  }
  /**
   * @return The connectedPaveTruckSpecific.
   */
  public ConnectedPaveTruckActionSpecificProto getConnectedPaveTruckSpecific() {
    if (actionSpecificCase_ == 9) {
       return (ConnectedPaveTruckActionSpecificProto) actionSpecific_;
    }
    return ConnectedPaveTruckActionSpecificProto.getDefaultInstance();
  }
  private void setConnectedPaveTruckSpecific(ConnectedPaveTruckActionSpecificProto value) {
    value.getClass();
  actionSpecific_ = value;
    actionSpecificCase_ = 9;
  }
  private void mergeConnectedPaveTruckSpecific(ConnectedPaveTruckActionSpecificProto value) {
    value.getClass();
  if (actionSpecificCase_ == 9 &&
        actionSpecific_ != ConnectedPaveTruckActionSpecificProto.getDefaultInstance()) {
      actionSpecific_ = ConnectedPaveTruckActionSpecificProto.newBuilder((ConnectedPaveTruckActionSpecificProto) actionSpecific_)
          .mergeFrom(value).buildPartial();
    } else {
      actionSpecific_ = value;
    }
    actionSpecificCase_ = 9;
  }
  private void clearConnectedPaveTruckSpecific() {
    if (actionSpecificCase_ == 9) {
      actionSpecificCase_ = 0;
      actionSpecific_ = null;
    }
  }

  public static final int PAVERACTIONSPECIFIC_FIELD_NUMBER = 10;
  public boolean hasTeltatorActionSpecific() {
    return actionSpecificCase_ == 10;
  }
  /**
   * @return The teltatorActionSpecific.
   */
  public TeltatorActionSpecificProto getTeltatorActionSpecific() {
    if (actionSpecificCase_ == 10) {
       return (TeltatorActionSpecificProto) actionSpecific_;
    }
    return TeltatorActionSpecificProto.getDefaultInstance();
  }
  private void setTeltatorActionSpecific(TeltatorActionSpecificProto value) {
    value.getClass();
  actionSpecific_ = value;
    actionSpecificCase_ = 10;
  }
  private void mergeTeltatorActionSpecific(TeltatorActionSpecificProto value) {
    value.getClass();
  if (actionSpecificCase_ == 10 &&
        actionSpecific_ != TeltatorActionSpecificProto.getDefaultInstance()) {
      actionSpecific_ = TeltatorActionSpecificProto.newBuilder((TeltatorActionSpecificProto) actionSpecific_)
          .mergeFrom(value).buildPartial();
    } else {
      actionSpecific_ = value;
    }
    actionSpecificCase_ = 10;
  }
  private void clearTeltatorActionSpecific() {
    if (actionSpecificCase_ == 10) {
      actionSpecificCase_ = 0;
      actionSpecific_ = null;
    }
  }

  public static VehicleEventProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleEventProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleEventProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleEventProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleEventProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleEventProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleEventProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleEventProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleEventProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleEventProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleEventProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleEventProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleEventProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleEventProto, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.proto.events.VehicleEventProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleEventProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "actionSpecific_",
            "actionSpecificCase_",
            "operator_",
            "startTime_",
            "endTime_",
            "eventType_",
            "locationStart_",
            "locationEnd_",
            HaulerActionSpecificProto.class,
            "projectData_",
            ConnectedPaveTruckActionSpecificProto.class,
            TeltatorActionSpecificProto.class,
          };
          String info =
              "\u0000\n\u0001\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002" +
              "\u0004\f\u0005\t\u0006\t\u0007<\u0000\b\t\t<\u0000\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleEventProto> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleEventProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleEventProto>(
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


  private static final VehicleEventProto DEFAULT_INSTANCE;
  static {
    VehicleEventProto defaultInstance = new VehicleEventProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VehicleEventProto.class, defaultInstance);
  }

  public static VehicleEventProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleEventProto> PARSER;

  public static com.google.protobuf.Parser<VehicleEventProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
