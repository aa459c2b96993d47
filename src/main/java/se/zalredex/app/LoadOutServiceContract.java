package se.zalredex.app;

import components.ComponentMarker;
import scopes.LoadOutServiceScope;
import se.zalredex.service.LoadOutServiceInjector;

/**
 * Abstract type combining the service scope with LoadOutServiceInjector; no members.
 */
public abstract class LoadOutServiceContract implements
        LoadOutServiceScope,
        ComponentMarker,
        LoadOutServiceInjector {

}
