/*
 * Keeps the local work order database and a cloud session in step in both directions. start stores
 * the session and ids, then subscribeToUpdates opens one cloud stream whose messages are each
 * written to the matching DAO. Only after that write completes does a handler push the next
 * SubscribeRequest into a BehaviorProcessor that feeds the same stream, and each distinct
 * request's timestamp is also saved per client so a later start resumes from it. In the other
 * direction, five database observations each switch to a retried cloud call and write the cloud's
 * reply back. Every stream sits in one CompositeDisposable that stop clears.
 */
package se.zalredex.workorder;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import app.database.CommentEntity;
import app.database.TeamEntity;
import app.database.TimestampEntity;
import app.database.WorkOrderEntity;
import app.database.WorkOrderEntityCloud;
import app.database.WorkOrderPropertiesEntity;

import app.retry.RetryOperators;

import app.workorder.WorkOrderConnector;

import io.reactivex.disposables.CompositeDisposable;

import com.google.protobuf.Timestamp;

import se.zalredex.mhub.workordermanager.AddCommentResponse;
import se.zalredex.mhub.workordermanager.ClientActive;
import se.zalredex.mhub.workordermanager.Comment;
import se.zalredex.mhub.workordermanager.Comments;
import se.zalredex.mhub.workordermanager.OtherClient;
import se.zalredex.mhub.workordermanager.SetActiveResponse;
import se.zalredex.mhub.workordermanager.SetTeamResponse;
import se.zalredex.mhub.workordermanager.SetWorkOrderResponse;
import se.zalredex.mhub.workordermanager.SubscribeMessage;
import se.zalredex.mhub.workordermanager.SubscribeRequest;
import se.zalredex.mhub.workordermanager.TeamMessage;
import se.zalredex.mhub.workordermanager.WorkOrderMessage;
import se.zalredex.workorder.db.WorkOrderDatabase;

import io.reactivex.processors.BehaviorProcessor;

import io.reactivex.CompletableSource;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

/**
 * Mirrors work order data between the cloud and the local work order database.
 * <p>
 * Receive all information from cloud and store it in the local work order database.
 * <p>
 * Send new work order data, comments, teams and the active work order to the cloud
 * when changes to the local work order database are received.
 */
public class WorkOrderCloudMirror {
    /**
     * Shared local store; every read and write in both directions goes through its DAOs.
     */
    private final WorkOrderDatabase database;

    /**
     * Receives each work order after its comments have been fetched and stored.
     */
    private final WorkOrderCallback workOrderStore;
    /**
     * Built from the registry and database in the constructor; start calls loadOrders on it and
     * stop disposes it.
     */
    private final ExternalFetcher subscriptionManager;

    /**
     * Null until start assigns it, and every send and request method dereferences it, so none of
     * them may run before start.
     */
    private WorkOrderConnector session = null;
    /**
     * Set in start; keys the stored resume timestamp and selects which local rows the outgoing
     * chains observe.
     */
    private long clientId;
    /**
     * Set from start's factoryId argument. It is stamped onto every CommentEntity built here,
     * compared with incoming comment creators, and used as the group for the comment-fetch
     * observation.
     */
    private long workOrderId;

    /**
     * Holds every stream, insert and send. stop calls clear, which disposes them but leaves the
     * container usable, so start can register new ones afterwards.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    /**
     * Only stores collaborators; no database or network work starts until start is called.
     */
    public WorkOrderCloudMirror(
            WorkOrderDatabase database,
            WorkOrderCallback workOrderStore,
            WorkOrderTypeRegistry registry)
    {
        this.database = database;
        this.workOrderStore = workOrderStore;
        this.subscriptionManager = new ExternalFetcher(registry, database);
    }

