/*
 * Loads font assets once and hands out the same Typeface for later requests, restricted to the
 * names in FONT_ASSETS.
 */
package app.util2;

import android.graphics.Typeface;

import app.core2.App;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

public class FontCache {
    public static final List<String> FONT_ASSETS = Arrays.asList(
            "volvo_broad_pro/VolvoBroadPro.ttf",
            "volvo_instrument/VolvoInstrument1.ttf"
    );
    private static final Hashtable<String, Typeface> fontCache = new Hashtable<>();

    public static Typeface getTypeface(String name) {
        // Names outside the list return null without touching the assets.
        if(FONT_ASSETS.contains(name)) {
            // The lock covers the check and the put together, so two threads can't both create the
            // same typeface.
            synchronized (fontCache) {
                if (!fontCache.containsKey(name)) {
                    Typeface typeface = Typeface.createFromAsset(App.getInstance().getAssets(), name);
                    fontCache.put(name, typeface);
                }

                return fontCache.get(name);
            }
        }else
            return null;
    }
}
