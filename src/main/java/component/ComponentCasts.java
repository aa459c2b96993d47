/*
 * Finds a Hilt component inside an object by recursing through
 * GeneratedComponentManager.generatedComponent() until it reaches a GeneratedComponent, then casts
 * that to the requested class.
 */
package component;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public final class ComponentCasts {

    /**
     * Casts a component to the given type, unwrapping component holders until a component is found.
     */
    public static <T> T cast(Object component, Class<T> type) {
        if (component instanceof GeneratedComponent) {
            // Class.cast throws ClassCastException when the component is not an instance of type.
            return type.cast(component);
        } else if (component instanceof GeneratedComponentManager) {
            return cast(((GeneratedComponentManager) component).generatedComponent(), type);
        } else {
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", component.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
        }
    }

}
