package app.cloud.groups

import android.util.Log
import com.google.protobuf.Timestamp
import cloud.dravelix.RetryPolicies
import cloud.dravelix.ServiceRegistry
import app.licenses.LicenseService
import java.util.concurrent.TimeUnit

class LicenseManager(private val licenseDao: LicenseStore, private val cloudDemoInterface: NetworkMonitor) {

    private val selectedLicenses: v5.a_2<MutableList<String>> = v5.a_2.m1(mutableListOf())
    private val availableLicenses: v5.a_2<List<String>> = v5.a_2.l1()
    private val lastSyncTime: v5.a_2<Long> = v5.a_2.l1()
    private val enabled: v5.a_2<Boolean> = v5.a_2.m1(true)
    private val initDisposables: b5.b_2 = b5.b_2()
    private val onDeInitDisposable: b5.b_2 = b5.b_2()
    private val deInitSignal = LicenseService()

    /**
     * License names not listed here always report false in demo mode.
     */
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
     * Sub-millisecond nanos are truncated, e.g. 5 s and 250_000_000 ns give 5_250 ms.
     */
    private fun toMillis(timestamp: Timestamp) = timestamp.seconds.times(1000) + timestamp.nanos.div(1000000)

    fun reset() {
        // Writes -1 in place of the connector id; onDeInitDisposable holds the initCloud
        // subscription.
        lastSyncTime.d(-1L)
        onDeInitDisposable.f()
    }

    fun getAvailableLicensesStream(): y4.i_2<List<String>> {
        return availableLicenses.r0()
    }

    fun observeLicense(license: String): y4.i_2<Boolean> {
        // Demo mode answers once from NetworkMonitor and never adds to the selection.
        return if (cloudDemoInterface.isDemoMode()) {
            y4.i_2.h0(hasDemoLicense(license))
        } else {
            // The !! relies on selectedLicenses being built from mutableListOf(), never left
            // empty.
            val licenses = selectedLicenses.n1()!!
            // Duplicates are skipped; the same mutable list is pushed again after adding.
            if (!licenses.contains(license)) {
                licenses.add(license)
                selectedLicenses.d(licenses)
            }
            // Emits whether this license is among each update of available licenses.
            getAvailableLicensesStream()
                .j0 { it.contains(license) }
        }
    }

    fun init() {
        lastSyncTime
            .M0 {
                // Each lastSyncTime value, including -1 after reset, becomes the key for
                // observeLicenses.
                licenseDao.observeLicenses(it)
            }
            .K0(x5.a_2.c())
            .B()
            .E0 {
                Log.i("LicensesHandler", "Available license(s): $it")
                availableLicenses.d(it)
            }
            .let { w5.a_2.a(it, initDisposables) }
    }

    fun initCloud(cloudConnector: ServiceRegistry) {
        // The connector id is also the lastSync key for storeLicenses, so init reads what this
        // stores.
        lastSyncTime.d(cloudConnector.descriptor.id)

        // On failure the pipeline goes to RetryPolicies with Integer.MAX_VALUE attempts and
        // MINUTES_10.
        cloudConnector.registerConnector(deInitSignal)
            .d(
                // Requests again whenever the selection or the enabled flag changes, and every 15 minutes
                y4.i_2.l(selectedLicenses,
                    y4.i_2.e0(0L, 15L, TimeUnit.MINUTES),
                    enabled, { licenses, tick, isEnabled -> LicenseCombiner.d(licenses, tick, isEnabled) }
                )
            )
            .Y {
                // Only the selected license list reaches the request; LicenseCombiner drops tick
                // and flag.
                deInitSignal.requestLicenses(it)
            }
            .j0 { response ->
                response.availableLicensesList.map { license ->
                    LicenseEntity(
                        licenseDao.getLastCheckMillis(cloudConnector.descriptor.id),
                        license.licenseKey, System.currentTimeMillis(), toMillis(license.validTo)
                    )
                }
            }
            .p(RetryPolicies.retryTransformer(Integer.MAX_VALUE, MINUTES_10,LicenseManager::class.java.simpleName, "Failed to get licenses"))
            .E0 { it ->
                licenseDao.storeLicenses(it, cloudConnector.descriptor.id)
            }
            .let { w5.a_2.a(it, onDeInitDisposable) }
    }

    fun setLastSyncTime(millis: Long) {
        lastSyncTime.d(millis)
    }

    companion object {
        /**
         * 10 * 60 * 1000 = 600_000 ms.
         */
        private const val MINUTES_10 = 10 * 60 * 1000L
    }
}
