/*
 * Maps wire numbers 0 and 1 of a protobuf enum onto two loading constants, with UNRECOGNIZED for
 * anything else. WorkOrder stores the raw integer and converts it through forNumber when read.
 */
package se.zalredex.mhub.obwhub;

public enum LoadingType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LT_LOADING = 0;</code>
   */
  LT_LOADING(0),
  /**
   * <code>LT_CARRYING = 1;</code>
   */
  LT_CARRYING(1),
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

  public static LoadingType forNumber(int value) {
    switch (value) {
      case 0: return LT_LOADING;
      case 1: return LT_CARRYING;
      // Any other number, e.g. 2, returns null; WorkOrder.getLoadingType then substitutes
      // UNRECOGNIZED.
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      LoadingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LoadingType>() {
          @java.lang.Override
          public LoadingType findValueByNumber(int number) {
            return LoadingType.forNumber(number);
          }
        };


  private final int value;

  private LoadingType(int value) {
    this.value = value;
  }

}
