package res;

import com.volvoce.l120hstatus.R;

/**
 * Theme attributes named by the attachment list.
 */
public final class AttrIds {
    public static final int LOCKED_BACKGROUND_ATTR = R.attr.lockedBackground;
}
