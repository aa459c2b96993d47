/*
 * Card with a title, subtitle and expanded flag, each read through a getter.
 */
package cards;

public class ExpandableCard extends CardItem {


    private String title;
    private String subtitle;
    protected boolean expanded;


    public String getTitle() {
        return this.title;
    }
    public String getSubtitle() {
        return this.subtitle;
    }


    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Always true, whatever expanded holds.
     */
    public boolean isExpandable() {
        return true;
    }




}
