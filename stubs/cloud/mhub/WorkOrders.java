package mhub;

import io.grpc.stub.StreamObserver;
import java.util.UUID;

import se.zalredex.mhub.workordermanager.ClientActive;
import se.zalredex.mhub.workordermanager.Comment;
import se.zalredex.mhub.workordermanager.OtherClient;
import se.zalredex.mhub.workordermanager.SubscribeMessage;
import se.zalredex.mhub.workordermanager.SubscribeRequest;
import se.zalredex.mhub.workordermanager.TeamMessage;
import se.zalredex.mhub.workordermanager.WorkOrderManagerGrpc;
import se.zalredex.mhub.workordermanager.WorkOrderMessage;

/**
 * mhub.workordermanager.WorkOrderManager: a group's work orders and teams (kept by revision, see
 * Records), comments per work order, which work order each member has active, and the group's
 * members as other clients (each as it joins). Subscribe streams all of them written after the
 * request's time, then each new one, but for the subscriber itself as an other client.
 */
public final class WorkOrders {

    public final Records<WorkOrderMessage> orders;
    public final Records<TeamMessage> teams;
    /** Work orders (2), comments (3), other clients (4), active work orders (5) and teams (6) written, by SubscribeMessage field. */
    public final Feed feed;

    private final CloudServer cloud;

