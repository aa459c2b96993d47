/*
 * Describes a service by name, version, endpoint and a time-to-live, built either from a Service
 * model, whose TTL is clamped into 480 to 43200, or from plain values. Equality and hashing use
 * name, version and endpoint only, while differsFrom also weighs TTL and availability.
 */
package app.service;

import java.util.Objects;

import se.zalredex.mhub.services.Service;

public class ServiceInfo {
    private final String name;
    private final String version;
    private final String endpoint;
    private final long ttl;

    private static final long MIN_TTL = 480L;
    private static final long DEFAULT_TTL = 480L;
    private static final long MAX_TTL = 12 * 60 * 60;

    public ServiceInfo(Service serviceWithTtl) {
        this(serviceWithTtl.getName(),
             serviceWithTtl.getVersion(),
             serviceWithTtl.getEndpoint(),
             clampTtl(serviceWithTtl.getTtl()));
    }

    /**
     * Clamps TTL value between MIN_TTL and MAX_TTL.
     * @param ttl  value from a Service model object
     * @return clamped TTL
     */
    private static long clampTtl(long ttl) {
        // For example a TTL of 100 becomes 480 and 50000 becomes 43200; values in range pass
        // through unchanged.
        return Math.min(MAX_TTL, Math.max(MIN_TTL, ttl));
    }


    public String getEndpoint() {
        return endpoint;
    }

    public long getTtl() {
        return ttl;
    }

    public String getVersion() {
        return version;
    }

    public Boolean differsFrom(ServiceInfo other) {
        if (ttl != other.ttl)
            return true;

        // With equal TTLs, an unavailable instance never reports a difference, even if the
        // endpoint or version changed.
        if ( !isAvailable())
            return false;

        if ( ! endpoint.equals(other.endpoint))
            return true;
        if ( ! version.equals(other.version))
            return true;

        return false;
    }

    public Boolean isAvailable() {
        // An empty endpoint or a version of "-" marks the service as unavailable.
        if (endpoint.isEmpty() || version.equals("-"))
            return false;

        return true;
    }

    @Override
    public boolean equals(Object thatObject) {
        if  ( ! (thatObject instanceof ServiceInfo))
            return false;

        // Any null field in this instance makes it unequal to every object, including itself.
        if (name == null || version == null || endpoint == null)
            return false;

        return name.equals(((ServiceInfo)thatObject).name) &&
                version.equals(((ServiceInfo)thatObject).version) &&
                endpoint.equals(((ServiceInfo)thatObject).endpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version, endpoint);
    }

    public ServiceInfo(String name, String version, String endpoint) {
        // Uses the default TTL of 480, and the four-argument constructor applies no clamping.
        this(name, version, endpoint, DEFAULT_TTL);
    }

    public ServiceInfo(String name, String version, String endpoint, long ttl) {
        this.name = name;
        this.version = version;
        this.endpoint = endpoint;
        this.ttl = ttl;
    }
}
