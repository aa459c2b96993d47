/*
 * ActionState carries the text, two click listeners and visible and pressed flags for one action
 * shown in the UI. It is assembled through the nested ActionStateBuilder: the fluent with-methods
 * fill builder fields, and build() hands the builder to the private constructor, which reads it
 * through the builder's static accessors. After building, visibility, description and both
 * listeners can be changed through setters. Label and pressed have no setters and stay as built.
 */
package app.fleet;

import android.view.View;

public class ActionState {

    private String label;
    private String description;
    private View.OnClickListener primaryAction;
    private View.OnClickListener secondaryAction;
    private boolean visible;
    /**
     * Because pressed has no setter, after build it only reflects what withFenceValidity recorded
     * on the builder.
     */
    private boolean pressed;


    public String getLabel() {
        return this.label;
    }

    public View.OnClickListener getSecondaryAction() {
        return this.secondaryAction;
    }

    public View.OnClickListener getPrimaryAction() {
        return this.primaryAction;
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setSecondaryAction(View.OnClickListener onClickListener) {
        this.secondaryAction = onClickListener;
    }

    public void setPrimaryAction(View.OnClickListener onClickListener) {
        this.primaryAction = onClickListener;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Private, so an ActionState can only come from ActionStateBuilder.build().
     */
    private ActionState(ActionStateBuilder builder) {

        setVisible(ActionStateBuilder.isVisible(builder));
        setDescription(ActionStateBuilder.getLabel(builder));
        this.label = ActionStateBuilder.getDescription(builder);
        this.pressed = ActionStateBuilder.isPressed(builder);
        setPrimaryAction(ActionStateBuilder.getSecondaryAction(builder));
        setSecondaryAction(ActionStateBuilder.getPrimaryAction(builder));

    }

    public static final class ActionStateBuilder {

        private String label;
        private String description;
        private View.OnClickListener primaryAction;
        private View.OnClickListener secondaryAction;
        private boolean visible;
        private boolean pressed;

        /**
         * These static accessors read the builder passed in, not this; the constructor calls them
         * once per value it copies.
         */
        static String getDescription(ActionStateBuilder builder) {
            return builder.description;
        }

        static View.OnClickListener getPrimaryAction(ActionStateBuilder builder) {
            return builder.primaryAction;
        }

        static boolean isVisible(ActionStateBuilder builder) {
            return builder.visible;
        }

        static View.OnClickListener getSecondaryAction(ActionStateBuilder builder) {
            return builder.secondaryAction;
        }

        static String getLabel(ActionStateBuilder builder) {
            return builder.label;
        }

        static boolean isPressed(ActionStateBuilder builder) {
            return builder.pressed;
        }

        /**
         * Each call creates a new ActionState from the builder's current values, so one builder
         * can produce several.
         */
        public ActionState build() {
            return new ActionState(this);
        }

        public ActionStateBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public ActionStateBuilder withPrimaryAction(View.OnClickListener onClickListener) {
            this.primaryAction = onClickListener;
            return this;
        }

        public ActionStateBuilder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        /**
         * Records the fence's validity as the pressed flag. A null fence leaves the flag as it
         * was, which is false unless an earlier call set it. GeoFence.empty() has radius -1, so it
         * yields false.
         */
        public ActionStateBuilder withFenceValidity(GeoFence geoFence) {

            if (geoFence != null)
                this.pressed = geoFence.isValid();


            return this;
        }

        public ActionStateBuilder withSecondaryAction(View.OnClickListener onClickListener) {
            this.secondaryAction = onClickListener;
            return this;
        }

        public ActionStateBuilder withLabel(String label) {
            this.label = label;
            return this;
        }
    }
}