    WorkOrders(CloudServer cloud) {
        this.cloud = cloud;
        feed = new Feed(cloud);
        orders = new Records<>(WorkOrderMessage::getUuid, WorkOrderMessage::getRev, (rev, time, created) -> {
            Pb fields = new Pb().put(WorkOrderMessage.REV_FIELD_NUMBER, rev).put(WorkOrderMessage.UPDATED_FIELD_NUMBER, CloudServer.timestamp(time))
                    .put(WorkOrderMessage.UPDATER_FIELD_NUMBER, cloud.member().id);
            return created ? fields.put(WorkOrderMessage.CREATED_FIELD_NUMBER, CloudServer.timestamp(time))
                    .put(WorkOrderMessage.CREATOR_FIELD_NUMBER, cloud.member().id) : fields;
        });
        teams = new Records<>(TeamMessage::getUuid, TeamMessage::getRev, (rev, time, created) -> {
            Pb fields = new Pb().put(TeamMessage.REV_FIELD_NUMBER, rev).put(TeamMessage.UPDATED_FIELD_NUMBER, CloudServer.timestamp(time));
            return created ? fields.put(TeamMessage.CREATED_FIELD_NUMBER, CloudServer.timestamp(time)) : fields;
        });

        cloud.unary(WorkOrderManagerGrpc.getSetWorkOrderMethod(), request -> {
            long group = cloud.member().groupId;
            // The app sends no creator: an order keeps the one it was created by.
            WorkOrderMessage old = orders.kept.get(group + "/" + request.getWorkOrderMessage().getUuid());
            Records.Outcome<WorkOrderMessage> kept = orders.set(group, Pb.over(request.getWorkOrderMessage(), new Pb()
                    .put(WorkOrderMessage.GROUPID_FIELD_NUMBER, group).put(WorkOrderMessage.CREATOR_FIELD_NUMBER, old == null ? 0L : old.getCreator())), cloud.now());
            if (kept.code == 0) feed.publish(group, kept.record.getUuid(), SubscribeMessage.WORKORDERMESSAGE_FIELD_NUMBER, kept.record,
                    CloudServer.nanos(kept.record.getUpdated()));
            return new Pb().put(1, kept.record).put(2, kept.code).as(WorkOrderManagerGrpc.getSetWorkOrderMethod());
        });
        cloud.unary(WorkOrderManagerGrpc.getSetTeamMethod(), request -> {
            long group = cloud.member().groupId;
            Records.Outcome<TeamMessage> kept = teams.set(group,
                    Pb.over(request.getTeamMessage(), new Pb().put(TeamMessage.GROUP_ID_FIELD_NUMBER, group)), cloud.now());
            if (kept.code == 0) feed.publish(group, kept.record.getUuid(), SubscribeMessage.TEAM_MESSAGE_FIELD_NUMBER, kept.record,
                    CloudServer.nanos(kept.record.getUpdated()));
            return new Pb().put(1, kept.record).put(2, kept.code).as(WorkOrderManagerGrpc.getSetTeamMethod());
        });
        cloud.unary(WorkOrderManagerGrpc.getAddCommentMethod(), request -> {
            CloudServer.Member member = cloud.member();
            long time = cloud.now();
            Comment given = request.getComment();
            Comment comment = Pb.over(given, new Pb().put(Comment.UUID_FIELD_NUMBER, given.getUuid().isEmpty() ? UUID.randomUUID().toString() : given.getUuid())
                    .put(Comment.CREATOR_FIELD_NUMBER, member.id).put(Comment.CREATED_FIELD_NUMBER, CloudServer.timestamp(time))
                    .put(Comment.UPDATED_FIELD_NUMBER, CloudServer.timestamp(time)).put(Comment.GROUP_ID_FIELD_NUMBER, member.groupId));
            feed.publish(member.groupId, comment.getWorkOrderUuid(), SubscribeMessage.COMMENT_FIELD_NUMBER, comment, time);
            return new Pb().put(1, comment).put(2, 0).as(WorkOrderManagerGrpc.getAddCommentMethod());
        });
        cloud.unary(WorkOrderManagerGrpc.getCommentsMethod(), request -> {
            long group = cloud.member().groupId;
            Pb comments = new Pb();
            for (Feed.Change change : feed.changes()) {
                if (change.group == group && change.field == SubscribeMessage.COMMENT_FIELD_NUMBER
                        && change.key.equals(request.getProjectNumber())) comments.put(1, change.message);
            }
            return comments.as(WorkOrderManagerGrpc.getCommentsMethod());
        });
        cloud.unary(WorkOrderManagerGrpc.getSetActiveWorkOrderMethod(), request -> {
            CloudServer.Member member = cloud.member();
            long time = cloud.now();
            feed.publish(member.groupId, request.getWorkOrderUuid(), SubscribeMessage.CLIENTACTIVE_FIELD_NUMBER, new Pb()
                    .put(ClientActive.WORK_ORDER_UUID_FIELD_NUMBER, request.getWorkOrderUuid())
                    .put(ClientActive.UPDATED_FIELD_NUMBER, CloudServer.timestamp(time))
                    .put(ClientActive.GROUP_ID_FIELD_NUMBER, member.groupId).put(ClientActive.CLIENT_ID_FIELD_NUMBER, member.id)
                    .put(ClientActive.TYPE_FIELD_NUMBER, request.getTypeValue()).as(ClientActive.getDefaultInstance()), time);
            return new Pb().as(WorkOrderManagerGrpc.getSetActiveWorkOrderMethod());
        });
        SubscribeMessage heartbeat = new Pb().put(SubscribeMessage.HEARTBEAT_FIELD_NUMBER, new Pb()).as(WorkOrderManagerGrpc.getSubscribeMethod());
        cloud.bidiStreaming(WorkOrderManagerGrpc.getSubscribeMethod(), out -> {
            Feed.Sub<SubscribeMessage> sub = feed.open(cloud.member(), out, (change, sequence) -> new Pb()
                    .put(change.field, change.message).put(SubscribeMessage.SUBSCRIBE_SEQUENCE_FIELD_NUMBER, sequence)
                    .as(WorkOrderManagerGrpc.getSubscribeMethod()), heartbeat);
            return new StreamObserver<SubscribeRequest>() {
                @Override
                public void onNext(SubscribeRequest request) {
                    feed.request(sub, CloudServer.nanos(request.getRequestTimestamp()), request.getRequestSequence(), change ->
                            change.field != SubscribeMessage.OTHERCLIENT_FIELD_NUMBER || !change.key.equals(String.valueOf(sub.member.id)));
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

    /** A member that joined the group (JoinGroup): streamed to the group's subscribers as an other client. */
    void joined(CloudServer.Member member) {
        long time = cloud.now();
        feed.publish(member.groupId, String.valueOf(member.id), SubscribeMessage.OTHERCLIENT_FIELD_NUMBER, new Pb()
                .put(OtherClient.CLIENTID_FIELD_NUMBER, member.id).put(OtherClient.GROUPID_FIELD_NUMBER, member.groupId)
                .put(OtherClient.CREATED_FIELD_NUMBER, CloudServer.timestamp(time)).put(OtherClient.UPDATED_FIELD_NUMBER, CloudServer.timestamp(time))
                .as(OtherClient.getDefaultInstance()), time);
    }

    /** A work order another member (the office) wrote for the group: kept, and streamed to the group's subscribers. */
    public void receive(long group, WorkOrderMessage order) {
        long time = cloud.now();
        WorkOrderMessage kept = Pb.over(order, new Pb().put(WorkOrderMessage.GROUPID_FIELD_NUMBER, group)
                .put(WorkOrderMessage.CREATED_FIELD_NUMBER, CloudServer.timestamp(time)).put(WorkOrderMessage.UPDATED_FIELD_NUMBER, CloudServer.timestamp(time)));
        orders.kept.put(group + "/" + kept.getUuid(), kept);
        feed.publish(group, kept.getUuid(), SubscribeMessage.WORKORDERMESSAGE_FIELD_NUMBER, kept, time);
    }

    /** A team the office made for the group: kept, and streamed to the group's subscribers. */
    public void receive(long group, TeamMessage team) {
        Records.Outcome<TeamMessage> kept = teams.set(group, Pb.over(team, new Pb().put(TeamMessage.GROUP_ID_FIELD_NUMBER, group)), cloud.now());
        feed.publish(group, kept.record.getUuid(), SubscribeMessage.TEAM_MESSAGE_FIELD_NUMBER, kept.record, CloudServer.nanos(kept.record.getUpdated()));
    }
}
