/*
 * Shares -1 as the NOT_SET marker for Long values not yet given.
 */
package app.auth;

public class Constants {

    public static final Long NOT_SET = -1L;
}
