package app.fragments;

/**
 * HiltBaseFragment.inject casts f() to this type. injectMainFragment fills MainFragment's fields.
 */
public interface MainFragmentInjector {
    void injectMainFragment(MainFragment mainFragment);
}
