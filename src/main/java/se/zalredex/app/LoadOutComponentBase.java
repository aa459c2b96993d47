package se.zalredex.app;

import components.ComponentMarker;
import entrypoints.ContextEntryPoints.ContextEntryPoint;

/**
 * Implements LoadOutApplicationComponent, the type InjectableApplication casts its component to.
 */
public abstract class LoadOutComponentBase implements
        ContextEntryPoint,
        dagger.hilt.android.internal.managers.b_2.b_3,
        dagger.hilt.android.internal.managers.g_2.a_2,
        ComponentMarker,
        LoadOutApplicationComponent {

}
