package app.ui.ids;

import com.volvoce.l120hstatus.R;

/**
 * The theme the popup-menu row opens its menu with.
 */
public final class ThemeIds {
    public static final int popupMenuTheme = R.style.popup_menu_style;

    private ThemeIds() {
    }
}
