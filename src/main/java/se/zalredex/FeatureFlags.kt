package se.zalredex

import io.reactivex.Flowable

/**
 * Contract for observing device feature availability.
 */
interface FeatureFlags {
    /**
     * Each flag emits `false` unless an implementation overrides it.
     */
    fun observeAvailable(): Flowable<Boolean> {
        // Implementations must override each method separately to report true.
        return Flowable.just(false)
    }

    fun observeSupport(): Flowable<Boolean> {
        return Flowable.just(false)
    }

    fun observeEnabled(): Flowable<Boolean> {
        return Flowable.just(false)
    }

    /**
     * The licence tabs read the flags under these names: load-out work orders and tickets
     * (observeAvailable), map navigation and search (observeSupport), the pave process
     * (observeEnabled).
     */
    fun hasLoadoutWorkOrderLicenseFlowable(): Flowable<Boolean> {
        return observeAvailable()
    }

    fun hasLoadoutMapAndSearchLicenseFlowable(): Flowable<Boolean> {
        return observeSupport()
    }

    fun hasPaveMainProcessLicenseFlowable(): Flowable<Boolean> {
        return observeEnabled()
    }
}
