/*
 * Pairs each kind of map object with a fixed integer code for protobuf lite: getNumber returns the
 * code stored at construction, and forNumber and the lookup map turn a code back into a constant.
 */
package se.zalredex.mhub.sitemap;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Map types
 * </pre>
 */
public enum MapObjectType implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>SEGMENTS = 1;</code>
   */
  SEGMENTS(1),
  /**
   * <code>SEGMENT_ZONES = 2;</code>
   */
  SEGMENT_ZONES(2),
  /**
   * <code>GEOFENCE_ZONES = 3;</code>
   */
  GEOFENCE_ZONES(3),
  /**
   * <code>POINTS_OF_INTEREST = 4;</code>
   */
  POINTS_OF_INTEREST(4),
  /**
   * <code>CONNECTIONS = 5;</code>
   */
  CONNECTIONS(5),
  /**
   * <code>TWO_WAY_ZONES = 6;</code>
   */
  TWO_WAY_ZONES(6),
  /**
   * <code>TEAM_ROUTES = 7;</code>
   */
  TEAM_ROUTES(7),
  /**
   * Has no code of its own; its -1 is never returned, since getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static MapObjectType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SEGMENTS;
      case 2: return SEGMENT_ZONES;
      case 3: return GEOFENCE_ZONES;
      case 4: return POINTS_OF_INTEREST;
      case 5: return CONNECTIONS;
      case 6: return TWO_WAY_ZONES;
      case 7: return TEAM_ROUTES;
      // Any code outside 0 to 7, including -1, gives null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  /**
   * Lookup delegates to forNumber, so it gives the same null result for codes it does not know.
   */
  private static final Internal.EnumLiteMap<
      MapObjectType> internalValueMap =
        new Internal.EnumLiteMap<MapObjectType>() {
          @Override
          public MapObjectType findValueByNumber(int number) {
            return MapObjectType.forNumber(number);
          }
        };

  private final int value;

  private MapObjectType(int value) {
    this.value = value;
  }
}
