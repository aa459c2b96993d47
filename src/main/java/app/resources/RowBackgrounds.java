package app.resources;

import com.volvoce.l120hstatus.R;

/**
 * Row backgrounds: the first for rows with a row span of 0, the second for the others.
 */
public final class RowBackgrounds {
   public static final int first = R.drawable.row_background_first;
   public static final int second = R.drawable.row_background_second;
}
