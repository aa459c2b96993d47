/*
 * A protocol-buffers lite enum with one defined number, 0 for APP_ID_UNSPECIFIED, and an
 * UNRECOGNIZED constant for numbers this code does not define.
 */
package se.zalredex.mhub.gatekeeper;

public enum AppId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>APP_ID_UNSPECIFIED = 0;</code>
   */
  APP_ID_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>APP_ID_UNSPECIFIED = 0;</code>
   */
  public static final int APP_ID_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is never returned, because asking for its number throws
    // instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * This returns null for every number except 0, including -1, so callers must handle null.
   */
  public static AppId forNumber(int value) {
    switch (value) {
      case 0: return APP_ID_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AppId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the lookup the runtime uses. It delegates to forNumber, so an unknown number gives
   * null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AppId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AppId>() {
          @java.lang.Override
          public AppId findValueByNumber(int number) {
            return AppId.forNumber(number);
          }
        };

  private final int value;

  private AppId(int value) {
    this.value = value;
  }
}
