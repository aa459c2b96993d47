/*
 * Gathers generated view ids as public constants so row code can refer to them through this one
 * class.
 */
package app.ui.ids;

import com.volvoce.l120hstatus.R;

/**
 * View ids of the edit-text and popup-menu rows.
 */
public final class ViewIds {
    public static final int editIcon = R.id.edit_icon;
    public static final int editTitle = R.id.edit_title;
    public static final int editText = R.id.edit_text;
    public static final int stateIcon = R.id.state_icon;
    public static final int popupIcon = R.id.popup_icon;
    public static final int popupSurTitle = R.id.popup_sur_title;
    public static final int popupSurTitleIcon = R.id.popup_sur_title_icon;
    public static final int popupTitle = R.id.popup_title;
    public static final int popupSubTitle = R.id.popup_sub_title;
    public static final int popupMenuIcon = R.id.popup_menu_icon;

    /**
     * Private so this class, which holds only constants, is never instantiated.
     */
    private ViewIds() {
    }
}
