package indicator;

import com.volvoce.l120hstatus.R;

/**
 * Theme colour attributes of the page-indicator dots.
 */
public final class ColorIds {
    public static final int dot_color = R.attr.dotColor;
    public static final int active_dot_color = R.attr.activeDotColor;
}
