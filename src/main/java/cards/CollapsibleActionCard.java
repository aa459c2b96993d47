/*
 * ActionCard subtype that declares its own private title, subtitle and click listener, separate
 * from ActionCard's, and overrides the getters to return these; the private constructor allows
 * creation only inside this class.
 */
package cards;

import android.view.View;

public class CollapsibleActionCard extends ActionCard {


    private View.OnClickListener clickListener;
    private String title;


    private String subtitle;

    private CollapsibleActionCard() {
        super();
    }


    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

}
