/*
 * Holds five integer view identifiers as static constants.
 */
package app.res;

import com.volvoce.l120hstatus.R;

/**
 * Resource identifier class
 */
public final class ViewIds {
	public static final int firstViewId = 2131427330;
	public static final int secondViewId = 2131427360;
	public static final int thirdViewId = 2131427372;
	/**
	 * These two copy their values from the generated R.id class instead of literal numbers.
	 */
	public static final int toast_icon = R.id.toast_icon;
	public static final int toast_text = R.id.toast_text;
}
