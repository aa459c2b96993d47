package mhub;

import io.grpc.stub.StreamObserver;

import se.zalredex.mhub.smartattachment.Attachment;
import se.zalredex.mhub.smartattachment.SmartAttachmentGrpc;
import se.zalredex.mhub.smartattachment.SubscribeRequest;
import se.zalredex.mhub.smartattachment.SubscribeResponse;

/**
 * mhub.smartattachment.SmartAttachment: a group's smart attachments, kept by id and revision (see
 * Records); Subscribe streams those written after the request's time, then each new one.
 */
public final class Attachments {

    public final Records<Attachment> attachments;
    public final Feed feed;
    private final CloudServer cloud;

    Attachments(CloudServer cloud) {
        this.cloud = cloud;
        feed = new Feed(cloud);
        attachments = new Records<>(Attachment::getId, Attachment::getRev, (rev, time, created) ->
                new Pb().put(Attachment.REV_FIELD_NUMBER, rev).put(Attachment.UPDATED_FIELD_NUMBER, CloudServer.timestamp(time)));
        cloud.unary(SmartAttachmentGrpc.getSetAttachmentMethod(), request -> {
            Records.Outcome<Attachment> kept = set(cloud.member().groupId, request.getAttachment());
            return new Pb().put(1, kept.record).put(2, kept.code).as(SmartAttachmentGrpc.getSetAttachmentMethod());
        });
        // No heartbeats: the app would take one for an attachment.
        cloud.bidiStreaming(SmartAttachmentGrpc.getSubscribeMethod(), out -> {
            Feed.Sub<SubscribeResponse> sub = feed.open(cloud.member(), out, (change, sequence) -> new Pb()
                    .put(change.field, change.message).put(SubscribeResponse.SUBSCRIBE_SEQUENCE_FIELD_NUMBER, sequence)
                    .as(SmartAttachmentGrpc.getSubscribeMethod()), null);
            return new StreamObserver<SubscribeRequest>() {
                @Override
                public void onNext(SubscribeRequest request) {
                    feed.request(sub, CloudServer.nanos(request.getRequestTimestamp()), request.getRequestSequence(), change -> true);
                }

                @Override
                public void onError(Throwable t) {
                    sub.close();
                }

                @Override
                public void onCompleted() {
                    sub.close();
                    out.onCompleted();
                }
            };
        });
    }

    /** A member's write of an attachment to the group, as SetAttachment keeps it (tests use it too). */
    public Records.Outcome<Attachment> set(long group, Attachment attachment) {
        Records.Outcome<Attachment> kept = attachments.set(group, attachment, cloud.now());
        if (kept.code == 0) feed.publish(group, kept.record.getId(), SubscribeResponse.ATTACHMENT_FIELD_NUMBER, kept.record);
        return kept;
    }
}
