package app.cloud.groups;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.beats.BeatsPublisher;
import app.store.client.StoreClient;

import auth.ClientToken2;

import cloud.dravelix.CloudClient;
import cloud.dravelix.EntryProvider;
import cloud.dravelix.EnvironmentConfig;
import cloud.dravelix.ServiceRegistry;

import inbox.InboxClient;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

import se.zalredex.mhub.groups.Invitation;

/**
 * The cloud session: logs the app in for the environment chosen in the settings, joins a group by
 * invitation code, reconnects to the stored group at start and leaves groups. Each connected group
 * gets a ServiceRegistry with the Store, Inbox and Beats connectors, which is handed to the app
 * through GroupService and to the licence refresh.
 */
public class GroupHandler {
    private static final String TAG = "GroupHandler";

    private final Context context;
    private final GroupService groupService;
    private final GroupDao groupDao;
    private final GroupSettings groupSettings;
    private final LicenseManager licenseManager;
    private final EntryProvider channelProvider;
    private final CloudTokenStorage tokenStorage;

    private final BehaviorProcessor<Long> currentGroupId = BehaviorProcessor.createDefault(-1L);
    private final BehaviorProcessor<String> currentGroupName = BehaviorProcessor.createDefault("");
    private final CompositeDisposable disposables = new CompositeDisposable();

    private CloudClient client;
    private ServiceRegistry registry;
    private GroupEntity currentGroup;

    public GroupHandler(Context context, GroupService groupService, GroupDao groupDao,
                        GroupSettings groupSettings, LicenseManager licenseManager,
                        EntryProvider channelProvider) {
        this.context = context;
        this.groupService = groupService;
        this.groupDao = groupDao;
        this.groupSettings = groupSettings;
        this.licenseManager = licenseManager;
        this.channelProvider = channelProvider;
        this.tokenStorage = new CloudTokenStorage(context);
    }

    private int environment() {
        return groupSettings.getEnvironment();
    }

    /**
     * The stored app of this environment, or null when the app never registered there.
     */
    private ClientToken2 storedApp() {
        for (ClientToken2 app : tokenStorage.getApps()) {
            if (app.getId() == environment()) return app;
        }
        return null;
    }

    private Single<String> login() {
        ClientToken2 app = storedApp();
        if (app != null) {
            return client.login(app);
        }
        return client.fetchToken().flatMap(client::login);
    }

    private void saveToken(String token) {
        tokenStorage.saveApp(client.getToken());
    }

    /**
     * Builds the registry for the group, registers the shared connectors and hands it on. Any
     * connector that cannot connect keeps retrying in its own reconnect loop.
     */
    private Completable connect(Context ctx, GroupEntity group) {
        return client.createConnectorObservable(group.toGroupInfo())
                .flatMap(r -> registerConnectors(r).andThen(groupService.requestClientToken(r)))
                .doOnSuccess(r -> onConnected(ctx, group, r))
                .ignoreElement();
    }

    private Completable registerConnectors(ServiceRegistry r) {
        List<Completable> connects = new ArrayList<>();
        connects.add(r.registerConnector(new StoreClient()).onErrorComplete());
        connects.add(r.registerConnector(new InboxClient()).onErrorComplete());
        connects.add(r.registerConnector(new BeatsPublisher()).onErrorComplete());
        return Completable.merge(connects);
    }

    private void onConnected(Context ctx, GroupEntity group, ServiceRegistry r) {
        registry = r;
        currentGroup = group;
        groupSettings.setGroupId(group.getGroupId());
        ClientToken2 app = client.getToken();
        if (app != null) tokenStorage.applyMembership(app, group.toGroupInfo());
        groupService.saveGroup(ctx, group);
        groupService.saveClientToken(ctx, r);
        licenseManager.initCloud(r);
        currentGroupId.onNext(group.getGroupId());
        currentGroupName.onNext(group.getGroupName() != null ? group.getGroupName() : "");
        Log.i(TAG, "Connected to group " + group.getGroupId());
    }

    /**
     * Closes the current group's connectors; the membership itself is kept.
     */
    private Completable disconnect() {
        ServiceRegistry r = registry;
        registry = null;
        currentGroup = null;
        if (r == null) return Completable.complete();
        groupService.clearGroups();
        groupService.clearSession();
        licenseManager.reset();
        currentGroupId.onNext(-1L);
        currentGroupName.onNext("");
        return client.closeConnector(r);
    }

