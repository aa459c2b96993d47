package app.core3;

import app.units.UnitPreferences;
import app.util2.UnitPrefs;
import y4.i_2;
import y4.j_2;

public class RxUtils {
    public static i_2<Integer> createValueStream() {
        return i_2.v(RxUtils::emitWithCallback, y4.a_2.LATEST);
    }

    private static void emitDefaultValue(j_2 emitter) {
        emitter.d(UnitPrefs.getUnitSystem());
    }

    private static void runWithCallback(UnitPreferences userPrefs, UnitPreferences.Listener listener) throws Exception {
        userPrefs.removeListener(listener);
    }

    /**
     * Emits the current unit system before registering the listener, so a subscriber gets a value
     * at once. The action passed last removes that same listener instance.
     */
    private static void emitWithCallback(j_2 emitter) throws Exception {
        UnitPreferences.Listener listener = () -> emitDefaultValue(emitter);
        UnitPreferences userPrefs = UnitPreferences.getInstance();
        emitDefaultValue(emitter);
        userPrefs.addListener(listener);
        emitter.e(() -> runWithCallback(userPrefs, listener));
    }
}
