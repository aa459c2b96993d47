package res;

import com.volvoce.l120hstatus.R;

/**
 * String resources named by the shared dialogs and the projection screens.
 */
public final class StringIds {
    public static final int cancel = R.string.cancel;
    public static final int confirm = R.string.confirm;
    public static final int decline = R.string.decline;
    public static final int defaultText = R.string.default_text;
    public static final int closestUtmZone = R.string.closest_utm_zone;
    public static final int deleteProjectionsMessage = R.string.delete_projections_message;
    public static final int deleteProjectionsTitle = R.string.delete_projections_title;
    public static final int noProjectionsSelected = R.string.no_projections_selected;
    public static final int projectionsTitle = R.string.projections_title;
    public static final int savedProjections = R.string.saved_projections;
    public static final int utmZones = R.string.utm_zones;
    public static final int utmZoneWarningMessage = R.string.utm_zone_warning_message;
    public static final int utmZoneWarningTitle = R.string.utm_zone_warning_title;
}
