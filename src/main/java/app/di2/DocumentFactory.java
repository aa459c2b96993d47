/*
 * Supplies a SiteDetector from AppModule2.createSiteDetector. It passes on the Context,
 * RunningNotifier, OrderStateManager, SharedPreferences, GroupDataManager, GroupDao and
 * PreferenceStore in that order, and checkNotNullFromProvides throws if the module returns null.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.cloud.groups.GroupDao;
import app.core.GroupDataManager;
import app.core.OrderStateManager;
import app.core.PreferenceStore;
import app.core.RunningNotifier;
import app.core.SiteDetector;

public final class DocumentFactory {

    public static SiteDetector provide(AppModule2 module, Context context, RunningNotifier notifier, OrderStateManager state, SharedPreferences prefs, GroupDataManager manager, GroupDao dao, PreferenceStore store) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createSiteDetector(context, notifier, state, prefs, manager, dao, store)
        );
    }
}
