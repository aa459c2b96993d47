/*
 * Gives code one constant for the default Material Components radio button style.
 */
package app.res;

import com.volvoce.l120hstatus.R;

/**
 * Default widget styles.
 */
public final class StyleIds {
	public static final int radio_button_default = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
}
