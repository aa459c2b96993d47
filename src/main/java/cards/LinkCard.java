/*
 * Card holding a title, subtitle, description and favorite flag, each exposed read-only through a
 * getter.
 */
package cards;

public class LinkCard extends CardItem {


    private String title;
    private String description;
    private String subtitle;
    protected boolean favorite;


    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDescription() {
        return this.description;
    }


    public boolean isFavorite() {
        return this.favorite;
    }



}
