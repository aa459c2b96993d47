/*
 * Picks the drawable resource for a numeric attachment type and loads it. getDrawable and
 * getVectorDrawable both go through getIconRes, so every type maps to some icon.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.core.content.ContextCompat;

import com.volvoce.l120hstatus.R;

/**
 * Maps an attachment type (the cloud's Attachment.Type numbers: 2 bucket, 3 fork, 4 grapple) to
 * its icon. Any other type gets the generic attachment icon.
 */
public final class AttachmentIconMapper {
    private AttachmentIconMapper() {
    }

    public static int getIconRes(int attachmentType) {
        switch (attachmentType) {
            case 2:
                return R.drawable.ic_attachment_bucket;
            case 3:
                return R.drawable.ic_attachment_fork;
            case 4:
                return R.drawable.ic_attachment_grapple;
            default:
                return R.drawable.ic_attachment_generic;
        }
    }

    public static Drawable getDrawable(Context context, int attachmentType) {
        return ContextCompat.getDrawable(context, getIconRes(attachmentType));
    }

    /**
     * mutate() gives this caller its own drawable state, so tinting it leaves other users of the
     * icon alone; the cast needs each mapped resource to be a vector drawable.
     */
    public static VectorDrawable getVectorDrawable(Context context, int attachmentType) {
        return (VectorDrawable) getDrawable(context, attachmentType).mutate();
    }
}
