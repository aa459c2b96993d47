package app.workorder.ui;

import se.zalredex.workorder.GroupDaoImpl;
import se.zalredex.workorder.WorkOrderManager;

// Field setters used to inject the dependencies of TabOneFragment.
public final class FragmentFieldSetters {

    /**
     * Writes the package-private field directly. It must run before any row is built.
     */
    public static void setHelper(TabOneFragment fragment, GroupDaoImpl helper) {
        fragment.helper = helper;
    }

    /**
     * Must run before onViewCreated, which reads repository immediately.
     */
    public static void setRepository(TabOneFragment fragment, WorkOrderManager wom) {
        fragment.repository = wom;
    }
}
