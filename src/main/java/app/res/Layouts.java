package app.res;

import com.volvoce.l120hstatus.R;

/**
 * Layouts of the list rows built by the row delegates.
 */
public final class Layouts {
	public static final int actionRow = R.layout.row_action;
	public static final int categoryRow = R.layout.row_category;
	public static final int defaultRow = R.layout.row_default;
	public static final int switcherRow = R.layout.row_switcher;
}
