/*
 * Completes the Single from ServiceConnector.createUnary with the first response, recording it on
 * the limiter and resetting client status. onCompleted does nothing because onSuccess already ends
 * the Single, and errors go straight to the emitter for the transformer to report.
 */
package cloud.dravelix;

import io.grpc.stub.StreamObserver;

import io.reactivex.SingleEmitter;

class UnaryObserver implements StreamObserver {
    final ServiceConnector connector;

    final SingleEmitter emitter;

    UnaryObserver(ServiceConnector connector, SingleEmitter emitter) {
        this.connector = connector;
        this.emitter = emitter;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onNext(Object value) {
        if (!emitter.isDisposed()) {
            connector.rateLimiter.recordRetry();
            connector.resetStatus();
            emitter.onSuccess(value);
        }
    }

    @Override
    public void onError(Throwable e) {
        emitter.tryOnError(e);
    }
}
