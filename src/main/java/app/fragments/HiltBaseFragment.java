/*
 * Hilt wiring for a fragment: it wraps the base context in a component context, lazily builds one
 * FragmentComponentManager, and injects fields once when attached. Either onAttach overload
 * creates the wrapper, then inject casts the generated component and fills the fragment. After
 * that, getContext and onGetLayoutInflater hand out the wrapper, so views and lookups see the
 * fragment's component. getDefaultViewModelProviderFactory routes view models through Hilt's
 * fragment factory.
 */
package app.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Provides the component context, the injection and the view model factory for MainFragment
 * (SearchVehicleFragment's base overrides inject).
 */
public abstract class HiltBaseFragment extends BaseFragment implements GeneratedComponentManagerHolder
{
    /**
     * Volatile so the double-checked lazy init in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private ContextWrapper componentContext;

    private boolean injectionDone = false;

    /**
     * Read by getContext: when false, getContext returns null once the base context is gone; when
     * true, the wrapper stays available.
     */
    private boolean injected;

    private void initComponentContext()
    {
        // Created once per instance, so later attaches keep the first wrapper; onAttach(Activity)
        // checks that it belongs to the same activity.
        if( componentContext == null )
        {
            componentContext = FragmentComponentManager.createContextWrapper( super.getContext(), this );

            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled( super.getContext() );
        }
    }

    @Override
    public final Object generatedComponent()
    {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext()
    {
        if( super.getContext() == null && !injected )
            return null;

        initComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        return DefaultViewModelFactories.getFragmentFactory( this, super.getDefaultViewModelProviderFactory() );
    }

    public final FragmentComponentManager componentManager()
    {
        if( componentManager == null )
        {
            // The second null check inside the lock stops two threads that both saw null from
            // creating two managers.
            synchronized( componentLock )
            {
                if( componentManager == null )
                {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable so a subclass can supply its own manager; it runs at most once per instance,
     * through componentManager().
     */
    protected FragmentComponentManager createComponentManager()
    {
        return new FragmentComponentManager( this );
    }

    /**
     * Both onAttach overloads call this, and injectionDone limits injection to once per instance.
     * UnsafeCasts.unsafeCast(this) must yield a MainFragment or the cast throws.
     */
    protected void inject()
    {
        if( !injectionDone )
        {
            // Marked done before the injection runs, so a second attach skips it even if the first
            // injection threw.
            injectionDone = true;

            ((MainFragmentInjector) generatedComponent()).injectMainFragment( (MainFragment) UnsafeCasts.unsafeCast( this ));
        }
    }

    @Override
    @CallSuper
    public void onAttach( Context context )
    {
        super.onAttach( context );
        initComponentContext();

        inject();
    }

    @Override
    @Nullable
    public LayoutInflater onGetLayoutInflater( @Nullable Bundle savedInstanceState )
    {
        LayoutInflater layoutInflater = super.onGetLayoutInflater( savedInstanceState );
        // Wrapping the inflater's context makes views inflated for this fragment resolve their
        // context to the fragment's component wrapper.
        return layoutInflater.cloneInContext( FragmentComponentManager.createContextWrapper( layoutInflater, this ));
    }

    @Override
    @CallSuper
    public void onAttach( Activity activity )
    {
        super.onAttach( activity );

        // A fragment reattached to a different activity would still hold a wrapper for the old
        // one, so this check fails with the message below instead of going on.
        Preconditions.checkState( componentContext == null || FragmentComponentManager.findActivity( componentContext ) == activity,
            "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained." );

        initComponentContext();

        inject();
    }
}
