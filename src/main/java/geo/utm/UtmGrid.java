package geo.utm;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for UTM grid zones, labelled by zone number and latitude band letter (for example "32U").
 * Latitudes are clamped to the range from 80 degrees south to 84 degrees north.
 *
 * <p>Use {@link #zoneBounds(String)} to retrieve the bounds of a zone, {@link #toProj4(String)} to get
 * its projection, or {@link #containsZone(double, double, String)} to check whether a zone is in range
 * of a point.</p>
 */
public final class UtmGrid {

    /**
     * Returns the bounds of the zone as WGS84 coordinates
     */
    public static GridBounds zoneBounds(String zone) {
        // Splits between the last digit and the first non-digit: "32U" gives "32" and "U". A label
        // with no letter has no second element.
        String[] split = zone.split("(?<=\\d)(?=\\D)");
        String lonZone = split[0];
        String latZone = split[1];

        // Find the longitude here
        final int lonZoneInt = Integer.parseInt(lonZone);
        int[] lonDegsList = new int[61];

        // Every 6 degrees in the UTM grid system
        for (int i = 0; i < 61; i++) {
            lonDegsList[i] = (i * 6 - 180);
        }
        // Zone n spans six degrees from (n-1)*6-180, so zone 32 gives 6 to 12. Numbers outside 1
        // to 60 fall off the array.
        double west = lonDegsList[lonZoneInt - 1];
        double east = lonDegsList[lonZoneInt];

        // Find the latitude here.

        String[] LAT_ZONES = { "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "U", "V",
                "W", "X" };
        // A letter not in the list keeps index 1, so it yields band C.
        int latZoneIdx = 1;
        int i = 0;

        for (String zn : LAT_ZONES) {
            if (zn.equals(latZone)) {
                latZoneIdx = i + 1;
            }
            i++;
        }

        // UTM grid zones of latitude every 8 degrees, the last band reaching up to 84 degrees
        int[] latDeg = new int[21];
        for (int l = 0; l < 20; l++) {
            latDeg[l] = (l * 8 - 80);
        }
        // Band X runs 72 to 84, breaking the 8-degree step.
        latDeg[20] = 84;

        double south = latDeg[latZoneIdx - 1];
        double north = latDeg[latZoneIdx];

        return new GridBounds(south, west, north, east);
    }

    /**
     * Given a position, determines which UTM zones are in range.
     * <p>
     * This is a pretty naive implementation: it assumes a margin of one degree on either side of the
     * lat/lon position to search for potential neighbouring zones.
     */
    public static List<String> neighbourZones(double lon, double lat) {
        // The coordinates are given in decimal degrees.
        double lat_south = lat - 1;
        double lat_north = lat + 1;

        double lon_west = lon - 1;
        double lon_east = lon + 1;

        // Only the four corners one degree away are probed. The centre stays first and duplicates
        // are dropped, giving one to five labels.
        String centreZone = zoneLabel(lon, lat);
        String southWest = zoneLabel(lon_west, lat_south);
        String northWest = zoneLabel(lon_west, lat_north);
        String southEast = zoneLabel(lon_east, lat_south);
        String northEast = zoneLabel(lon_east, lat_north);

        List<String> zones = new ArrayList<>();
        zones.add(centreZone);
        if (!zones.contains(southWest)) {
            zones.add(southWest);
        }

        if (!zones.contains(northWest)) {
            zones.add(northWest);
        }

        if (!zones.contains(southEast)) {
            zones.add(southEast);
        }

        if (!zones.contains(northEast)) {
            zones.add(northEast);
        }

        return zones;
    }

    /**
     * Returns the zone label (zone number + zone letter)
     */
    public static String zoneLabel(double lon, double lat) {
        // The modulo wraps 180 east to zone 1; longitude 7.5 gives floor(187.5/6)=31, zone 32.
        int zoneNumber = (int) (Math.floor((lon + 180) / 6) % 60 + 1);
        // Zone 32 takes 3 to 9 east between 56 and 64 north.
        if ((lat > 56) && (lat < 64) && (lon > 3) && (lon < 9)) {
            zoneNumber = 32;
        } else if (lat > 72) {
            // Special zones for Svalbard
            if ((lon > 0) && (lon < 9)) {
                zoneNumber = 31;
            } else if ((lon >= 9) && (lon < 21)) {
                zoneNumber = 33;
            } else if ((lon >= 21) && (lon < 33)) {
                zoneNumber = 35;
            } else if ((lon >= 33) && (lon < 42)) {
                zoneNumber = 37;
            }
        }

        // Clamp the latitude to the range covered by the bands
        if (lat > 84) {
            lat = 84;
        } else if (lat < -80) {
            lat = -80;
        }

        int letterIndex = (int) Math.floor((lat + 80) / 8);
        int zoneAscii = 'C';

        int letterAscii = zoneAscii + letterIndex;
        // skip I
        if (letterAscii >= 'I') {
            letterAscii += 1;
        }

        // skip O
        if (letterAscii >= 'O') {
            letterAscii += 1;
        }

        // Band X spans 72 to 84 degrees
        if ((lat > 72) && (lat <= 84)) {
            letterAscii = 88;
        }

        return zoneNumber + new String(Character.toChars(letterAscii));

    }

    /**
     * Returns true if the grid zone code zone is in range of position lon lat
     */
    public static boolean containsZone(double lon, double lat, String zone) {
        return neighbourZones(lon, lat).contains(zone);
    }

    /**
     * Returns the PROJ.4 definition of the zone, or null if the zone is not a valid label.
     */
    public static String toProj4(String zone) {
        String proj4Str = null;
        if ((zone == null) || (zone.matches("[0-9]{1,2}[C-X]{1}") == false)) {
            return proj4Str;
        }

        proj4Str = "+proj=utm +zone=";
        proj4Str += zone.replaceAll("[^0-9]", "");

        char letter = zone.charAt(zone.length() - 1);
        // Bands C to M lie south of the equator.
        if (letter < 'N') {
            proj4Str += " +south";
        }

        proj4Str += " +ellps=GRS80 +datum=WGS84 +units=m +no_defs";

        return proj4Str;

    }
}