    /**
     * Runs inside the fetch chain after one getComments reply arrives. It first writes each
     * fetched comment through insertIgnore, tagged with workOrderId, then checks the work order's
     * status and finally passes the work order to workOrderStore. It returns an already completed
     * Completable, so any exception thrown here is what fails the chain and reaches
     * onCommentsRequestError.
     */
    private CompletableSource handleCommentsFetched(Context context, WorkOrderEntity workOrder, Pair<WorkOrderEntity, Comments> item) throws Exception {
        for (Comment c : item.second.getCommentList()) {
            database
                    .getCommentDao()
                    .insertIgnore(new CommentEntity(c, workOrderId));
        }
        // item.first is the same work order that requestComments paired with the reply.
        String uuid = item.first.uuid;
        // A status of zero or below is only logged; the work order is still handed to
        // workOrderStore.
        if (database
                .getWorkOrderDao()
                .getStatusByUuid(uuid) <= 0)
        {
            Log.e(WorkOrderCloudMirror.class.getSimpleName(), "setCommentsFetched failed " + uuid);
        }
        workOrderStore.handle(context, item.first);
        Log.d(WorkOrderCloudMirror.class.getSimpleName(), "Request comments " + item.second.getCommentCount() + " received " + workOrder.uuid);

        return Completable.complete();
    }

    /**
     * Converts epoch milliseconds through TimestampUtil; replyWithDefaultSubscribeRequest passes 0
     * when no stored timestamp can be read.
     */
    private SubscribeRequest buildSubscribeRequestFromMillis(long unixTimeMillis, int sequence) {
        return buildSubscribeRequest(TimestampUtil.toTimestamp(unixTimeMillis), sequence);
    }

    /**
     * The first request of a session uses sequence 0; every later request echoes the subscribe
     * sequence of the message just stored.
     */
    private SubscribeRequest buildSubscribeRequest(
            Timestamp timestamp,
            int sequence)
    {
        return SubscribeRequest.newBuilder()
                .setRequestTimestamp(timestamp) // Get all changes since last update
                .setRequestSequence(sequence)
                .build();
    }

    /**
     * Subscribe to all changes from the cloud.
     */
    private void subscribeToUpdates() {
        // One processor drives everything. session.subscribe consumes it as the request stream and
        // buffers requests on backpressure, so none is dropped. The timestamp reader pushes the
        // first request. The third subscription takes only the latest request on backpressure and
        // skips values equal to the previous one, so a burst of messages stores at most the newest
        // pending timestamp. Because the session subscription is made first, the first request
        // cannot be emitted before the cloud stream is listening.
        final BehaviorProcessor<SubscribeRequest> subscribeRequest = BehaviorProcessor.create();
        // Handle incoming messages
        subscriptions.add(session.subscribe(subscribeRequest.onBackpressureBuffer())
                .subscribe(item -> onSubscribeMessage(subscribeRequest, item),
                        item -> onSubscribeError(item)));
        // Send the first subscribe request from the last stored timestamp
        subscriptions.add(database
                .getTimestampDao()
                .getTimestamp(clientId)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(item -> replyWithSubscribeRequest(subscribeRequest, item),
                        item -> replyWithDefaultSubscribeRequest(subscribeRequest, item)));
        // Store the timestamp of each subscribe request
        subscriptions.add(subscribeRequest.onBackpressureLatest()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .subscribe(item -> onSubscribeRequest(item),
                        item -> onSubscribeRequestError(item)));
    }

    /**
     * Called only after insertIfAbsentAsync completes, so the resume point advances past a work
     * order only once its row is written. For example, a message updated at time T with sequence 7
     * produces the request {T, 7}.
     */
    private void onWorkOrderReceived(
            WorkOrderEntityCloud item,
            BehaviorProcessor<SubscribeRequest> subscribeRequest,
            WorkOrderMessage workOrderMessage,
            SubscribeMessage message) throws Exception
    {
        Log.i(WorkOrderCloudMirror.class.getSimpleName(), "WorkOrder received " + item);
        // Accept and request next
        subscribeRequest.onNext(buildSubscribeRequest(workOrderMessage.getUpdated(),
                message.getSubscribeSequence()));
    }

