/*
 * Text view whose typeface is picked in the constructor from an integer style attribute and loaded
 * from a font file in the app's assets.
 */
package se.zalredex.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.styleables.ResourceIds;

public class VolvoTextView extends AppCompatTextView {
    public VolvoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.volvoTextViewAttrs);
        // Stays 0 when the attribute is absent, which selects the arial fallback.
        int font = 0;
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            // Index 0 is the first entry of ResourceIds.volvoTextViewAttrs.
            if (attr == 0) {
                font = a.getInt(attr, 1);
            }
        }
        a.recycle();
        setFont(font);
    }

    /**
     * Values 1 to 3 pick the three Volvo fonts; any other value uses fonts/arial.ttf, and each
     * call loads a new Typeface.
     */
    private void setFont(int fontStyle) {
        if (1 == fontStyle) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/VolvoBroadPro.otf"));
        } else if (2 == fontStyle) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/VolvoBroadOutlineMedium.otf"));
        } else if (3 == fontStyle) {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/VolvoInstrument1.otf"));
        } else {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/arial.ttf"));
        }
    }
}
