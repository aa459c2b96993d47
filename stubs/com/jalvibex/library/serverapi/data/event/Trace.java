/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.serverapi.data.event;

public class Trace {
    public enum Type {
        String,
        Number
    }

    public String type;
    public String name;

    public Trace withType(String type) {
        this.type = type;
        return this;
    }

    public Trace withName(String name) {
        this.name = name;
        return this;
    }
}
