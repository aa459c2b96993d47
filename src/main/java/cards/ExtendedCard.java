/*
 * Card with texts, left and right icons and listeners, and many state flags, filled by
 * ExtendedCardBuilder whose build copies every builder value onto a new card. Apart from
 * dismissed, which setDismissed changes, and the inherited checked and enabled, these values are
 * fixed once built. isHighlighted reads the card's own cardHighlighted rather than CardItem's
 * highlighted, and the builder fills only the former.
 */
package cards;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.util2.DimensionUtils;
import listeners.SelectionListener;

public class ExtendedCard extends CardItem {


    private String description;
    private Drawable leftIcon;
    private String subtitle;
    private String footer;
    private View.OnClickListener leftClickListener;
    private View.OnClickListener rightClickListener;
    private String title;
    private String caption;
    private Drawable rightIcon;


    /**
     * Backs isHighlighted; build sets it from the builder's highlighted value, while the inherited
     * highlighted field stays false.
     */
    private boolean cardHighlighted;


    /**
     * Card-specific flags set by build from the builder; only dismissed can change afterwards.
     */
    private boolean pinned;
    private boolean expanded;
    private boolean expandable;
    private boolean archived;
    private boolean locked;
    private boolean collapsible;
    private boolean dismissible;
    private boolean selectable;
    private View.OnClickListener bottomClickListener;
    private boolean dismissed;
    private boolean starred;


    public String getDescription() {
        return this.description;
    }

