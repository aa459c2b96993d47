/*
 * Base for labelled, selectable cards: BaseCard adds a label and a selected flag, and its builder
 * extends CardItemBuilder with label, listener and text setters that return the builder for
 * chaining, leaving build to subclass builders such as PriorityCardBuilder.
 */
package cards;

import android.view.View;

import app.util2.DimensionUtils;

public class BaseCard extends CardItem {


    protected String label;
    protected boolean selected;


    protected BaseCard() {

    }

    public String getLabel() {
        return this.label;
    }


    public boolean isSelected() {
        return this.selected;
    }

    public static class BaseCardBuilder extends CardItemBuilder {

        /**
         * Defaults to true; a subclass builder may reset it before its build copies it onto the
         * card.
         */
        protected boolean selected = true;
        protected String label = "";

        public BaseCardBuilder() {
        }
        public BaseCardBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        public BaseCardBuilder withClickListener(View.OnClickListener v) {
            super.setClickListener(v);
            return this;
        }


        public BaseCardBuilder withTextResource(int textRes) {
            return withText(DimensionUtils.getStringRes(textRes));
        }
        public BaseCardBuilder withText(String text) {
            super.setText(text);
            return this;
        }




    }

}
