package app.di2;

import android.content.Context;

import app.core.WorkCycleRecorder;
import app.core.ActiveTruckRepository;
import app.core3.DeviceInfoStore;

import se.zalredex.PreferencesConfig;

public final class OverlayFactory implements a6.a_2 {

    /**
     * Uses AppModule.createOverlay, so the WorkCycleRecorder provided has already had open()
     * called.
     */
    public static WorkCycleRecorder provide(AppModule module, Context context, ActiveTruckRepository repository, PreferencesConfig config, DeviceInfoStore store) {
        return n4.b_2.c(
                module.createOverlay(context, repository, config, store)
        );
    }
}
