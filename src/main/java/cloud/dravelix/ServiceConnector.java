/*
 * Wraps one gRPC service stub per group with connection handling, rate limiting and error
 * reporting for Rx callers. connect looks up the service endpoint through the CloudClient, builds
 * auth headers and a channel, and lets the subclass build its stub in configureStub. It then
 * starts a background loop that re-runs endpoint discovery on a ttl-based timer and reconnects
 * when the endpoint changes. Calls go through stream or createUnary, which check the connected
 * flag and the shared limiter state before handing a StreamingObserver or UnaryObserver to the
 * subclass-supplied call. connect must run first, since the call paths and the loop read
 * rateLimiter, connectionManager and endpoint.
 */
package cloud.dravelix;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import app.auth.AuthHeaderMessages;

import app.mhub.MhubGroupDto;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.StreamObserver;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import org.reactivestreams.Publisher;

import app.service.ServiceInfo;

import session.RateLimitedException;
import app.session.ServiceNotConnectedException;

public abstract class ServiceConnector<T extends AbstractStub<T>> {
    private static final Random random = new Random();
    /**
     * Holds the latest connection state, starting at false; onConnected pushes true and disconnect
     * pushes false.
     */
    private final BehaviorSubject<Boolean> connectedSubject = BehaviorSubject.createDefault(false);
    protected MhubGroupDto group;
    protected T service;
    protected boolean connected = false;
    protected CloudClient connectionManager;
    protected ServiceInfo endpoint = null;
    protected CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Per-service call-tracking state from rateLimiterFactory; connect fetches it only while it is
     * null, so its state survives repeated connects.
     */
    protected ServiceStatusTracker.ServiceState rateLimiter;
    protected ServiceStatusTracker rateLimiterFactory;
    /**
     * Subscription of the discovery loop; while it is live, startReconnectLoop will not start a
     * second loop, and close disposes it.
     */
    private Disposable reconnectDisposable;
    private ManagedChannel channel;

    public abstract String getServiceName();

    protected abstract void configureStub(Channel channel, Metadata metadata);

    /**
     * Example: service name "a.b.Svc" with group id 7 and msg "x" gives "Service: Svc. Group: 7.
     * x"; with no group the id prints as "-".
     */
    protected String logPrefix(String msg) {
        String groupId = (group != null) ? String.valueOf(group.getGroupId()) : "-";
        String serviceName = getServiceName();
        if (serviceName.contains(".")) {
            int idx = serviceName.lastIndexOf(".");
            serviceName = serviceName.substring(idx + 1);
        }
        return String.format("Service: %s. Group: %s. %s", serviceName, groupId, msg);
    }

    protected <S> SingleTransformer<S, S> createErrorTransformer() {
        return upstream -> applyErrorHandling(upstream);
    }

    protected void reportError(Throwable e) {
        connectionManager.indicateServiceError(getServiceName(), e, group);
    }

    protected void resetStatus() {
        connectionManager.resetFlags();
    }

    /**
     * Level 0 is info, 1 debug, 2 warn, and any other value, such as the 3 used in this class,
     * error.
     */
    protected void log(int level, String tag, String msg) {
        final String msg2 = logPrefix(msg);
        switch (level) {
            case 0:
                CloudLog.info(tag, msg2);
                break;

            case 1:
                CloudLog.debug(tag, msg2);
                break;

            case 2:
                CloudLog.warn(tag, msg2);
                break;

            default:
                CloudLog.error(tag, msg2);
                break;
        }
    }

    /**
     * Runs once per Flowable subscription. It fails the emitter without calling the service when
     * disconnected or rate limited; otherwise it counts the attempt and hands the call an observer
     * that forwards stream events into the emitter.
     */
    private void subscribeBuffered(Consumer call, FlowableEmitter emitter) throws Exception {
        if (!connected) {
            emitter.onError(new ServiceNotConnectedException(getServiceName()));
            return;
        }

        if (rateLimiter.isRateLimited()) {
            emitter.onError(new RateLimitedException("rejected, rate limit exceeded. Retry later."));
            return;
        }

        StreamingObserver observer = new StreamingObserver(this, emitter);
        rateLimiter.attemptCall();
        call.accept(observer);
    }

