package app.loadbalance;

import java.util.Map;

import io.grpc.NameResolver;
import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.util.RoundRobinLoadBalancer;

/**
 * Provides the "round_robin" load balancing policy.
 */
public final class RoundRobinLoadBalancerProvider extends LoadBalancerProvider {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     *
     * Policy name.
     *
     * @return Returns the policy name.
     */
    @Override
    public String getPolicyName() {
        return "round_robin";
    }


    /**
     * Load Balancer priority.
     *
     * @return Returns priority
     */
    @Override
    public int getPriority() {
        return 5;
    }


    /**
     * Enabled/disables the provider.
     *
     * @return always enabled
     */
    @Override
    public boolean isAvailable() {
        return true;
    }


    /**
     * Parses the load balancing config. The given config is not read.
     *
     * @return the fixed "no service config" result.
     */
    @Override
    public NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> rawConfig) {
        // rawConfig is never read, so every map, including an empty or null one, gets the same
        // fixed result.
        return NameResolver.ConfigOrError.fromConfig("no service config");
    }


    /**
     * Creates an instance of the Load Balancer.
     *
     * @return Returns an instance of the load balancer bound to the given helper
     */
    @Override
    public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
        // Each call builds a new RoundRobinLoadBalancer for the given helper; nothing is cached or
        // shared between calls.
        return new RoundRobinLoadBalancer(helper);
    }
}
