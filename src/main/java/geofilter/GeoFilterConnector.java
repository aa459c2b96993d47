/*
 * Streams GeoFilter messages over a two-way gRPC call: each camera location from the caller
 * becomes a request carrying the given serials, and the server's replies come back as a Flowable.
 * runSubscribe opens the call and forwards requests into it. The shared CompositeDisposable holds
 * that forwarding subscription and is cleared on a new run, on cancel and before disconnect.
 * shouldRetry treats NOT_FOUND and INVALID_ARGUMENT as final. The stream also errors after 60
 * seconds with no message.
 */
package geofilter;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import cloud.dravelix.CloudClient;
import cloud.dravelix.RetryPolicies;
import cloud.dravelix.ServiceConnector;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import se.zalredex.mhub.geofilter.CameraLocation;
import se.zalredex.mhub.geofilter.GeoFilterGrpc;
import se.zalredex.mhub.geofilter.GeoFilterMessage;
import se.zalredex.mhub.geofilter.GeoFilterRequest;

/**
 * Connector for the GeoFilter service: streams the positions and status of the group's vehicles
 * inside the area the map shows. Every new camera location replaces the filter on the open stream.
 */
public class GeoFilterConnector extends ServiceConnector<GeoFilterGrpc.GeoFilterStub> {

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public String getServiceName() {
        return "mhub.geofilter.GeoFilter";
    }

    @Override
    protected void configureStub(Channel channel, Metadata metadata) {
        service = MetadataUtils.attachHeaders(GeoFilterGrpc.newStub(channel), metadata);
    }

    @Override
    protected boolean shouldRetry(Throwable throwable) {
        final Status.Code errorCode = CloudClient.getErrorCode(throwable);
        // Any other code returns true, e.g. UNAVAILABLE; a null code also passes both comparisons
        // and returns true.
        return Status.Code.NOT_FOUND != errorCode && Status.Code.INVALID_ARGUMENT != errorCode;
    }

    @Override
    protected void onBeforeDisconnect() {
        // Stops forwarding locations so nothing is pushed into a call that is being torn down.
        subscriptions.clear();
    }

    private void runSubscribe(Flowable<GeoFilterRequest> requests, StreamObserver<GeoFilterMessage> observer) throws Exception {
        final StreamObserver<GeoFilterRequest> requestObserver = service.subscribe(observer);
        // Clearing before adding keeps at most one forwarder, so a retried run stops feeding the
        // previous call.
        subscriptions.clear();
        // Locations are forwarded on the io scheduler; an error or completion of the location
        // stream ends the outgoing side of the call.
        subscriptions.add(requests
                .observeOn(Schedulers.io())
                .subscribe(requestObserver::onNext, requestObserver::onError, requestObserver::onCompleted));
    }

    /**
     * Messages for the vehicles with the given serials (all vehicles when empty) inside each
     * camera location.
     */
    public Flowable<GeoFilterMessage> observeMessages(Set<String> serials, Flowable<CameraLocation> cameraLocations) {
        // The map is lazy, so every retry subscribes to cameraLocations again and rebuilds
        // requests with the same serials.
        final Flowable<GeoFilterRequest> requests = cameraLocations
                .map(location -> GeoFilterRequest.newBuilder()
                        .addAllSerials(serials)
                        .setCameraLocation(location)
                        .build());
        // The timeout sits before the retry transformers, so a silent stream becomes an error that
        // they can retry.
        return this.<GeoFilterMessage>streamBuffered(observer -> runSubscribe(requests, observer))
                .timeout(60, TimeUnit.SECONDS)
                .compose(createRetryTransformer())
                .compose(RetryPolicies.retryTransformerWith(Integer.MAX_VALUE, 30_000L, "GeoFilter", logPrefix("subscription failed again "), true))
                .doOnCancel(subscriptions::clear);
    }
}
