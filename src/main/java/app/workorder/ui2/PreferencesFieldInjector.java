/*
 * Static setters that each assign one dependency into a package-visible field of an
 * OrderProgressFragment. They do no checks, so a null argument is stored as is, and several field
 * names differ from the types they hold, so trace each dependency by its field.
 */
package app.workorder.ui2;

import android.content.SharedPreferences;

import app.cloud.groups.GroupHandler;
import app.core.CycleTimeManager;
import app.core.HeapHandler;
import app.core.IntValueStore;
import app.core.LoadingWorkOrderHandler;
import app.core.OrderStateManager;
import app.core.PositionHandler;

public final class PreferencesFieldInjector {
    /**
     * The CycleTimeManager is held in the field named deviceHandler.
     */
    public static void setPrefSource(OrderProgressFragment fragment, CycleTimeManager cycleTimeManager) {
        fragment.deviceHandler = cycleTimeManager;
    }

    public static void setPrefCatalog(OrderProgressFragment fragment, GroupHandler groupHandler) {
        fragment.groupHandler = groupHandler;
    }

    /**
     * The IntValueStore is held in the field named orderRepository.
     */
    public static void setPrefClient(OrderProgressFragment fragment, IntValueStore intValueStore) {
        fragment.orderRepository = intValueStore;
    }

    public static void setPrefTracker(OrderProgressFragment fragment, HeapHandler heapLoader) {
        fragment.heapHandler = heapLoader;
    }

    public static void setPrefOwner(OrderProgressFragment fragment, OrderStateManager orderStateManager) {
        fragment.orderStateManager = orderStateManager;
    }

    /**
     * The PositionHandler goes into materialHandler, not into a field named positionHandler.
     */
    public static void setPrefLedger(OrderProgressFragment fragment, PositionHandler positionHandler) {
        fragment.materialHandler = positionHandler;
    }

    public static void setPrefStore(OrderProgressFragment fragment, SharedPreferences sharedPreferences) {
        fragment.preferences = sharedPreferences;
    }

    public static void setPrefLogger(OrderProgressFragment fragment, LoadingWorkOrderHandler loadingWorkOrderHandler) {
        fragment.workOrderHandler = loadingWorkOrderHandler;
    }
}
