/*
 * Links protobuf enum numbers to download type constants: DOWNLOAD_TYPE_UNSPECIFIED is 0 and the
 * only number recognised. UNRECOGNIZED holds -1 but throws from getNumber. forNumber and the map
 * from internalGetValueMap give the same answer for any number.
 */
package se.zalredex.mhub.files;

public enum DownloadType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DOWNLOAD_TYPE_UNSPECIFIED = 0;</code>
   */
  DOWNLOAD_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DOWNLOAD_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DOWNLOAD_TYPE_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // Throwing here means UNRECOGNIZED cannot be turned back into a number for serialization.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DownloadType forNumber(int value) {
    // Unknown numbers, such as 7, fall through to null; nothing in this method produces
    // UNRECOGNIZED.
    switch (value) {
      case 0: return DOWNLOAD_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DownloadType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DownloadType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DownloadType>() {
          @java.lang.Override
          public DownloadType findValueByNumber(int number) {
            // The anonymous map adds no logic of its own and simply reuses forNumber.
            return DownloadType.forNumber(number);
          }
        };

  private final int value;

  private DownloadType(int value) {
    this.value = value;
  }
}
