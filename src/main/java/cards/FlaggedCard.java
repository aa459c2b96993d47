/*
 * Card with a boxed flagged value defaulting to false and an action getter that returns null.
 */
package cards;

import listeners.SelectionListener;

public class FlaggedCard extends CardItem {


    private Boolean flagged = false;


    public Boolean isFlagged() {
        return this.flagged;
    }

    public SelectionListener getAction() {
        return null;
    }


}
