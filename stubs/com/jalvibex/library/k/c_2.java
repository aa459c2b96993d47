/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.k;

/** JSON text helpers; the stand-in uses the values' string forms. */
public final class c_2 {
    private c_2() {
    }

    public static String b(Object json) {
        return String.valueOf(json);
    }

    public static Object a(Object value, boolean pretty) {
        return String.valueOf(value);
    }
}
