package injection;

import core.ScreenRouter;

public final class ComponentInjection {

    /**
     * Sets binding2 directly, without going through the generated component.
     */
    public static void setComponent(LoadMachinesInfoFragment fragment, ScreenRouter component) {
        fragment.binding2 = component;
    }
}
