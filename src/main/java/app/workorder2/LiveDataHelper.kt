package app.workorder2

import android.util.Log
import b5.c_2
import cloud.dravelix.ServiceRegistry
import com.google.protobuf.Any
import se.zalredex.mhub.obwhub.LiveData
import app.rx.b

object LiveDataHelper {

    fun sendLiveData(liveData: LiveData, serviceRegistry: ServiceRegistry?): c_2? {
        // Wraps the serialized LiveData in a protobuf Any under a fixed type URL.
        val liveDataAny = Any.newBuilder()
            .setValue(liveData.toByteString())
            .setTypeUrl("workorder.InboxWorkOrder.LiveData")
            .build()
        // A null registry sends nothing and returns null.
        return serviceRegistry?.let {
            it.inboxServiceConnector.sendMessage(
                "workOrderLiveData",
                liveDataAny
            ).b({
                Log.e("LiveDataHelper", "Failed to send live data")
            })
        }
    }
}
