/*
 * Wraps the smart attachment gRPC stub in RxJava types: setAttachment becomes a Single and
 * subscribe becomes a buffered Flowable, both subscribed on the io scheduler. For subscribe, the
 * response observer goes to the stub, and the caller's request Flowable is forwarded into the
 * request observer the stub returns. That forwarding sits in the shared subscriptions container.
 * The container is cleared when the response stream terminates or is cancelled, or when another
 * subscribe call starts.
 */
package attachment2;

import cloud.dravelix.ServiceConnector;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import se.zalredex.mhub.smartattachment.SetAttachmentRequest;
import se.zalredex.mhub.smartattachment.SetAttachmentResponse;
import se.zalredex.mhub.smartattachment.SmartAttachmentGrpc;
import se.zalredex.mhub.smartattachment.SubscribeRequest;
import se.zalredex.mhub.smartattachment.SubscribeResponse;

/**
 * Connector for the smart attachment service: a unary setAttachment and a bidirectional
 * subscribe stream.
 */
public class SdkConfig extends ServiceConnector<SmartAttachmentGrpc.SmartAttachmentStub> {
    /**
     * Holds only the forwarding of the current subscribe request stream.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public String getServiceName() {
        return "mhub.smartattachment.SmartAttachment";
    }

    @Override
    protected void configureStub(Channel channel, Metadata metadata) {
        // The headers in metadata are sent with every call made through this stub.
        service = MetadataUtils.attachHeaders(SmartAttachmentGrpc.newStub(channel), metadata);
    }

    public Single<SetAttachmentResponse> setAttachment(SetAttachmentRequest request) {
        return this.<SetAttachmentResponse>createUnary(observer -> service.setAttachment(request, observer))
                .subscribeOn(Schedulers.io());
    }

    public Flowable<SubscribeResponse> subscribe(Flowable<SubscribeRequest> requests) {
        // BUFFER holds every response until the consumer requests it, so a slow consumer grows
        // memory rather than losing items.
        return this.<SubscribeResponse>stream(BackpressureStrategy.BUFFER, observer -> runSubscribe(requests, observer))
                .subscribeOn(Schedulers.io())
                .doOnTerminate(subscriptions::clear)
                .doOnCancel(subscriptions::clear);
    }

    private void runSubscribe(Flowable<SubscribeRequest> requests, StreamObserver<SubscribeResponse> observer) {
        // Opening the call returns the observer that sends requests to the server, while responses
        // arrive through observer.
        final StreamObserver<SubscribeRequest> requestObserver = service.subscribe(observer);
        // A new call replaces the forwarding of the previous one.
        subscriptions.clear();
        // Each request goes out as onNext, and an error or completion of the request stream ends
        // the client side of the call.
        subscriptions.add(requests
                .observeOn(Schedulers.io())
                .subscribe(requestObserver::onNext, requestObserver::onError, requestObserver::onCompleted));
    }
}
