/*
 * Publishes topic and body messages to a gRPC beats service over one streaming call. Once
 * connected, startStreaming opens the stream through publishWithResult and keeps the request side
 * in sender. sendMessage builds a SendMessage and passes it on only while state is
 * PUBLISH_RUNNING. An error on the stream sets PUBLISH_ERROR. resetState, which runs before
 * disconnect, disposes the subscription and returns the state to PUBLISH_IDLE. configureStub has
 * to set service before streaming starts, because typedClient dereferences service with a non-null
 * assertion.
 */
package app.beats

import app.session.ServiceNotConnectedException
import io.reactivex.disposables.Disposable
import cloud.dravelix.CloudClient
import cloud.dravelix.ServiceConnector
import java.util.concurrent.TimeUnit
import io.grpc.Channel
import io.grpc.Status
import io.grpc.Metadata
import se.zalredex.mhub.beats.BeatsGrpc
import se.zalredex.mhub.beats.PublishResult
import se.zalredex.mhub.beats.SendMessage
import io.grpc.stub.StreamObserver
import io.grpc.stub.MetadataUtils
import io.reactivex.schedulers.Schedulers

open class BeatsPublisher : ServiceConnector<BeatsGrpc.BeatsStub>() {
    override fun getServiceName(): String {
        return "mhub.beats.Beats"
    }

    /**
     * Each call made through the wrapped stub carries the given headers.
     */
    override fun configureStub(channel: Channel, headers: Metadata) {
        service = MetadataUtils.attachHeaders(BeatsGrpc.newStub(channel), headers)
    }

    enum class PublishState {
        PUBLISH_IDLE, PUBLISH_RUNNING, PUBLISH_ERROR
    }

    private var state: PublishState = PublishState.PUBLISH_IDLE
    private var subscription: Disposable? = null

    private var sender: StreamObserver<SendMessage>? = null

    /**
     * Throws if service is still null, that is, if configureStub has not run yet.
     */
    private val typedClient: BeatsGrpc.BeatsStub
        get() = service!! as BeatsGrpc.BeatsStub

    /**
     * Each send counts as a rate-limiter attempt. When disconnected, the attempt is recorded as a
     * failure and the message is dropped. When connected but idle or in error,
     * ServiceNotConnectedException is reported and nothing is sent.
     */
    private fun sendIfRunning(message: SendMessage) {
        rateLimiter.attemptCall()
        if (!connected) {
            rateLimiter.recordFailure()
            return
        }
        when (state) {
            PublishState.PUBLISH_RUNNING -> sender?.onNext(message)
            else -> {
                reportError(ServiceNotConnectedException())
            }
        }
    }

    private fun startStreaming() {
        // State turns to running before sender is set, so a message sent in that gap hits a null
        // sender and the safe call skips it.
        state = PublishState.PUBLISH_RUNNING

        // The stream errors if 60 seconds pass with no emission. Errors are only logged and
        // recorded in state; nothing here restarts streaming.
        subscription = streamBuffered {
            openSendStream(it)
        }
            .timeout(60, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .subscribe({}, { throwable ->
                log(
                    3,
                    "Beats",
                    "Publish received error on stream: ${throwable.message}"
                )
                // From now on, sendIfRunning reports not-connected instead of sending, until
                // resetState and a new connect.
                state = PublishState.PUBLISH_ERROR
            })
    }

    private fun openSendStream(responseObserver: StreamObserver<PublishResult>) {
        sender = typedClient.publishWithResult(responseObserver)
    }


    override fun onAfterConnect() {
        startStreaming()
    }

    override fun onBeforeDisconnect() {
        resetState()
    }

    /**
     * Every error except INVALID_ARGUMENT is retried. For example, UNAVAILABLE gives true.
     */
    override fun shouldRetry(throwable: Throwable): Boolean {
        val statusCode = CloudClient.getErrorCode(throwable)
        return Status.Code.INVALID_ARGUMENT != statusCode
    }

    fun sendMessage(topic: String, body: com.google.protobuf.Any) {
        val message = SendMessage.newBuilder()
            .setTopic(topic)
            .setBody(body)
            .build()
        sendIfRunning(message)
    }

    /**
     * Runs from onBeforeDisconnect. Clearing sender ensures no later onNext reaches the old
     * stream.
     */
    fun resetState() {
        subscription?.dispose()
        sender = null
        state = PublishState.PUBLISH_IDLE
    }

    companion object
}