    /**
     * Only logs; no request is pushed, so the stream is not told to move past this item.
     */
    private static void onWorkOrderError(WorkOrderEntityCloud item, Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "WorkOrder received failed, " +
                throwable.getMessage() + " " + item);
    }

    /**
     * Called after the comment insert completes; the next request carries the comment's created
     * time instead of an updated time.
     */
    private void onCommentReceived(
            CommentEntity item,
            BehaviorProcessor<SubscribeRequest> subscribeRequest,
            Comment comment,
            SubscribeMessage message) throws Exception
    {
        // Flag the work order for comments from other creators
        if (workOrderId != item.creator) {
            // This write happens before the next request is pushed for this comment.
            database
                    .getWorkOrderDao()
                    .setSentToCloud(item.workOrderUuid, true);
        }

        Log.i(WorkOrderCloudMirror.class.getSimpleName(), "Comment received " + item);
        // Accept and request next
        subscribeRequest.onNext(buildSubscribeRequest(comment.getCreated(),
                message.getSubscribeSequence()));
    }

    /**
     * Only logs; no follow-up request is pushed for a failed comment insert.
     */
    private static void onCommentError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Comment received failed, " + throwable.getMessage());
    }

    /**
     * The next request uses the other client's created time and the message's sequence.
     */
    private void onOtherClientReceived(
            OtherClient item,
            BehaviorProcessor<SubscribeRequest> subscribeRequest,
            SubscribeMessage message) throws Exception
    {
        // The cache entry is rebuilt here only for the log text.
        Log.i(WorkOrderCloudMirror.class.getSimpleName(), "OtherClient received " + TimestampUtil.toCacheEntry(item, clientId));
        // Accept and request next
        subscribeRequest.onNext(buildSubscribeRequest(item.getCreated(),
                message.getSubscribeSequence()));
    }

    /**
     * Only logs; no follow-up request is pushed.
     */
    private static void onOtherClientError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "OtherClient received failed, " + throwable.getMessage());
    }

    /**
     * The next request uses the active record's updated time and the message's sequence.
     */
    private void onClientActiveReceived(
            ClientActive item,
            BehaviorProcessor<SubscribeRequest> subscribeRequest,
            SubscribeMessage message) throws Exception
    {
        Log.i(WorkOrderCloudMirror.class.getSimpleName(), "ClientActive received " + TimestampUtil.toActiveRecord(item));
        // Accept and request next
        subscribeRequest.onNext(buildSubscribeRequest(item.getUpdated(),
                message.getSubscribeSequence()));
    }

    /**
     * Only logs; no follow-up request is pushed.
     */
    private static void onClientActiveError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "ClientActive received failed, " + throwable.getMessage());
    }

    /**
     * The next request uses the team message's updated time and the message's sequence.
     */
    private void onTeamReceived(
            TeamEntity item,
            BehaviorProcessor<SubscribeRequest> subscribeRequest,
            TeamMessage teamMessage,
            SubscribeMessage message) throws Exception
    {
        Log.i(WorkOrderCloudMirror.class.getSimpleName(), "Team received " + item);
        // Accept and request next
        subscribeRequest.onNext(buildSubscribeRequest(teamMessage.getUpdated(),
                message.getSubscribeSequence()));
    }

    /**
     * Only logs; no follow-up request is pushed.
     */
    private static void onTeamError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Team received failed, " + throwable.getMessage());
    }

    /**
     * Dispatches on the message's content case. Each branch converts the payload, starts an async
     * insert into its DAO, and requests more only from that insert's completion callback. A
     * content case not listed here gets no write and no new request. Each insert's disposable goes
     * into subscriptions, so stop also cancels writes still pending.
     */
    private void onSubscribeMessage(BehaviorProcessor<SubscribeRequest> subscribeRequest, SubscribeMessage message) throws Exception {
        // A work order is stored through insertIfAbsentAsync.
        if (message.getContentCase() == SubscribeMessage.ContentCase.WORKORDERMESSAGE) {
            final WorkOrderMessage workOrderMessage = message.getWorkOrderMessage();
            final WorkOrderEntityCloud item = new WorkOrderEntityCloud(workOrderMessage);

            subscriptions.add(database
                    .getWorkOrderDao()
                    .insertIfAbsentAsync(item)
                    .subscribe(() -> onWorkOrderReceived(item, subscribeRequest, workOrderMessage, message),
                            error -> onWorkOrderError(item, error)));
        }
        else if (message.getContentCase() == SubscribeMessage.ContentCase.COMMENT) {
            final Comment comment = message.getComment();
            // The comment is tagged with workOrderId, not with a value taken from the message.
            final CommentEntity item = new CommentEntity(comment, workOrderId);

            subscriptions.add(database
                    .getCommentDao()
                    .insertIgnoreAsync(item)
                    .subscribe(() -> onCommentReceived(item, subscribeRequest, comment, message),
                            error -> onCommentError(error)));
        }
        else if (message.getContentCase() == SubscribeMessage.ContentCase.OTHERCLIENT) {
            final OtherClient otherClient = message.getOtherClient();

            // The other client is converted together with clientId before insertion.
            subscriptions.add(database
                    .getOtherDao()
                    .insertClient(TimestampUtil.toCacheEntry(otherClient, clientId))
                    .subscribe(() -> onOtherClientReceived(otherClient, subscribeRequest, message),
                            throwable -> onOtherClientError(throwable)));
        }
        else if (message.getContentCase() == SubscribeMessage.ContentCase.CLIENTACTIVE) {
            final ClientActive clientActive = message.getClientActive();

            // The active client is converted to a record and inserted through the session DAO.
            subscriptions.add(database
                    .getSessionDao()
                    .insert(TimestampUtil.toActiveRecord(clientActive))
                    .subscribe(() -> onClientActiveReceived(clientActive, subscribeRequest, message),
                            throwable -> onClientActiveError(throwable)));
        }
        else if (message.getContentCase() == SubscribeMessage.ContentCase.TEAM_MESSAGE) {
            final TeamMessage teamMessage = message.getTeamMessage();
            // The team message becomes a TeamEntity inserted through the item DAO.
            final TeamEntity item = new TeamEntity(teamMessage);

            subscriptions.add(database
                    .getItemDao()
                    .insertEntity(item)
                    .subscribe(() -> onTeamReceived(item, subscribeRequest, teamMessage, message),
                            throwable -> onTeamError(throwable)));
        }
    }

    /**
     * An error terminates the cloud stream, and nothing here resubscribes, so incoming updates
     * stop until start runs again.
     */
    private static void onSubscribeError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Subscribe failed, " + throwable.getMessage());
    }

    /**
     * Resumes from the stored timestamp with sequence 0.
     */
    private void replyWithSubscribeRequest(
            BehaviorProcessor<SubscribeRequest> subscribeRequest,
            TimestampEntity timestamp) throws Exception
    {
        subscribeRequest.onNext(buildSubscribeRequest(timestamp.getTimestamp(), 0));
    }

    /**
     * The throwable is ignored; when the stored timestamp cannot be read, the first request starts
     * from 0 milliseconds.
     */
    private void replyWithDefaultSubscribeRequest(
            BehaviorProcessor<SubscribeRequest> subscribeRequest,
            Throwable throwable) throws Exception
    {
        subscribeRequest.onNext(buildSubscribeRequestFromMillis(0L, 0));
    }

    /**
     * Stores only the timestamp under clientId; the sequence is logged but not saved, so every
     * restart begins with sequence 0 at the stored time.
     */
    private void onSubscribeRequest(SubscribeRequest item) throws Exception {
        database
                .getTimestampDao()
                .insert(new TimestampEntity(clientId, item.getRequestTimestamp()));
        Log.i(WorkOrderCloudMirror.class.getSimpleName(), "subscribeRequest time " +
                "{seconds:" + item.getRequestTimestamp().getSeconds() + ", " +
                "nanos:" + item.getRequestTimestamp().getNanos() + "}, " +
                "seq " + item.getRequestSequence());
    }

    /**
     * After this error the timestamp writer stops, while requests still reach the session, so
     * later progress is no longer saved.
     */
    private static void onSubscribeRequestError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "subscribeRequest: ", throwable);
    }

    /**
     * Returns the insert Completable rather than subscribing to it, so the send chain finishes
     * only after the cloud's copy is written. A response with no work order message stores nothing
     * and completes at once.
     */
    private CompletableSource handleSetWorkOrderResponse(SetWorkOrderResponse response) throws Exception {
        if (response.hasWorkOrderMessage()) {
            WorkOrderMessage workOrderMessage = response.getWorkOrderMessage();
            WorkOrderEntityCloud item = new WorkOrderEntityCloud(workOrderMessage);
            // Store the cloud's version whether or not the update was accepted
            if (response.getResultValue() == 1) {
                Log.w(WorkOrderCloudMirror.class.getSimpleName(), "Send work order failed (not latest, store latest from cloud): " +
                        item);
            }
            else {
                Log.i(WorkOrderCloudMirror.class.getSimpleName(), "Sent work order: " +
                        item);
            }
            return database
                    .getWorkOrderDao()
                    .insertIfAbsentAsync(item);
        }
        return Completable.complete();
    }

    /**
     * The call is retried through RetryOperators with Integer.MAX_VALUE as the retry count
     * argument. Because start reaches this through switchMapCompletable, a newer work order row
     * cancels this send, retries included, so only the latest row is sent.
     */
    private CompletableSource sendWorkOrder(WorkOrderEntity item) throws Exception {
        return session
                .setWorkOrder(item.toSetRequest())
                .compose(RetryOperators.retryCompletableWithBackoff(
                        Integer.MAX_VALUE,
                        30000L,
                        WorkOrderCloudMirror.class.getSimpleName(),
                        "setWorkOrder failed"))
                .flatMapCompletable(response -> handleSetWorkOrderResponse(response));
    }

    /**
     * Uses the same retry as the other calls, then pairs the reply with the requesting work order
     * so handleCommentsFetched gets both. A new row from the observation cancels an unfinished
     * fetch.
     */
    private CompletableSource requestComments(Context context, WorkOrderEntity item) throws Exception {
        return session
                .getComments(item.uuid)
                .compose(RetryOperators.retryCompletableWithBackoff(
                        Integer.MAX_VALUE,
                        30000L,
                        WorkOrderCloudMirror.class.getSimpleName(),
                        "getComments failed"))
                .map(comments -> pairComments(item, comments))
                .flatMapCompletable(event -> handleCommentsFetched(context, item, event));
    }

    /**
     * switchMapCompletable completes only when the observed database stream itself completes, so
     * this runs only in that case.
     */
    private static void onCommentsRequestCompleted() throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Request comments completed? Should not happen...");
    }

    /**
     * After an error this fetch chain has ended and fetches no more comments until start runs
     * again.
     */
    private static void onCommentsRequestError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Request comments failed, " + throwable.getMessage());
    }

    /**
     * Keeps the local item next to the reply; storeActiveWorkOrder reads only the item.
     */
    private static Pair<WorkOrderPropertiesEntity, SetActiveResponse> pairActiveWorkOrder(
            WorkOrderPropertiesEntity item,
            SetActiveResponse active) throws Exception
    {
        return new Pair<>(item, active);
    }

    /**
     * Sets sentToCloud on the item object from the observation before writing it back, so the
     * stored row carries the flag.
     */
    private CompletableSource storeActiveWorkOrder(Pair<WorkOrderPropertiesEntity, SetActiveResponse> pair) throws Exception {
        WorkOrderPropertiesEntity item = pair.first;
        item.sentToCloud = true;
        Log.i(WorkOrderCloudMirror.class.getSimpleName(), "Sent active work order: " +
                item);
        return database
                .getSessionDao()
                .insert(item);
    }

    /**
     * Converts the item through TimestampUtil, retries like the other calls, and stores the item
     * only after a reply arrives.
     */
    private CompletableSource sendActiveWorkOrder(WorkOrderPropertiesEntity item) throws Exception {
        return session
                .setActive(TimestampUtil.toSetActiveRequest(item))
                .compose(RetryOperators.retryCompletableWithBackoff(
                        Integer.MAX_VALUE,
                        30000L,
                        WorkOrderCloudMirror.class.getSimpleName(),
                        "setActiveWorkOrder failed"))
                .map(response -> pairActiveWorkOrder(item, response))
                .flatMapCompletable(pair -> storeActiveWorkOrder(pair));
    }

    /**
     * Runs only if the observed unsent-session stream completes.
     */
    private static void onActiveWorkOrderCompleted() throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Send setActiveWorkOrder completed? Should not happen...");
    }

    /**
     * The active work order chain has ended and sends nothing more until start runs again.
     */
    private static void onActiveWorkOrderError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Send setActiveWorkOrder subscribe failed, " + throwable.getMessage());
    }

    /**
     * Returns the team write so the send chain waits for it; a response without a team message
     * completes at once with nothing stored.
     */
    private CompletableSource handleSetTeamResponse(SetTeamResponse response) throws Exception {
        if (response.hasTeamMessage()) {
            TeamMessage teamMessage = response.getTeamMessage();
            TeamEntity item = new TeamEntity(teamMessage);
            // Store the cloud's version whether or not the update was accepted
            if (response.getResultValue() == 1) {
                Log.w(WorkOrderCloudMirror.class.getSimpleName(), "Send team failed (not latest, store latest from cloud): " +
                        item);
            }
            else {
                Log.i(WorkOrderCloudMirror.class.getSimpleName(), "Sent team: " +
                        item);
            }
            return database
                    .getItemDao()
                    .insertEntity(item);
        }
        return Completable.complete();
    }

    /**
     * Sends the team as its proto form with the same retry settings as the other calls.
     */
    private CompletableSource sendTeam(TeamEntity item) throws Exception {
        return session
                .setTeam(item.toProto())
                .compose(RetryOperators.retryCompletableWithBackoff(
                        Integer.MAX_VALUE,
                        30000L,
                        WorkOrderCloudMirror.class.getSimpleName(),
                        "setTeam failed"))
                .flatMapCompletable(response -> handleSetTeamResponse(response));
    }

    /**
     * Runs only if the observed work order stream completes.
     */
    private static void onWorkOrdersSendCompleted() throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Send work orders completed? Should not happen...");
    }

    /**
     * Runs only if the observed team stream completes.
     */
    private static void onTeamsSendCompleted() throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Send teams completed? Should not happen...");
    }

    /**
     * The team chain has ended and sends nothing more until start runs again.
     */
    private static void onTeamsSendError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Send teams failed, " + throwable.getMessage());
    }

    /**
     * The work order chain has ended and sends nothing more until start runs again.
     */
    private static void onWorkOrdersSendError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Send work orders failed, " + throwable.getMessage());
    }

    /**
     * The cloud's comment is tagged with workOrderId and written through insertWithUuidAsync, and
     * the send chain waits for that write. A response without a comment completes at once.
     */
    private CompletableSource handleAddCommentResponse(AddCommentResponse response) throws Exception {
        if (response.hasComment()) {
            final Comment comment = response.getComment();
            // Store the cloud's version whether or not the comment was accepted
            final CommentEntity item = new CommentEntity(comment, workOrderId);
            // A result value of 1 changes only the log level.
            if (response.getResultValue() == 1) {
                Log.w(WorkOrderCloudMirror.class.getSimpleName(), "Send comment failed (not latest, store latest from cloud): " +
                        item);
            }
            else {
                Log.i(WorkOrderCloudMirror.class.getSimpleName(), "Sent comment: " +
                        item);
            }
            return database
                    .getCommentDao()
                    .insertWithUuidAsync(item);
        }
        return Completable.complete();
    }

    /**
     * Sends the next unsent comment; a newer emission from the observation cancels this call and
     * its retries.
     */
    private CompletableSource sendComment(CommentEntity item) throws Exception {
        return session
                .addComment(item.toAddCommentRequest())
                .compose(RetryOperators.retryCompletableWithBackoff(
                        Integer.MAX_VALUE,
                        30000L,
                        WorkOrderCloudMirror.class.getSimpleName(),
                        "addComment failed"))
                .flatMapCompletable(response -> handleAddCommentResponse(response));
    }

    /**
     * Runs only if the observed unsent-comment stream completes.
     */
    private static void onCommentsSendCompleted() throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Send comments completed? Should not happen...");
    }

    /**
     * The comment chain has ended and sends nothing more until start runs again.
     */
    private static void onCommentsSendError(Throwable throwable) throws Exception {
        Log.e(WorkOrderCloudMirror.class.getSimpleName(), "Send comments failed, " + throwable.getMessage());
    }

    /**
     * Bundles the work order with its fetched comments for handleCommentsFetched.
     */
    private static Pair<WorkOrderEntity, Comments> pairComments(
            WorkOrderEntity workOrder,
            Comments comments) throws Exception
    {
        return new Pair<>(workOrder, comments);
    }

    // Subscribe to all changes from server
    // Handle all changes from server
    // Subscribe to changes in local work order database
    // Send new written work order data to cloud
    public void start(
            Context context,
            WorkOrderConnector session,
            long clientId,
            long factoryId) {
        // The three fields are assigned first because subscribeToUpdates and every chain below
        // read them. Each of the five database chains runs on Schedulers.io and skips an emission
        // equal to the previous one. Each uses switchMapCompletable, so a new row cancels the
        // unfinished cloud call for the previous one.
        this.session = session;
        this.clientId = clientId;
        // factoryId becomes workOrderId: the group for the comment-fetch observation and the tag
        // on comments built here.
        this.workOrderId = factoryId;

        // The incoming stream is opened before the outgoing chains are registered.
        subscribeToUpdates();
        // Send
        subscriptions.add(database
                .getWorkOrderDao()
                .observeById(this.clientId)
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(item -> sendWorkOrder(item))
                .subscribe(() -> onWorkOrdersSendCompleted(),
                        error -> onWorkOrdersSendError(error)));
        // Send
        subscriptions.add(database
                .getCommentDao()
                .getNextUnsentComment(this.clientId)
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(item -> sendComment(item))
                .subscribe(() -> onCommentsSendCompleted(),
                        error -> onCommentsSendError(error)));
        // Request comments for work order
        subscriptions.add(database
                .getWorkOrderDao()
                .observeByGroupAndId(this.clientId, this.workOrderId)
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(item -> requestComments(context, item))
                .subscribe(() -> onCommentsRequestCompleted(),
                        error -> onCommentsRequestError(error)));
        // Send
        subscriptions.add(database
                .getSessionDao()
                .observeNextUnsent(this.clientId)
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(item -> sendActiveWorkOrder(item))
                .subscribe(() -> onActiveWorkOrderCompleted(),
                        error -> onActiveWorkOrderError(error)));
        // Send
        subscriptions.add(database
                .getItemDao()
                .getById(this.clientId)
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(item -> sendTeam(item))
                .subscribe(() -> onTeamsSendCompleted(),
                        error -> onTeamsSendError(error)));

        // Runs last, after all subscriptions are registered.
        subscriptionManager.loadOrders(this.clientId);
    }

    /**
     * Does not reset session or the ids; a later start overwrites them.
     */
    public void stop() {
        // Dispose all subscriptions
        subscriptions.clear();
        // Clean up
        subscriptionManager.dispose();
    }
}
