/*
 * Holds the display data for a checkable bubble entry: a title, a subtitle, an icon, and separate
 * click and long-click listeners. Callers fill an InfoBubbleBuilder through its chained setters
 * and call build(). build() passes the builder to a private constructor, which reads each value
 * through the builder's package-private static accessors and stores it with the bubble's own
 * public setters. The finished bubble is mutable and keeps no link to the builder, so one builder
 * can be reused for further bubbles. Title and icon have setters here but no getters; they are
 * read through the protected fields.
 */
package app.fleet;

import android.graphics.Bitmap;
import android.view.View;

public class InfoBubble {

    protected boolean checked;

    protected String title;

    protected String subtitle;

    protected Bitmap icon;

    protected View.OnClickListener onClick;

    protected View.OnClickListener onLongClick;

    /**
     * Reachable only from build(), so every bubble starts from a builder's values; each field is
     * written once, in no required order.
     */
    private InfoBubble(final InfoBubbleBuilder infoBubbleBuilder) {
        super();

        setChecked(InfoBubbleBuilder.isChecked(infoBubbleBuilder));
        setTitle(InfoBubbleBuilder.getTitle(infoBubbleBuilder));
        setSubtitle(InfoBubbleBuilder.getSubtitle(infoBubbleBuilder));
        setIcon(InfoBubbleBuilder.getIcon(infoBubbleBuilder));
        setOnClick(InfoBubbleBuilder.getOnClick(infoBubbleBuilder));
        setOnLongClick(InfoBubbleBuilder.getOnLongClick(infoBubbleBuilder));
    }

    public View.OnClickListener getOnLongClick() {
        return onLongClick;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public View.OnClickListener getOnClick() {
        return onClick;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setOnLongClick(View.OnClickListener onLongClick) {
        this.onLongClick = onLongClick;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setOnClick(View.OnClickListener onClick) {
        this.onClick = onClick;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public static final class InfoBubbleBuilder {

        private boolean checked;

        private String title;

        private String subtitle;

        private Bitmap icon;

        private View.OnClickListener onClick;

        private View.OnClickListener onLongClick;

        /**
         * Defaults are an empty title and subtitle, no icon, no listeners, and checked false from
         * the field default. A bare build() therefore yields empty strings rather than null text.
         */
        public InfoBubbleBuilder() {
            super();

            this.title = "";
            this.subtitle = "";
            this.icon = null;
            this.onClick = null;
            this.onLongClick = null;
        }

        public InfoBubble build() {
            return new InfoBubble(this);
        }

        public InfoBubbleBuilder setChecked(boolean checked) {
            this.checked = checked;

            return this;
        }

        public InfoBubbleBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;

            return this;
        }

        public InfoBubbleBuilder setOnClick(View.OnClickListener onClick) {
            this.onClick = onClick;

            return this;
        }

        public InfoBubbleBuilder setTitle(String title) {
            this.title = title;

            return this;
        }

        public InfoBubbleBuilder setOnLongClick(View.OnClickListener onLongClick) {
            this.onLongClick = onLongClick;

            return this;
        }

        static boolean isChecked(InfoBubbleBuilder builder) {
            return builder.checked;
        }

        static String getTitle(InfoBubbleBuilder builder) {
            return builder.title;
        }

        static String getSubtitle(InfoBubbleBuilder builder) {
            return builder.subtitle;
        }

        /**
         * The builder has no icon setter, so this always returns the null assigned in the
         * constructor; an icon can only be given afterwards with InfoBubble.setIcon.
         */
        static Bitmap getIcon(InfoBubbleBuilder builder) {
            return builder.icon;
        }

        static View.OnClickListener getOnClick(InfoBubbleBuilder builder) {
            return builder.onClick;
        }

        static View.OnClickListener getOnLongClick(InfoBubbleBuilder builder) {
            return builder.onLongClick;
        }

    }
}
