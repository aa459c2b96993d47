/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library.resourcestore;

import java.io.File;
import java.util.List;

/** Names the SDK's event files; the stand-in only builds paths and keeps no files. */
public class b_2 {
    private final File root = new File(System.getProperty("java.io.tmpdir"), "jalvibex");

    private static String in(String dir, String name) {
        return new File(dir, name).getPath();
    }

    /** Path of a new internal log file. */
    public String d(String name) {
        return new File(new File(root, "internal_logs"), name).getPath();
    }

    /** Records the name of the current internal log file. */
    public void a(String fileName) {
    }

    /** The raw internal log files; none. */
    public File[] a(boolean includeCurrent) {
        return new File[0];
    }

    /** Records the raw internal log files handed over for sending. */
    public void a(List<String> rawPaths) {
    }

    public String f(String dir) {
        return in(dir, "internal_logs");
    }

    public String h(String dir) {
        return in(dir, "logs");
    }

    public String j(String dir) {
        return in(dir, "network_events");
    }

    public String l(String dir) {
        return in(dir, "network_events_supplements");
    }

    public String n(String dir) {
        return in(dir, "skipped_frames");
    }

    public String p(String dir) {
        return in(dir, "system_general_events");
    }

    public String r(String dir) {
        return in(dir, "system_traces");
    }

    public String t(String dir) {
        return in(dir, "touch_events");
    }

    public String v(String dir) {
        return in(dir, "user_general_events");
    }

    public String x(String dir) {
        return in(dir, "user_traces");
    }

    public String z(String dir) {
        return in(dir, "view_tree");
    }
}
