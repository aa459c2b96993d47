/*
 * Card adding a title, subtitle, click listener and highlight flag, each read through a getter;
 * its private clickListener hides CardItem's field, so getClickListener and performClick read
 * different listeners.
 */
package cards;

import android.view.View;

public class ActionCard extends BaseCard {


    private View.OnClickListener clickListener;
    private String title;
    boolean actionHighlighted = false;


    private String subtitle;


    public String getSubtitle() {
        return this.subtitle;
    }

    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public String getTitle() {
        return this.title;
    }



    public boolean isActionHighlighted() {
        return this.actionHighlighted;
    }

  



}
