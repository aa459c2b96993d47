/*
 * Supplies a site coordinate and whether it is currently valid.
 */
package app.core;

import com.here.android.mpa.common.GeoCoordinate;

public interface PositionSource {

  GeoCoordinate getSiteCoordinate();

  boolean isValid();
}
