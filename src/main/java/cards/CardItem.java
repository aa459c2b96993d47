/*
 * Common state for list cards: display text, icon, priority, listeners and several boolean flags,
 * with getters that derive clickability and interactivity from them. Fields are protected so
 * subclasses and their builders fill them directly, and CardItemBuilder holds defaults that
 * subclass builders copy into new cards. A card's own defaults differ from the builder's; for
 * example clickable is false here but true in the builder.
 */
package cards;

import android.graphics.drawable.Drawable;
import android.view.View;

public class CardItem {

    protected int priority;

    protected boolean enabled = false;
    protected boolean disabled = false;
    protected boolean checked = false;
    protected boolean clickable = false;
    protected boolean highlighted = false;

    protected String text = null;
    protected Drawable icon = null;
    protected View.OnClickListener clickListener = null;
    protected View.OnLongClickListener longClickListener = null;

    protected CardItem() {

    }


    /**
     * Does nothing when no listener is set; it does not check disabled or clickable first.
     */
    public void performClick(View v) {
        if(this.clickListener != null) {
            this.clickListener.onClick(v);
        }
    }


    public Drawable getIcon() {
        return this.icon;
    }

    public int getPriority() {
        return priority;
    }

    public String getText() {
        return this.text;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isHighlighted() {
        return this.highlighted;
    }

    /**
     * Requires the card not to be disabled and to be clickable; the enabled flag plays no part.
     * For example clickable true with a listener gives true, and setting disabled then makes it
     * false.
     */
    public boolean isInteractive() {
        return !this.disabled && this.isClickable();
    }

    /**
     * Needs both the flag and a listener: clickable true with a null listener gives false.
     */
    public boolean isClickable() {
        return this.clickable && this.clickListener != null;
    }

    public boolean isChecked() {
        return this.checked;
    }

    /**
     * Whether the instrument rows draw the title (and the subtitle) in the instrument font. No
     * builder sets these, so cards use the default font.
     */
    protected boolean titleBold = false;
    protected boolean subtitleBold = false;

    public boolean isTitleBold() {
        return this.titleBold;
    }

    public boolean isSubtitleBold() {
        return this.subtitleBold;
    }



    public void performLongClick(View v) {

        if(this.longClickListener != null) {
            this.longClickListener.onLongClick(v);
        }

    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public CardItem setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }


    public static class CardItemBuilder {

        /**
         * Builder defaults are priority 70, empty text and clickable true; they reach a card only
         * when a subclass build copies them.
         */
        protected int priority = 70;
        protected String text = "";
        protected Drawable icon = null;
        protected boolean enabled = false;
        protected boolean disabled = false;
        protected boolean checked = false;
        protected View.OnClickListener clickListener = null;
        protected View.OnLongClickListener longClickListener = null;
        protected boolean clickable = true;
        protected boolean highlighted = false;


        public CardItemBuilder() {
        }


        public CardItemBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }


        public CardItemBuilder setText(String text) {
            this.text = text;
            return this;
        }


    }

}
