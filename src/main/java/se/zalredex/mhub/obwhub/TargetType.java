/*
 * Maps the numbers 0 to 9 to named TargetType constants and back: forNumber goes from int to
 * constant and getNumber from constant to int. UNRECOGNIZED stands for any number outside that
 * range and has no usable number.
 */
package se.zalredex.mhub.obwhub;

public enum TargetType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TS_UNKNOWN = 0;</code>
   */
  TS_UNKNOWN(0),
  /**
   * <code>TS_TRUCK = 1;</code>
   */
  TS_TRUCK(1),
  /**
   * <code>TS_EXCAVATOR = 2;</code>
   */
  TS_EXCAVATOR(2),
  /**
   * <code>TS_WHEEL_LOADER = 3;</code>
   */
  TS_WHEEL_LOADER(3),
  /**
   * <code>TS_HAULER = 4;</code>
   */
  TS_HAULER(4),
  /**
   * <code>TS_TRAILER = 5;</code>
   */
  TS_TRAILER(5),
  /**
   * <code>TS_TRAIN_CAR = 6;</code>
   */
  TS_TRAIN_CAR(6),
  /**
   * <code>TS_FROM = 7;</code>
   */
  TS_FROM(7),
  /**
   * <code>TS_TO = 8;</code>
   */
  TS_TO(8),
  /**
   * <code>TS_FROM_TO = 9;</code>
   */
  TS_FROM_TO(9),
  /**
   * Carries -1 only as a placeholder; forNumber never produces it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Throws for UNRECOGNIZED, so a value read from an unknown number cannot be written back through
   * this method.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Example: forNumber(9) gives TS_FROM_TO, while forNumber(10) or forNumber(-1) gives null;
   * callers must check for null.
   */
  public static TargetType forNumber(int value) {
    switch (value) {
      case 0: return TS_UNKNOWN;
      case 1: return TS_TRUCK;
      case 2: return TS_EXCAVATOR;
      case 3: return TS_WHEEL_LOADER;
      case 4: return TS_HAULER;
      case 5: return TS_TRAILER;
      case 6: return TS_TRAIN_CAR;
      case 7: return TS_FROM;
      case 8: return TS_TO;
      case 9: return TS_FROM_TO;
      default: return null;
    }
  }

  /**
   * Lookup object that simply forwards to forNumber, with the same null result for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TargetType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TargetType>() {
          public TargetType findValueByNumber(int number) {
            return TargetType.forNumber(number);
          }
        };

  private final int value;

  private TargetType(int value) {
    this.value = value;
  }
}
