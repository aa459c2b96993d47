package app.res;

import com.volvoce.l120hstatus.R;

/**
 * Styleable attribute sets read by the radio button widget.
 */
public final class StyleableIds {
	public static final int[] radio_button = R.styleable.MaterialRadioButton;
	public static final int radio_button_tint = R.styleable.MaterialRadioButton_buttonTint;
	public static final int radio_button_use_theme_colors = R.styleable.MaterialRadioButton_useMaterialThemeColors;
}
