/*
 * Deletes records older than a retention window from six repositories, on a repeating schedule.
 * start() subscribes to an RxJava interval that first fires after 3 minutes and then every 1440
 * minutes, on a new thread. Each tick calls cleanOldRecords, which computes one cutoff and passes
 * it to each repository's delete method in turn, logging every returned count. Each call to start
 * adds another independent schedule.
 */
package app.cleanup

import android.util.Log
import machine.MachineProfile
import app.dao.EventRepository
import app.dao.HeapRepository
import app.dao.ItemDao
import app.dao.ItemRepository
import app.dao.LicenseDao
import app.dao.TargetDao
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import app.scheduling.Schedulers
import java.util.concurrent.TimeUnit

/**
 * Cleans up records that are older than the retention period configured in
 * [MachineProfile] (in days). Once started, cleaning runs 3 minutes later and
 * then every 24 hours.
 */
class DatabaseCleaner(
    private val heapDao: HeapRepository,
    private val loadCycleDao: ItemRepository,
    private val materialDao: EventRepository,
    private val receiptDao: ItemDao,
    private val targetDao: TargetDao,
    private val workOrderDao: LicenseDao,
    private val obwWorkorderConfiguration: MachineProfile,
) {

    private val neverDisposable = CompositeDisposable()

    companion object

    private fun cleanOldRecords() {
        val currentTime = System.currentTimeMillis()

        // Number of days to keep
        val keepDays = obwWorkorderConfiguration.retentionDays()
        // The 24L literal makes the product Long. For example, 30 days is 2,592,000,000 ms, which
        // would overflow Int. With retentionDays of 30, the cutoff is currentTime minus
        // 2,592,000,000.
        val thresholdTimestamp = currentTime - (keepDays * 24L * 60L * 60L * 1000L)

        Log.i("ObwHubDatabaseCleaner", "Database cleaning started")

        val deletedHeaps = heapDao.deleteHeapsOlderThan(thresholdTimestamp)
        Log.i("ObwHubDatabaseCleaner", "Deleted heaps $deletedHeaps")

        val deletedLoads = loadCycleDao.deleteLoadCyclesOlderThan(thresholdTimestamp)
        Log.i("ObwHubDatabaseCleaner", "Deleted loads $deletedLoads")

        val deletedReceipts = receiptDao.deleteReceiptsOlderThan(thresholdTimestamp)
        Log.i("ObwHubDatabaseCleaner", "Deleted receipts $deletedReceipts")

        val deletedWorkOrders = workOrderDao.deleteWorkOrdersOlderThan(thresholdTimestamp)
        Log.i("ObwHubDatabaseCleaner", "Deleted work orders $deletedWorkOrders")

        val deletedMaterials = materialDao.deleteMaterialsOlderThan(thresholdTimestamp)
        Log.i("ObwHubDatabaseCleaner", "Deleted materials $deletedMaterials")

        val deletedTargets = targetDao.deleteTargetsOlderThan(thresholdTimestamp)
        Log.i("ObwHubDatabaseCleaner", "Deleted targets $deletedTargets")
    }

    /** Starts cleaning after 3 minutes and then repeats it every 24 hours. */
    fun start() {
        Flowable.interval(3L, 1440L, TimeUnit.MINUTES)
            .subscribeOn(Schedulers.newThread())
            .observeOn(Schedulers.newThread())
            .subscribe {
                // An exception escaping the subscriber would end the interval, so it is caught
                // here and later ticks still run. A failure partway through skips the remaining
                // deletions until the next tick.
                try {
                    cleanOldRecords()
                } catch (e: Exception) {
                    Log.e("ObwHubDatabaseCleaner", "Database cleaning failed", e)
                }
            }
            .addTo(neverDisposable)
    }
}
