/*
 * Integer codes for a site's active or inactive state, used by site detection and data sync.
 */
package app.core;

public final class Constants {

    private Constants() {
        // Hide the default constructor
    }

    public static final int SITE_STATE_ACTIVE = 1;
    public static final int SITE_STATE_INACTIVE = 0;

}
