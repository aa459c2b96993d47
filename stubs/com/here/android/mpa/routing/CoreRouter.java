// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.routing;

import java.util.Collections;
import java.util.List;

/** The stand-in has no routing service: every calculation finishes with no route. */
public class CoreRouter {
    public interface Listener {
        void onProgress(int percent);

        void onCalculateRouteFinished(List<RouteResult> results, RoutingError error);
    }

    public void calculateRoute(RoutePlan plan, Listener listener) {
        listener.onCalculateRouteFinished(Collections.<RouteResult>emptyList(), RoutingError.NONE);
    }
}
