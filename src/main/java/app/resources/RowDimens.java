package app.resources;

import com.volvoce.l120hstatus.R;

/**
 * Row values read as floats.
 */
public final class RowDimens {
   public static final int disabledAlpha = R.dimen.row_disabled_alpha;
}
