/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events;

/** Flushes system trace values. */
public interface j_2 {
}
