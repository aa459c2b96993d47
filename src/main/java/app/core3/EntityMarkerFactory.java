/*
 * Renders entity map markers as bitmaps: a vehicle-type icon inside a circle, optionally with a
 * label above it, an outer double ring for root entities, and an accent inner disc for home
 * markers. getEntityDrawable picks the icon from the vehicle type and subtype, and the public
 * builders pass it to createMarkerBitmap with their flags. Each drawable is fetched fresh and
 * mutated before tinting, so a tint never carries over into other uses of the same resource.
 */
package app.core3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.volvoce.l120hstatus.R;

import java.util.Objects;

import se.zalredex.proto.systemdata.EntityData;

public class EntityMarkerFactory {
    
    /**
     * Draws in this order: the double ring (root only), the circle, the inner disc (home only),
     * the icon, and then the label, so each later layer sits on top.
     */
    private static Bitmap createMarkerBitmap(Context context, VectorDrawable vectorDrawable, String iconName, boolean isHomeMarker, boolean isActive, boolean isRoot) {

        VectorDrawable markerDrawableRed = (VectorDrawable) Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.ic_double_circle)).mutate();
        VectorDrawable markerDrawableBlack = (VectorDrawable) Objects.requireNonNull(ContextCompat.getDrawable(context, R.drawable.ic_circle)).mutate();
        Paint textPait = new Paint(Paint.ANTI_ALIAS_FLAG);

        // The text size is in pixels, because Paint does not scale it by screen density.
        textPait.setTextSize(24);
        textPait.setTextAlign(Paint.Align.CENTER);
        textPait.setColor(context.getResources().getColor(R.color.button_color_inverse));

        // Inactive markers get grey label text and the inactive icon tint; active ones keep the
        // inverse button colour for their text.
        if (!isActive) {
            textPait.setColor(context.getResources().getColor(R.color.grey_40_transparent_80));
            vectorDrawable.setTint(context.getResources().getColor(R.color.ic_marker_img_inactive));

        } else {
            vectorDrawable.setTint(context.getResources().getColor(R.color.ic_marker_img));
        }
        markerDrawableRed.setTint(context.getResources().getColor(R.color.accent));

        // ascent is negative, so textTop is the distance from the top of the text to its baseline;
        // the label is later drawn with its baseline there, which puts the text against the top
        // edge.
        float textTop = -textPait.ascent();
        float textBottom = textPait.descent();

        int textWidth = (int) textPait.measureText(iconName);
        // An empty name gives zero label height, so the bitmap is then exactly the size of the
        // circle.
        int textHeight = !TextUtils.equals("", iconName) ? (int) (textTop + textBottom) : 0;
        int pxWidth = Math.max(textWidth, isRoot ? markerDrawableRed.getIntrinsicWidth() : markerDrawableBlack.getIntrinsicWidth());
        int pxHeight = textHeight + (isRoot ? markerDrawableRed.getIntrinsicHeight() : markerDrawableBlack.getIntrinsicHeight());

        // Horizontal offset that centres the circle when the label is wider: a 100 px label over
        // an 80 px circle gives middle 10, so the circle spans 10 to 90.
        int middle = Math.max(pxWidth - (isRoot ? markerDrawableRed.getIntrinsicWidth() : markerDrawableBlack.getIntrinsicWidth()), 0) / 2;

        // Root markers inset the circle and icon by a further 10 px on each side to leave room for
        // the surrounding double ring.
        int xBlinky = isRoot ? 10 : 0;

        Bitmap bitmap = Bitmap.createBitmap(pxWidth, pxHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        markerDrawableRed.setBounds(middle, textHeight, canvas.getWidth() - middle, canvas.getHeight());
        // The icon sits 8 px inside the circle on every side.
        vectorDrawable.setBounds(xBlinky + middle + 8, xBlinky + 8 + textHeight, canvas.getWidth() - xBlinky - 8 - middle, canvas.getHeight() - xBlinky - 8);
        markerDrawableBlack.setBounds(xBlinky + middle,  xBlinky + textHeight, canvas.getWidth() - xBlinky - middle, canvas.getHeight() - xBlinky);

        if (isRoot) {
            markerDrawableRed.draw(canvas);
        }
        markerDrawableBlack.draw(canvas);

        if (isHomeMarker) {
            Drawable markerDrawable1 = ContextCompat.getDrawable(context, R.drawable.ic_circle_inner);
            VectorDrawable markerDrawable = (VectorDrawable) Objects.requireNonNull(markerDrawable1).mutate();
            markerDrawable.setTint(context.getResources().getColor(R.color.accent));
            markerDrawable.setBounds(xBlinky + middle,  xBlinky + textHeight, canvas.getWidth() - xBlinky - middle, canvas.getHeight() - xBlinky);

            markerDrawable.draw(canvas);
            // Home markers switch the icon to the accent tint; it is set after the inner disc is
            // drawn but before the icon itself is drawn.
            vectorDrawable.setTint(context.getResources().getColor(R.color.accent));
        }
        vectorDrawable.draw(canvas);

        canvas.drawText(iconName, canvas.getWidth() / 2f, textTop, textPait);

        return bitmap;
    }

    public static Bitmap createDefaultEntityBitmap(Context context, EntityData.VehicleType type) {
        VectorDrawable drawable = getEntityDrawable(type, EntityData.VehicleSubType.DEFAULT, context);
        // Default markers use the type's default subtype and no label, and are always drawn
        // active, as a home marker, and not as root.
        return createMarkerBitmap(context, drawable, "", true, true, false);
    }

    public static VectorDrawable getEntityDrawable(EntityData.VehicleType modelID, EntityData.VehicleSubType subType, Context context) {
        @DrawableRes int drawableId;
        // A null type throws here; any type not listed falls back to the unknown-object icon.
        switch (modelID) {
            case TELTATOR:
                drawableId = R.drawable.ic_teltator;
                break;
            case DOZER:
                drawableId = R.drawable.ic_dozer;
                break;
            case SCRAPER:
                drawableId = R.drawable.ic_scrapers;
                break;
            case TRUCK_TANKER:
                drawableId = R.drawable.ic_truck_liquide;
                break;
            case TRUCK_HIGHWAY:
                drawableId = R.drawable.ic_high_way_truck;
                break;
            case TRUCK_VM:
                drawableId = R.drawable.ic_truck;
                break;
            case ARTICULATED_HAULER:
                drawableId = R.drawable.ic_hauler;
                break;
            case EXCAVATOR:
                // Excavators and compactors are the only types whose icon depends on the subtype.
                if (subType == EntityData.VehicleSubType.EXCAVATOR_WHEELED)
                    drawableId = R.drawable.ic_excavator_wheeld;
                else
                    drawableId = R.drawable.ic_excavator;
                break;
            case WHEEL_LOADER:
                drawableId = R.drawable.ic_wheel_loader;
                break;
            case COMPACTOR:
                if (subType == EntityData.VehicleSubType.COMPACTOR_SOIL)
                    drawableId = R.drawable.ic_soil_compactor;
                else
                    drawableId = R.drawable.ic_compactor_asfalt;
                break;
            case GRADER:
                drawableId = R.drawable.ic_grader;
                break;
            case SNOW:
                drawableId = R.drawable.ic_hauler_snow;
                break;
            case CAR:
                drawableId = R.drawable.ic_car;
                break;
            case PEDESTRIAN:
                drawableId = R.drawable.ic_walker;
                break;
            case HOUSE:
                drawableId = R.drawable.ic_house;
                break;
            default:
                drawableId = R.drawable.ic_unknown_object;
                break;
        }

        Drawable d = ContextCompat.getDrawable(context, drawableId);
        // Throws NullPointerException if the resource is missing and ClassCastException if it is
        // not a vector drawable.
        return (VectorDrawable) Objects.requireNonNull(d).mutate();
    }

    public static Bitmap createEntityBitmap(Context context, EntityData.VehicleType type, EntityData.VehicleSubType subType, String name, boolean isActive, boolean isRoot) {
        VectorDrawable drawable = getEntityDrawable(type, subType, context);
        return createMarkerBitmap(context, drawable, name, false, isActive, isRoot);
    }
}