    /**
     * Memberships the cloud no longer knows (deleted group, disabled member) are dropped.
     */
    private void onMembershipLost(app.mhub.MhubGroupDto group) {
        if (currentGroup != null && currentGroup.getGroupId() == group.getGroupId()) {
            disposables.add(leaveGroupEntity(currentGroup)
                    .subscribeOn(Schedulers.io())
                    .subscribe(() -> Log.i(TAG, "Left group without membership"),
                            e -> Log.e(TAG, "Failed to drop group", e)));
        }
    }

    /**
     * Started once by the application: logs in, then reconnects to the stored group, if any.
     */
    public void initialize(Context ctx) {
        EnvironmentConfig config = new EnvironmentConfig.Builder()
                .setClientId(ctx.getPackageName())
                .setEnvironment(environment())
                .setProdUrl("prod.cloud.example")
                .setQaUrl("qa.cloud.example")
                .setPlaygroundUrl("playground.cloud.example")
                .build();
        client = new CloudClient(config, channelProvider);
        licenseManager.init();
        disposables.add(client.observeMembership().subscribe(this::onMembershipLost,
                e -> Log.e(TAG, "Membership observer failed", e)));
        disposables.add(login()
                .doOnSuccess(this::saveToken)
                .flatMapCompletable(t -> reconnectStoredGroup(ctx))
                .subscribeOn(Schedulers.io())
                .subscribe(() -> Log.i(TAG, "Cloud session started"),
                        e -> Log.e(TAG, "Cloud session failed to start", e)));
    }

    private Completable reconnectStoredGroup(Context ctx) {
        GroupEntity group = groupDao.findGroup(groupSettings.getGroupId(), environment());
        return group == null ? Completable.complete() : connect(ctx, group);
    }

    public boolean hasActiveClient() {
        return client != null && client.isReady() && registry != null;
    }

    /**
     * Joins the group the invitation code belongs to and makes it the current group.
     */
    public Completable joinGroupByCode(Context ctx, String code) {
        return Completable.defer(() -> client.createMembership(code, null)
                .map(dto -> {
                    GroupEntity group = GroupEntity.create(environment(), dto);
                    group.setId(groupDao.insert(group));
                    return group;
                })
                .flatMapCompletable(group -> connect(ctx, group)));
    }

    /**
     * Makes a group already joined the current group. Unless save is set, the primary group
     * stored in the settings is put back afterwards.
     */
    public Completable joinGroup(Context ctx, GroupEntity group, boolean save) {
        long previous = groupSettings.getGroupId();
        return Completable.defer(() -> connect(ctx, group))
                .doOnComplete(() -> {
                    if (!save) groupSettings.setGroupId(previous);
                });
    }

    /**
     * Disconnects from the current group (before joining another); its membership is kept.
     */
    public Completable leaveCurrentGroup() {
        return Completable.defer(this::disconnect);
    }

    /**
     * Leaves the group in the cloud and forgets it here; the current group is disconnected first.
     */
    public Completable leaveGroupEntity(GroupEntity group) {
        return Completable.defer(() -> {
            Completable closing = currentGroup != null && currentGroup.getGroupId() == group.getGroupId()
                    ? disconnect() : Completable.complete();
            return closing
                    .andThen(groupService.leaveGroupRemote(group))
                    .andThen(client.deleteMembership(group.toGroupInfo()))
                    .andThen(groupDao.deleteGroup(group.getId(), environment()).ignoreElement())
                    .andThen(groupService.removeGroupLocal(group.getGroupId()));
        });
    }

    public Flowable<List<GroupEntity>> observeGroups() {
        return groupDao.observeGroups(environment());
    }

    public Flowable<Long> observeCurrentGroupId() {
        return currentGroupId.onBackpressureLatest().distinctUntilChanged();
    }

    public Flowable<String> observeCurrentGroupName() {
        return currentGroupName.onBackpressureLatest().distinctUntilChanged();
    }

    /**
     * Creates invitation codes for the current group, valid from startAfterSeconds from now.
     */
    public Single<Invitation> getInvitation(long startAfterSeconds, int total) {
        ServiceRegistry r = registry;
        if (r == null) return Single.error(new IllegalStateException("No active group"));
        return r.fetchInvitations(startAfterSeconds, total);
    }
}
