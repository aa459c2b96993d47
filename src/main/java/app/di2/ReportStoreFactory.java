/*
 * Supplies a MachineProfile from AppModule2.createH2Service, and throws if that method returns
 * null.
 */
package app.di2;

import machine.MachineProfile;

public final class ReportStoreFactory {

    public static MachineProfile provide(AppModule2 module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createH2Service()
        );
    }
}
