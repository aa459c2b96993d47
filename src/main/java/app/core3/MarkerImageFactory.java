/*
 * Builds map marker images for attachment icons: the icon from AttachmentIconMapper is drawn
 * inside a circle over an accent inner disc and then wrapped in an Image. Each public builder
 * calls createMarkerBitmap with an empty label and without the outer ring, so the bitmap is always
 * the size of the plain circle. Inactive markers get a greyed circle.
 */
package app.core3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.here.android.mpa.common.Image;
import com.volvoce.l120hstatus.R;

import java.util.Objects;

import app.icons.AttachmentIconMapper;

public class MarkerImageFactory {
    
    /**
     * Follows the same layout as EntityMarkerFactory: a label band on top, the circle centred
     * horizontally, the icon inset by 8 px, and a further 10 px inset when blinky is set, to make
     * room for the red double ring.
     */
    private static Bitmap createMarkerBitmap(Context context, VectorDrawable vectorDrawable, String iconName, boolean active, boolean blinky) {

        VectorDrawable markerDrawableRed = (VectorDrawable) Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.ic_double_circle)).mutate();
        VectorDrawable markerDrawableBlack = (VectorDrawable) Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.ic_circle)).mutate();
        Paint textPait = new Paint(Paint.ANTI_ALIAS_FLAG);

        textPait.setTextSize(24);
        textPait.setTextAlign(Paint.Align.CENTER);
        textPait.setColor(context.getResources().getColor(R.color.button_color_inverse));

        if (!active) {
            markerDrawableBlack.setTint(context.getResources().getColor(R.color.grey_40_transparent_80));
            textPait.setColor(context.getResources().getColor(R.color.grey_40_transparent_80));
            vectorDrawable.setTint(context.getResources().getColor(R.color.icon_stroke_inactive));

        }
        markerDrawableRed.setTint(context.getResources().getColor(R.color.accent));

        float textTop = -textPait.ascent();
        float textBottom = textPait.descent();

        int textWidth = (int) textPait.measureText(iconName);
        // With the empty labels this class passes in, the label height is zero and the width
        // equals the circle's intrinsic width.
        int textHeight = !TextUtils.equals("", iconName) ? (int) (textTop + textBottom) : 0;
        int pxWidth = Math.max(textWidth, blinky ? markerDrawableRed.getIntrinsicWidth() : markerDrawableBlack.getIntrinsicWidth());
        int pxHeight = textHeight + (blinky ? markerDrawableRed.getIntrinsicHeight() : markerDrawableBlack.getIntrinsicHeight());

        // Offset that centres the circle when the label is wider than it; it is zero whenever the
        // label is empty.
        int middle = Math.max(pxWidth - (blinky ? markerDrawableRed.getIntrinsicWidth() : markerDrawableBlack.getIntrinsicWidth()), 0) / 2;

        int xBlinky = blinky ? 10 : 0;

        Bitmap bitmap = Bitmap.createBitmap(pxWidth, pxHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        markerDrawableRed.setBounds(middle, textHeight, canvas.getWidth() - middle, canvas.getHeight());
        vectorDrawable.setBounds(xBlinky + middle + 8, xBlinky + 8 + textHeight, canvas.getWidth() - xBlinky - 8 - middle, canvas.getHeight() - xBlinky - 8);
        markerDrawableBlack.setBounds(xBlinky + middle,  xBlinky + textHeight, canvas.getWidth() - xBlinky - middle, canvas.getHeight() - xBlinky);

        if (blinky) {
            markerDrawableRed.draw(canvas);
        }
        markerDrawableBlack.draw(canvas);

        // Unlike in EntityMarkerFactory, the accent inner disc is drawn under every marker, not
        // only home markers.
        Drawable markerDrawable1 = ContextCompat.getDrawable(context, R.drawable.ic_circle_inner);
        VectorDrawable markerDrawable = (VectorDrawable) Objects.requireNonNull(markerDrawable1).mutate();
        markerDrawable.setTint(context.getResources().getColor(R.color.accent));
        markerDrawable.setBounds(xBlinky + middle,  xBlinky + textHeight, canvas.getWidth() - xBlinky - middle, canvas.getHeight() - xBlinky);

        markerDrawable.draw(canvas);
        // This tint is applied last, right before drawing, so the icon appears in the accent
        // colour.
        vectorDrawable.setTint(context.getResources().getColor(R.color.accent));
        vectorDrawable.draw(canvas);

        canvas.drawText(iconName, canvas.getWidth() / 2f, textTop, textPait);

        return bitmap;
    }

    /**
     * Wraps an active marker bitmap in an Image for the map.
     */
    public static Image createActiveImage(Context context, int vectorDrawableId) {
        Image result = new Image();
        result.setBitmap(createBitmap(context, vectorDrawableId, true));
        return result;
    }

    public static VectorDrawable getVectorDrawable(int imageID, Context context) {
        return AttachmentIconMapper.getVectorDrawable(context, imageID);
    }

    public static Bitmap createBitmap(Context context, int vectorDrawableId, boolean active) {
        VectorDrawable drawable = getVectorDrawable(vectorDrawableId, context);
        // Passes an empty label and no blinky ring, so only the active flag varies between calls.
        return createMarkerBitmap(context, drawable, "", active, false);
    }

    /**
     * Same as createActiveImage, but with the circle greyed.
     */
    public static Image createInactiveImage(Context context, int vectorDrawableId) {
        Image result = new Image();
        result.setBitmap(createBitmap(context, vectorDrawableId, false));
        return result;
    }
}
