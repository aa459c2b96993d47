/*
 * Tracks the licenses the app has asked about, fetches from the cloud which ones are granted,
 * stores them and reports each license's availability as a stream. init must run for
 * availableLicenses to be fed: each value pushed into lastSyncTime re-subscribes to
 * LicenseStore.observeLicenses with that value. initCloud registers the LicenseService, then
 * requests licenses whenever the selection changes and on a timer, and saves every response
 * through the store, which in turn feeds the init stream. In demo mode, observeLicense answers
 * from NetworkMonitor instead.
 */
package app.cloud.groups

import android.util.Log
import com.google.protobuf.Timestamp
import cloud.dravelix.RetryPolicies
import cloud.dravelix.ServiceRegistry
import app.licenses.LicenseService
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit

class LicenseManager(private val licenseDao: LicenseStore, private val cloudDemoInterface: NetworkMonitor) {

    /**
     * observeLicense mutates this shared list and re-emits the same instance so that combineLatest
     * in initCloud sends a fresh request.
     */
    private val selectedLicenses: io.reactivex.processors.BehaviorProcessor<MutableList<String>> = io.reactivex.processors.BehaviorProcessor.createDefault(mutableListOf())
    /**
     * Has no default, so observers of getAvailableLicensesStream see nothing until the store first
     * emits.
     */
    private val availableLicenses: io.reactivex.processors.BehaviorProcessor<List<String>> = io.reactivex.processors.BehaviorProcessor.create()
    private val lastSyncTime: io.reactivex.processors.BehaviorProcessor<Long> = io.reactivex.processors.BehaviorProcessor.create()
    private val enabled: io.reactivex.processors.BehaviorProcessor<Boolean> = io.reactivex.processors.BehaviorProcessor.createDefault(true)
    private val initDisposables: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()
    /**
     * Cleared by reset, which ends the initCloud request chain; the store subscription held in
     * initDisposables stays active.
     */
    private val onDeInitDisposable: io.reactivex.disposables.CompositeDisposable = io.reactivex.disposables.CompositeDisposable()
    private val deInitSignal = LicenseService()

    private fun hasDemoLicense(license: String): Boolean {
        return when (license) {
            "basic_work_orders_assist" -> cloudDemoInterface.hasBasicWorkOrdersAssist()
            "connected_map_client" -> cloudDemoInterface.hasConnectedMapClient()
            "material_work_orders_internal_assist" -> cloudDemoInterface.hasMaterialWorkOrdersInternalAssist()
            "material_work_orders_external_assist" -> cloudDemoInterface.hasMaterialWorkOrdersExternalAssist()
            "material_tracking_assist" -> cloudDemoInterface.hasMaterialTrackingAssist()
            "speed_limiter_client" -> cloudDemoInterface.hasSpeedLimiterClient()
            else -> false
        }
    }

    /**
     * Example: 2 seconds and 500,000,000 nanos give 2,000 + 500 = 2,500 ms; any sub-millisecond
     * part is dropped.
     */
    private fun toMillis(timestamp: Timestamp) = timestamp.seconds.times(1000) + timestamp.nanos.div(1000000)

    fun reset() {
        // The init stream switches to observeLicenses(-1).
        lastSyncTime.onNext(-1L)
        onDeInitDisposable.clear()
    }

    fun getAvailableLicensesStream(): io.reactivex.Flowable<List<String>> {
        return availableLicenses.onBackpressureLatest()
    }

    fun observeLicense(license: String): io.reactivex.Flowable<Boolean> {
        return if (cloudDemoInterface.isDemoMode()) {
            io.reactivex.Flowable.just(hasDemoLicense(license))
        } else {
            // Never null, because the processor starts with an empty list.
            val licenses = selectedLicenses.value!!
            if (!licenses.contains(license)) {
                licenses.add(license)
                selectedLicenses.onNext(licenses)
            }
            getAvailableLicensesStream()
                .map { it.contains(license) }
        }
    }

    fun init() {
        lastSyncTime
            .switchMap {
                licenseDao.observeLicenses(it)
            }
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .distinctUntilChanged()
            .subscribe {
                Log.i("LicensesHandler", "Available license(s): $it")
                availableLicenses.onNext(it)
            }
            .addTo(initDisposables)
    }

    fun initCloud(cloudConnector: ServiceRegistry) {
        // The descriptor's groupId becomes the value that the init stream passes to
        // observeLicenses.
        lastSyncTime.onNext(cloudConnector.descriptor.groupId)

        // The request stream starts only after registerConnector completes; the interval's zero
        // initial delay then triggers a first request at once.
        cloudConnector.registerConnector(deInitSignal)
            .andThen(
                // Requests again whenever the selection or the enabled flag changes, and every 15 minutes
                io.reactivex.Flowable.combineLatest(selectedLicenses,
                    io.reactivex.Flowable.interval(0L, 15L, TimeUnit.MINUTES),
                    enabled, { licenses, tick, isEnabled -> LicenseCombiner.invoke(licenses, tick, isEnabled) }
                )
            )
            .flatMapSingle {
                // Each combined emission starts its own request, and flatMapSingle lets several
                // requests run at once.
                deInitSignal.requestLicenses(it)
            }
            .map { response ->
                response.availableLicensesList.map { license ->
                    LicenseEntity(
                        licenseDao.getLastCheckMillis(cloudConnector.descriptor.groupId),
                        license.licenseKey, System.currentTimeMillis(), toMillis(license.validTo)
                    )
                }
            }
            .compose(RetryPolicies.retryTransformer(Integer.MAX_VALUE, MINUTES_10,LicenseManager::class.java.simpleName, "Failed to get licenses"))
            .subscribe { it ->
                licenseDao.storeLicenses(it, cloudConnector.descriptor.groupId)
            }
            .addTo(onDeInitDisposable)
    }

    fun setLastSyncTime(millis: Long) {
        lastSyncTime.onNext(millis)
    }

    companion object {
        /**
         * 600,000 ms, passed to the retry transformer together with Integer.MAX_VALUE.
         */
        private const val MINUTES_10 = 10 * 60 * 1000L
    }
}
