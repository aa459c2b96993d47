/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.k;

import java.util.ArrayList;
import java.util.List;

/** Collects events while raw files are read. */
public class e_2<T> {
    private final List<T> collected = new ArrayList<T>();

    public List<T> b() {
        return collected;
    }
}
