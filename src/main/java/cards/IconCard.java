/*
 * Card whose getIcon returns its own cardIcon instead of CardItem's icon field.
 */
package cards;

import android.graphics.drawable.Drawable;

public class IconCard extends CardItem {


    private Drawable cardIcon;

    @Override
    public Drawable getIcon() {
        return this.cardIcon;
    }

}
