/*
 * Maps protobuf wire numbers to sort direction constants and back: forNumber resolves a number,
 * the value map hands that lookup to the protobuf runtime, and getNumber returns the stored
 * number.
 */
package se.zalredex.mhub.obwhub;

public enum SortDirection
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SORT_DIRECTION_UNSPECIFIED = 0;</code>
   */
  SORT_DIRECTION_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SORT_DIRECTION_UNSPECIFIED = 0;</code>
   */
  public static final int SORT_DIRECTION_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED marks a number this enum does not list; its -1 is never handed out, and callers
    // get an exception instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static SortDirection forNumber(int value) {
    switch (value) {
      case 0: return SORT_DIRECTION_UNSPECIFIED;
      // Every number except 0, including -1, gives null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SortDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SortDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SortDirection>() {
          @java.lang.Override
          public SortDirection findValueByNumber(int number) {
            return SortDirection.forNumber(number);
          }
        };

  private final int value;

  private SortDirection(int value) {
    this.value = value;
  }
}
