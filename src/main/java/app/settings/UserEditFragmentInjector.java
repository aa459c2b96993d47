package app.settings;

/**
 * Injects the members of a {@link UserEditFragment}.
 */
public interface UserEditFragmentInjector {
    /**
     * Fills the injected fields of target; call this before those fields are read.
     */
    void injectFragment(UserEditFragment target);
}
