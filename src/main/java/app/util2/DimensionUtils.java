package app.util2;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.core2.App;

public class DimensionUtils {

    /**
     * Converts pixels to density-independent pixels.
     *
     * @param px a value in px (pixels)
     * @return a float value in dp (device independent pixels)
     */
    public static float pxToDp(float px) {
        Resources resources = App.getInstance().getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Example: 300 px at density 2.0 gives 150 dp.
        return px / metrics.density;
    }

    /**
     * Rounds to the nearest whole dp: 3 px at density 2.0 is 1.5, which rounds to 2.
     */
    public static int pxToDpRounded(int px) {
        return Math.round(pxToDp(px));
    }

    public static int getColor(int colorId) {
        return App.getInstance().getResources().getColor(colorId);
    }

    public static float getDimension(int dimenId) {
        return App.getInstance().getResources().getDimension(dimenId);
    }

    @Deprecated
    public static String getStringRes(int strId) {
        return App.getInstance().
                getResources().getString(strId);
    }
}
