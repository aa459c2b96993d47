/*
 * Stand-in for the crash-report SDK's entry point, which no registry serves: the app starts it at
 * launch; this stand-in records nothing and sends nothing anywhere.
 */
package com.jalvibex.library;

import android.app.Application;

public final class Jalvibex {
    private Jalvibex() {
    }

    public static void launch(Application application, String token) {
    }
}
