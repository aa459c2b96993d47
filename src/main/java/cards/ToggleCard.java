/*
 * Card with a title and a toggled flag, each read through a getter.
 */
package cards;

public class ToggleCard extends CardItem {


    private String title;
    private boolean toggled;

    public String getTitle() {
        return this.title;
    }


    public boolean isToggled() {
        return this.toggled;
    }



}
