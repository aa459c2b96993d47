package app.fragments;

/**
 * HiltBaseFragment.inject casts f() to this type. inject3 fills MainFragment's fields.
 */
public interface MainFragmentInjector {
    void inject3(MainFragment mainFragment);
}
