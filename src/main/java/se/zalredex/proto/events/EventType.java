/*
 * Protobuf enum whose only listed number is 0. getNumber and forNumber convert between constants
 * and numbers, and internalValueMap wraps forNumber for code that expects an EnumLiteMap.
 */
package se.zalredex.proto.events;

public enum EventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  EVENT_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED is not a real wire number, so it is refused here.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static EventType forNumber(int value) {
    switch (value) {
      case 0: return EVENT_TYPE_UNSPECIFIED;
      // Every number except 0 gives null, including -1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          @java.lang.Override
          public EventType findValueByNumber(int number) {
            // Delegating keeps lookups through the map and through forNumber in agreement.
            return EventType.forNumber(number);
          }
        };

  private final int value;

  private EventType(int value) {
    this.value = value;
  }
}
