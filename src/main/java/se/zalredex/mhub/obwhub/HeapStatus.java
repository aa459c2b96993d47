/*
 * Maps the wire numbers 0 and 1 to the two status constants and back, so a protobuf lite message
 * can store this status as an int. UNRECOGNIZED stands for a number read from the wire that
 * matches no constant, and it has no number of its own.
 */
package se.zalredex.mhub.obwhub;

public enum HeapStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>HS_LOADING = 0;</code>
   */
  HS_LOADING(0),
  /**
   * <code>HS_CANCELLED = 1;</code>
   */
  HS_CANCELLED(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HS_LOADING = 0;</code>
   */
  public static final int HS_LOADING_VALUE = 0;
  /**
   * <code>HS_CANCELLED = 1;</code>
   */
  public static final int HS_CANCELLED_VALUE = 1;

  @java.lang.Override
  public final int getNumber() {
    // -1 is not a valid wire number here, so asking UNRECOGNIZED for its number fails instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static HeapStatus forNumber(int value) {
    switch (value) {
      case 0: return HS_LOADING;
      case 1: return HS_CANCELLED;
      // Any other number, for example 2 or -1, gives null rather than UNRECOGNIZED, so the caller
      // has to handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HeapStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HeapStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HeapStatus>() {
          @java.lang.Override
          public HeapStatus findValueByNumber(int number) {
            return HeapStatus.forNumber(number);
          }
        };

  private final int value;

  private HeapStatus(int value) {
    this.value = value;
  }
}
