/*
 * Holds view ids from R.id under Java names for findViewById lookups. An id is only a key, so the
 * same id can name views in several layouts, and a lookup searches only the view tree it is called
 * on.
 */
package res;

import com.volvoce.l120hstatus.R;

/**
 * View ids named by the shared dialogs, the list screens and the attachment list.
 */
public final class ViewIds {
    /**
     * Ids for the confirm and input dialogs: their title, buttons, input field and check boxes.
     */
    public static final int title = R.id.title;
    public static final int detailed = R.id.detailed;
    public static final int footer = R.id.footer;
    public static final int icon = R.id.icon;
    public static final int checkBox = R.id.check_box;
    public static final int confirmButton = R.id.confirm_button;
    public static final int negativeButton = R.id.negative_button;
    public static final int declineButton = R.id.decline_button;
    public static final int cancelButton = R.id.cancel_button;
    public static final int inputTitle = R.id.input_title;
    public static final int inputField = R.id.input_field;
    public static final int inputCancelButton = R.id.input_cancel_button;
    public static final int inputConfirmButton = R.id.input_confirm_button;
    public static final int inputCheckBox = R.id.input_check_box;
    public static final int action_bar = R.id.action_bar;
    public static final int back_button = R.id.back_button;
    public static final int collapse_button = R.id.collapse_button;
    public static final int expand_button = R.id.expand_button;
    public static final int header_divider = R.id.header_divider;
    public static final int help_button = R.id.help_button;
    public static final int item_list = R.id.item_list;
    public static final int more_button = R.id.more_button;
    public static final int primary_button = R.id.primary_button;
    public static final int secondary_button = R.id.secondary_button;
    public static final int select_button = R.id.select_button;
    public static final int toggle_button = R.id.toggle_button;
    /**
     * TITLE and ICON hold the same ids as title and icon above, so either name finds the same
     * view. Renaming that resource changes both constants at once.
     */
    public static final int TITLE = R.id.title;
    public static final int SUBTITLE = R.id.subtitle;
    public static final int DETAIL = R.id.detail;
    /**
     * Upper-case names cover the attachment-list row parts, from subtitle and hint to badge and
     * action button.
     */
    public static final int INFO = R.id.info;
    public static final int HINT = R.id.hint;
    public static final int ICON = R.id.icon;
    public static final int IMAGE = R.id.image;
    public static final int END_IMAGE = R.id.end_image;
    public static final int BADGE = R.id.badge;
    public static final int BUTTON = R.id.button;
    public static final int ACTION_BUTTON = R.id.action_button;
}
