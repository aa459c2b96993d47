package se.zalredex.app;

import components.ComponentMarker;
import scopes.MainActivityScope;
import se.zalredex.MainActivityComponent;
import se.zalredex.projections2.ProjectionActivityInjector;
import se.zalredex.workorder.WorkOrderDialogInjector;
import viewmodel.ViewModelFactories.FactoryEntryPoint;

/**
 * Gathers the activity-level injector interfaces into one abstract type; it declares no members of
 * its own.
 */
public abstract class MainActivityContract implements
        MainActivityScope,
        FactoryEntryPoint,
        dagger.hilt.android.internal.managers.f_2.a_2,
        ComponentMarker,
        MainActivityComponent,
        ProjectionActivityInjector, WorkOrderDialogInjector {

}
