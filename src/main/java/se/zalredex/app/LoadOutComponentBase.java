/*
 * Member-less abstract type that gathers the application-level component interfaces: the fragment
 * context fix, the retained and service builder entry points, and the application inject method.
 */
package se.zalredex.app;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;

public abstract class LoadOutComponentBase implements
        FragmentGetContextFixEntryPoint,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        GeneratedComponent,
        LoadOutApplicationComponent {

}
