/*
 * A protobuf lite enum with two known codes and an UNRECOGNIZED marker. forNumber maps wire
 * numbers back to constants, and getNumber maps constants forward.
 */
package se.zalredex.mhub.smartattachment;

public enum ResultCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RESULT_OK = 0;</code>
   */
  RESULT_OK(0),
  /**
   * <code>RESULT_NOT_LATEST = 1;</code>
   */
  RESULT_NOT_LATEST(1),
  /**
   * Holds -1 only as a placeholder, never a real number: getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RESULT_OK = 0;</code>
   */
  public static final int RESULT_OK_VALUE = 0;
  /**
   * <code>RESULT_NOT_LATEST = 1;</code>
   */
  public static final int RESULT_NOT_LATEST_VALUE = 1;

  @java.lang.Override
  public final int getNumber() {
    // Throwing here stops the -1 placeholder from being written as if it were a real code.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ResultCode forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(2) returns null.
    switch (value) {
      case 0: return RESULT_OK;
      case 1: return RESULT_NOT_LATEST;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants; it gives the same answers as
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ResultCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResultCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResultCode>() {
          @java.lang.Override
          public ResultCode findValueByNumber(int number) {
            return ResultCode.forNumber(number);
          }
        };

  /**
   * Wire number of the constant, fixed by the constructor argument.
   */
  private final int value;

  private ResultCode(int value) {
    this.value = value;
  }
}
