/*
 * Registers a client with the Clients gRPC service and returns the issued token as a Single. The
 * metadata from createChannel is built from the connection config instead of a token, and
 * configureStub attaches it to the stub. The two-argument connect delegates to the inherited
 * overload, passing null as its second argument.
 */
package auth;

import java.util.concurrent.TimeUnit;

import cloud.dravelix.CloudClient;
import cloud.dravelix.ServiceConnector;
import cloud.dravelix.ServiceStatusTracker;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import io.reactivex.Completable;
import io.reactivex.Single;

import se.zalredex.mhub.clients.ClientDef;
import se.zalredex.mhub.clients.ClientToken;
import se.zalredex.mhub.clients.ClientsGrpc;

/**
 * Connector for the Clients service: registers this app's client id and gets back its token.
 */
public class TokenService extends ServiceConnector<ClientsGrpc.ClientsStub> {

    @Override
    public String getServiceName() {
        return "mhub.clients.Clients";
    }

    /**
     * Registration happens before there is a token, so only the environment URL is sent.
     */
    @Override
    protected Metadata createChannel() {
        return app.auth.AuthHeaderMessages.buildTokenMessage(connectionManager.getConfig());
    }

    @Override
    protected void configureStub(Channel channel, Metadata metadata) {
        service = MetadataUtils.attachHeaders(ClientsGrpc.newStub(channel), metadata);
    }

    public Completable connect(CloudClient client, ServiceStatusTracker tracker) {
        return connect(client, null, tracker);
    }

    /**
     * A new ClientDef is built from the id and secret on every call.
     */
    public Single<ClientToken> requestToken(String clientId, String secret) {
        final ClientDef clientDef = ClientDef.newBuilder()
                .setClientId(clientId)
                .setSecret(secret)
                .build();
        return createUnary(observer -> register(clientDef, observer));
    }

    private void register(ClientDef clientDef, StreamObserver<ClientToken> observer) throws Exception {
        // The deadline is set per call: if no answer comes within 20 seconds, gRPC fails the call
        // with DEADLINE_EXCEEDED through observer.
        service.withDeadlineAfter(20000, TimeUnit.MILLISECONDS).register(clientDef, observer);
    }
}
