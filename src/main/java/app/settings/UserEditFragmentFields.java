package app.settings;

/**
 * Static setters for the injected fields of {@link UserEditFragment}.
 */
public final class UserEditFragmentFields {

    /** Static setter for fragment.appContext */
    public static void setContext(
            app.settings.UserEditFragment instance, android.content.Context appContext) {
        // Direct assignment works because the fields are package-private and this class shares
        // their package. No null check is made.
        instance.appContext = appContext;
    }

    /** Static setter for fragment.toaster */
    public static void setToaster(
            app.settings.UserEditFragment instance, app.core3.ToastHelper toaster) {
        instance.toaster = toaster;
    }

    /** Static setter for fragment.userRepository */
    public static void setUserRepository(
            app.settings.UserEditFragment instance, app.core.ProfileManager userRepository) {
        instance.userRepository = userRepository;
    }
}
