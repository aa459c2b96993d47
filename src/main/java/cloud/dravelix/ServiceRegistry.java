/*
 * Groups the service connectors opened for one membership, keyed by service name.
 * registerConnector connects a connector with this group's descriptor and stores it only after the
 * connection completes, rejecting a name already stored. CloudClient reconnects stored connectors
 * through initConnector and closes them all through combineAll. The typed getters cast whatever is
 * stored under fixed service names.
 */
package cloud.dravelix;

import app.beats.BeatsPublisher;
import app.groups.GroupService;
import app.store.client.StoreClient;
import inbox.InboxClient;
import app.mhub.MhubGroupDto;
import se.zalredex.mhub.groups.Invitation;
import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceRegistry {

    private final String tag = "CloudConnector";
    /**
     * Filled only by addConnector; nothing here removes entries, so closed connectors stay stored.
     */
    private final Map<String, ServiceConnector<?>> connectors;
    private final CloudClient client;
    private final MhubGroupDto descriptor;
    private final ServiceStatusTracker statusTracker;

    private void addConnector(final ServiceConnector<?> connector) throws Exception {
        connectors.put(connector.getServiceName(), connector);
        CloudLog.info(tag, "Service connector registered for " + connector.getServiceName());
    }

    public ServiceRegistry(CloudClient client, MhubGroupDto descriptor, ServiceStatusTracker statusTracker) {
        this.connectors = new HashMap<>();
        this.client = client;
        this.descriptor = descriptor;
        this.statusTracker = statusTracker;
    }

    /**
     * Each close is wrapped in fromAction, so nothing closes until the result is subscribed; the
     * merge then closes all of them, fails if any close throws, and completes at once for an empty
     * map.
     */
    Completable combineAll() {
        List<Completable> doneList = new ArrayList<>();
        for (ServiceConnector<?> connector : this.connectors.values()) {
            doneList.add(Completable.fromAction(connector::close));
        }
        return Completable.merge(doneList);
    }

    public BeatsPublisher getBeats() {
        // Null when no Beats connector is registered; a connector of another type under this name
        // would throw ClassCastException.
        return (BeatsPublisher) getConnector("mhub.beats.Beats");
    }

    public InboxClient getInbox() {
        return (InboxClient) getConnector("mhub.inbox.Inbox");
    }

    public Single<Invitation> fetchInvitations(long startAfterSeconds, int totalInvitaions) {
        long validFrom = System.currentTimeMillis() / 1000 + startAfterSeconds;
        // 3600 * 24 * 3600 is 311,040,000 seconds, or 3600 days, which fits in int before widening
        // to long; both bounds are epoch seconds.
        long until = System.currentTimeMillis() / 1000 + 3600 * 24 * 3600;
        GroupService groupService = new GroupService();
        return groupService.invokeUnary(client, statusTracker)
                .andThen(groupService.createInvitation(getDescriptor(), totalInvitaions, validFrom, until))
                .doFinally(groupService::close);
    }

    public MhubGroupDto getDescriptor() {
        return descriptor;
    }

    public ServiceConnector<?> getConnector(String serviceName) {
        if (connectors.containsKey(serviceName)) return connectors.get(serviceName);
        CloudLog.debug(tag, String.format("No connector of type: %s found", serviceName));
        return null;
    }

    public StoreClient getStore() {
        return (StoreClient) getConnector("mhub.store.Store");
    }

    public StoreClient store() {
        return getStore();
    }

    public InboxClient inbox() {
        return getInbox();
    }

    public boolean hasConnector(String serviceName) {
        return connectors.containsKey(serviceName);
    }

    public Completable initConnector(String service) {
        // For an unregistered service, Completable.complete() is returned and no connector is touched.
        return hasConnector(service) ? getConnector(service).reconnectWithEndpoint() : Completable.complete();
    }

    public Completable registerConnector(ServiceConnector<?> connector) {

        // The duplicate check runs when registerConnector is called, against connectors already
        // stored; the error is a plain Throwable.
        if (connectors.containsKey(connector.getServiceName())) {
            return Completable.error(new Throwable("Service already registered: " + connector.getServiceName()));
        }

        // addConnector runs only after connect completes, so a failed connection leaves nothing
        // registered.
        return connector.connect(client, getDescriptor(), statusTracker).doOnComplete(() -> addConnector(connector));
    }
}
