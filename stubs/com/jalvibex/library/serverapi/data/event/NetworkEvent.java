/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.serverapi.data.event;

public class NetworkEvent extends Event {
    public static class Custom {
        public String no_body_reason;
    }

    public String id;
    public String type;
    public String no_body_reason;
    public Custom custom;
    public boolean isSupplement;

    public NetworkEvent() {
    }

    /** A copy of the given event. */
    public NetworkEvent(NetworkEvent other) {
        this.timestamp = other.timestamp;
        this.id = other.id;
        this.type = other.type;
        this.no_body_reason = other.no_body_reason;
        this.custom = other.custom;
        this.isSupplement = other.isSupplement;
    }
}
