/*
 * Supplies a ReceiptHandler2 from AppModule.createSession, which builds it and calls init() before
 * returning it. The parameter named groupId is the GroupDataManager. A null result throws.
 */
package app.di2;

import android.content.Context;

import app.core.ActiveTruckRepository;
import app.core.GroupDataManager;
import app.core.ReceiptHandler2;
import app.core3.DeviceInfoStore;

public final class SessionProvider {

    public static ReceiptHandler2 provide(AppModule module, Context context, DeviceInfoStore store, ActiveTruckRepository repository, GroupDataManager groupId) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createSession(context, store, repository, groupId)
        );
    }
}
