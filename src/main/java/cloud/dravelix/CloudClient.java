/*
 * Manages a cloud session: login stores the given token, connects the shared services client once,
 * and fetches a fresh token when the login call answers false. Membership calls and connector
 * creation refuse to run until isReady sees both a token and a services client. Each group's
 * ServiceRegistry is kept in a set. This lets indicateServiceError record failures in the shared
 * ServiceStatusTracker and, after repeated failures, reconnect either the services client or every
 * registry's connector for that service. Error conditions are published through
 * BehaviorProcessors, which keep their latest value for late subscribers.
 */
package cloud.dravelix;

import app.groups.GroupService;
import app.service.ServiceInfo;
import app.service.ServicesClient;
import app.session.ClientTokenNotSetException;

import auth.ClientToken2;
import auth.LoginService;
import auth.TokenService;

import com.google.protobuf.Any;

import java.util.HashSet;

import javax.net.ssl.SSLHandshakeException;

import app.mhub.MhubGroupDto;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.ManagedChannel;

import se.zalredex.mhub.clients.ClientToken;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public class CloudClient {

    /**
     * Sticky flags that start FALSE: the SSL flag is raised by indicateServiceError, and the
     * token-expired and unavailable flags by checkAuthErrors; resetFlags lowers only the SSL and
     * unavailable flags.
     */
    private final io.reactivex.processors.BehaviorProcessor<Boolean> sslErrorSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Boolean.FALSE);
    private final io.reactivex.processors.BehaviorProcessor<Boolean> tokenExpiredSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Boolean.FALSE);
    private final io.reactivex.processors.BehaviorProcessor<Boolean> unavailableSubject = io.reactivex.processors.BehaviorProcessor.createDefault(Boolean.FALSE);
    /**
     * Created without a default, so observeMembership emits nothing until indicateServiceError
     * reports a group whose error GroupService deems ignorable.
     */
    private final io.reactivex.processors.BehaviorProcessor<MhubGroupDto> missingMembershipSubject = io.reactivex.processors.BehaviorProcessor.create();
    private final EnvironmentConfig config;

    private final ServiceStatusTracker serviceStatus;
    private final EntryProvider channelProvider;
    /**
     * Assigned at the start of login, before its chain is subscribed, and replaced by storeToken
     * when a new token is fetched.
     */
    private ClientToken2 currentToken;
    /**
     * Set by ensureClients; getEndpoint and the services reconnect dereference it, so login or
     * fetchToken must have been called first.
     */
    private ServicesClient clientsService;

    /**
     * Registries created by createConnector; ServiceRegistry does not override equals, so
     * membership is by identity and closeConnector must receive the same instance.
     */
    private final HashSet<ServiceRegistry> connectors = new HashSet<>();
    /**
     * Holds the observers started by track while they run; each observer removes itself on
     * completion or error.
     */
    private final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Throws ClientTokenNotSetException before login; because it runs inside Single.fromCallable,
     * the exception reaches subscribers as an error signal.
     */
    private ServiceRegistry createConnector(MhubGroupDto group) throws Exception {
        if (!isReady()) throw new ClientTokenNotSetException();
        ServiceRegistry registry = new ServiceRegistry(this, group, serviceStatus);
        connectors.add(registry);
        return registry;
    }

    private void handleError(Throwable e) throws Exception {
        checkAuthErrors(e);
    }

    /**
     * Wraps the raw token string from the token service with this client's id and environment
     * code.
     */
    private static ClientToken2 createToken(String clientId, int environment, ClientToken t) throws Exception {
        return new ClientToken2(clientId, t.getToken(), environment);
    }

    private void removeConnector(ServiceRegistry registry) throws Exception {
        connectors.remove(registry);
    }

    /**
     * Turns a lookup failure into a placeholder ServiceInfo so getEndpoint still emits a value;
     * the last argument is retryDelayFor's result, 480 for NOT_FOUND and 40 otherwise.
     */
    private ServiceInfo fallbackEndpoint(String serviceName, Throwable e) throws Exception {
        CloudLog.error("CSDK_CH", "Could not retrieve endpoint for " + serviceName);
        long retryDelay = retryDelayFor(e);
        return new ServiceInfo(serviceName, "-", "", retryDelay);
    }

    private static void logReconnectSuccess(String serviceName) throws Exception {
        CloudLog.debug("CSDK_CH", "Reconnect success for " + serviceName);
    }

    private static void logReconnectFailure(String serviceName, Throwable throwable) throws Exception {
        CloudLog.error("CSDK_CH", String.format("Error when reconnecting to %s: %s", serviceName, throwable.getLocalizedMessage()));
    }

    /**
     * Registries without the named service return an already completed Completable, so they do not
     * hold up the merged reconnect.
     */
    private static CompletableSource initConnectorFor(String serviceName, ServiceRegistry registry) throws Exception {
        return registry.initConnector(serviceName);
    }

    private static void logReconnectSuccessForService(String serviceName) throws Exception {
        CloudLog.debug("CSDK_CH", "Reconnect success for " + serviceName);
    }

    private static void logReconnectFailureForService(String serviceName, Throwable throwable) throws Exception {
        CloudLog.error("CSDK_CH", String.format("Error when reconnecting to %s: %s", serviceName, throwable.getLocalizedMessage()));
    }

    private static CompletableSource toEmptyOnNoMembership(Throwable throwable) throws Exception {
        return GroupService.isIgnorableError(throwable) ? Completable.complete() : Completable.error(throwable);
    }

    /**
     * The fetched token replaces currentToken, so later calls and getToken see it; only its string
     * is passed on.
     */
    private String storeToken(ClientToken2 clientToken) throws Exception {
        this.currentToken = clientToken;
        return clientToken.getToken();
    }

    /**
     * Receives the Boolean from requestLogin: true emits an empty string and keeps the token given
     * to login, while false runs fetchToken and emits the new token's string.
     */
    private SingleSource fetchTokenIfNeeded(Boolean skipToken) throws Exception {
        if (skipToken) {
            return Single.just("");
        }
        return fetchToken().map(t -> storeToken(t));
    }

    /**
     * getErrorCode only returns a code for StatusRuntimeException, so the casts below only run after a match.
     * Messages are matched by substring.
     */
    private void checkAuthErrors(Throwable throwable) {
        if (getErrorCode(throwable) == Status.Code.UNAUTHENTICATED) {
            String desc = ((StatusRuntimeException) throwable).getStatus().getDescription();
            // Only these two descriptions raise the token-expired flag; any other UNAUTHENTICATED
            // error, or a null description, leaves it as it is.
            if (desc != null && (desc.contains("App token expired") || desc.contains("Failed to parse token"))) {
                tokenExpiredSubject.onNext(Boolean.TRUE);
            }
        }
        if (getErrorCode(throwable) == Status.Code.UNAVAILABLE) {
            String desc = ((StatusRuntimeException) throwable).getStatus().getDescription();
            // Likewise only a host-resolution failure raises the unavailable flag; a throwable
            // carries one code, so at most one of the two checks can match.
            if (desc != null && desc.contains("Unable to resolve host")) {
                unavailableSubject.onNext(Boolean.TRUE);
            }
        }
    }

    /**
     * Subscribes source with an observer registered in subscriptions. On either terminal event the
     * observer removes itself with delete, so it is not disposed, then runs the matching callback.
     * Any exception from the callback goes to RxJavaPlugins.onError instead of being thrown.
     */
    private void track(Completable source, io.reactivex.functions.Action onDone, io.reactivex.functions.Consumer<Throwable> onFail) {
        io.reactivex.observers.DisposableCompletableObserver observer = new io.reactivex.observers.DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                subscriptions.delete(this);
                try {
                    onDone.run();
                } catch (Exception ex) {
                    io.reactivex.plugins.RxJavaPlugins.onError(ex);
                }
            }

            @Override
            public void onError(Throwable e) {
                subscriptions.delete(this);
                try {
                    onFail.accept(e);
                } catch (Exception ex) {
                    io.reactivex.plugins.RxJavaPlugins.onError(ex);
                }
            }
        };
        // Added before subscribing: a source that completes synchronously calls delete during
        // subscribe, and adding afterwards would leave a finished observer in the set.
        subscriptions.add(observer);
        source.subscribe(observer);
    }

    public CloudClient(EnvironmentConfig baseUrl, EntryProvider channelProvider) {
        config = baseUrl;
        // One tracker per client, labelled with the environment name and handed to every service,
        // registry and login call, so failures are counted in one place.
        serviceStatus = new ServiceStatusTracker(baseUrl.getEnvironmentName());
        this.channelProvider = channelProvider;
    }

    /**
     * The field is assigned while the chain is built, before connect runs. From then on, every
     * call returns Completable.complete() without connecting again.
     */
    private Completable ensureClients() {
        // The service-info result is discarded by ignoreElement; failures still pass through
        // handleError, so a failed first connect can raise the token-expired or unavailable flag.
        return this.clientsService != null ? Completable.complete() : (clientsService = new ServicesClient())
                .connect(this, serviceStatus)
                .andThen(clientsService.getServiceInfos("mhub.clients.Clients"))
                .doOnError(e -> handleError(e))
                .ignoreElement();
    }

    private long retryDelayFor(Throwable throwable) {
        // Example: a StatusRuntimeException with NOT_FOUND gives 480; one with UNAVAILABLE, or any
        // non-gRPC throwable, gives 40.
        return getErrorCode(throwable) == Status.Code.NOT_FOUND ? 480 : 40;
    }

    /**
     * Null for any throwable that is not a StatusRuntimeException.
     */
    public static Status.Code getErrorCode(Throwable throwable) {
        return throwable instanceof StatusRuntimeException ? ((StatusRuntimeException) throwable).getStatus().getCode() : null;
    }

    public boolean isReady() {
        // Both fields are set synchronously when login is called, before its Single is subscribed,
        // so this turns true even if that login later fails.
        return currentToken != null && clientsService != null;
    }

    public Single<MhubGroupDto> createMembership(String groupToken, Any attributes) {
        // Readiness is checked when the method is called, not on subscription; the GroupService is
        // connected, asked to join, and closed in doFinally on success, error or disposal.
        if (!isReady()) return Single.error(new ClientTokenNotSetException());

        GroupService grpcService = new GroupService();
        return grpcService.invokeUnary(this, serviceStatus)
                .andThen(grpcService.requestJoin(groupToken, attributes))
                .doFinally(grpcService::close)
                .map(MhubGroupDto::new);
    }

    public Single<ServiceRegistry> connectToMembership(String groupToken, Any attributes) {
        // Joins the group first and only on success creates and stores a ServiceRegistry for it.
        return createMembership(groupToken, attributes)
                .flatMap(this::createConnectorObservable);
    }

    public Completable deleteMembership(MhubGroupDto descriptor) {

        if (!isReady()) return Completable.error(new ClientTokenNotSetException());
        GroupService grpcService = new GroupService();
        // Errors GroupService deems ignorable are turned into Completable.complete(); all others pass through.
        return grpcService.invokeUnary(this, serviceStatus)
                .andThen(grpcService.requestLeave(descriptor))
                .doFinally(grpcService::close)
                .ignoreElement().onErrorResumeNext(e -> toEmptyOnNoMembership(e));
    }

    public Single<String> login(ClientToken2 clientToken) {

        // Assigned before the chain runs, so requestLogin sends this token even if
        // fetchTokenIfNeeded later replaces it.
        this.currentToken = clientToken;

        LoginService loginService = new LoginService();
        return ensureClients()
                .andThen(loginService.requestLogin(this, serviceStatus, currentToken))
                .flatMap(b -> fetchTokenIfNeeded(b));
    }

    public Single<ServiceRegistry> createConnectorObservable(MhubGroupDto descriptor) {
        // fromCallable defers the readiness check and the set insertion until subscription, and
        // each subscription creates a new registry.
        return Single.fromCallable(() -> createConnector(descriptor));
    }

    public Single<ClientToken2> fetchToken() {
        // Client id and environment are read when fetchToken is called and captured for
        // createToken.
        String clientId = getConfig().getClientId();
        int environment = getConfig().getEnvironment();

        TokenService ts = new TokenService();

        // ensureClients runs first so the services client exists before the token service
        // connects; ts is closed after the mapped result or the error.
        return ensureClients()
                .andThen(ts.connect(this, serviceStatus))
                .andThen(ts.requestToken(clientId, ""))
                .map(t -> CloudClient.createToken(clientId, environment, t))
                .doFinally(ts::close);
    }

    public Completable closeConnector(ServiceRegistry connector) {
        // The registry leaves the set only if every connector closes; on error it stays in
        // connectors and is still reconnected.
        return connector.combineAll().doOnComplete(() -> removeConnector(connector));
    }

    public ClientToken2 getToken() {
        return currentToken;
    }

    public EnvironmentConfig getConfig() {
        return config;
    }

    public Single<ServiceInfo> getEndpoint(String serviceName) {
        CloudLog.debug("CSDK_CH", "Requesting endpoint for " + serviceName);
        // Errors never reach the caller because fallbackEndpoint supplies a value instead.
        return clientsService.getServiceInfos(serviceName)
                .onErrorReturn(e -> fallbackEndpoint(serviceName, e));
    }

    public Flowable<MhubGroupDto> observeMembership() {
        // onBackpressureLatest keeps only the newest group for slow subscribers, and
        // distinctUntilChanged drops a group equal to the one just emitted.
        return missingMembershipSubject.onBackpressureLatest().distinctUntilChanged();
    }

    public ManagedChannel getChannel(String name) {
        return this.channelProvider.lookup(name);
    }

    void indicateServiceError(String serviceName, Throwable t, MhubGroupDto groupDto) {
        // getService creates a fresh entry for an unknown name, so the first error for any service
        // is still counted.
        ServiceStatusTracker.ServiceState status = serviceStatus.getService(serviceName);
        CloudLog.debug("CSDK_CH", String.format("indicateServiceError for %s: %s", serviceName, t.getLocalizedMessage()));

        // Only the direct cause is inspected; an SSLHandshakeException nested deeper does not
        // raise the flag.
        if (t.getCause() instanceof SSLHandshakeException) sslErrorSubject.onNext(Boolean.TRUE);

        // groupDto may be null for errors outside a group; then no membership event is sent.
        if (groupDto != null && GroupService.isIgnorableError(t)) {
            CloudLog.info("CSDK_CH", "Attempting access cloud with no valid membership");
            missingMembershipSubject.onNext(groupDto);
        }

        if (status != null) {
            status.recordError(t);
            // recordError has already raised the consecutive count, so the second failure in a row
            // triggers a reconnect. Every later failure does too, until a success or retry resets
            // the count. The limiter verdict is the one left by the last attemptCall.
            if (!status.isRateLimited() && status.getConsecutiveFailures() >= 2) {
                CloudLog.debug("CSDK_CH", String.format("Triggering reconnect for %s", serviceName));
                // The services client reconnects on the io scheduler; any other service is
                // reconnected in every registry at once, and the merged Completable fails if any
                // one reconnect fails.
                if (serviceName.equals("mhub.services.Services")) {
                    track(this.clientsService.reconnectWithEndpoint()
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()),
                            () -> logReconnectSuccess(serviceName),
                            throwable -> logReconnectFailure(serviceName, throwable));
                } else {
                    track(Observable.fromIterable(connectors)
                                    .flatMapCompletable(c -> initConnectorFor(serviceName, c)),
                            () -> logReconnectSuccessForService(serviceName),
                            throwable -> logReconnectFailureForService(serviceName, throwable));
                }
            }
        }
    }

    void resetFlags() {
        // The token-expired flag is left as it is.
        sslErrorSubject.onNext(Boolean.FALSE);
        unavailableSubject.onNext(Boolean.FALSE);
    }
}
