/*
 * Maps the wire numbers 0 to 6 of a protobuf enum onto named handling constants, with UNRECOGNIZED
 * standing for any number outside that set. forNumber turns a wire integer into a constant and the
 * internal value map delegates to it, while getNumber goes the other way.
 */
package se.zalredex.mhub.obwhub;

public enum HandlingType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HT_CARRY = 0;</code>
   */
  HT_CARRY(0),
  /**
   * <code>HT_CARRY_COMBINED = 1;</code>
   */
  HT_CARRY_COMBINED(1),
  /**
   * <code>HT_MOVE = 2;</code>
   */
  HT_MOVE(2),
  /**
   * <code>HT_FIXED = 3;</code>
   */
  HT_FIXED(3),
  /**
   * <code>HT_MOVE_COMBINED = 4;</code>
   */
  HT_MOVE_COMBINED(4),
  /**
   * <code>HT_WORK_ORDER_IN_PROGRESS = 5;</code>
   */
  HT_WORK_ORDER_IN_PROGRESS(5),
  /**
   * <code>HT_WORK_ORDER_DONE = 6;</code>
   */
  HT_WORK_ORDER_DONE(6),
  /**
   * Holds -1 only as a marker; getNumber throws for it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static HandlingType forNumber(int value) {
    switch (value) {
      case 0: return HT_CARRY;
      case 1: return HT_CARRY_COMBINED;
      case 2: return HT_MOVE;
      case 3: return HT_FIXED;
      case 4: return HT_MOVE_COMBINED;
      case 5: return HT_WORK_ORDER_IN_PROGRESS;
      case 6: return HT_WORK_ORDER_DONE;
      // Unknown numbers such as 7 or -1 yield null, not UNRECOGNIZED, so callers must handle null
      // themselves.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      HandlingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HandlingType>() {
          @java.lang.Override
          public HandlingType findValueByNumber(int number) {
            return HandlingType.forNumber(number);
          }
        };


  private final int value;

  private HandlingType(int value) {
    this.value = value;
  }

}
