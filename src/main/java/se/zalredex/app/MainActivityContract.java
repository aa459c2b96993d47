/*
 * Declares no members. Implementing MainActivityComponent lets InjectableActivity cast its
 * component and call inject(MainActivity). The type also carries the activity view-model entry
 * point, fragment component builder access, and the projection and work-order dialog injectors.
 */
package se.zalredex.app;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ActivityComponent;
import se.zalredex.MainActivityComponent;
import se.zalredex.projections2.ProjectionActivityInjector;
import se.zalredex.workorder.WorkOrderDialogInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class MainActivityContract implements
        ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        GeneratedComponent,
        MainActivityComponent,
        ProjectionActivityInjector, WorkOrderDialogInjector {

}
