package res;

import com.volvoce.l120hstatus.R;

/**
 * Drawables named by the attachment list.
 */
public final class DrawableIds {
    public static final int DEFAULT_BACKGROUND = R.drawable.default_background;
}
