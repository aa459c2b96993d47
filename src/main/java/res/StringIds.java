/*
 * Maps string resource ids from R.string to field names. Only the id lives here, so the text
 * itself comes from the string resources and can differ by locale.
 */
package res;

import com.volvoce.l120hstatus.R;

/**
 * String resources named by the shared dialogs and the projection screens.
 */
public final class StringIds {
    /**
     * Button labels for the shared dialogs.
     */
    public static final int cancel = R.string.cancel;
    public static final int confirm = R.string.confirm;
    public static final int decline = R.string.decline;
    public static final int defaultText = R.string.default_text;
    /**
     * Texts for listing, deleting and warning about saved projections and UTM zones.
     */
    public static final int closestUtmZone = R.string.closest_utm_zone;
    public static final int deleteProjectionsMessage = R.string.delete_projections_message;
    public static final int deleteProjectionsTitle = R.string.delete_projections_title;
    public static final int noProjectionsSelected = R.string.no_projections_selected;
    public static final int projectionsTitle = R.string.projections_title;
    public static final int savedProjections = R.string.saved_projections;
    public static final int utmZones = R.string.utm_zones;
    public static final int utmZoneWarningMessage = R.string.utm_zone_warning_message;
    public static final int utmZoneWarningTitle = R.string.utm_zone_warning_title;
    public static final int utmZonesTitle = R.string.utm_zones_title;
    /**
     * These field names are shorter than the resources they read: title reads new_projection_title
     * and name reads projection_name, not generic strings.
     */
    public static final int title = R.string.new_projection_title;
    public static final int name = R.string.projection_name;
    public static final int description = R.string.projection_description;
    /**
     * Labels for the four projection parameter inputs, A through D.
     */
    public static final int parameterA = R.string.projection_parameter_a;
    public static final int parameterB = R.string.projection_parameter_b;
    public static final int parameterC = R.string.projection_parameter_c;
    public static final int parameterD = R.string.projection_parameter_d;
    public static final int save = R.string.save;
}
