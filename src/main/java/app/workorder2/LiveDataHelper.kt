/*
 * Wraps a LiveData message in a protobuf Any with a fixed type URL and sends it under the
 * "workOrderLiveData" key through the registry's inbox, logging a fixed message on failure.
 */
package app.workorder2

import android.util.Log
import io.reactivex.disposables.Disposable
import cloud.dravelix.ServiceRegistry
import com.google.protobuf.Any
import se.zalredex.mhub.obwhub.LiveData
import io.reactivex.rxkotlin.subscribeBy

object LiveDataHelper {

    fun sendLiveData(liveData: LiveData, serviceRegistry: ServiceRegistry?): Disposable? {
        val liveDataAny = Any.newBuilder()
            .setValue(liveData.toByteString())
            .setTypeUrl("workorder.InboxWorkOrder.LiveData")
            .build()
        // With a null registry nothing is sent and null is returned; otherwise the caller receives
        // the subscription's Disposable.
        return serviceRegistry?.let {
            it.inbox.sendMessage(
                "workOrderLiveData",
                liveDataAny
            ).subscribeBy({
                // Only an error handler is given, so success is ignored and the error itself is
                // not logged.
                Log.e("LiveDataHelper", "Failed to send live data")
            })
        }
    }
}
