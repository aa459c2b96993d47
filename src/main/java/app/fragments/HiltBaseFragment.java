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

import m4.d_2;
import m4.e_2;

/**
 * Provides the component context, the injection and the view model factory for MainFragment.
 */
abstract class HiltBaseFragment extends BaseFragment implements m4.c_2
{
    /**
     * volatile lets threads that skip the lock in componentManager see a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private ContextWrapper componentContext;

    private boolean injectionDone = false;

    private boolean injected;

    /**
     * Runs once. After componentContext is set, injected keeps the value taken from that first
     * base context.
     */
    private void initComponentContext()
    {
        if( componentContext == null )
        {
            componentContext = FragmentComponentManager.b( super.getContext(), this );

            injected = g4.a_2.a( super.getContext() );
        }
    }

    @Override
    public final Object f()
    {
        return componentManager().f();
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
        return j4.a_2.b( this, super.getDefaultViewModelProviderFactory() );
    }

    public final FragmentComponentManager componentManager()
    {
        if( componentManager == null )
        {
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

    protected FragmentComponentManager createComponentManager()
    {
        return new FragmentComponentManager( this );
    }

    /**
     * Both onAttach overloads call this, and injectionDone limits injection to once per instance.
     * e_2.a(this) must yield a MainFragment or the cast throws.
     */
    protected void inject()
    {
        if( !injectionDone )
        {
            injectionDone = true;

            ((MainFragmentInjector)f()).inject3( (MainFragment) e_2.a( this ));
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
        return layoutInflater.cloneInContext( FragmentComponentManager.c( layoutInflater, this ));
    }

    @Override
    @CallSuper
    public void onAttach( Activity activity )
    {
        super.onAttach( activity );

        // Passes on the first attach and when the same activity attaches again. Attaching to a
        // different activity fails it.
        d_2.c( componentContext == null || FragmentComponentManager.d( componentContext ) == activity,
            "onAttach called multiple times with different Context! " +
            "Hilt Fragments should not be retained." );

        initComponentContext();

        inject();
    }
}
