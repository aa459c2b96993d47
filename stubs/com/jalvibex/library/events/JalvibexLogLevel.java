/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events;

public enum JalvibexLogLevel {
    Debug(3),
    Info(4),
    Warning(5),
    Error(6);

    private final int intValue;

    JalvibexLogLevel(int intValue) {
        this.intValue = intValue;
    }

    public int getIntValue() {
        return intValue;
    }
}
