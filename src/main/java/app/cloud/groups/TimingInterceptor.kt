/*
 * Wraps each intercepted gRPC call in a forwarding call and a forwarding listener, so every
 * incoming response message is timed before it reaches the caller's listener. ChannelFactory
 * installs it on each channel it builds, so one instance serves all calls on that channel.
 */
package app.cloud.groups

import cloud.dravelix.CloudLog
import io.grpc.ForwardingClientCallListener
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ForwardingClientCall

// Warns when a response arrives more than 3 s after the call started; subscriptions and beat publishing are skipped
class TimingInterceptor : ClientInterceptor {
    private var startMillis = 0L
    override fun <ReqT, RespT> interceptCall(
        methodDescriptor: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        channel: Channel
    ): ClientCall<ReqT, RespT> {

        // Subscribe is matched by bare name on any service; PublishWithResult is matched only by
        // its full name under mhub.beats.Beats.
        return if ("Subscribe" != methodDescriptor.bareMethodName && "mhub.beats.Beats/PublishWithResult" != methodDescriptor.fullMethodName) {
            // Captured per call, so concurrent calls through one interceptor keep separate start
            // times.
            val startMillis = System.currentTimeMillis()
            object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(channel.newCall(methodDescriptor, callOptions)) {
                override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                    // The caller's listener is wrapped before start forwards it, so every message
                    // passes the timing check first.
                    super.start(object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                        override fun onMessage(response: RespT) {
                            // Measured from when this call was created, once per
                            // response message.
                            val responseTimeMillis = System.currentTimeMillis() - startMillis

                            val message = "${methodDescriptor.fullMethodName}, response time $responseTimeMillis"
                            if (responseTimeMillis > 3_000) {
                                CloudLog.warn("AndroidChannel", message)
                            }
                            // Forwarded after the check, so slow responses are still delivered.
                            super.onMessage(response)
                        }
                    }, headers)
                }
            }
        } else {
            // Skipped methods get a plain call with no listener wrapping.
            channel.newCall(methodDescriptor, callOptions)
        }
    }
}
