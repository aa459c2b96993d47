package component;

import m4.a_2;
import m4.b_2;

public final class ComponentCasts {

    /**
     * Casts a component to the given type, unwrapping component holders until a component is found.
     */
    public static <T> T cast(Object component, Class<T> type) {
        if (component instanceof a_2) {
            return type.cast(component);
        } else if (component instanceof b_2) {
            // Holders are unwrapped recursively, so nested holders resolve to the innermost
            // component.
            return cast(((b_2) component).f(), type);
        } else {
            // A null component reaches this branch and fails with NullPointerException from
            // getClass.
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", component.getClass(), a_2.class, b_2.class));
        }
    }

}
