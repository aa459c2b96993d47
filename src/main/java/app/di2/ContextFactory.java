/*
 * Supplies the GroupDataManager from AppModule2.createGroupDataManager. It passes the Context,
 * SiteEstimator, GroupDao and PreferenceStore through unchanged, and throws NullPointerException
 * if the module returns null.
 */
package app.di2;

import android.content.Context;

import app.cloud.groups.GroupDao;
import app.core.GroupDataManager;
import app.core.PreferenceStore;
import app.core3.SiteEstimator;

public final class ContextFactory {

    public static GroupDataManager provide(AppModule2 module, Context context, SiteEstimator estimator, GroupDao dao, PreferenceStore store) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createGroupDataManager(context, estimator, dao, store)
        );
    }
}
