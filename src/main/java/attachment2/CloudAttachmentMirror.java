/*
 * Mirrors attachments between the local DAO and a cloud connection through two RxJava pipelines
 * started by start. The send pipeline watches the DAO's findFirst stream and sends each distinct
 * record with retries. It then writes the cloud's reply back into the DAO. The receive pipeline
 * keeps a subscribe stream open, driven by a processor of SubscribeRequests. The first request
 * starts from a timestamp looked up with lastSyncTime, and each stored attachment pushes a new
 * request that carries its update time and sequence. stop clears every pipeline held in the shared
 * CompositeDisposable.
 */
package attachment2;

import android.util.Log;

import app.attachment.dao.BaseDao;


import cloud.dravelix.RetryPolicies;

import com.google.protobuf.Timestamp;

import model.Attachment2;

import se.zalredex.mhub.smartattachment.Attachment;
import se.zalredex.mhub.smartattachment.SetAttachmentRequest;
import se.zalredex.mhub.smartattachment.SetAttachmentResponse;
import se.zalredex.mhub.smartattachment.SubscribeRequest;
import se.zalredex.mhub.smartattachment.SubscribeResponse;
import se.zalredex.smartattachment.app.db.SmartAttachmentDatabase;

import se.zalredex.workorder.TimestampUtil;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;



public class CloudAttachmentMirror {

    /**
     * Value given to start and passed to dao.lookupId to find where receiving should resume.
     */
    private long lastSyncTime;
    private SdkConfig connection = null;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Carries every request sent on the subscribe stream; as a BehaviorProcessor it also replays
     * the latest request to a new subscriber.
     */
    private final BehaviorProcessor<SubscribeRequest> subscribeRequests = BehaviorProcessor.create();
    private final BaseDao dao;
    private Disposable subscription;

    public CloudAttachmentMirror(SmartAttachmentDatabase db) {
        this.dao = db.getAttachmentDao();
    }

    private static SetAttachmentRequest toSetRequest(Attachment2 a) {
        return SetAttachmentRequest.newBuilder().setAttachment(a.toProto()).build();
    }

    private SubscribeRequest buildSubscribeRequestFromTime(long lastReceived, int subscribeSequence) {
        return buildSubscribeRequest(TimestampUtil.toTimestamp(lastReceived), subscribeSequence);
    }

    private SubscribeRequest buildSubscribeRequest(Timestamp ts, int subscribeSequence) {
        return SubscribeRequest.newBuilder().setRequestTimestamp(ts).setRequestSequence(subscribeSequence).build();
    }

    private void subscribeToChanges() {
        // The stream is wired before any request is pushed, so the timestamp request below goes
        // out on it; onBackpressureBuffer holds requests the connection has not yet taken.
        disposables.add(connection.subscribe(subscribeRequests.onBackpressureBuffer()).subscribe(this::onSubscribeResponse, CloudAttachmentMirror::logSubscribeError));

        // Single.create defers the DAO lookup until subscription, which runs on the io scheduler.
        Single<Long> s = Single.create(this::emitLastTimestamp);

        disposables.add(
                s.observeOn(Schedulers.io())
                        .subscribeOn(Schedulers.io())
                        .subscribe(this::onTimestampReceived, this::onSubscribeError)
        );
    }

    private void onSubscribeError(Throwable throwable) throws Exception {
        Log.d("SmartAttachmentCloudMir", "timestamp " + 0);
        // If the lookup fails, receiving starts from timestamp 0 with sequence 0.
        subscribeRequests.onNext(buildSubscribeRequestFromTime(0, 0));
    }

    private void onAttachmentReceived(Attachment2 a, Attachment attachment, SubscribeResponse rsp) throws Exception {
        Log.i("SmartAttachmentCloudMir", "Attachment received " + a);
        // The next request moves the resume point to this attachment's update time and the
        // server's sequence. Only inserts that succeed advance it, because this runs in the
        // insert's success path.
        subscribeRequests.onNext(buildSubscribeRequest(attachment.getUpdated(), rsp.getSubscribeSequence()));
    }

    private static void logReceiveError(Attachment2 a, Throwable throwable) throws Exception {
        Log.e("SmartAttachmentCloudMir", "Attachment received failed, " + throwable.getMessage() + " " + a);
    }

