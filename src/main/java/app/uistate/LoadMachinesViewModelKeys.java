/*
 * Returns one fixed, fully qualified view model class name string.
 */
package app.uistate;

public final class LoadMachinesViewModelKeys {

    public static String loadMachinesViewModelName() {
        return "se.zalredex.viewmodels.ELoadMachinesViewModel";
    }
}
