/*
 * Base fragment that, on attach, finds the nearest ancestor implementing FragmentCallbacks and
 * keeps it in callbacks until detach. It also gives subclasses a provider that fetches the
 * ScreenStack instance on each get.
 */
package app.workorder.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

import callbacks.FragmentCallbacks;
import app.util2.FragmentLookup;

public abstract class CallbackFragment extends Fragment {

    protected FragmentCallbacks callbacks;

    /**
     * The screens of the hosting work order dialog.
     */
    protected final Provider<ScreenStack> navigator = ScreenStack::getInstance;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A ClassCastException from the lookup is rethrown with a clearer message, so attaching
        // under a parent without the callbacks fails at once.
        try {
            callbacks = FragmentLookup.findAncestor(this, FragmentCallbacks.class);

        } catch (ClassCastException e) {
            throw new ClassCastException("Fragment parent must implement callbacks.");
        }
    }
    @Override
    public void onDetach(){
        super.onDetach();
        callbacks = null;
    }
}
