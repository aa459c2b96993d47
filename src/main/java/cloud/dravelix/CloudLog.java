/*
 * Forwards info, warn, error and debug messages to android.util.Log.println with the matching
 * priority, all through one private method.
 */
package cloud.dravelix;

import android.util.Log;

public class CloudLog {
    public static void info(String tag, String message) {
        log(Log.INFO, tag, message);
    }

    public static void error(String tag, String message) {
        log(Log.ERROR, tag, message);
    }

    public static void debug(String tag, String message) {
        log(Log.DEBUG, tag, message);
    }

    private static void log(int level, String tag, String message) {

        Log.println(level, tag, message);
    }

    public static void warn(String tag, String message) {
        log(Log.WARN, tag, message);
    }
}
