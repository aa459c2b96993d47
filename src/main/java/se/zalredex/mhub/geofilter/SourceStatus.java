/*
 * Enum of source status numbers known to this code, with UNRECOGNIZED standing for any other
 * number; forNumber maps numbers to constants and the value map exposes that lookup to the
 * protobuf library.
 */
package se.zalredex.mhub.geofilter;

public enum SourceStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NO_DATA = 0;</code>
   */
  NO_DATA(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NO_DATA = 0;</code>
   */
  public static final int NO_DATA_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static SourceStatus forNumber(int value) {
    switch (value) {
      case 0: return NO_DATA;
      // Unknown numbers give null, which GeoFilterMessage.getSourceStatus turns into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SourceStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SourceStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SourceStatus>() {
          @java.lang.Override
          public SourceStatus findValueByNumber(int number) {
            return SourceStatus.forNumber(number);
          }
        };

  private final int value;

  private SourceStatus(int value) {
    this.value = value;
  }
}
