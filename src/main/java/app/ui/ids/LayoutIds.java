package app.ui.ids;

import com.volvoce.l120hstatus.R;

/**
 * Layouts of the edit-text and popup-menu rows.
 */
public final class LayoutIds {
    public static final int editTextRow = R.layout.item_edit_text_row;
    public static final int popupMenuRow = R.layout.item_popup_menu_row;

    private LayoutIds() {
    }
}
