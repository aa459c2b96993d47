package mhub;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.TlsServerCredentials;
import io.grpc.okhttp.OkHttpServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.KeyManagerFactory;

import se.zalredex.mhub.Licenses.LicensesGrpc;
import se.zalredex.mhub.clients.ClientToken;
import se.zalredex.mhub.clients.ClientsGrpc;
import se.zalredex.mhub.groups.GroupMembership;
import se.zalredex.mhub.groups.GroupsGrpc;
import se.zalredex.mhub.groups.Invitation;
import se.zalredex.mhub.services.Service;
import se.zalredex.mhub.services.ServicesGrpc;

/**
 * A stand-in for the app's cloud, not the real one: a gRPC server on 127.0.0.1:443 (TLS, with the
 * certificate the build makes with keytool for the cloud's host names, which src/test/resources/hosts
 * points here), serving in memory only the mhub.* methods the app calls. It keeps what the calls
 * write and feeds subscriptions from other calls' writes; it starts from the seed file
 * stubs/cloud/seed.txt. Its licence service grants no licence, whatever is asked.
 *
 * Tests: AppHost starts a fresh one before the Application ({@link #start()}); {@link #running()}
 * gives its state (the public fields and the services' own), {@link #stop()} takes it offline.
 */
public final class CloudServer {

    /** A site group. */
    public static final class Group {
        public final long id;
        public final String name;
        public final String description;

        public Group(long id, String name, String description) {
            this.id = id;
            this.name = name;
            this.description = description;
        }
    }

    /** A client's membership of a group; the app calls it its vehicle id (vid). */
    public static final class Member {
        public final long id;
        public final long groupId;
        public final String clientToken;
        public final String groupToken;

        Member(long id, long groupId, String clientToken, String groupToken) {
            this.id = id;
            this.groupId = groupId;
            this.clientToken = clientToken;
            this.groupToken = groupToken;
        }
    }

    private static final Metadata.Key<String> AUTH_TOKENS = Metadata.Key.of("Auth-Tokens", Metadata.ASCII_STRING_MARSHALLER);
    private static final Context.Key<String> AUTH = Context.key("Auth-Tokens");
    private static final Context.Key<String> AUTHORITY = Context.key("authority");
    private static final String HOLDER = "mhub.CloudServer";

    private static CloudServer running;

    /** Client token -> client id, one per Register. */
    public final Map<String, String> clients = new ConcurrentHashMap<>();
    public final Map<Long, Group> groups = new ConcurrentHashMap<>();
    /** Invitation code -> group id. */
    public final Map<String, Long> invitations = new ConcurrentHashMap<>();
    /** Group token -> membership. */
    public final Map<String, Member> members = new ConcurrentHashMap<>();
    /** The licence names of each RequestLicenses, in order. */
    public final List<List<String>> licenceRequests = Collections.synchronizedList(new ArrayList<>());

