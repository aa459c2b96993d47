package res;

import com.volvoce.l120hstatus.R;

/**
 * Drawables used where no other is given.
 */
public final class DefaultDrawables {
    public static final int list_divider = R.drawable.list_divider;
    public static final int DEFAULT_ICON = R.drawable.default_icon;
}
