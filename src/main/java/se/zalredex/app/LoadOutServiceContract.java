/*
 * Member-less abstract type that combines ServiceComponent, GeneratedComponent and the
 * LoadOutService injector interface.
 */
package se.zalredex.app;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ServiceComponent;
import se.zalredex.service.LoadOutServiceInjector;

public abstract class LoadOutServiceContract implements
        ServiceComponent,
        GeneratedComponent,
        LoadOutServiceInjector {

}
