/*
 * Text-only card that starts enabled, created directly from a string or string resource, or
 * through ShortCardBuilder, whose build copies text, removable and enabled onto a new card.
 */
package cards;

import app.util2.DimensionUtils;

public class ShortCard extends CardItem {

    private boolean removable = false;

    public boolean isRemovable() {
        return this.removable;
    }


    /**
     * Used only by ShortCardBuilder.build, which then overwrites text and enabled.
     */
    private ShortCard() {
        super.setEnabled(true);
    }

    public ShortCard(String text) {
        super.text = text;
        super.setEnabled(true);
    }

    /**
     * Resolves the resource through DimensionUtils.getStringRes before delegating.
     */
    public ShortCard(int textRes) {
        this(DimensionUtils.getStringRes(textRes));
    }


    public static class ShortCardBuilder {

        protected String text = "";
        protected boolean enabled = true;
        protected boolean removable = false;;


        public ShortCardBuilder(String text) {
            this.text = text;
        }

        public ShortCardBuilder(int textRes) {
            this(DimensionUtils.getStringRes(textRes));
        }


        public ShortCard build() {
            ShortCard item = new ShortCard();
            item.text = this.text;
            item.removable = this.removable;
            item.enabled = this.enabled;
            return item;
        }

    }





}
