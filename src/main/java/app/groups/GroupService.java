/*
 * Wraps the gRPC Groups stub so callers can create invitations, join a group by invite code and
 * leave a group, each as an RxJava Single. Each request method builds its protobuf message and
 * auth metadata from connectionManager's token and config. It then hands createUnary a lambda that
 * attaches those headers to the shared stub field and makes the call. configureStub must have set
 * that stub before any such lambda runs. Two static and override helpers classify gRPC failures:
 * one for ignorable permission or auth errors, one for retry decisions.
 */
package app.groups;

import com.google.protobuf.Any;
import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import java.util.concurrent.TimeUnit;

import app.auth.AuthHeaderMessages;
import app.mhub.MhubGroupDto;

import cloud.dravelix.CloudClient;
import cloud.dravelix.ServiceConnector;
import cloud.dravelix.ServiceStatusTracker;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import se.zalredex.mhub.groups.GroupMembership;
import se.zalredex.mhub.groups.GroupMembershipDef;
import se.zalredex.mhub.groups.GroupsGrpc;
import se.zalredex.mhub.groups.Invitation;
import se.zalredex.mhub.groups.InvitationDef;
import se.zalredex.mhub.groups.InvitationRequest;
import se.zalredex.mhub.groups.JoinRequest;
import se.zalredex.mhub.groups.LeaveRequest;
import se.zalredex.mhub.groups.LeaveResponse;
import se.zalredex.mhub.groups.TimePeriod;

import io.reactivex.Completable;
import io.reactivex.Single;

public class GroupService extends ServiceConnector<GroupsGrpc.GroupsStub> {

    /**
     * Matched by substring in isIgnorableError, so a description such as "Token expired at login"
     * counts as a match.
     */
    private static final String[] IGNORABLE_ERRORS = new String[] {"Member not found", "Member disabled", "Group deleted", "Token expired"};
    
    /**
     * Only PERMISSION_DENIED and UNAUTHENTICATED errors are examined; for those the throwable is
     * cast to StatusRuntimeException to read its description. Example: UNAUTHENTICATED with
     * "Member disabled" returns true, while NOT_FOUND with "Member not found" returns false
     * because the code test fails first.
     */
    public static boolean isIgnorableError(Throwable e) {
        if (CloudClient.getErrorCode(e) == Status.Code.PERMISSION_DENIED ||
                CloudClient.getErrorCode(e) == Status.Code.UNAUTHENTICATED) {
            String description =
                    ((StatusRuntimeException) e).getStatus().getDescription();
            // A status with no description can match no entry, so it is reported as not ignorable.
            if (description == null) {
                return false;
            }
            for (String s : IGNORABLE_ERRORS) {
                if (description.contains(s)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Attaches the session headers to the shared stub and gives the invite call a 20 second
     * deadline; the reply or error goes to the observer supplied by createUnary.
     */
    private void sendInvitation(Metadata headers, InvitationRequest request, StreamObserver<Invitation> observer) throws Exception {
        MetadataUtils.attachHeaders(service, headers)
                     .withDeadlineAfter(20000, TimeUnit.MILLISECONDS)
                     .invite(request, observer);
    }

    /**
     * Unlike invite and leave, the join call is sent with no client-side deadline.
     */
    private void sendJoin(Metadata headers, JoinRequest request, StreamObserver<GroupMembership> observer) throws Exception {
        MetadataUtils.attachHeaders(service, headers)
                     .joinGroup(request, observer);
    }

    private void sendLeave(Metadata headers, LeaveRequest request, StreamObserver<LeaveResponse> observer) throws Exception {
        MetadataUtils.attachHeaders(service, headers)
                     .withDeadlineAfter(20000, TimeUnit.MILLISECONDS)
                     .leaveGroup(request, observer);
    }
    
    @Override
    public String getServiceName() {
        return "mhub.groups.Groups";
    }

    @Override
    protected void configureStub(io.grpc.Channel channel, Metadata header) {
        // Replaces the stub that every send method reads at call time, so requests issued after
        // this go over the new channel.
        service = GroupsGrpc.newStub(channel);
    }

    @Override
    protected Metadata createChannel() {
        return null;
    }

    @Override
    protected boolean shouldRetry(Throwable throwable) {
        final Status.Code errorCode = CloudClient.getErrorCode(throwable);
        return (Status.Code.INVALID_ARGUMENT != errorCode &&
                Status.Code.RESOURCE_EXHAUSTED != errorCode &&
                Status.Code.OUT_OF_RANGE != errorCode);
    }

    public Completable invokeUnary(CloudClient client, ServiceStatusTracker tracker) {
        // Passes null as the header argument; auth headers are built per request in the methods
        // below.
        return super.connect(client, null, tracker);
    }

    /**
     * startTime goes into a protobuf Timestamp as seconds, hours becomes the invitation's reuse
     * count, and validPeriod in seconds becomes the membership length, so 86400 gives a one-day
     * membership. Request and group-role headers are built now; the call itself runs inside the
     * lambda given to createUnary.
     */
    public Single<Invitation> createInvitation(MhubGroupDto group, int hours, long startTime, long validPeriod) {
        Timestamp startTimestamp = Timestamp.newBuilder()
            .setSeconds(startTime)
            .build();

        TimePeriod timePeriod = TimePeriod.newBuilder()
            .setStart(startTimestamp)
            .build();

        InvitationDef invitationDef = InvitationDef.newBuilder()
            .setValid(timePeriod)
            .setReuses(hours)
            .build();

        Duration validDuration = Duration.newBuilder()
            .setSeconds(validPeriod)
            .build();

        GroupMembershipDef membership = GroupMembershipDef.newBuilder()
            .setValidLength(validDuration)
            .build();

        InvitationRequest request = InvitationRequest.newBuilder()
            .setMembershipDef(membership)
            .setInvitationDef(invitationDef)
            .build();

        Metadata header = AuthHeaderMessages.buildSessionMessageWithRole(connectionManager.getToken(), group, connectionManager.getConfig());
         
        return createUnary((observer) -> {
            sendInvitation(header, request, observer);
        });
    }

    public Single<GroupMembership> requestJoin(String code, Any extra) {
        Invitation invite = Invitation.newBuilder()
            .setInviteCode(code)
            .build();

        JoinRequest joinRequest;
        // extra is set only when non-null, because protobuf builder setters reject null values.
        if (extra != null) {
            joinRequest =  JoinRequest.newBuilder()
                .setInvitation(invite)
                .setExtra(extra)
                .build();
        } else {
            joinRequest =  JoinRequest.newBuilder()
                .setInvitation(invite)
                .build();
        }

        // Joining uses buildSessionMessage with no group, whereas invite and leave pass the group
        // to buildSessionMessageWithRole.
        Metadata headers = AuthHeaderMessages.buildSessionMessage(connectionManager.getToken(), connectionManager.getConfig());
        return createUnary((observer) -> {
            sendJoin(headers, joinRequest, observer);
        });

    }

    /**
     * The LeaveRequest is empty; the group appears only in the headers built from it.
     */
    public Single<LeaveResponse> requestLeave(MhubGroupDto group) {
        LeaveRequest leave = LeaveRequest.newBuilder()
            .build();
        
        Metadata headers = AuthHeaderMessages.buildSessionMessageWithRole(connectionManager.getToken(), group, connectionManager.getConfig());
        return createUnary((observer) -> {
            sendLeave(headers, leave, observer);
        });
    }

}
