package app.environment;

import java.util.Map;

/**
 * Turns an environment map into the form Runtime.exec takes.
 */
public final class EnvBuilder {

    private EnvBuilder() {
    }

    /**
     * One "key=value" string per entry; null when there is no environment, so the process
     * inherits the current one.
     */
    public static String[] toEnvArray(Map<String, String> environment) {
        if (environment == null) {
            return null;
        }
        String[] result = new String[environment.size()];
        int i = 0;
        for (Map.Entry<String, String> entry : environment.entrySet()) {
            result[i++] = entry.getKey() + "=" + entry.getValue();
        }
        return result;
    }
}
