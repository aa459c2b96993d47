/*
 * Protobuf lite enum that names only VARIANT_UNSPECIFIED (0); UNRECOGNIZED covers every other wire
 * number. All lookups go through forNumber, which internalValueMap also uses.
 */
package se.zalredex.mhub.Licenses;

public enum Variant
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VARIANT_UNSPECIFIED = 0;</code>
   */
  VARIANT_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VARIANT_UNSPECIFIED = 0;</code>
   */
  public static final int VARIANT_UNSPECIFIED_VALUE = 0;

  /**
   * Throws for UNRECOGNIZED instead of returning its -1, so callers must check for that constant
   * before asking for a number.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for any input other than 0, for example 5.
   */
  public static Variant forNumber(int value) {
    switch (value) {
      case 0: return VARIANT_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Variant>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Variant> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Variant>() {
          @java.lang.Override
          public Variant findValueByNumber(int number) {
            return Variant.forNumber(number);
          }
        };

  private final int value;

  private Variant(int value) {
    this.value = value;
  }
}
