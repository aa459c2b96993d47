/*
 * Card with a title, subtitle, leading icon, its own click listener and a selected flag; title and
 * subtitle default to empty strings. getOnClickListener returns itemClickListener, separate from
 * the listener performClick calls.
 */
package cards;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ItemCard extends CardItem {



    private String title = "";
    private String subtitle = "";
    private Drawable leadingIcon = null;
    private View.OnClickListener itemClickListener = null;
    protected boolean selected;

    public Drawable getLeadingIcon() {
        return leadingIcon;
    }

    public View.OnClickListener getOnClickListener() {
        return itemClickListener;
    }

    public String getTitle() {
        return this.title;
    }


    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isSelected() {
        return this.selected;
    }

}
