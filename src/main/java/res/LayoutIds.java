/*
 * Holds layout resource ids from R.layout under shorter Java names, with no state or logic. The
 * values are fixed by the resource build.
 */
package res;

import com.volvoce.l120hstatus.R;

/**
 * Layout resources named by the shared dialogs, the list screens and the attachment list.
 */
public final class LayoutIds {
    public static final int confirmDialog = R.layout.dialog_confirm;
    public static final int inputDialog = R.layout.dialog_input;
    public static final int simpleInputDialog = R.layout.dialog_simple_input;
    public static final int list_fragment = R.layout.list_fragment;
    /**
     * These are the attachment-list row layouts: header, toggle, checkable and action. Toggle and
     * action each have a separate alternate layout.
     */
    public static final int HEADER_ITEM = R.layout.item_attachment_header;
    public static final int TOGGLE_ITEM = R.layout.item_attachment_toggle;
    public static final int TOGGLE_ITEM_ALT = R.layout.item_attachment_toggle_alt;
    public static final int CHECKABLE_ITEM = R.layout.item_attachment_checkable;
    public static final int ACTION_ITEM = R.layout.item_attachment_action;
    public static final int ACTION_ITEM_ALT = R.layout.item_attachment_action_alt;
}
