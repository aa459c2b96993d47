/*
 * Protobuf lite enum with one named constant, number 0, and UNRECOGNIZED for wire numbers it
 * cannot name; forNumber does the lookup, which internalValueMap exposes to the runtime.
 */
package se.zalredex.mhub.Licenses;

public enum InternalMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INTERNAL_MODE_UNSPECIFIED = 0;</code>
   */
  INTERNAL_MODE_UNSPECIFIED(0),
  /**
   * Its -1 is never exposed, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INTERNAL_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int INTERNAL_MODE_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Any number other than 0 gives null, not UNRECOGNIZED; for example 3 returns null.
   */
  public static InternalMode forNumber(int value) {
    switch (value) {
      case 0: return INTERNAL_MODE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InternalMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InternalMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InternalMode>() {
          @java.lang.Override
          public InternalMode findValueByNumber(int number) {
            return InternalMode.forNumber(number);
          }
        };

  private final int value;

  private InternalMode(int value) {
    this.value = value;
  }
}
