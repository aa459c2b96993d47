package app.res;

import com.volvoce.l120hstatus.R;

/**
 * Layouts inflated outside a fragment.
 */
public final class LayoutIds {
	public static final int custom_toast = R.layout.custom_toast;
}
