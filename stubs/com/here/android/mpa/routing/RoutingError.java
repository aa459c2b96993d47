// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.routing;

public enum RoutingError {
    NONE,
    UNKNOWN,
    NO_START_POINT,
    NO_END_POINT,
    GRAPH_DISCONNECTED
}
