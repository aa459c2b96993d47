/*
 * Forwards one gRPC server stream into the Flowable emitter created by ServiceConnector.stream.
 * Each item received before cancellation records a success on the connector's limiter and resets
 * client status. Errors are reported to the connector before they fail the emitter.
 */
package cloud.dravelix;

import io.grpc.stub.StreamObserver;

import io.reactivex.FlowableEmitter;

class StreamingObserver implements StreamObserver {

    final ServiceConnector connector;

    final FlowableEmitter emitter;

    StreamingObserver(ServiceConnector connector, FlowableEmitter emitter) {
        this.connector = connector;
        this.emitter = emitter;
    }

    @Override
    public void onNext(Object value) {
        if (!emitter.isCancelled()) {
            connector.rateLimiter.recordSuccess();
            connector.resetStatus();
            emitter.onNext(value);
        }
    }

    @Override
    public void onError(Throwable e) {
        connector.reportError(e);
        emitter.tryOnError(e);
    }

    @Override
    public void onCompleted() {
        emitter.onComplete();
    }
}
