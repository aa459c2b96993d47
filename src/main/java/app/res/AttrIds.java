package app.res;

import com.volvoce.l120hstatus.R;

/**
 * Theme attributes read by the radio button widget.
 */
public final class AttrIds {
	public static final int radio_button_style = R.attr.radioButtonStyle;
	public static final int color_primary = R.attr.colorPrimary;
	public static final int color_surface = R.attr.colorSurface;
	public static final int color_on_surface = R.attr.colorOnSurface;
}
