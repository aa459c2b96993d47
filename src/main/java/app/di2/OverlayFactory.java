/*
 * Supplies a WorkCycleRecorder from AppModule.createOverlay. That method builds the recorder from
 * the context, repository, config and store, then calls open() before returning it. A null result
 * throws.
 */
package app.di2;

import android.content.Context;

import app.core.WorkCycleRecorder;
import app.core.ActiveTruckRepository;
import app.core3.DeviceInfoStore;

import se.zalredex.PreferencesConfig;

public final class OverlayFactory {

    public static WorkCycleRecorder provide(AppModule module, Context context, ActiveTruckRepository repository, PreferencesConfig config, DeviceInfoStore store) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createOverlay(context, repository, config, store)
        );
    }
}
