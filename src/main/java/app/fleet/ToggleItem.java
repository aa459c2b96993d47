/*
 * Label, click listener, checked state and enabled state for a toggle entry.
 * ToggleItemBuilder.build() fills these by writing directly into the protected fields of a fresh
 * instance. ToggleItem has no setters, so a built item can only be changed from within the package
 * or a subclass.
 */
package app.fleet;

import android.view.View;

public class ToggleItem {

    protected String label = null;

    protected View.OnClickListener listener = null;

    protected boolean checked = false;

    protected boolean enabled = true;

    public String getLabel() {
        return label;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class ToggleItemBuilder {

        private String label;

        private View.OnClickListener listener;

        private boolean checked;

        /**
         * Unlike ToggleItem's own default of true, this starts false. build() copies it over, so
         * an item comes out disabled unless setEnabled(true) was called.
         */
        private boolean enabled;

        public ToggleItem build() {
            ToggleItem toggleItem = new ToggleItem();

            toggleItem.label = label;
            toggleItem.checked = checked;
            toggleItem.listener = listener;
            toggleItem.enabled = enabled;

            return toggleItem;
        }

        public ToggleItemBuilder setChecked(final boolean checked) {
            this.checked = checked;

            return this;
        }

        public ToggleItemBuilder setEnabled(final boolean enabled) {
            this.enabled = enabled;

            return this;
        }

        public ToggleItemBuilder setLabel(final String label) {
            this.label = label;

            return this;
        }

        public ToggleItemBuilder setListener(final View.OnClickListener listener) {
            this.listener = listener;

            return this;
        }

    }

}
