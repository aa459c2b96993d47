/*
 * Animates the alpha of a ViewGroup's direct children as one Float property, exposed as the shared
 * CHILDREN_ALPHA instance. set stores the value as a view tag and applies it to each child at that
 * moment. get reads the tag back, so it returns 1 until set has run once.
 */
package app.animation;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

/**
 * A {@link Property} for animating and setting the alpha state of a ViewGroup and all of it's
 * children views.
 */
public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    private ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override public Float get(ViewGroup object) {
        final Float tag = (Float) object.getTag(app.res.TaskOrBuilder.CHILDREN_ALPHA_TAG);
        if (tag != null) {
            return tag;
        }
        return 1f;
    }

    @Override public void set(ViewGroup object, Float value) {
        // A null value throws NullPointerException here when it is unboxed. The group's own alpha
        // and any nested grandchildren are left unchanged.
        final float alpha = value;
        object.setTag(app.res.TaskOrBuilder.CHILDREN_ALPHA_TAG, alpha);

        for (int i = 0, count = object.getChildCount(); i < count; i++) {
            final View child = object.getChildAt(i);
            child.setAlpha(alpha);
        }
    }

    public static final Property<ViewGroup, Float> CHILDREN_ALPHA =
            new ChildrenAlphaProperty("childrenAlpha");
}