    /**
     * Counts the attempt before the connected and rate-limit checks, so even rejected unary calls
     * are recorded. The streaming path counts only calls it actually makes.
     */
    private void subscribeSingle(Consumer call, SingleEmitter emitter) throws Exception {
        rateLimiter.attemptCall();
        if (!connected) {
            emitter.onError(new ServiceNotConnectedException(getServiceName()));
            return;
        }

        if (rateLimiter.isRateLimited()) {
            emitter.onError(new RateLimitedException("rejected, rate limit exceeded. Retry later."));
            return;
        }

        UnaryObserver observer = new UnaryObserver(this, emitter);
        call.accept(observer);
    }

    /**
     * Returns a 10 second wait when the client config is enabled and the limiter is near its
     * limit, otherwise a zero wait. Either way the completion arrives through RxJava's default
     * computation scheduler.
     */
    private CompletableSource delayIfCongested() throws Exception {
        int delay = 0;
        if (connectionManager.getConfig().isEnabled() && rateLimiter.isNearLimit()) {
            delay = 10 * 1000;
            log(1, "ServiceConnector", "Message delayed due to congestion!");
        }
        return Completable.complete().delay(delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Handles the first lookup from connect. An available endpoint connects at once. Otherwise the
     * endpoint is still stored and marked reconnecting, and the completion lets connect go on to
     * start the discovery loop, which tries again later.
     */
    private CompletableSource onEndpointChanged(ServiceInfo endpoint) throws Exception {
        this.endpoint = endpoint;
        if (endpoint.isAvailable()) {
            return connectEndpoint(endpoint);
        }
        log(3, "ServiceConnector", "Service was not connected. Invalidating endpoint.");
        rateLimiter.markReconnecting();
        return Completable.complete();
    }

    /**
     * Order matters: the stub exists and connected is true before onAfterConnect, so subclass
     * hooks can already make calls. The limiter is reset before the hook, and the reconnecting
     * mark is cleared only after it returns.
     */
    private void onConnected(ServiceInfo endpoint) throws Exception {
        this.endpoint = endpoint;
        Metadata header = this.createChannel();
        channel = connectionManager.getChannel(endpoint.getEndpoint());
        configureStub(channel, header);

        rateLimiter.setStatusMessage(endpoint.getVersion());
        rateLimiter.reset();
        connected = true;
        onAfterConnect();
        rateLimiter.clearReconnecting();
        connectedSubject.onNext(true);
        log(1, "ServiceConnector", "Connected with " + endpoint.getEndpoint() + " Version " + rateLimiter.getStatusMessage());
    }

    private CompletableSource onEndpointDiscovered(ServiceInfo endpoint) throws Exception {
        // Only an endpoint that differs from the stored one triggers a full reconnect. Because
        // this.endpoint is set first, reconnectWithEndpoint connects to the new endpoint.
        if (endpoint.differsFrom(this.endpoint)) {
            this.endpoint = endpoint;
            log(1, "ServiceConnector", String.format("Service discovery performed, new endpoint found: %s", endpoint.getEndpoint()));
            return reconnectWithEndpoint();
        }

        log(1, "ServiceConnector", "Service discovery performed, no new endpoint discovered");
        return Completable.complete();
    }

    /**
     * A StatusRuntimeException whose message contains both UNAUTHENTICATED and "Invalid app type"
     * is neither retried nor reported. Anything else defers to shouldRetry, which subclasses may
     * override and which returns true here.
     */
    private boolean isRetriable(Throwable e) {
        if (e instanceof StatusRuntimeException) {
            String message = e.getMessage();

            if (message.contains("UNAUTHENTICATED") && message.contains("Invalid app type")) {
                CloudLog.debug("ServiceConnector", String.format("App type was not allowed to use this service: %s", getServiceName()));
                return false;
            }
        }

        return shouldRetry(e);
    }

    protected boolean shouldRetry(Throwable e) {
        return true;
    }

    /**
     * Clears connected first, so new calls fail with ServiceNotConnectedException. It then drops
     * tracked subscriptions, runs the subclass hook, and shuts the channel down, waiting up to 5
     * seconds and logging a timeout or interruption. The discovery loop keeps running.
     */
    private void disconnect() {
        connected = false;
        disposables.clear();
        onBeforeDisconnect();
        connectedSubject.onNext(false);
        if (channel != null && (!channel.isShutdown() || !channel.isTerminated())) {
            try {
                channel.shutdown();
                if (!channel.awaitTermination(5000, TimeUnit.MILLISECONDS))
                    this.log(3, "ServiceConnector", "Error closing channel");
            } catch (InterruptedException ie) {
                this.log(3, "ServiceConnector", String.format("Error closing channel: %s", ie.getLocalizedMessage()));
            }
        }
    }

    private Completable createDelayedConnect() {
        return Completable.defer(() -> delayIfCongested());
    }

    /**
     * Starts the loop only when connect's chain is subscribed and reaches this step.
     */
    private synchronized Completable scheduleReconnect() {
        return Completable.fromAction(this::startReconnectLoop);
    }

    private void handleError(Throwable e) throws Exception {
        // Rate-limit rejections are never reported. ServiceNotConnectedException is always
        // reported, and other errors only when isRetriable allows.
        if (e instanceof RateLimitedException) {
            return;
        }
        if (e instanceof ServiceNotConnectedException || isRetriable(e)) {
            reportError(e);
        }
    }

    private SingleSource applyErrorHandling(Single upstream) {
        return upstream.doOnError((Consumer<Throwable>) e -> handleError(e));
    }

    /**
     * Emitter body of reconnectWithEndpoint: tears down the current channel and makes sure the
     * loop is running, which is a no-op if it already is. It then completes, so the chained
     * connectEndpoint can connect.
     */
    private void reconnect(CompletableEmitter c) throws Exception {
        rateLimiter.recordThrottle();
        log(1, "ServiceConnector", "Reconnect to current endpoint " + endpoint.getEndpoint());
        disconnect();
        startReconnectLoop();
        c.onComplete();
    }

    private CompletableSource reconnectDelay() throws Exception {
        // The wait before each discovery pass is recomputed from the current endpoint's ttl, in
        // seconds.
        int delay = computeRetryDelay(endpoint);
        return Completable.complete().delay(delay, TimeUnit.SECONDS);
    }

    private static void doNothing() throws Exception {
        ;
    }

    private void logDiscoveryStopped(Throwable throwable) throws Exception {
        log(3, "ServiceConnector", String.format("Service discovery stopped: %s", throwable.getLocalizedMessage()));
    }

    public Completable discoverEndpoints() {
        return connectionManager
                .getEndpoint(this.getServiceName())
                .flatMapCompletable(endpoint -> onEndpointDiscovered(endpoint));
    }

    /**
     * connectEndpoint(endpoint) is evaluated when this method is called, so it binds to the
     * endpoint stored at that moment, not at subscription.
     */
    public Completable reconnectWithEndpoint() {
        return Completable
                .create(emitter -> reconnect(emitter))
                .andThen(connectEndpoint(endpoint));
    }

    protected <S> FlowableTransformer<S, S> createRetryTransformer() {
        return upstream -> upstream.doOnError((e) -> {
            if (isRetriable(e)) {
                reportError(e);
            }
        });
    }

    protected void onAfterConnect() {
    }

    protected void onBeforeDisconnect() {
    }

    protected void startReconnectLoop() {
        if (reconnectDisposable != null && !reconnectDisposable.isDisposed()) {
            return;
        }
        // Each cycle waits computeRetryDelay seconds and then rediscovers. retry resubscribes
        // after any error and repeat starts the next cycle after completion, so the loop keeps
        // cycling on its own new thread until it is disposed.
        reconnectDisposable = Completable.defer(() -> reconnectDelay())
                .andThen(discoverEndpoints())
                .retry()
                .repeat()
                .subscribeOn(Schedulers.newThread())
                .subscribe(ServiceConnector::doNothing, throwable -> logDiscoveryStopped(throwable));
    }

    // Above 485 seconds, subtract a random jitter of up to a fifth of the excess over 480.
    protected int computeRetryDelay(ServiceInfo endpoint) {
        // Example: a ttl of 600 gives an excess of 120, and nextInt(24) yields 0 to 23, so the
        // delay is 577 to 600 seconds. For an excess of 6 to 9 the bound is 1 and the delay equals
        // the ttl. At a ttl of 485 or below the ttl is used unchanged.
        final int cacheDuration = (int) endpoint.getTtl();
        final int diff7p = cacheDuration - 480;
        if (diff7p > 5) {
            return cacheDuration - random.nextInt(diff7p / 5);
        }
        return cacheDuration;
    }

    public <S> Flowable<S> streamBuffered(Consumer<StreamObserver<S>> call) {
        return stream(BackpressureStrategy.BUFFER, call);
    }

    /**
     * Each subscriber triggers its own service call through subscribeBuffered; strategy decides
     * how items are held when the subscriber falls behind.
     */
    public <S> Flowable<S> stream(BackpressureStrategy strategy, Consumer<StreamObserver<S>> call) {
        return Flowable.create((emitter -> subscribeBuffered(call, emitter)), strategy);
    }

    protected <S> Single<S> createUnary(Consumer<StreamObserver<S>> serviceCall) {
        return createUnaryWith(serviceCall, createErrorTransformer());
    }

    protected <S> Single<S> createUnaryWith(Consumer<StreamObserver<S>> serviceCall, SingleTransformer<S, S> upstream) {
        Single<S> single = Single.create(emitter -> {
            subscribeSingle(serviceCall, emitter);
        });
        // The congestion delay runs before the Single is subscribed, so the connected and
        // rate-limit checks see the state after the wait. The transformer wraps the whole chain,
        // rejections included.
        return createDelayedConnect().andThen(single).compose(upstream);
    }

    /**
     * Must be called before any call method. The endpoint lookup and the discovery loop start only
     * when the returned Completable is subscribed.
     */
    public Completable connect(CloudClient client, MhubGroupDto group, ServiceStatusTracker rateLimiterFactory) {
        this.connectionManager = client;
        this.group = group;
        this.rateLimiterFactory = rateLimiterFactory;
        if (this.rateLimiter == null)
            this.rateLimiter = rateLimiterFactory.resetService(this.getServiceName());

        return client
                .getEndpoint(this.getServiceName())
                .flatMapCompletable(endpoint -> onEndpointChanged(endpoint))
                .andThen(scheduleReconnect());
    }

    protected synchronized Completable connectEndpoint(ServiceInfo endpoint) {
        return Completable.fromAction(() -> onConnected(endpoint));
    }

    /**
     * Builds no channel: it returns the auth header metadata made from the current token, group
     * and config, which onConnected passes to configureStub.
     */
    protected Metadata createChannel() {
        return AuthHeaderMessages.buildSessionMessageWithRole(connectionManager.getToken(), group, connectionManager.getConfig());
    }

    /**
     * disconnect alone leaves the discovery loop alive, so the loop is disposed here to stop
     * further reconnects.
     */
    public void close() {
        disconnect();
        if (reconnectDisposable != null) {
            reconnectDisposable.dispose();
        }
    }

    /**
     * Gives each call made through a channel using this interceptor a 20 second deadline from the
     * moment the call is created.
     */
    public class TimeoutInterceptor implements ClientInterceptor {
        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            long expirationMs = 20 * 1000;
            return next.newCall(method, callOptions.withDeadlineAfter(expirationMs, TimeUnit.MILLISECONDS));
        }
    }
}
