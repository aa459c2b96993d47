package app.styleables;

import com.volvoce.l120hstatus.R;

/**
 * Attribute sets read by the app's own views.
 */
public final class ResourceIds {
    public static final int[] volvoTextViewAttrs = R.styleable.VolvoTextView;
    public static final int[] stepProgressBarAttrs = R.styleable.StepProgressBar;
}
