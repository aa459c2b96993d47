/*
 * Supplies a CycleTimeManager from CompactSampleOrBuilder.createCycleTimeManager. It passes on the
 * OrderStateManager, the HeapHandler (named cache), the SharedPreferences, the GroupDataManager
 * and the LoadCyclePropertiesRepository in that order. A null result throws.
 */
package app.di2;

import android.content.SharedPreferences;

import app.core.CycleTimeManager;
import app.core.GroupDataManager;
import app.core.HeapHandler;
import app.core.OrderStateManager;
import app.receipt2.LoadCyclePropertiesRepository;

public final class SessionFactory {

    public static CycleTimeManager provide(CompactSampleOrBuilder builder, OrderStateManager state, HeapHandler cache, SharedPreferences prefs, GroupDataManager manager, LoadCyclePropertiesRepository repo) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                builder.createCycleTimeManager(state, cache, prefs, manager, repo)
        );
    }
}
