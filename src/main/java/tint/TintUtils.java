/*
 * Static helpers that load a color state list through ContextCompat and a drawable through
 * AppCompat's ResourceManagerInternal, given a resource id.
 */
package tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

public final class TintUtils {

    public static ColorStateList getColorStateList(Context context, int res) {
        return ContextCompat.getColorStateList(context, res);
    }

    public static Drawable getDrawable(Context context, int res) {
        // Loads the drawable through AppCompat's shared resource helper
        return ResourceManagerInternal.get().getDrawable(context, res);
    }
}
