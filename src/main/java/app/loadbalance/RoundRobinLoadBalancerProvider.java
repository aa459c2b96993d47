package app.loadbalance;

import java.util.Map;

import o4.a1_2;
import o4.s0_2;
import o4.t0_2;

/**
 * Provides the "round_robin" load balancing policy.
 */
public final class RoundRobinLoadBalancerProvider extends t0_2 {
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
    public String b() {
        return "round_robin";
    }


    /**
     * Load Balancer priority.
     *
     * @return Returns priority
     */
    @Override
    public int c() {
        return 5;
    }


    /**
     * Enabled/disables the provider.
     *
     * @return always enabled
     */
    @Override
    public boolean d() {
        return true;
    }


    /**
     * Parses the load balancing config. The given config is not read.
     *
     * @return the fixed "no service config" result.
     */
    @Override
    public a1_2.c_2 e(Map<String, ?> rawConfig) {
        // rawConfig is never read, so every map, including an empty or null one, gets the same
        // fixed result.
        return a1_2.c_2.a("no service config");
    }


    /**
     * Creates an instance of the Load Balancer.
     *
     * @return Returns an instance of the load balancer bound to the given helper
     */
    @Override
    public s0_2 a(s0_2.d_2 helper) {
        // Each call builds a new RoundRobinLoadBalancer for the given helper; nothing is cached or
        // shared between calls.
        return new RoundRobinLoadBalancer(helper);
    }
}
