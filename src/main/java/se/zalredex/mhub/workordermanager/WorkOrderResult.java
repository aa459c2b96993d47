/*
 * Protobuf lite enum that maps work order result numbers 0 and 1 to constants and back.
 * UNRECOGNIZED holds -1 and has no number callers may read.
 */
package se.zalredex.mhub.workordermanager;

public enum WorkOrderResult
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RESULT_OK = 0;</code>
   */
  RESULT_OK(0),
  /**
   * <code>RESULT_NOT_LATEST = 1;</code>
   */
  RESULT_NOT_LATEST(1),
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
    // -1 is not a real wire value, so asking UNRECOGNIZED for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for any number other than 0 or 1, so forNumber(2) gives null and callers must
   * check for it.
   */
  public static WorkOrderResult forNumber(int value) {
    switch (value) {
      case 0: return RESULT_OK;
      case 1: return RESULT_NOT_LATEST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WorkOrderResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups made through the library agree with the switch above.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WorkOrderResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WorkOrderResult>() {
          @java.lang.Override
          public WorkOrderResult findValueByNumber(int number) {
            return WorkOrderResult.forNumber(number);
          }
        };

  private final int value;

  private WorkOrderResult(int value) {
    this.value = value;
  }
}
