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

import membership.GroupDescriptor;

import o4.j1_2;
import o4.l1_2;
import o4.v0_2;

import se.zalredex.mhub.clients.ClientToken;

import y4.b_2;
import y4.f_2;
import y4.i_2;
import y4.r_2;
import y4.v_2;
import y4.z_2;

/**
 * Holds the login token and the shared services client, and turns service errors into status flags
 * and reconnects.
 */
public class CloudClient {

    private final v5.a_2<Boolean> sslErrorSubject = v5.a_2.m1(Boolean.FALSE);
    private final v5.a_2<Boolean> tokenExpiredSubject = v5.a_2.m1(Boolean.FALSE);
    private final v5.a_2<Boolean> unavailableSubject = v5.a_2.m1(Boolean.FALSE);
    private final v5.a_2<GroupDescriptor> missingMembershipSubject = v5.a_2.l1();
    private final EnvironmentConfig config;

    private final ServiceStatusTracker serviceStatus;
    private final EntryProvider channelProvider;
    private ClientToken2 currentToken;
    private ServicesClient clientsService;

    private final HashSet<ServiceRegistry> connectors = new HashSet<>();
    private final b5.b_2 subscriptions = new b5.b_2();

    /**
     * Fails unless isReady. The registry stays in the set until closeConnector removes it.
     */
    private ServiceRegistry createConnector(GroupDescriptor group) throws Exception {
        if (!isReady()) throw new ClientTokenNotSetException();
        ServiceRegistry registry = new ServiceRegistry(this, group, serviceStatus);
        connectors.add(registry);
        return registry;
    }

    private void handleError(Throwable e) throws Exception {
        checkAuthErrors(e);
    }

    private static ClientToken2 createToken(String clientId, int environment, ClientToken t) throws Exception {
        return new ClientToken2(clientId, t.getToken(), environment);
    }

    private void removeConnector(ServiceRegistry registry) throws Exception {
        connectors.remove(registry);
    }

    /**
     * Returns a placeholder endpoint ("-" with an empty value) carrying a retry delay instead of
     * an error. NOT_FOUND gets 480, anything else 40.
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

    private static f_2 initConnectorFor(String serviceName, ServiceRegistry registry) throws Exception {
        return registry.initConnector(serviceName);
    }

    private static void logReconnectSuccessForService(String serviceName) throws Exception {
        CloudLog.debug("CSDK_CH", "Reconnect success for " + serviceName);
    }

    private static void logReconnectFailureForService(String serviceName, Throwable throwable) throws Exception {
        CloudLog.error("CSDK_CH", String.format("Error when reconnecting to %s: %s", serviceName, throwable.getLocalizedMessage()));
    }

    private static f_2 toEmptyOnNoMembership(Throwable throwable) throws Exception {
        return GroupService.isIgnorableError(throwable) ? b_2.g() : b_2.p(throwable);
    }

    private String storeToken(ClientToken2 clientToken) throws Exception {
        this.currentToken = clientToken;
        return clientToken.getToken();
    }

    /**
     * When skipToken is true, the token set by login is kept. Otherwise a fresh token is fetched
     * and replaces it.
     */
    private z_2 fetchTokenIfNeeded(Boolean skipToken) throws Exception {
        if (skipToken) {
            return v_2.t("");
        }
        return fetchToken().u(t -> storeToken(t));
    }

    /**
     * getErrorCode only returns a code for l1_2, so the casts below only run after a match.
     * Messages are matched by substring.
     */
    private void checkAuthErrors(Throwable throwable) {
        if (getErrorCode(throwable) == j1_2.b_2.UNAUTHENTICATED) {
            String desc = ((l1_2) throwable).a().o();
            if (desc.contains("App token expired") || desc.contains("Failed to parse token")) {
                tokenExpiredSubject.d(Boolean.TRUE);
            }
        }
        if (getErrorCode(throwable) == j1_2.b_2.UNAVAILABLE) {
            String desc = ((l1_2) throwable).a().o();
            if (desc.contains("Unable to resolve host")) {
                unavailableSubject.d(Boolean.TRUE);
            }
        }
    }

    public CloudClient(EnvironmentConfig baseUrl, EntryProvider channelProvider) {
        config = baseUrl;
        serviceStatus = new ServiceStatusTracker(baseUrl.getEnvironmentName());
        this.channelProvider = channelProvider;
    }

    /**
     * The field is assigned while the chain is built, before connect runs. From then on, every
     * call returns b_2.g() without connecting again.
     */
    private b_2 ensureClients() {
        return this.clientsService != null ? b_2.g() : (clientsService = new ServicesClient())
                .connect(this, serviceStatus)
                .e(clientsService.getServiceInfos("mhub.clients.Clients"))
                .j(e -> handleError(e))
                .s();
    }

    private long retryDelayFor(Throwable throwable) {
        return getErrorCode(throwable) == j1_2.b_2.NOT_FOUND ? 480 : 40;
    }

    /**
     * Null for any throwable that is not an l1_2.
     */
    public static j1_2.b_2 getErrorCode(Throwable throwable) {
        return throwable instanceof l1_2 ? ((l1_2) throwable).a().n() : null;
    }

