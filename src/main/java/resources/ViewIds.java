/*
 * Holds view ids from R.id for the instrument card rows under camelCase names. Several of them,
 * such as icon, title, subtitle, image and toggleButton, read the same ids as fields in
 * res.ViewIds, so either class finds the same views.
 */
package resources;

import com.volvoce.l120hstatus.R;

/**
 * View ids of the instrument card rows.
 */
public final class ViewIds {
    public static final int actionButton = R.id.action_button;
    public static final int actionIndicator = R.id.action_indicator;
    public static final int actionLayout = R.id.action_layout;
    public static final int actionSubtitle = R.id.action_subtitle;
    public static final int actionTitle = R.id.action_title;
    public static final int caption = R.id.caption;
    public static final int description = R.id.description;
    public static final int details = R.id.details;
    public static final int icon = R.id.icon;
    public static final int image = R.id.image;
    public static final int label = R.id.label;
    public static final int primaryText = R.id.primary_text;
    public static final int secondaryText = R.id.secondary_text;
    public static final int sideButton = R.id.side_button;
    public static final int subtitle = R.id.subtitle;
    public static final int title = R.id.title;
    public static final int toggleButton = R.id.toggle_button;
    public static final int value = R.id.value;

    /**
     * Private so the class stays a holder of constants only.
     */
    private ViewIds() {
    }
}
