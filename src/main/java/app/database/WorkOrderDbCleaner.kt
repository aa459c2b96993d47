/*
 * Runs a repeating cleanup of work-order data on the io scheduler. start schedules cleanOldEntries
 * three minutes after the call and then every 1,440 minutes (24 hours). Each run builds a cutoff
 * from the configured retention days, passes it to the three DAO calls and logs what each returns.
 * The subscription is kept in a CompositeDisposable.
 */
package app.database

import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import se.zalredex.workorder.WorkOrderConfig
import app.rx.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

class WorkOrderDbCleaner(
    private val workOrderDao: WorkOrderDao2,
    private val commentDao: CommentDao,
    private val teamDao: WorkOrderDao,
    private val workOrderConfig: WorkOrderConfig
) {

    private val disposables = CompositeDisposable()

    private fun cleanOldEntries() {
        val retentionDays = workOrderConfig.getRetentionDays()
        // With 30 days, the cutoff offset is 30 × 86,400,000 = 2,592,000,000 ms. The 60L makes the
        // product Long before it could overflow Int.
        val retentionMillis = retentionDays * 24 * 60L * 60 * 1000
        val retentionTime = System.currentTimeMillis() - retentionMillis
        Log.i(TAG, "Database cleaning started")
        Log.i(TAG, "Deleted work orders ${workOrderDao.countForGroup(retentionTime)}")
        Log.i(TAG, "Deleted comments ${commentDao.deleteOlderThan(retentionTime)}")
        Log.i(TAG, "Deleted teams ${teamDao.countForGroup(retentionTime)}")
    }

    fun start() {
        val minutes24hrs = 24L * 60
        val hours24 = TimeUnit.MINUTES
        Flowable.interval(3, minutes24hrs, hours24)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { cleanOldEntries() }
            .addTo(disposables)
    }

    companion object {
        private const val TAG = "WorkOrderDbCleaner"
    }
}
