package app.shell;

import java.util.Locale;

/**
 * Tells which way commands are started on the running system.
 */
public final class LatLonFragment {

    private LatLonFragment() {
    }

    /**
     * True on OpenVMS, where commands run through a written command file.
     */
    public static boolean isScriptMode() {
        return System.getProperty("os.name", "").toLowerCase(Locale.US).contains("openvms");
    }
}
