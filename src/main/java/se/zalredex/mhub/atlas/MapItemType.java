/*
 * Maps protobuf wire numbers 0 through 6 to enum constants and back through the Internal.EnumLite
 * contract. UNRECOGNIZED carries -1 and has no valid number.
 */
package se.zalredex.mhub.atlas;

import com.google.protobuf.Internal;

public enum MapItemType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SEGMENT = 1;</code>
   */
  SEGMENT(1),
  /**
   * <code>CONNECTION = 2;</code>
   */
  CONNECTION(2),
  /**
   * <code>POI = 3;</code>
   */
  POI(3),
  /**
   * <code>SEGMENT_ZONE = 4;</code>
   */
  SEGMENT_ZONE(4),
  /**
   * <code>GEOFENCE = 5;</code>
   */
  GEOFENCE(5),
  /**
   * <code>TWO_WAY_ZONE = 6;</code>
   */
  TWO_WAY_ZONE(6),
  UNRECOGNIZED(-1),
  ;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED keeps -1 only as a marker, so asking for its number throws rather than
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static MapItemType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SEGMENT;
      case 2: return CONNECTION;
      case 3: return POI;
      case 4: return SEGMENT_ZONE;
      case 5: return GEOFENCE;
      case 6: return TWO_WAY_ZONE;
      // Any number outside 0–6, such as 7 or -1, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<
      MapItemType> VALUE_MAP =
          new Internal.EnumLiteMap<MapItemType>() {
            @Override
            public MapItemType findValueByNumber(int number) {
              return MapItemType.forNumber(number);
            }
          };


  private final int value;

  private MapItemType(int value) {
    this.value = value;
  }
}
