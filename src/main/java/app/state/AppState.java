package app.state;

/**
 * Whether user notifications are held back. Nothing in the app holds them back, so they are
 * always shown.
 */
public final class AppState {

    private AppState() {
    }

    public static boolean isNotificationSuppressed() {
        return false;
    }
}