    public Drawable getLeftIcon() {
        return this.leftIcon;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getFooter() {
        return this.footer;
    }

    public View.OnClickListener getLeftClickListener() {
        return this.leftClickListener;
    }

    public View.OnClickListener getRightClickListener() {
        return this.rightClickListener;
    }

    /**
     * Returns null here, so callers get no selection listener from this card.
     */
    public SelectionListener getPrimaryAction() {
        return null;
    }

    public SelectionListener getSecondaryAction() {
        return null;
    }


    public String getTitle() {
        return this.title;
    }

    public String getCaption() {
        return this.caption;
    }

    public Drawable getRightIcon() {
        return this.rightIcon;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public boolean isExpanded() {
        return this.expanded;
    }


    public boolean isExpandable() {
        return this.expandable;
    }

    public boolean isSelectable() {
        return this.selectable;
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    public  boolean isCollapsible() {
        return this.collapsible;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isArchived() {
        return this.archived;
    }

    /**
     * The only setter for this card's own state; checked and enabled change through the inherited
     * setters.
     */
    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
    }

    public boolean isStarred() {
        return this.starred;
    }
    @Override
    public int getPriority() {
        return this.priority;
    }
    /**
     * Reads cardHighlighted, so the builder's setHighlighted value shows here and CardItem's
     * highlighted field is not consulted.
     */
    @Override
    public boolean isHighlighted() {
        return this.cardHighlighted;
    }





    /**
     * Standalone builder that does not extend CardItemBuilder and keeps its own copy of every
     * field. Defaults are priority 70, empty strings, clickable false, and dismissible,
     * collapsible, expandable, expanded and pinned all true. No setter here changes clickable, so
     * built cards report isClickable and isInteractive false even with a click listener, though
     * performClick still calls that listener.
     */
    public static class ExtendedCardBuilder {


        private int priority = 70;
        private String text = "";
        private Drawable icon = null;
        private View.OnClickListener clickListener = null;
        private View.OnLongClickListener longClickListener = null;
        private boolean enabled = false;
        private boolean disabled = false;
        private boolean checked = false;
        private boolean clickable = false;
        private boolean highlighted = false;
        private String caption = "";
        private String title = "";
        private String subtitle = "";
        private String description = "";
        private String footer = "";
        private boolean dismissible = true;
        private boolean collapsible = true;
        private boolean expandable = true;
        private boolean expanded = true;
        private boolean pinned = true;
        private boolean locked = false;
        private boolean archived = false;
        private boolean selectable = false;
        private boolean dismissed = false;
        private boolean starred = false;
        private Drawable leftIcon = null;
        private Drawable rightIcon = null;
        private View.OnClickListener leftClickListener = null;
        private View.OnClickListener rightClickListener = null;
        private View.OnClickListener bottomClickListener = null;


        public ExtendedCardBuilder() {

        }

        /**
         * Creates a fresh card on each call, so one builder can produce several cards; they share
         * the same Drawable and listener objects, since references are assigned. The builder's
         * highlighted value goes to cardHighlighted, which isHighlighted reads.
         */
        public ExtendedCard build() {
            ExtendedCard item = new ExtendedCard();
            item.priority = this.priority;
            item.enabled = this.enabled;
            item.disabled = this.disabled;
            item.checked = this.checked;
            item.cardHighlighted = this.highlighted;
            item.clickable = this.clickable;
            item.text = this.text;
            item.caption = this.caption;
            item.title = this.title;
            item.subtitle = this.subtitle;
            item.description = this.description;
            item.footer = this.footer;
            item.dismissible = this.dismissible;
            item.collapsible = this.collapsible;
            item.expandable = this.expandable;
            item.expanded = this.expanded;
            item.pinned = this.pinned;
            item.locked = this.locked;
            item.archived = this.archived;
            item.selectable = this.selectable;
            item.dismissed = this.dismissed;
            item.starred = this.starred;
            item.icon = this.icon;
            item.leftIcon = this.leftIcon;
            item.rightIcon = this.rightIcon;
            item.clickListener = this.clickListener;
            item.longClickListener = this.longClickListener;
            item.leftClickListener = this.leftClickListener;
            item.rightClickListener = this.rightClickListener;
            item.bottomClickListener = this.bottomClickListener;
            return item;
        }



        /**
         * Kept here and moved to the card's cardHighlighted by build.
         */
        public ExtendedCardBuilder setHighlighted(boolean highlighted) {
            this.highlighted = highlighted;
            return this;
        }

        /**
         * Loads the drawable through ContextCompat and delegates to setLeftIcon(Drawable).
         */
        public ExtendedCardBuilder setLeftIcon(Context context, int iconRes) {
            return setLeftIcon(ContextCompat.getDrawable(context, iconRes));
        }

        public ExtendedCardBuilder setLeftIcon(Drawable icon) {
            this.leftIcon = icon;
            return this;
        }


        /**
         * Loads the drawable through ContextCompat; unlike the left icon, there is no Drawable
         * overload.
         */
        public ExtendedCardBuilder setRightIcon(Context context, int iconRes) {
            this.rightIcon = ContextCompat.getDrawable(context, iconRes);
            return this;
        }

        /**
         * Sets the inherited icon returned by getIcon, separate from the left and right icons.
         */
        public ExtendedCardBuilder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }






        public ExtendedCardBuilder setStarred(boolean starred) {
            this.starred = starred;
            return this;
        }


        /**
         * Listener exposed by getLeftClickListener; performClick does not call it.
         */
        public ExtendedCardBuilder setLeftClickListener(View.OnClickListener clickListener) {
            this.leftClickListener = clickListener;
            return this;
        }


        /**
         * Listener that performClick calls; it does not make the card clickable, since clickable
         * stays false.
         */
        public ExtendedCardBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }


        public ExtendedCardBuilder setRightClickListener(View.OnClickListener clickListener) {
            this.rightClickListener = clickListener;
            return this;
        }


        /**
         * A true value makes isInteractive false on the built card.
         */
        public ExtendedCardBuilder setDisabled(boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * Resolves the text through DimensionUtils.getStringRes and stores it with setText.
         */
        public ExtendedCardBuilder setTextResource(int textRes) {
            return setText(DimensionUtils.getStringRes(textRes));
        }

        public ExtendedCardBuilder setText(String text) {
            this.text = text;
            return this;
        }



    }


}
