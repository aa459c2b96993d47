package app.core;

import android.content.Context;
import android.os.PowerManager;

/**
 * Tells whether the device is in active use, that is whether its screen is on.
 */
public class AppStateChecker {

    private final Context context;

    public AppStateChecker(Context context) {
        this.context = context;
    }

    public boolean isActive() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isInteractive();
    }
}
