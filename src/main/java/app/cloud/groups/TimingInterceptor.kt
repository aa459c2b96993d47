package app.cloud.groups

import cloud.dravelix.CloudLog
import o4.a0_2
import o4.c_2
import o4.d_2
import o4.g_2
import o4.h_2
import o4.y0_2
import o4.z0_2
import o4.z_2

// Warns when a response arrives more than 3 s after the call started; subscriptions and beat publishing are skipped
class TimingInterceptor : h_2 {
    private var startMillis = 0L
    override fun <ReqT, RespT> a(
        methodDescriptor: z0_2<ReqT, RespT>,
        callOptions: c_2,
        channel: d_2
    ): g_2<ReqT, RespT> {

        // Subscribe calls and beat publishing get the plain call, with no timing or warning.
        return if ("Subscribe" != methodDescriptor.d() && "mhub.beats.Beats/PublishWithResult" != methodDescriptor.e()) {
            startMillis = System.currentTimeMillis()
            object : z_2.a_2<ReqT, RespT>(channel.f(methodDescriptor, callOptions)) {
                override fun e(responseListener: g_2.a_2<RespT>, headers: y0_2) {
                    super.e(object : a0_2.a_2<RespT>(responseListener) {
                        override fun c(response: RespT) {
                            // Measured from when this interceptor last created a call, once per
                            // response message.
                            val responseTimeMillis = System.currentTimeMillis() - startMillis

                            val message = "${methodDescriptor.e()}, response time $responseTimeMillis"
                            // Only strictly over 3,000 ms warns: 3,001 logs, 3,000 does not.
                            if (responseTimeMillis > 3_000) {
                                CloudLog.warn("AndroidChannel", message)
                            }
                            // The response is always forwarded, whether or not a warning was
                            // logged.
                            super.c(response)
                        }
                    }, headers)
                }
            }
        } else {
            channel.f(methodDescriptor, callOptions)
        }
    }
}
