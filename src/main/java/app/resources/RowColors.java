package app.resources;

import com.volvoce.l120hstatus.R;

/**
 * Theme colour attributes of the category rows: the first for rows with a row span of 0, the
 * second for the others.
 */
public final class RowColors {
   public static final int first = R.attr.colorSurface;
   public static final int second = R.attr.colorSecondary;
}