    private final AtomicLong ids = new AtomicLong(100);
    private final AtomicLong clock = new AtomicLong();
    private final Map<String, ServerServiceDefinition.Builder> services = new LinkedHashMap<>();
    final List<Feed> feeds = new CopyOnWriteArrayList<>();
    private final ScheduledExecutorService heartbeats = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "mhub-heartbeats");
        thread.setDaemon(true);
        return thread;
    });
    private Server server;

    public final Store store;
    public final Inbox inbox;
    public final Beats beats;
    public final ObwHub obwHub;
    public final WorkOrders workOrders;
    public final Attachments attachments;

    private CloudServer() {
        bind();
        store = new Store(this);
        inbox = new Inbox(this);
        beats = new Beats(this);
        obwHub = new ObwHub(this);
        workOrders = new WorkOrders(this);
        attachments = new Attachments(this);
    }

    /**
     * A fresh server from the seed on 127.0.0.1:443, in place of any running one (in any Robolectric
     * sandbox of this JVM).
     */
    public static synchronized CloudServer start() {
        stop();
        Object other = System.getProperties().get(HOLDER);
        if (other instanceof AutoCloseable) {
            try {
                ((AutoCloseable) other).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        CloudServer cloud = new CloudServer();
        try {
            cloud.seed(Files.readAllLines(Paths.get(System.getProperty("mhub.seed"))));
            cloud.listen();
        } catch (IOException | java.security.GeneralSecurityException e) {
            throw new IllegalStateException("The cloud stand-in cannot start: " + e, e);
        }
        running = cloud;
        AutoCloseable closer = CloudServer::stop;
        System.getProperties().put(HOLDER, closer);
        return cloud;
    }

    /** The running server, or null. */
    public static synchronized CloudServer running() {
        return running;
    }

    /** Takes the cloud offline; open calls end. */
    public static synchronized void stop() {
        if (running == null) return;
        running.heartbeats.shutdownNow();
        running.server.shutdownNow();
        try {
            running.server.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        running = null;
        System.getProperties().remove(HOLDER);
    }

    private void listen() throws IOException, java.security.GeneralSecurityException {
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("mhub.keyStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        OkHttpServerBuilder builder = OkHttpServerBuilder.forPort(new InetSocketAddress("127.0.0.1", 443),
                TlsServerCredentials.newBuilder().keyManager(kmf.getKeyManagers()).build());
        for (ServerServiceDefinition.Builder service : services.values()) builder.addService(service.build());
        server = builder.intercept(new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                Context context = Context.current().withValues(AUTH, headers.get(AUTH_TOKENS), AUTHORITY, call.getAuthority());
                return Contexts.interceptCall(context, call, headers, next);
            }
        }).build().start();
        // Streams the app times out after 60 s without a message get a heartbeat every 20 s.
        heartbeats.scheduleWithFixedDelay(() -> feeds.forEach(Feed::heartbeat), 20, 20, TimeUnit.SECONDS);
    }

    /** The methods the app calls. */
    private void bind() {
        unary(ServicesGrpc.getGetEndpointMethod(), def -> {
            environment();
            if (!services.containsKey(def.getName())) {
                throw Status.NOT_FOUND.withDescription("No service " + def.getName()).asRuntimeException();
            }
            return new Pb().put(Service.ENDPOINT_FIELD_NUMBER, AUTHORITY.get()).put(Service.NAME_FIELD_NUMBER, def.getName())
                    .put(Service.VERSION_FIELD_NUMBER, "1").put(Service.TTL_FIELD_NUMBER, 3600).as(ServicesGrpc.getGetEndpointMethod());
        });
        unary(ClientsGrpc.getRegisterMethod(), def -> {
            environment();
            String token = UUID.randomUUID().toString();
            clients.put(token, def.getClientId());
            return ClientToken.newBuilder().setToken(token).build();
        });
        unary(GroupsGrpc.getJoinGroupMethod(), request -> {
            String client = client();
            Long groupId = invitations.get(request.getInvitation().getInviteCode());
            if (groupId == null) throw Status.NOT_FOUND.withDescription("Could not find invite code").asRuntimeException();
            Member member = join(groupId, client);
            Group group = groups.get(groupId);
            return new Pb().put(GroupMembership.ID_FIELD_NUMBER, member.id)
                    .put(GroupMembership.GROUP_FIELD_NUMBER, new Pb().put(1, group.id)
                            .put(2, new Pb().put(1, group.name).put(2, group.description)))
                    .put(GroupMembership.ACCESS_FIELD_NUMBER, new Pb().put(1, member.id).put(2, member.groupToken))
                    .as(GroupsGrpc.getJoinGroupMethod());
        });
        unary(GroupsGrpc.getInviteMethod(), request -> {
            Member member = member();
            String code = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            invitations.put(code, member.groupId);
            return new Pb().put(Invitation.INVITE_CODE_FIELD_NUMBER, code)
                    .put(Invitation.INVIATION_DEF_FIELD_NUMBER, request.getInvitationDef()).as(GroupsGrpc.getInviteMethod());
        });
        unary(GroupsGrpc.getLeaveGroupMethod(), request -> {
            members.remove(member().groupToken);
            return new Pb().as(GroupsGrpc.getLeaveGroupMethod());
        });
        unary(LicensesGrpc.getRequestLicensesMethod(), request -> {
            member();
            licenceRequests.add(new ArrayList<>(request.getLicensesList()));
            // A licence server: this one grants none.
            return new Pb().as(LicensesGrpc.getRequestLicensesMethod());
        });
    }

    /** A new membership of the group for the client (token), as JoinGroup makes (tests may make others'). */
    public Member join(long groupId, String clientToken) {
        Member member = new Member(ids.incrementAndGet(), groupId, clientToken, UUID.randomUUID().toString());
        members.put(member.groupToken, member);
        workOrders.joined(member);
        return member;
    }

    /** A unary handler: the answer, or the status it throws. */
    interface Handler<Q, R> {
        R answer(Q request);
    }

    <Q, R> void unary(MethodDescriptor<Q, R> method, Handler<Q, R> handler) {
        service(method).addMethod(method, ServerCalls.asyncUnaryCall((request, observer) -> {
            R answer;
            try {
                answer = handler.answer(request);
            } catch (StatusRuntimeException e) {
                observer.onError(e);
                return;
            }
            observer.onNext(answer);
            observer.onCompleted();
        }));
    }

    /** A server-streaming handler: it opens the stream (or throws the status that refuses it). */
    <Q, R> void serverStreaming(MethodDescriptor<Q, R> method, ServerCalls.ServerStreamingMethod<Q, R> handler) {
        service(method).addMethod(method, ServerCalls.asyncServerStreamingCall((request, observer) -> {
            try {
                handler.invoke(request, observer);
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            }
        }));
    }

    <Q, R> void bidiStreaming(MethodDescriptor<Q, R> method, ServerCalls.BidiStreamingMethod<Q, R> handler) {
        service(method).addMethod(method, ServerCalls.asyncBidiStreamingCall(observer -> refusable(handler::invoke, observer)));
    }

    private static <Q, R> StreamObserver<Q> refusable(java.util.function.Function<StreamObserver<R>, StreamObserver<Q>> open, StreamObserver<R> observer) {
        try {
            return open.apply(observer);
        } catch (StatusRuntimeException e) {
            observer.onError(e);
            return new StreamObserver<Q>() {
                @Override
                public void onNext(Q value) {
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                }
            };
        }
    }

    /** The server's clock in ns, each reading later than the last. */
    long now() {
        return clock.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis() * 1_000_000));
    }

    static long nanos(Timestamp time) {
        return time.getSeconds() * 1_000_000_000 + time.getNanos();
    }

    static Pb timestamp(long nanos) {
        return new Pb().put(1, nanos / 1_000_000_000).put(2, nanos % 1_000_000_000);
    }

    ServerServiceDefinition.Builder service(MethodDescriptor<?, ?> method) {
        return services.computeIfAbsent(method.getServiceName(), ServerServiceDefinition::builder);
    }

    /** The Auth-Tokens header of the call: "environment-URL [client-token [group-token]]". */
    private static String[] auth() {
        String value = AUTH.get();
        String[] parts = value == null ? new String[0] : value.split(" ", -1);
        if (parts.length == 0 || parts[0].isEmpty()) {
            throw Status.UNAUTHENTICATED.withDescription("No environment URL").asRuntimeException();
        }
        return parts;
    }

    private static void environment() {
        auth();
    }

    /** The caller's client token, one this cloud issued. */
    String client() {
        String[] auth = auth();
        if (auth.length < 2 || !clients.containsKey(auth[1])) {
            throw Status.UNAUTHENTICATED.withDescription("App token expired").asRuntimeException();
        }
        return auth[1];
    }

    /** The caller's membership of the group its group token names. */
    Member member() {
        String client = client();
        String[] auth = auth();
        Member member = auth.length > 2 ? members.get(auth[2]) : null;
        if (member == null || !member.clientToken.equals(client)) {
            throw Status.PERMISSION_DENIED.withDescription("Member not found").asRuntimeException();
        }
        return member;
    }

    private static final Pattern GROUP = Pattern.compile("group (\\d+) (\\S+) (.*)");
    private static final Pattern STORE = Pattern.compile("store (\\d+) (\\S+) (\\S+)(.*)");
    private static final Pattern MATERIAL = Pattern.compile("material (\\d+) (\\S+) (.*)");
    private static final Pattern FIELD = Pattern.compile("(\\d+)=(\"[^\"]*\"|\\S+)");

    /** Lines of stubs/cloud/seed.txt (described in stubs/README.md). */
    private void seed(List<String> lines) {
        for (String line : lines) {
            Matcher group = GROUP.matcher(line.trim());
            Matcher store = STORE.matcher(line.trim());
            Matcher material = MATERIAL.matcher(line.trim());
            if (material.matches()) {
                obwHub.material(Long.parseLong(material.group(1)), material.group(2), material.group(3));
            } else if (group.matches()) {
                long id = Long.parseLong(group.group(1));
                groups.put(id, new Group(id, group.group(3), ""));
                invitations.put(group.group(2), id);
            } else if (store.matches()) {
                Pb value = new Pb();
                for (Matcher f = FIELD.matcher(store.group(4)); f.find(); ) {
                    int field = Integer.parseInt(f.group(1));
                    String v = f.group(2);
                    value.put(field, v.startsWith("\"") ? v.substring(1, v.length() - 1) : v.endsWith("f") ? (Object) Float.parseFloat(v)
                            : v.contains(".") ? (Object) Double.parseDouble(v) : v.matches("true|false") ? (Object) Boolean.parseBoolean(v) : (Object) Long.parseLong(v));
                }
                this.store.put(Long.parseLong(store.group(1)), store.group(2),
                        Any.newBuilder().setTypeUrl(store.group(3)).setValue(value.bytes()).build());
            }
        }
    }
}