    private void onSubscribeResponse(SubscribeResponse rsp) throws Exception {
        // Event responses nest the attachment inside the event content; any other content case
        // carries it directly.
        Attachment attachment = rsp.getContentCase() == SubscribeResponse.ContentCase.EVENT ? rsp.getEvent().getContent().getAttachment() : rsp.getAttachment();
        final Attachment2 a = new Attachment2(attachment);
        // A one-element array because lambdas need an effectively final variable. It lets
        // doFinally remove the same disposable that doOnSubscribe added, so finished inserts don't
        // build up in the composite.
        final Disposable[] insert = new Disposable[1];
        dao.insertAsync(a)
                .doOnSubscribe(d -> disposables.add(insert[0] = d))
                .doFinally(() -> disposables.delete(insert[0]))
                .subscribe(
                () -> {
                    onAttachmentReceived(a, attachment, rsp);
                },
                throwable -> logReceiveError(a, throwable)
        );
    }

    private static void logSubscribeError(Throwable throwable) throws Exception {
        Log.e("SmartAttachmentCloudMir", "Subscribe failed, " + throwable.getMessage());
    }

    private void emitLastTimestamp(SingleEmitter<Long> emitter) throws Exception {
        // The emitted value is the DAO's lookup result for lastSyncTime, which becomes the first
        // request's timestamp.
        emitter.onSuccess(dao.lookupId(lastSyncTime));
    }

    private void onTimestampReceived(Long id) throws Exception {
        Log.d("SmartAttachmentCloudMir", "timestamp " + id);
        subscribeRequests.onNext(buildSubscribeRequestFromTime(id, 0));
    }

    private CompletableSource onSetAttachmentResponse(SetAttachmentResponse rsp) throws Exception {
        if (rsp.hasAttachment()) {
            Attachment attachment = rsp.getAttachment();
            Attachment2 a = new Attachment2(attachment);
            // Result 1 stores the cloud's copy unchanged. Result 2 sets revision to 0 and
            // sentToCloud to false before storing. Any other value is logged as sent and stored.
            switch (rsp.getResultValue()) {
                case 1:
                    Log.w("SmartAttachmentCloudMir", "Send attachment failed (not latest, store latest from cloud): " + a);
                    break;
                case 2:
                    Log.w("SmartAttachmentCloudMir", "Send attachment failed (new not zero, reset and resend): " + a);
                    a.revision = 0;
                    a.sentToCloud = false;
                    break;
                default:
                    Log.i("SmartAttachmentCloudMir", "Sent attachment: " + a);
                    break;
            }
            return dao.insertAsync(a);
        }
        // Without an attachment in the reply, the send completes and nothing is written.
        return Completable.complete();
    }

    private CompletableSource sendAttachment(Attachment2 a) throws Exception {
        return connection.setAttachment(toSetRequest(a))
                .compose(RetryPolicies.retrySingleTransformer(Integer.MAX_VALUE, Long.MAX_VALUE, "SmartAttachmentCloudMir", "setAttachment failed: " + a.getId()))
                .flatMapCompletable(this::onSetAttachmentResponse);
    }

    private static void onSendCompleted() throws Exception {
        Log.e("SmartAttachmentCloudMir", "Send attachments completed? Should not happen...");
    }

    private static void logSendError(Throwable throwable) throws Exception {
        Log.e("SmartAttachmentCloudMir", "Send attachments failed, " + throwable.getMessage());
    }

    private void sendPendingAttachments() {
        // Each distinct record from dao.findFirst() is sent. switchMapCompletable cancels an
        // unfinished send when a newer record arrives, so only the latest first record is in
        // flight.
        disposables.add(dao
                .findFirst()
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(this::sendAttachment)
                .subscribe(CloudAttachmentMirror::onSendCompleted, CloudAttachmentMirror::logSendError));
    }

    public void start(SdkConfig connection, long lastSyncTime) {
        // The connection and sync time must be set before both pipelines start, because both use
        // them at once.
        this.connection = connection;
        this.lastSyncTime = lastSyncTime;
        sendPendingAttachments();
        subscribeToChanges();
    }

    public void stop() {
        // clear disposes the pipelines but keeps the composite usable, so start can be called
        // again.
        disposables.clear();
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }
}
