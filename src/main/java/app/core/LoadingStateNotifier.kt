/*
 * Turns two reactive streams into user notifications: a load-cancelled flag from HeapHandler and
 * an integer state from OrderStateManager. Each subscribe method subscribes on the io scheduler,
 * drops repeated values, moves to the main thread and then shows two string resources through
 * RunningNotifier. Each stream keeps its subscription in its own container, so either one can be
 * restarted on its own.
 */
package app.core

import android.content.Context
import com.volvoce.l120hstatus.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

class LoadingStateNotifier (private val context: Context,
                            private val orderStateManager: OrderStateManager,
                            private val heapHandler: HeapHandler,
                            private val notificationHandler:RunningNotifier) {



    /**
     * Created on first use, each container holds at most one subscription because it is cleared
     * before every add.
     */
    private val startDisposables by lazy { CompositeDisposable() }
    private val cancelDisposables by lazy { CompositeDisposable() }

    fun subscribeCancelledWorkOrders(){

        heapHandler.observeLoadCancelled().
                subscribeOn(Schedulers.io()).
                distinctUntilChanged().
                filter { it == true }.
                observeOn(AndroidSchedulers.mainThread()).
                subscribe {notifyLoadingCanceled()}.
                also {
                    // Clearing first disposes the earlier subscription, so calling this method
                    // again replaces the listener rather than adding a second one.
                    cancelDisposables.clear()
                    it.addTo(cancelDisposables)
                }
    }

    fun subscribeWorkOrderStates() {

        orderStateManager.stateObservable().
                subscribeOn(Schedulers.io()).
                distinctUntilChanged().
                observeOn(AndroidSchedulers.mainThread()).
                subscribe { notifyWorkOrderState(it)}.
                also {
                    startDisposables.clear()
                    it.addTo(startDisposables)
                }
    }

    private fun notifyWorkOrderState(state: Int) {
        // Only state 3 produces a notification, and other values are ignored; because of
        // distinctUntilChanged upstream, the states 2, 3, 3, 4, 3 notify twice.
        when (state) {
            3 -> notifyLoadingStarted()
        }
    }

    private fun showNotification(instructionHeading: String, instruction: String) {
            notificationHandler.showNotification(instructionHeading,instruction,0)
    }


    private fun notifyLoadingStarted(){
        val instructionHeading = context.getString(R.string.loading_started)
        val instruction = context.getString(R.string.instruction_loading)
        showNotification(instructionHeading, instruction)
    }

    private fun notifyLoadingCanceled(){
        val instructionHeading = context.getString(R.string.loading_canceled)
        val instruction = context.getString(R.string.instruction_canceled)
        showNotification(instructionHeading, instruction)
    }
}
