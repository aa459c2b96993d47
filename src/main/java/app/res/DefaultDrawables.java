package app.res;

import com.volvoce.l120hstatus.R;

/**
 * Drawables used where no other is given.
 */
public final class DefaultDrawables {
	public static final int toast_default_icon = R.drawable.toast_default_icon;
}
