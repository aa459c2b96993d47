/*
 * Card whose isSelected reports the protected active flag instead of BaseCard's selected field.
 */
package cards;

public class ActiveCard extends BaseCard {


    protected boolean active = false;


    protected ActiveCard() {
        super();
    }

    @Override
    public boolean isSelected() {
        return this.active;
    }

}
