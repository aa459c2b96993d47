package se.zalredex.app;

import components.ComponentMarker;
import scopes.ViewModelScope;
import viewmodel.ViewModelEntries.ViewModelEntryPoint;

/**
 * Abstract type joining the view-model scope and entry point; no members.
 */
public abstract class ViewModelContract implements
        ViewModelScope,
        ViewModelEntryPoint,
        ComponentMarker {

}
