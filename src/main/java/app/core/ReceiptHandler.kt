/*
 * Triggers receipt fetches for this device's own target and exposes the repository's receipt
 * stream. Fetches run when HeapHandler emits a receipt uuid and on a five-minute timer, but only
 * while active is true. The license subscription started in init keeps active in step with
 * FeatureFlags. start() begins the triggers, and dispose() cancels them along with any fetch still
 * in flight.
 */
package app.core

import android.util.Log
import app.cloudsync.SelfTargetManager
import app.receipt2.ReceiptRepository
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import app.entity2.TargetNode
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import receipt.Receipt2
import se.zalredex.FeatureFlags
import se.zalredex.mhub.obwhub.GetReceiptsResult
import java.util.concurrent.TimeUnit

internal class ReceiptHandler(
    private val heapHandler: HeapHandler,
    private val repository: ReceiptRepository,
    private val selfTargetManager: SelfTargetManager,
    private val licensesManager: FeatureFlags
) {
    /**
     * Holds the trigger subscriptions and in-flight fetch observers, so one dispose() stops all of
     * them.
     */
    private val cloudDisposable by lazy { CompositeDisposable() }
    private val loadDisposable by lazy { CompositeDisposable() }

    /**
     * Starts false in init, so nothing is fetched until FeatureFlags reports availability; it is
     * written from an io thread.
     */
    private var active:Boolean

    // Subscribe to currently relevant heap and request receipt
    private fun subscribeToRemoteTargets() {
        // The emitted receipt uuid is discarded; only the latest self target is used. Emissions
        // that arrive before selfFlowable has produced a value are dropped by withLatestFrom.
        heapHandler.observeReceiptUuid()
            .withLatestFrom(selfTargetManager.selfFlowable(), BiFunction<String, TargetNode, TargetNode> { _, target -> target })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { requestReceipt(it.uuid) }
            .addTo(cloudDisposable)
    }

    private fun subscribeToPeriodicTargets() {
        // First tick after 1 minute, then every 5 minutes, giving fetches at minutes 1, 6, 11 and
        // so on.
        Flowable.interval(1, 5, TimeUnit.MINUTES)
            .withLatestFrom(selfTargetManager.selfFlowable(), BiFunction<Long, TargetNode, TargetNode> { _, target -> target })
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { requestReceipt(it.uuid) }
            .addTo(cloudDisposable)
    }

    /**
     * Each access to receipts builds a new shared pipeline; autoConnect connects on its first
     * subscriber, and empty lists are filtered out, so subscribers always get at least one
     * element.
     */
    private fun observeReceipts(): Observable<List<Receipt2>> {
        return repository.receiptsFlowable2
            .toObservable()
            .publish()
            .autoConnect()
            .filter { it.isNotEmpty() }
            .subscribeOn(Schedulers.io())
    }

    /**
     * When inactive, returns a default result without any repository call; nothing runs until the
     * caller subscribes.
     */
    fun getReceiptResult(): Single<GetReceiptsResult> {
        return if (active) {
            repository.fetchReceipt("", selfTargetManager.getSelfUuid())
        } else {
            Single.just(GetReceiptsResult.getDefaultInstance())
        }
    }

    val receipts get() = observeReceipts()

    fun start() {
        subscribeToRemoteTargets()
        subscribeToPeriodicTargets()
    }

    // Request and subscribe to receipt
    private fun requestReceipt(targetUuid: String) {
        fetchReceipt(targetUuid)
    }

    /**
     * Only cloudDisposable is disposed, so the license subscription keeps updating active. Because
     * the composite is now disposed, anything added to it later, including by another start(), is
     * disposed at once.
     */
    fun dispose() {
        cloudDisposable.dispose()
    }

    internal fun setActive(active: Boolean) {
        this.active = active
    }

    private fun fetchReceipt(target: String) {
        if (active) {
            val observer = object : DisposableSingleObserver<GetReceiptsResult>() {
                override fun onSuccess(t: GetReceiptsResult) {
                    // Removing itself on completion keeps the composite from growing with every
                    // periodic fetch.
                    cloudDisposable.delete(this)
                    Log.d(TAG, "handleReceiptUuid: fetching receipt")
                }

                override fun onError(e: Throwable) {
                    cloudDisposable.delete(this)
                    Log.e(TAG, "handleReceiptUuid: failed to fetch receipt", e)
                }
            }
            // Registered before subscribing, so dispose() can cancel a request that is still
            // pending. The result itself is only logged.
            cloudDisposable.add(observer)
            repository.fetchReceipt("", target).subscribe(observer)
        }
    }

    /**
     * Kept in loadDisposable, separate from the cloud subscriptions, so that dispose() does not
     * stop it.
     */
    private fun subscribeToLicenses() {
        licensesManager.observeAvailable()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe { setActive(it) }
            .addTo(loadDisposable)
    }

    companion object {
        private const val TAG = "RECEIPT_HANDLER"
    }

    init {
        active = false
        subscribeToLicenses()
    }
}
