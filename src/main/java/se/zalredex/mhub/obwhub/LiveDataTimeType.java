/*
 * Converts between the wire numbers 0 and 1 and the two time-type constants for a protobuf lite
 * message field. UNRECOGNIZED is kept for a wire number that matches neither constant, and it
 * carries no valid number.
 */
package se.zalredex.mhub.obwhub;

public enum LiveDataTimeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TT_WAITING = 0;</code>
   */
  TT_WAITING(0),
  /**
   * <code>TT_ETA = 1;</code>
   */
  TT_ETA(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TT_WAITING = 0;</code>
   */
  public static final int TT_WAITING_VALUE = 0;
  /**
   * <code>TT_ETA = 1;</code>
   */
  public static final int TT_ETA_VALUE = 1;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws rather than handing back -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static LiveDataTimeType forNumber(int value) {
    switch (value) {
      case 0: return TT_WAITING;
      case 1: return TT_ETA;
      // A number outside 0 and 1, such as 5 or -1, returns null, never UNRECOGNIZED, so callers
      // must expect null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveDataTimeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveDataTimeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveDataTimeType>() {
          @java.lang.Override
          public LiveDataTimeType findValueByNumber(int number) {
            return LiveDataTimeType.forNumber(number);
          }
        };

  private final int value;

  private LiveDataTimeType(int value) {
    this.value = value;
  }
}
