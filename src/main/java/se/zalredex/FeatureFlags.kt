package se.zalredex

import y4.i_2

/**
 * Contract for observing device feature availability.
 */
interface FeatureFlags {
    /**
     * Each flag emits `false` unless an implementation overrides it.
     */
    fun observeAvailable(): i_2<Boolean> {
        // Implementations must override each method separately to report true.
        return i_2.h0(false)
    }

    fun observeSupport(): i_2<Boolean> {
        return i_2.h0(false)
    }

    fun observeEnabled(): i_2<Boolean> {
        return i_2.h0(false)
    }
}
