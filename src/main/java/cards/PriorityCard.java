/*
 * Card with a resource id, subtitle and emphasized flag, built through PriorityCardBuilder, whose
 * build copies BaseCardBuilder and CardItemBuilder values onto a new card.
 */
package cards;

import android.view.View;

public class PriorityCard extends BaseCard {

    private int resId;
    private String subtitle;
    protected boolean emphasized = false;


    public int getResId() {
        return this.resId;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isEmphasized() {
        return this.emphasized;
    }


    /**
     * Wraps inherited setters in methods returning PriorityCardBuilder, so a chain can end in
     * build.
     */
    public static class PriorityCardBuilder extends BaseCardBuilder {

        private int resId;
        private String subtitle;
        protected boolean emphasized = false;

        public PriorityCardBuilder() {
            super();

            // Unlike BaseCardBuilder's true default, priority cards start unselected.
            this.selected = false;
        }

        /**
         * clickable and highlighted are not copied, so the card keeps CardItem's false defaults
         * and isClickable is false; resId, subtitle and emphasized have no setters here, so they
         * stay 0, null and false.
         */
        public PriorityCard build() {
            PriorityCard item = new PriorityCard();
            item.emphasized = this.emphasized;
            item.subtitle = this.subtitle;
            item.resId = this.resId;
            item.enabled = this.enabled;
            item.disabled = this.disabled;
            item.checked = this.checked;
            item.selected = this.selected;
            item.label = this.label;
            item.priority = this.priority;
            item.text = this.text;
            item.icon = this.icon;
            item.clickListener = this.clickListener;
            item.longClickListener = this.longClickListener;

            return item;
        }

        /**
         * Stores the title as the card's label.
         */
        public PriorityCardBuilder withTitle(String title) {
            super.withLabel(title);
            return this;
        }


        public PriorityCardBuilder withOnClick(View.OnClickListener v) {
            super.withClickListener(v);
            return this;
        }


        public PriorityCardBuilder withTextResId(int textRes) {
            super.withTextResource(textRes);
            return this;
        }

        @Override
        public PriorityCardBuilder withText(String text) {
            super.withText(text);
            return this;
        }


    }


}
