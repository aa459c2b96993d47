// Stand-in for the HERE map SDK (a renderer, not rebuilt): only the members this app calls. Not the real SDK.
package com.here.android.mpa.routing;

public class RouteOptions {
    public enum TransportMode {
        CAR,
        TRUCK,
        PEDESTRIAN
    }

    public enum Type {
        FASTEST,
        SHORTEST
    }

    private TransportMode transportMode = TransportMode.CAR;
    private Type routeType = Type.FASTEST;

    public RouteOptions setTransportMode(TransportMode mode) {
        this.transportMode = mode;
        return this;
    }

    public RouteOptions setRouteType(Type type) {
        this.routeType = type;
        return this;
    }
}
