/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.data;

public enum DiskMemoryLevel {
    Normal,
    Low,
    Critical;

    public static boolean isNormal(DiskMemoryLevel level) {
        return level == Normal;
    }
}
