package app.exec2;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public final class SplitUtil {

    private SplitUtil() {
    }

    /**
     * Splits the input at any of the separator characters; empty pieces are dropped.
     */
    public static String[] split(String input, String separators) {
        StringTokenizer tokens = new StringTokenizer(input, separators);
        List<String> parts = new ArrayList<>();
        while (tokens.hasMoreTokens()) {
            parts.add(tokens.nextToken());
        }
        return parts.toArray(new String[0]);
    }
}
