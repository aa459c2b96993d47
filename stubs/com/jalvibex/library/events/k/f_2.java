/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.events.k;

import com.jalvibex.library.serverapi.data.event.NetworkEvent;

import java.util.List;

/** Adds supplement events to the network events being merged. */
public class f_2 {
    private final List<NetworkEvent> supplements;

    public f_2(List<NetworkEvent> supplements) {
        this.supplements = supplements;
    }
}
