/*
 * Maps protobuf enum numbers to constants: 0 is the only number known, and UNRECOGNIZED holds -1
 * but refuses to report it. forNumber does the lookup, and the map from internalGetValueMap
 * delegates to it for the protobuf runtime.
 */
package se.zalredex.mhub.donatello;

public enum DacPriority
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DAC_PRIORITY_UNSPECIFIED = 0;</code>
   */
  DAC_PRIORITY_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DAC_PRIORITY_UNSPECIFIED = 0;</code>
   */
  public static final int DAC_PRIORITY_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED's stored -1 is never handed out; asking for its number throws instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DacPriority forNumber(int value) {
    // forNumber(0) returns DAC_PRIORITY_UNSPECIFIED; any other number, such as 3 or -1, returns
    // null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return DAC_PRIORITY_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DacPriority>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DacPriority> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DacPriority>() {
          @java.lang.Override
          public DacPriority findValueByNumber(int number) {
            // Lookups through the map behave exactly like forNumber, including null for unknown
            // numbers.
            return DacPriority.forNumber(number);
          }
        };

  private final int value;

  private DacPriority(int value) {
    this.value = value;
  }
}
