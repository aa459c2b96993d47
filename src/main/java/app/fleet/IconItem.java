/*
 * Holds an icon, text, click action and enabled flag for one item; it is created through
 * IconItemBuilder.build() and can be changed through setters afterwards.
 */
package app.fleet;

import android.graphics.drawable.Drawable;
import android.view.View.OnClickListener;

public class IconItem {

    protected Drawable icon;
    protected String text;
    protected OnClickListener action;
    /**
     * The false initializer runs first, then the constructor overwrites it with the builder's
     * value.
     */
    protected boolean enabled = false;

    public Drawable getIcon() {
        return this.icon;
    }

    public OnClickListener getAction() {
        return this.action;
    }

    public String getText() {
        return this.text;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean b) {
        this.enabled = b;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setAction(OnClickListener action) {
        this.action = action;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Copies builder values through the setters, keeping the same Drawable and listener
     * references.
     */
    private IconItem(IconItemBuilder builder) {

        setText(IconItemBuilder.getText(builder));
        setIcon(IconItemBuilder.getIcon(builder));
        setAction(IconItemBuilder.getAction(builder));
        setEnabled(IconItemBuilder.isEnabled(builder));
    }

    /**
     * No with-method sets enabled, so it stays false here and every built item starts disabled
     * until setEnabled(true) is called.
     */
    public static final class IconItemBuilder {

        private Drawable icon;
        private String text;
        private OnClickListener action;
        private boolean enabled;

        /**
         * These static accessors read the builder passed in; the constructor calls one per field.
         */
        static Drawable getIcon(IconItemBuilder builder) {
            return builder.icon;
        }

        static boolean isEnabled(IconItemBuilder builder) {
            return builder.enabled;
        }

        static OnClickListener getAction(IconItemBuilder builder) {
            return builder.action;
        }

        static String getText(IconItemBuilder builder) {
            return builder.text;
        }

        /**
         * Each call gives a new item that shares the builder's Drawable and listener references.
         */
        public IconItem build() {
            return new IconItem(this);
        }

        public IconItemBuilder withIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public IconItemBuilder withAction(OnClickListener action) {
            this.action = action;
            return this;
        }

        public IconItemBuilder withText(String text) {
            this.text = text;
            return this;
        }
    }
}
