package app.di2;

import app.machine.MachineProfile;

public final class ReportStoreFactory implements a6.a_2 {

    /**
     * Provides the MachineProfile returned by module.createH2Service.
     */
    public static MachineProfile provide(AppModule2 module) {
        return n4.b_2.c(
                module.createH2Service()
        );
    }
}
