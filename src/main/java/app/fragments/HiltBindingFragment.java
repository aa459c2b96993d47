/*
 * Same Hilt wiring as HiltBaseFragment, but for a ViewBindingFragment subclass, injecting through
 * BindingFragmentInjector into a PermissionFragment. Attach builds the component context wrapper
 * once and injects once, and getContext and the layout inflater then hand out that wrapper. It
 * also turns on SavedStateHandle support during attach. It wraps Hilt's view-model factory so that
 * each create call carries this fragment as saved-state owner and store owner, plus its arguments.
 */
package app.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HiltBindingFragment<T extends androidx.viewbinding.ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder
{
    /**
     * Volatile for the double-checked lazy init in componentManager(); the lock below guards the
     * single creation.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private ContextWrapper componentContext;

    private boolean injectionDone = false;

    /**
     * Controls getContext: false makes it return null once the fragment has no base context; true
     * keeps returning the wrapper.
     */
    private boolean injected;

    private void initComponentContext()
    {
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

    /**
     * Hilt's view-model factory reads the saved state through CreationExtras, which this fragment
     * version neither enables (see onAttach) nor hands to its view models; newer Fragment does both.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
    {
        // Built once per call of this method and captured by the anonymous factory, which only
        // adds extras before delegating to it.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory( this, super.getDefaultViewModelProviderFactory() );
        return new ViewModelProvider.Factory()
        {
            @Override
            public <V extends ViewModel> V create( Class<V> modelClass, CreationExtras given )
            {
                // Copies the caller's extras so the keys added below don't change the caller's
                // object.
                MutableCreationExtras extras = new MutableCreationExtras( given );
                // The saved-state support needs both owner keys to create a SavedStateHandle;
                // without them, a view model that asks for one fails.
                extras.set( SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, HiltBindingFragment.this );
                extras.set( SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, HiltBindingFragment.this );
                // Arguments become the handle's defaults only when present; with no arguments the
                // key is left unset.
                if( getArguments() != null )
                    extras.set( SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments() );
                return factory.create( modelClass, extras );
            }
        };
    }

    public final FragmentComponentManager componentManager()
    {
        if( componentManager == null )
        {
            synchronized( componentLock )
            {
                // Rechecked under the lock so only one manager is created, even if two threads
                // pass the outer check.
                if( componentManager == null )
                {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager()
    {
        return new FragmentComponentManager( this );
    }

    @CallSuper
    @Override
    public void onAttach( Context context )
    {
        super.onAttach( context );
        // Registers the saved-state provider while the fragment is still attaching, before any
        // view model can request a SavedStateHandle through the factory above.
        SavedStateHandleSupport.enableSavedStateHandles( this );
        initComponentContext();
        inject();
    }

    @Override
    @Nullable
    public LayoutInflater onGetLayoutInflater( @Nullable Bundle savedInstanceState )
    {
        LayoutInflater layoutInflater = super.onGetLayoutInflater( savedInstanceState );
        // Clones the inflater around the component wrapper so inflated views see this fragment's
        // component as their context.
        return layoutInflater.cloneInContext( FragmentComponentManager.createContextWrapper( layoutInflater, this ));
    }

    /**
     * Guarded by injectionDone because both onAttach overloads reach here. UnsafeCasts.unsafeCast(this) must yield
     * a PermissionFragment or the cast throws.
     */
    protected void inject()
    {
        if( !injectionDone )
        {
            // Set first, so any later attach call skips injection even if this one throws.
            injectionDone = true;

            ((BindingFragmentInjector) generatedComponent()).inject( (PermissionFragment) UnsafeCasts.unsafeCast( this ));
        }
    }

    @Override
    @CallSuper
    public void onAttach( Activity activity )
    {
        super.onAttach( activity );

        // Fails if an existing wrapper belongs to another activity, which would mean the fragment
        // was kept across a change of host.
        Preconditions.checkState( componentContext == null || FragmentComponentManager.findActivity( componentContext ) == activity,
            "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained." );

        initComponentContext();

        inject();
    }
}
