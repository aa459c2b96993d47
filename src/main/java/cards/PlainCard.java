/*
 * SimpleCard with a protected flagged flag read through isFlagged.
 */
package cards;

public class PlainCard extends SimpleCard {

    protected boolean flagged;

    protected PlainCard() {
        super();
    }

    public boolean isFlagged() {
        return this.flagged;
    }

}
