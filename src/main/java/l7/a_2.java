package l7;

/**
 * Internal helper class
 */
public class a_2 {

    /**
     * Prints the message and stack trace when {@link #b} is enabled and, unless
     * {@link #c} is enabled, re-throws the {@link Exception} as a
     * {@link RuntimeException}.
     */
    public static void a(final String message, final Exception ex) {
        if (b()) {
            // print stack trace when in debug mode
            System.err.println(message);
            ex.printStackTrace();
        }

        // In lenient mode, which is the default, the exception is swallowed and this method
        // returns normally.
        if (!c()) {
            // avoid checked exception
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                // Only the message is carried over, so the checked exception's cause and stack
                // trace are not attached.
                throw new RuntimeException(ex.getMessage());
            }
        }
    }

    /**
     * Indicates whether stack traces are printed for caught exceptions.
     * <p>
     * Controlled via the system property <em>org.apache.commons.exec.debug</em>.
     * <p>
     * The default is false.
     *
     * @return true if enabled
     */
    public static boolean b() {
        final String value = System.getProperty("org.apache.commons.exec.debug", Boolean.FALSE.toString());
        // The check ignores case, so "TRUE" also enables it; any other value, including empty,
        // disables it.
        return (Boolean.TRUE.toString().equalsIgnoreCase(value)) ? true : false;
    }

    /**
     * Indicates whether to force lenient mode resulting in no exception is
     * thrown.
     * <p>
     * Controlled via the system property <em>org.apache.commons.exec.lenient</em>.
     * <p>
     * The default is true.
     *
     * @return true if enabled
     */
    public static boolean c() {
        final String value = System.getProperty("org.apache.commons.exec.lenient", Boolean.TRUE.toString());
        // Any value other than "true" (case ignored), such as "yes", turns lenient mode off and
        // makes a() throw.
        return (Boolean.TRUE.toString().equalsIgnoreCase(value)) ? true : false;
    }
}
