/*
 * Static setter that stores a FragmentStack in a LoadMachinesInfoFragment's binding2 field.
 */
package injection;

import app.core3.FragmentStack;

public final class ComponentInjection {

    public static void setComponent(LoadMachinesInfoFragment fragment, FragmentStack component) {
        fragment.binding2 = component;
    }
}
