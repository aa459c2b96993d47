/*
 * Maps wire numbers 0, 1 and 2 to LT_LOADER, LT_HAULER and LT_LOADOUT. UNRECOGNIZED is a Java-only
 * constant for numbers outside that set. forNumber is the single lookup, and the map returned by
 * internalGetValueMap simply delegates to it. The _VALUE constants repeat the same numbers as
 * compile-time ints, so they can be used as switch case labels.
 */
package se.zalredex.mhub.obwhub;

public enum CycleType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LT_LOADER = 0;</code>
   */
  LT_LOADER(0),
  /**
   * <code>LT_HAULER = 1;</code>
   */
  LT_HAULER(1),
  /**
   * <code>LT_LOADOUT = 2;</code>
   */
  LT_LOADOUT(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LT_LOADER = 0;</code>
   */
  public static final int LT_LOADER_VALUE = 0;
  /**
   * <code>LT_HAULER = 1;</code>
   */
  public static final int LT_HAULER_VALUE = 1;
  /**
   * <code>LT_LOADOUT = 2;</code>
   */
  public static final int LT_LOADOUT_VALUE = 2;

  @java.lang.Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED rather than returning its placeholder -1, which no wire value uses.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * For example, forNumber(2) gives LT_LOADOUT, while forNumber(3) and forNumber(-1) both give
   * null rather than UNRECOGNIZED.
   */
  public static CycleType forNumber(int value) {
    switch (value) {
      case 0: return LT_LOADER;
      case 1: return LT_HAULER;
      case 2: return LT_LOADOUT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CycleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CycleType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CycleType>() {
          @java.lang.Override
          public CycleType findValueByNumber(int number) {
            return CycleType.forNumber(number);
          }
        };

  private final int value;

  private CycleType(int value) {
    this.value = value;
  }
}
