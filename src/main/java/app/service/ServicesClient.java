/*
 * Connects to a gRPC service and looks up the endpoint of a named service. connect stores the
 * cloud client, obtains a rate limiter once and connects to a fixed endpoint derived from the
 * environment name. The stub carries auth headers and a timeout interceptor. connect must run
 * first, because createServiceInfo and createChannel read connectionManager. fetchServices wraps
 * one getEndpoint call with a 20 second deadline into a Single, and getServiceInfos maps the reply
 * to a ServiceInfo.
 */
package app.service;

import java.util.concurrent.TimeUnit;

import app.auth.AuthHeaderMessages;

import cloud.dravelix.CloudClient;
import cloud.dravelix.ServiceConnector;
import cloud.dravelix.ServiceStatusTracker;

import app.mhub.MhubGroupDto;

import io.grpc.Channel;
import io.grpc.Status;
import io.grpc.Metadata;

import se.zalredex.mhub.services.Service;
import se.zalredex.mhub.services.ServiceDef;
import se.zalredex.mhub.services.ServicesGrpc;

import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import io.reactivex.Completable;
import io.reactivex.Single;

public class ServicesClient
        extends ServiceConnector<ServicesGrpc.ServicesStub>
{
    @Override
    public String getServiceName() {
        return "mhub.services.Services";
    }

    private ServiceInfo createServiceInfo() {
        String environment = connectionManager.getConfig().getEnvironmentName();
        // For environment "prod" the endpoint is "services.prod", and the version is left empty.
        String endpoint = "services." + environment;
        return new ServiceInfo(getServiceName(), "", endpoint);
    }

    @Override
    protected Metadata createChannel() {
        // Supplies the token headers built from the current config, so connectionManager must
        // already be set.
        return AuthHeaderMessages.buildTokenMessage(connectionManager.getConfig());
    }

    @Override
    protected void configureStub(Channel channel, Metadata metadata) {
        service = ServicesGrpc.newStub(channel);
        // Each step wraps the previous stub, so the headers and the timeout interceptor both apply
        // to every call.
        service = MetadataUtils.attachHeaders(service, metadata);
        service = service.withInterceptors(new cloud.dravelix.ServiceConnector.TimeoutInterceptor());
    }

    @Override
    protected boolean shouldRetry(Throwable ex) {
        final Status.Code errorCode = CloudClient.getErrorCode(ex);
        // Do not retry when the service is not found or the argument is invalid
        if (Status.Code.NOT_FOUND == errorCode ||
                Status.Code.INVALID_ARGUMENT == errorCode)
            return false;

        // Any other code allows a retry.
        return true;
    }

    @Override
    protected void startReconnectLoop() {
        // do nothing - connect() will trigger connectEndpoint
    }

    public Completable connect(CloudClient connectionManager, ServiceStatusTracker rateLimitTracker) {
        return connect(connectionManager, null, rateLimitTracker);
    }

    public Single<ServiceInfo> getServiceInfos(String serviceNameFilter) {
        // Each reply becomes a ServiceInfo through the Service constructor, so its TTL is clamped.
        return fetchServices(serviceNameFilter).map(s -> new ServiceInfo(s));
    }

    public Single<Service> fetchServices(String serviceNameFilter) {
        // service to fetch the endpoint for
        final ServiceDef serviceDef = ServiceDef.newBuilder()
                .setName(serviceNameFilter)
                .build();

        return createUnary(responseObserver -> {
            callService(serviceDef, responseObserver);
        });
    }

    @Override
    public Completable connect(CloudClient connectionManager, MhubGroupDto categoryFilter, ServiceStatusTracker rateLimitTracker) {
        this.connectionManager = connectionManager;

        // The rate limiter is fetched only on the first connect and is reused on later ones.
        if (rateLimiter == null) {
            rateLimiter = rateLimitTracker.resetService(this.getServiceName());
        }

        return connectEndpoint(createServiceInfo());
    }

    @Override
    protected synchronized Completable connectEndpoint(ServiceInfo serviceInfo) {
        // always connects to the fixed services endpoint, ignoring the given info
        return super.connectEndpoint(createServiceInfo());
    }

    private void callService(ServiceDef serviceDef, StreamObserver responseObserver) throws Exception {
        // The 20 second deadline is set per call on a new stub, and the shared stub keeps no
        // deadline.
        ServicesGrpc.ServicesStub async = service.withDeadlineAfter(20000, TimeUnit.MILLISECONDS);

        async.getEndpoint(serviceDef, responseObserver);
    }
}