    /**
     * Both the token and the services client must exist. The client is first set by ensureClients.
     */
    public boolean isReady() {
        return currentToken != null && clientsService != null;
    }

    public v_2<GroupDescriptor> createMembership(String groupToken, Any attributes) {
        // Gives back an error without calling the group service when not ready.
        if (!isReady()) return v_2.l(new ClientTokenNotSetException());

        GroupService grpcService = new GroupService();
        return grpcService.invokeUnary(this, serviceStatus)
                .e(grpcService.requestJoin(groupToken, attributes))
                .i(grpcService::close)
                .u(GroupDescriptor::new);
    }

    public v_2<ServiceRegistry> connectToMembership(String groupToken, Any attributes) {
        return createMembership(groupToken, attributes)
                .o(this::createConnectorObservable);
    }

    public b_2 deleteMembership(GroupDescriptor descriptor) {

        if (!isReady()) return b_2.p(new ClientTokenNotSetException());
        GroupService grpcService = new GroupService();
        // Errors GroupService deems ignorable are turned into b_2.g(); all others pass through.
        return grpcService.invokeUnary(this, serviceStatus)
                .e(grpcService.requestLeave(descriptor))
                .i(grpcService::close)
                .s().y(e -> toEmptyOnNoMembership(e));
    }

    public v_2<String> login(ClientToken2 clientToken) {

        // Stored before connecting, so the login request and isReady see this token.
        this.currentToken = clientToken;

        LoginService loginService = new LoginService();
        return ensureClients()
                .e(loginService.requestLogin(this, serviceStatus, currentToken))
                .o(b -> fetchTokenIfNeeded(b));
    }

    public v_2<ServiceRegistry> createConnectorObservable(GroupDescriptor descriptor) {
        return v_2.r(() -> createConnector(descriptor));
    }

    public v_2<ClientToken2> fetchToken() {
        // Client id and environment are read once per call, and the new token is built with both.
        String clientId = getConfig().getClientId();
        int environment = getConfig().getEnvironment();

        TokenService ts = new TokenService();

        return ensureClients()
                .c(ts.connect(this, serviceStatus))
                .e(ts.requestToken(clientId, ""))
                .u(t -> CloudClient.createToken(clientId, environment, t))
                .i(ts::close);
    }

    public b_2 closeConnector(ServiceRegistry connector) {
        return connector.combineAll().n(() -> removeConnector(connector));
    }

    public ClientToken2 getToken() {
        return currentToken;
    }

    public EnvironmentConfig getConfig() {
        return config;
    }

    public v_2<ServiceInfo> getEndpoint(String serviceName) {
        CloudLog.debug("CSDK_CH", "Requesting endpoint for " + serviceName);
        return clientsService.getServiceInfos(serviceName)
                .x(e -> fallbackEndpoint(serviceName, e));
    }

    public i_2<GroupDescriptor> observeMembership() {
        return missingMembershipSubject.r0().B();
    }

    public v0_2 getChannel(String name) {
        return this.channelProvider.lookup(name);
    }

    /**
     * Flags SSL and missing-membership states, records the error, and may trigger a reconnect.
     */
    void indicateServiceError(String serviceName, Throwable t, GroupDescriptor groupDto) {
        ServiceStatusTracker.ServiceState status = serviceStatus.getService(serviceName);
        CloudLog.debug("CSDK_CH", String.format("indicateServiceError for %s: %s", serviceName, t.getLocalizedMessage()));

        // Only the direct cause is checked for an SSL handshake failure.
        if (t.getCause() instanceof SSLHandshakeException) sslErrorSubject.d(Boolean.TRUE);

        if (groupDto != null && GroupService.isIgnorableError(t)) {
            CloudLog.info("CSDK_CH", "Attempting access cloud with no valid membership");
            missingMembershipSubject.d(groupDto);
        }

        if (status != null) {
            status.recordError(t);
            // isRateLimited reflects the last attemptCall, not this error. A reconnect needs two
            // failures in a row, since a success or retry in between resets the count.
            if (!status.isRateLimited() && status.getConsecutiveFailures() >= 2) {
                CloudLog.debug("CSDK_CH", String.format("Triggering reconnect for %s", serviceName));
                // The services client is refreshed directly; any other service is re-initialised
                // in every registry.
                if (serviceName.equals("mhub.services.Services")) {
                    subscriptions.c(
                            this.clientsService.refresh()
                                    .F(x5.a_2.c())
                                    .D(() -> logReconnectSuccess(serviceName),
                                            throwable -> logReconnectFailure(serviceName, throwable)));
                } else {
                    subscriptions.c(
                            r_2.m(connectors)
                                    .k(c -> initConnectorFor(serviceName, c))
                                    .D(() -> logReconnectSuccessForService(serviceName),
                                            throwable -> logReconnectFailureForService(serviceName, throwable)));
                }
            }
        }
    }

    /**
     * Only the SSL and unavailable flags are cleared here; token expiry is left set.
     */
    void resetFlags() {
        sslErrorSubject.d(Boolean.FALSE);
        unavailableSubject.d(Boolean.FALSE);
    }
}
