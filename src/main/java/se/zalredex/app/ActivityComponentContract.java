package se.zalredex.app;

import components.ComponentMarker;
import scopes.ActivityComponentScope;

/**
 * Abstract type made only of the interfaces it implements; adds nothing.
 */
public abstract class ActivityComponentContract implements
        ActivityComponentScope,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.d_2,
        ComponentMarker {

}
