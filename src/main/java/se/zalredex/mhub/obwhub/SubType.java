/*
 * Maps the numbers 0 to 6 to named SubType constants and back through forNumber and getNumber.
 * UNRECOGNIZED stands for any number outside that range and cannot be turned back into an int.
 */
package se.zalredex.mhub.obwhub;

/**
 * Unlike ObwLoadState and TargetType, number 0 here names SUB_TYPE_CLO_SINGLE rather than an
 * UNKNOWN constant.
 */
public enum SubType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUB_TYPE_CLO_SINGLE = 0;</code>
   */
  SUB_TYPE_CLO_SINGLE(0),
  /**
   * <code>SUB_TYPE_CLO_BULK = 1;</code>
   */
  SUB_TYPE_CLO_BULK(1),
  /**
   * <code>SUB_TYPE_CLO_EXCAVATION = 2;</code>
   */
  SUB_TYPE_CLO_EXCAVATION(2),
  /**
   * <code>SUB_TYPE_INTERNAL = 3;</code>
   */
  SUB_TYPE_INTERNAL(3),
  /**
   * <code>SUB_TYPE_HAUL = 4;</code>
   */
  SUB_TYPE_HAUL(4),
  /**
   * <code>SUB_TYPE_CLO_SINGLE_R2R = 5;</code>
   */
  SUB_TYPE_CLO_SINGLE_R2R(5),
  /**
   * <code>SUB_TYPE_CLO_BULK_R2R = 6;</code>
   */
  SUB_TYPE_CLO_BULK_R2R(6),
  /**
   * Placeholder with -1; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Throws IllegalArgumentException for UNRECOGNIZED instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Example: forNumber(4) gives SUB_TYPE_HAUL, while forNumber(7) gives null; null, not
   * UNRECOGNIZED, signals an unknown number.
   */
  public static SubType forNumber(int value) {
    switch (value) {
      case 0: return SUB_TYPE_CLO_SINGLE;
      case 1: return SUB_TYPE_CLO_BULK;
      case 2: return SUB_TYPE_CLO_EXCAVATION;
      case 3: return SUB_TYPE_INTERNAL;
      case 4: return SUB_TYPE_HAUL;
      case 5: return SUB_TYPE_CLO_SINGLE_R2R;
      case 6: return SUB_TYPE_CLO_BULK_R2R;
      default: return null;
    }
  }

  /**
   * Delegates to forNumber, so unknown numbers also yield null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubType>() {
          public SubType findValueByNumber(int number) {
            return SubType.forNumber(number);
          }
        };

  private final int value;

  private SubType(int value) {
    this.value = value;
  }
}
