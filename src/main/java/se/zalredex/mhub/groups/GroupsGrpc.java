package se.zalredex.mhub.groups;

import o4.z0_2;

import v4.e_2;
import v4.h_2;

@SuppressWarnings("unused")
public final class GroupsGrpc {
    /**
     * Holds only static members and a nested stub, so it is never instantiated.
     */
    private GroupsGrpc() {}

    /**
     * Stub bound to one channel and one set of call options; its constructor is private, so
     * instances come only from newStub or from a.
     */
    public static final class GroupsStub extends v4.a_2<GroupsStub> {
        private GroupsStub(
                o4.d_2 channel,
                o4.c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh stub with the given channel and options instead of changing this one.
         */
        @Override
        protected GroupsStub a(
                o4.d_2 channel,
                o4.c_2 callOptions) {
            return new GroupsStub(channel, callOptions);
        }


        /**
         * The result arrives through responseObserver; this method returns nothing itself. The
         * other two calls follow the same shape.
         */
        public void invite(se.zalredex.mhub.groups.InvitationRequest request,
                           h_2<se.zalredex.mhub.groups.Invitation> responseObserver) {
            e_2.d(
                    c().f(getInviteMethod(), b()), request, responseObserver);
        }

        public void joinGroup(se.zalredex.mhub.groups.JoinRequest request,
                              h_2<se.zalredex.mhub.groups.GroupMembership> responseObserver) {
            e_2.d(
                    c().f(getJoinGroupMethod(), b()), request, responseObserver);
        }

        public void leaveGroup(se.zalredex.mhub.groups.LeaveRequest request,
                               h_2<se.zalredex.mhub.groups.LeaveResponse> responseObserver) {
            e_2.d(
                    c().f(getLeaveGroupMethod(), b()), request, responseObserver);
        }
    }

    /**
     * Volatile so that a descriptor built under the lock is seen fully built by readers that skip
     * the lock.
     */
    private static volatile z0_2<se.zalredex.mhub.groups.InvitationRequest,
            se.zalredex.mhub.groups.Invitation> inviteMethod;

    public static z0_2<se.zalredex.mhub.groups.InvitationRequest,
            se.zalredex.mhub.groups.Invitation> getInviteMethod() {
        z0_2<se.zalredex.mhub.groups.InvitationRequest, se.zalredex.mhub.groups.Invitation> getInviteMethod;
        // Double-checked: the unlocked read is the fast path, and the locked re-read makes racing
        // first callers build only one descriptor.
        if ((getInviteMethod = GroupsGrpc.inviteMethod) == null) {
            synchronized (GroupsGrpc.class) {
                if ((getInviteMethod = GroupsGrpc.inviteMethod) == null) {
                    // The service and method strings must match the server's names exactly.
                    GroupsGrpc.inviteMethod = getInviteMethod =
                            z0_2.<se.zalredex.mhub.groups.InvitationRequest, se.zalredex.mhub.groups.Invitation>i()
                                    .f(z0_2.d_2.UNARY)
                                    .b(z0_2.c("mhub.groups.Groups", "Invite"))
                                    .e(true)
                                    .c(u4.b_2.b(
                                            se.zalredex.mhub.groups.InvitationRequest.getDefaultInstance()))
                                    .d(u4.b_2.b(
                                            se.zalredex.mhub.groups.Invitation.getDefaultInstance()))
                                    .a();
                }
            }
        }
        // Returns the local copy, sparing a second volatile read.
        return getInviteMethod;
    }

    private static volatile z0_2<se.zalredex.mhub.groups.JoinRequest,
            se.zalredex.mhub.groups.GroupMembership> joinGroupMethod;

    public static z0_2<se.zalredex.mhub.groups.JoinRequest,
            se.zalredex.mhub.groups.GroupMembership> getJoinGroupMethod() {
        z0_2<se.zalredex.mhub.groups.JoinRequest, se.zalredex.mhub.groups.GroupMembership> getJoinGroupMethod;
        // Same lazy, double-checked construction as getInviteMethod.
        if ((getJoinGroupMethod = GroupsGrpc.joinGroupMethod) == null) {
            synchronized (GroupsGrpc.class) {
                if ((getJoinGroupMethod = GroupsGrpc.joinGroupMethod) == null) {
                    GroupsGrpc.joinGroupMethod = getJoinGroupMethod =
                            z0_2.<se.zalredex.mhub.groups.JoinRequest, se.zalredex.mhub.groups.GroupMembership>i()
                                    .f(z0_2.d_2.UNARY)
                                    .b(z0_2.c("mhub.groups.Groups", "JoinGroup"))
                                    .e(true)
                                    .c(u4.b_2.b(
                                            se.zalredex.mhub.groups.JoinRequest.getDefaultInstance()))
                                    .d(u4.b_2.b(
                                            se.zalredex.mhub.groups.GroupMembership.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getJoinGroupMethod;
    }

    private static volatile z0_2<se.zalredex.mhub.groups.LeaveRequest,
            se.zalredex.mhub.groups.LeaveResponse> leaveGroupMethod;

    public static z0_2<se.zalredex.mhub.groups.LeaveRequest,
            se.zalredex.mhub.groups.LeaveResponse> getLeaveGroupMethod() {
        z0_2<se.zalredex.mhub.groups.LeaveRequest, se.zalredex.mhub.groups.LeaveResponse> getLeaveGroupMethod;
        // Same pattern again, for LeaveGroup.
        if ((getLeaveGroupMethod = GroupsGrpc.leaveGroupMethod) == null) {
            synchronized (GroupsGrpc.class) {
                if ((getLeaveGroupMethod = GroupsGrpc.leaveGroupMethod) == null) {
                    GroupsGrpc.leaveGroupMethod = getLeaveGroupMethod =
                            z0_2.<se.zalredex.mhub.groups.LeaveRequest, se.zalredex.mhub.groups.LeaveResponse>i()
                                    .f(z0_2.d_2.UNARY)
                                    .b(z0_2.c("mhub.groups.Groups", "LeaveGroup"))
                                    .e(true)
                                    .c(u4.b_2.b(
                                            se.zalredex.mhub.groups.LeaveRequest.getDefaultInstance()))
                                    .d(u4.b_2.b(
                                            se.zalredex.mhub.groups.LeaveResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getLeaveGroupMethod;
    }

    /**
     * Creates a new async stub for the service.
     */
    public static GroupsStub newStub(o4.d_2 channel) {
        // Each call makes a new stub; the anonymous factory is needed because GroupsStub's
        // constructor is private to this class.
        return v4.a_2.f(
                new v4.b_2.a_2<GroupsStub>() {
                    @Override
                    public GroupsStub a(
                            o4.d_2 channel,
                            o4.c_2 callOptions) {
                        return new GroupsStub(channel, callOptions);
                    }
                }, channel);
    }

}
