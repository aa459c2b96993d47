package app.vehiclesearch;

import dagger.hilt.internal.UnsafeCasts;

import app.fragments.HiltBaseFragment;

/**
 * Hilt base of SearchVehicleFragment: the component set-up of HiltBaseFragment, handing the
 * fragment to SearchFragmentListener once attached, so SearchVehicleFragmentInjector fills its
 * fields.
 */
abstract class BaseFragment extends HiltBaseFragment {

    private boolean injected = false;

    /**
     * Runs once per instance, since both onAttach overloads call it.
     */
    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            ((SearchFragmentListener) generatedComponent())
                    .onFragmentReady((SearchVehicleFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
