/*
 * Maps protobuf wire numbers to the constants of this enum and back. getNumber gives a constant's
 * number, and forNumber, also reached through internalValueMap, turns a number into a constant.
 * Only 0 is listed; UNRECOGNIZED marks values outside the switch.
 */
package se.zalredex.proto.events;

public enum ConnectedPavedTruckState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONNECTED_PAVED_TRUCK_STATE_UNSPECIFIED = 0;</code>
   */
  CONNECTED_PAVED_TRUCK_STATE_UNSPECIFIED(0),
  /**
   * forNumber never returns this constant; it gives null for -1 just as for any other unlisted
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONNECTED_PAVED_TRUCK_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int CONNECTED_PAVED_TRUCK_STATE_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // The -1 carried by UNRECOGNIZED is only a marker, so asking for its number fails instead of
    // exposing -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ConnectedPavedTruckState forNumber(int value) {
    switch (value) {
      case 0: return CONNECTED_PAVED_TRUCK_STATE_UNSPECIFIED;
      // An unlisted number such as 7 yields null here, not UNRECOGNIZED, so callers must check for
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConnectedPavedTruckState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConnectedPavedTruckState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConnectedPavedTruckState>() {
          @java.lang.Override
          public ConnectedPavedTruckState findValueByNumber(int number) {
            return ConnectedPavedTruckState.forNumber(number);
          }
        };

  private final int value;

  private ConnectedPavedTruckState(int value) {
    this.value = value;
  }
}
