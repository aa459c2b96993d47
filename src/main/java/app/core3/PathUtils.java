/*
 * Joins a path's last segment and a suffix with an underscore: "/a/b.log" and "x" give "b.log_x",
 * and a base with no slash is used whole.
 */
package app.core3;

public class PathUtils {
    public static String formatPathWithSuffix(String base, String suffix) {
        String cleaned = base.substring(base.lastIndexOf('/') + 1);
        return String.format("%s_%s", cleaned, suffix);
    }
}
