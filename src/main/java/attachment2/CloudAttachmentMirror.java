package attachment2;

import android.util.Log;

import app.attachment.dao.BaseDao;

import b5.b_2;
import b5.c_2;

import cloud.dravelix.RetryPolicies;

import com.google.protobuf.Timestamp;

import model.Attachment2;

import se.zalredex.mhub.smartattachment.Attachment;
import se.zalredex.mhub.smartattachment.SetAttachmentRequest;
import se.zalredex.mhub.smartattachment.SetAttachmentResponse;
import se.zalredex.mhub.smartattachment.SubscribeRequest;
import se.zalredex.mhub.smartattachment.SubscribeResponse;
import se.zalredex.smartattachment.app.db.SmartAttachmentDatabase;

import util.AttachmentIconMapper;

import v5.a_2;

import y4.f_2;
import y4.v_2;
import y4.w_2;

/**
 * Sends local records to the cloud and stores every attachment received from the cloud
 * subscription in the DAO.
 */
public class CloudAttachmentMirror {

    private long lastSyncTime;
    private SdkConfig connection = null;
    private final b_2 disposables = new b_2();
    private final a_2<SubscribeRequest> subscribeRequests = a_2.l1();
    private final BaseDao dao;
    private c_2 subscription;

    public CloudAttachmentMirror(SmartAttachmentDatabase db) {
        this.dao = db.getAttachmentDao();
    }

    private static SetAttachmentRequest toSetRequest(Attachment2 a) {
        return SetAttachmentRequest.newBuilder().setAttachment(a.toProto()).build();
    }

    private SubscribeRequest buildSubscribeRequestFromTime(long lastReceived, int subscribeSequence) {
        return buildSubscribeRequest(AttachmentIconMapper.toTimestamp(lastReceived), subscribeSequence);
    }

    private SubscribeRequest buildSubscribeRequest(Timestamp ts, int subscribeSequence) {
        return SubscribeRequest.newBuilder().setTimestamp(ts).setSubscribeSequence(subscribeSequence).build();
    }

    private void subscribeToChanges() {
        // Requests pushed into subscribeRequests drive the cloud subscription. The first one comes
        // from the DAO lookup below, or from 0 if the lookup fails.
        disposables.c(connection.subscribe(subscribeRequests.o0()).F0(this::onSubscribeResponse, CloudAttachmentMirror::logSubscribeError));

        v_2<Long> s = v_2.e(this::emitLastTimestamp);

        disposables.c(
                s.v(x5.a_2.c())
                        .F(x5.a_2.c())
                        .D(this::onTimestampReceived, this::onSubscribeError)
        );
    }

    private void onSubscribeError(Throwable throwable) throws Exception {
        Log.d("SmartAttachmentCloudMir", "timestamp " + 0);
        // Falls back to timestamp 0 and sequence 0, so the subscription starts from the beginning.
        subscribeRequests.d(buildSubscribeRequestFromTime(0, 0));
    }

    private void onAttachmentReceived(Attachment2 a, Attachment attachment, SubscribeResponse rsp) throws Exception {
        Log.i("SmartAttachmentCloudMir", "Attachment received " + a);
        // The next request resumes from this attachment's updated time and the response's
        // sequence. It is only sent after the insert succeeds, so a failed insert sends no new
        // request.
        subscribeRequests.d(buildSubscribeRequest(attachment.getUpdated(), rsp.getSubscribeSequence()));
    }

    private static void logReceiveError(Attachment2 a, Throwable throwable) throws Exception {
        Log.e("SmartAttachmentCloudMir", "Attachment received failed, " + throwable.getMessage() + " " + a);
    }

    private void onSubscribeResponse(SubscribeResponse rsp) throws Exception {
        // EVENT responses carry the attachment nested inside the event. Every other content case
        // carries it directly.
        Attachment attachment = rsp.getContentCase() == SubscribeResponse.ContentCase.EVENT ? rsp.getEvent().getContent().getAttachment() : rsp.getAttachment();
        final Attachment2 a = new Attachment2(attachment);
        disposables.c(dao.insertAsync(a).D(
                () -> {
                    onAttachmentReceived(a, attachment, rsp);
                },
                throwable -> logReceiveError(a, throwable)
        ));
    }

    private static void logSubscribeError(Throwable throwable) throws Exception {
        Log.e("SmartAttachmentCloudMir", "Subscribe failed, " + throwable.getMessage());
    }

    private void emitLastTimestamp(w_2<Long> emitter) throws Exception {
        emitter.b(dao.lookupId(lastSyncTime));
    }

    private void onTimestampReceived(Long id) throws Exception {
        Log.d("SmartAttachmentCloudMir", "timestamp " + id);
        subscribeRequests.d(buildSubscribeRequestFromTime(id, 0));
    }

    private f_2 onSetAttachmentResponse(SetAttachmentResponse rsp) throws Exception {
        if (rsp.hasAttachment()) {
            Attachment attachment = rsp.getAttachment();
            Attachment2 a = new Attachment2(attachment);
            // Result 1 stores the cloud copy as is. Result 2 resets version to 0 and marks it
            // unsynced so it is sent again. Any other result is stored as sent.
            switch (rsp.getResultValue()) {
                case 1:
                    Log.w("SmartAttachmentCloudMir", "Send attachment failed (not latest, store latest from cloud): " + a);
                    break;
                case 2:
                    Log.w("SmartAttachmentCloudMir", "Send attachment failed (new not zero, reset and resend): " + a);
                    a.version = 0;
                    a.synced = false;
                    break;
                default:
                    Log.i("SmartAttachmentCloudMir", "Sent attachment: " + a);
                    break;
            }
            return dao.insertAsync(a);
        }
        // A response without an attachment changes nothing locally.
        return y4.b_2.g();
    }

    private f_2 sendAttachment(Attachment2 a) throws Exception {
        // Retry limits of Integer.MAX_VALUE and Long.MAX_VALUE mean a failing send keeps retrying
        // instead of reaching logSendError.
        return connection.setAttachment(toSetRequest(a))
                .d(RetryPolicies.retrySingleTransformer(Integer.MAX_VALUE, Long.MAX_VALUE, "SmartAttachmentCloudMir", "setAttachment failed: " + a.getId()))
                .p(this::onSetAttachmentResponse);
    }

    /**
     * The pending-send stream is not expected to complete, so completion is only logged.
     */
    private static void onSendCompleted() throws Exception {
        Log.e("SmartAttachmentCloudMir", "Send attachments completed? Should not happen...");
    }

    private static void logSendError(Throwable throwable) throws Exception {
        Log.e("SmartAttachmentCloudMir", "Send attachments failed, " + throwable.getMessage());
    }

    private void sendPendingAttachments() {
        disposables.c(dao
                .findFirst()
                .B()
                .m0(x5.a_2.c())
                .K0(x5.a_2.c())
                .P0(this::sendAttachment)
                .D(CloudAttachmentMirror::onSendCompleted, CloudAttachmentMirror::logSendError));
    }

    public void start(SdkConfig connection, long lastSyncTime) {
        // connection must be set before both calls below, since both use it.
        this.connection = connection;
        this.lastSyncTime = lastSyncTime;
        sendPendingAttachments();
        subscribeToChanges();
    }

    public void stop() {
        disposables.f();
        if (subscription != null && !subscription.e()) {
            subscription.g();
            subscription = null;
        }
    }
}
