/*
 * Exposes the current unit system as a Flowable that emits once on subscription and again on every
 * UnitPreferences change, keeping only the newest value when the subscriber falls behind.
 */
package app.core3;

import app.units.UnitPreferences;
import app.util2.UnitPrefs;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.BackpressureStrategy;

public class RxUtils {
    public static Flowable<Integer> createValueStream() {
        return Flowable.create(RxUtils::emitWithCallback, BackpressureStrategy.LATEST);
    }

    private static void emitDefaultValue(FlowableEmitter emitter) {
        emitter.onNext(UnitPrefs.getUnitSystem());
    }

    private static void runWithCallback(UnitPreferences userPrefs, UnitPreferences.Listener listener) throws Exception {
        userPrefs.removeListener(listener);
    }

    private static void emitWithCallback(FlowableEmitter emitter) throws Exception {
        UnitPreferences.Listener listener = () -> emitDefaultValue(emitter);
        UnitPreferences userPrefs = UnitPreferences.getInstance();
        // Emits before registering so subscribers get a value at once; the cancellable removes
        // this same listener instance when the subscriber cancels.
        emitDefaultValue(emitter);
        userPrefs.addListener(listener);
        emitter.setCancellable(() -> runWithCallback(userPrefs, listener));
    }
}
