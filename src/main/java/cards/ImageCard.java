/*
 * ExpandableCard with an image; getClickListener returns the image listener, not the clickListener
 * that performClick invokes.
 */
package cards;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ImageCard extends ExpandableCard {


    protected View.OnClickListener imageClickListener;
    private Drawable image;


    public Drawable getImage() {
        return this.image;
    }

    public View.OnClickListener getClickListener() {
        return this.imageClickListener;
    }







}
