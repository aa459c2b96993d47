/*
 * capture() idles the main looper, lays out the decor view at display size if it still has no
 * size, and draws it into an ARGB_8888 bitmap. save() writes that bitmap as a PNG into the
 * directory named by the screenshot.dir system property, or into target/screenshots by default.
 */
package se.zalredex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Draws an activity's window (decor view) into a Bitmap and writes a PNG under target/screenshots. */
final class Screenshots {
    private Screenshots() {}

    static Bitmap capture(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();   // let the first layout pass run
        View root = activity.getWindow().getDecorView();
        // A zero width or height would make createBitmap throw, so the view is laid out at the
        // display size first.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, dm.widthPixels, dm.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));   // real drawing: needs @GraphicsMode(NATIVE)
        return bitmap;
    }

    static File save(Bitmap bitmap, String name) throws IOException {
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), name);
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality of 100 is ignored, and a false return becomes an
            // IOException.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                throw new IOException("PNG compression failed");
            }
        }
        return out;
    }
}
