/*
 * Holds a title, a count, an enabled flag and a click listener for one item, built through
 * ItemStateBuilder. build() hands the builder to a private constructor, which reads each field
 * through the builder's package-private static accessors and stores it with the item's public
 * setters. The built item stays mutable and independent of the builder, so later builder changes
 * do not reach it.
 */
package app.fleet;

import android.view.View;

public class ItemState {

    private String title;

    private int count;

    private boolean enabled;

    private View.OnClickListener listener;

    /**
     * Reachable only from build(); each setter touches a single field, so the order of these
     * copies does not matter.
     */
    private ItemState(final ItemStateBuilder itemStateBuilder) {
        super();

        setTitle(ItemStateBuilder.getTitle(itemStateBuilder));
        setCount(ItemStateBuilder.getCount(itemStateBuilder));
        setEnabled(ItemStateBuilder.isEnabled(itemStateBuilder));
        setListener(ItemStateBuilder.getListener(itemStateBuilder));
    }

    public int getCount() {
        return count;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static final class ItemStateBuilder {

        private String title;

        private int count;

        private boolean enabled;

        private View.OnClickListener listener;

        /**
         * Only enabled is set explicitly. Title and listener stay null and count stays 0 unless
         * their setters are called, so whatever reads an ItemState must allow a null title and
         * listener.
         */
        public ItemStateBuilder() {
            super();

            this.enabled = false;
        }

        public ItemState build() {
            return new ItemState(this);
        }

        public ItemStateBuilder setCount(int count) {
            this.count = count;

            return this;
        }

        public ItemStateBuilder setListener(View.OnClickListener listener) {
            this.listener = listener;

            return this;
        }

        public ItemStateBuilder setEnabled(final boolean enabled) {
            this.enabled = enabled;

            return this;
        }

        public ItemStateBuilder setTitle(String title) {
            this.title = title;

            return this;
        }

        static String getTitle(ItemStateBuilder builder) {
            return builder.title;
        }

        static int getCount(ItemStateBuilder builder) {
            return builder.count;
        }

        static View.OnClickListener getListener(ItemStateBuilder builder) {
            return builder.listener;
        }

        static boolean isEnabled(ItemStateBuilder builder) {
            return builder.enabled;
        }

    }
}
