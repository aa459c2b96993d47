package resources;

import com.volvoce.l120hstatus.R;

/**
 * Dimensions of the instrument card rows.
 */
public final class DimenIds {
    public static final int subtitleSize = R.dimen.instrument_subtitle_size;

    private DimenIds() {
    }
}
