/*
 * Describes a displayable option: visibility, label, hint, numeric lower and upper bounds with a
 * default, two click listeners and a rank. ViewOptions exposes getters only. ViewOptionsBuilder
 * collects values through chained setters, and build() copies every one into a new instance
 * through the protected fields. The two classes have different defaults: a built instance gets
 * empty strings and zero numbers where a directly constructed one holds null.
 */
package app.fleet;

import android.view.View;

public class ViewOptions {

    protected boolean visible = false;

    protected String label = null;

    protected String hint = null;

    /**
     * Boxed so null can mean absent. The builder's setters and defaults supply non-null values, so
     * null remains only on instances created without the builder.
     */
    protected Double lowerBound = null;

    protected Double upperBound = null;

    protected Double defaultValue = null;

    protected View.OnClickListener clickListener = null;

    protected View.OnClickListener secondaryClickListener = null;

    protected int rank;

    /**
     * Protected, so instances come from the builder, a subclass or the same package.
     */
    protected ViewOptions() {

    }

    public Double getLowerBound() {
        return lowerBound;
    }

    public String getHint() {
        return hint;
    }

    public View.OnClickListener getSecondaryClickListener() {
        return secondaryClickListener;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getLabel() {
        return label;
    }

    public Double getDefaultValue() {
        return defaultValue;
    }

    public Double getUpperBound() {
        return upperBound;
    }

    public int getRank() {
        return rank;
    }

    public boolean isVisible() {
        return visible;
    }

    public static class ViewOptionsBuilder {

        protected boolean visible = false;

        protected String label = "";

        protected String hint = "";

        /**
         * Bounds and default start at 0, so an untouched builder yields the range 0 to 0 with
         * default 0. Callers set these consistently; build() copies them as given, without
         * comparing them.
         */
        protected Double lowerBound = 0D;

        protected Double upperBound = 0D;

        protected Double defaultValue = 0D;

        protected View.OnClickListener clickListener = null;

        protected View.OnClickListener secondaryClickListener = null;

        protected int rank = 0;

        public ViewOptionsBuilder() {
            super();
        }

        /**
         * Creates a new instance on each call, so one builder can produce several independent
         * options objects.
         */
        public ViewOptions build() {
            ViewOptions viewOptions = new ViewOptions();

            viewOptions.visible = visible;
            viewOptions.label = label;
            viewOptions.hint = hint;
            viewOptions.rank = rank;
            viewOptions.lowerBound = lowerBound;
            viewOptions.upperBound = upperBound;
            viewOptions.defaultValue = defaultValue;
            viewOptions.clickListener = clickListener;
            viewOptions.secondaryClickListener = secondaryClickListener;

            return viewOptions;
        }

        public ViewOptionsBuilder setVisible(final boolean visible) {
            this.visible = visible;

            return this;
        }

        /**
         * Takes a primitive double and boxes it, so this setter cannot store null.
         */
        public ViewOptionsBuilder setLowerBound(final double lowerBound) {
            this.lowerBound = lowerBound;

            return this;
        }

        public ViewOptionsBuilder setHint(final String hint) {
            this.hint = hint;

            return this;
        }

        public ViewOptionsBuilder setSecondaryClickListener(final View.OnClickListener secondaryClickListener) {
            this.secondaryClickListener = secondaryClickListener;

            return this;
        }

        public ViewOptionsBuilder setClickListener(final View.OnClickListener clickListener) {
            this.clickListener = clickListener;

            return this;
        }

        public ViewOptionsBuilder setLabel(final String label) {
            this.label = label;

            return this;
        }

        public ViewOptionsBuilder setDefaultValue(final double defaultValue) {
            this.defaultValue = defaultValue;

            return this;
        }

        public ViewOptionsBuilder setUpperBound(final double upperBound) {
            this.upperBound = upperBound;

            return this;
        }

        public ViewOptionsBuilder setRank(final int rank) {
            this.rank = rank;

            return this;
        }

    }
}
