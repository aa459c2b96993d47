/*
 * Client-side gRPC binding for the unary calls Invite, JoinGroup and LeaveGroup of the service
 * "mhub.groups.Groups". Each call's MethodDescriptor is built lazily and cached in a volatile
 * static field. A shared double-checked lock on GroupsGrpc.class guards that first build. newStub
 * wraps a Channel in a GroupsStub, and each stub method opens a fresh ClientCall with its
 * descriptor and the stub's call options. ClientCalls.asyncUnaryCall then sends the request and
 * returns at once; the reply or error later reaches the given StreamObserver. Request and response
 * bodies are encoded by protobuf-lite marshallers made from each message's default instance.
 */
package se.zalredex.mhub.groups;

import io.grpc.MethodDescriptor;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

@SuppressWarnings("unused")
public final class GroupsGrpc {
    /**
     * Holds only static members, so no instance is ever made.
     */
    private GroupsGrpc() {}

    /**
     * Stub bound to one channel and one set of call options; its constructor is private, so
     * instances come only from newStub or from build.
     */
    public static final class GroupsStub extends io.grpc.stub.AbstractAsyncStub<GroupsStub> {
        /**
         * The base class keeps channel and callOptions and hands them back through getChannel and
         * getCallOptions.
         */
        private GroupsStub(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call build to get a copy with changed call options, so it
         * must return a GroupsStub over the given channel.
         */
        @Override
        protected GroupsStub build(
                io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new GroupsStub(channel, callOptions);
        }


        /**
         * Returns without waiting; the Invitation or a failure status is delivered later to
         * responseObserver, and each call uses a new ClientCall.
         */
        public void invite(se.zalredex.mhub.groups.InvitationRequest request,
                           StreamObserver<se.zalredex.mhub.groups.Invitation> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getInviteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous unary pattern as invite, answered with a GroupMembership.
         */
        public void joinGroup(se.zalredex.mhub.groups.JoinRequest request,
                              StreamObserver<se.zalredex.mhub.groups.GroupMembership> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getJoinGroupMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous unary pattern as invite, answered with a LeaveResponse.
         */
        public void leaveGroup(se.zalredex.mhub.groups.LeaveRequest request,
                               StreamObserver<se.zalredex.mhub.groups.LeaveResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLeaveGroupMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Null until getInviteMethod first runs, and then it holds the one shared descriptor; volatile
     * makes the fully built object visible to other threads.
     */
    private static volatile MethodDescriptor<se.zalredex.mhub.groups.InvitationRequest,
            se.zalredex.mhub.groups.Invitation> inviteMethod;

    public static MethodDescriptor<se.zalredex.mhub.groups.InvitationRequest,
            se.zalredex.mhub.groups.Invitation> getInviteMethod() {
        MethodDescriptor<se.zalredex.mhub.groups.InvitationRequest, se.zalredex.mhub.groups.Invitation> getInviteMethod;
        // The first check reads without locking, so later calls skip the monitor. The volatile
        // field is copied into a local so it is read once per check.
        if ((getInviteMethod = GroupsGrpc.inviteMethod) == null) {
            synchronized (GroupsGrpc.class) {
                // Checking again under the lock keeps two threads that both saw null from building
                // two descriptors.
                if ((getInviteMethod = GroupsGrpc.inviteMethod) == null) {
                    // generateFullMethodName joins service and method with a slash, giving
                    // "mhub.groups.Groups/Invite". The marshallers use the default instances to
                    // parse and serialize the lite messages.
                    GroupsGrpc.inviteMethod = getInviteMethod =
                            MethodDescriptor.<se.zalredex.mhub.groups.InvitationRequest, se.zalredex.mhub.groups.Invitation>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("mhub.groups.Groups", "Invite"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            se.zalredex.mhub.groups.InvitationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            se.zalredex.mhub.groups.Invitation.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getInviteMethod;
    }

    private static volatile MethodDescriptor<se.zalredex.mhub.groups.JoinRequest,
            se.zalredex.mhub.groups.GroupMembership> joinGroupMethod;

    public static MethodDescriptor<se.zalredex.mhub.groups.JoinRequest,
            se.zalredex.mhub.groups.GroupMembership> getJoinGroupMethod() {
        MethodDescriptor<se.zalredex.mhub.groups.JoinRequest, se.zalredex.mhub.groups.GroupMembership> getJoinGroupMethod;
        // Same double-checked lazy build as getInviteMethod, keyed on joinGroupMethod and sharing
        // the GroupsGrpc.class lock.
        if ((getJoinGroupMethod = GroupsGrpc.joinGroupMethod) == null) {
            synchronized (GroupsGrpc.class) {
                if ((getJoinGroupMethod = GroupsGrpc.joinGroupMethod) == null) {
                    GroupsGrpc.joinGroupMethod = getJoinGroupMethod =
                            MethodDescriptor.<se.zalredex.mhub.groups.JoinRequest, se.zalredex.mhub.groups.GroupMembership>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("mhub.groups.Groups", "JoinGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            se.zalredex.mhub.groups.JoinRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            se.zalredex.mhub.groups.GroupMembership.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getJoinGroupMethod;
    }

    private static volatile MethodDescriptor<se.zalredex.mhub.groups.LeaveRequest,
            se.zalredex.mhub.groups.LeaveResponse> leaveGroupMethod;

    public static MethodDescriptor<se.zalredex.mhub.groups.LeaveRequest,
            se.zalredex.mhub.groups.LeaveResponse> getLeaveGroupMethod() {
        MethodDescriptor<se.zalredex.mhub.groups.LeaveRequest, se.zalredex.mhub.groups.LeaveResponse> getLeaveGroupMethod;
        // Same double-checked lazy build as getInviteMethod, caching the
        // "mhub.groups.Groups/LeaveGroup" descriptor in leaveGroupMethod.
        if ((getLeaveGroupMethod = GroupsGrpc.leaveGroupMethod) == null) {
            synchronized (GroupsGrpc.class) {
                if ((getLeaveGroupMethod = GroupsGrpc.leaveGroupMethod) == null) {
                    GroupsGrpc.leaveGroupMethod = getLeaveGroupMethod =
                            MethodDescriptor.<se.zalredex.mhub.groups.LeaveRequest, se.zalredex.mhub.groups.LeaveResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName("mhub.groups.Groups", "LeaveGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            se.zalredex.mhub.groups.LeaveRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            se.zalredex.mhub.groups.LeaveResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getLeaveGroupMethod;
    }

    /**
     * Creates a new async stub for the service.
     */
    public static GroupsStub newStub(io.grpc.Channel channel) {
        // AbstractAsyncStub.newStub calls the factory below with the channel and default
        // CallOptions, so a new stub carries no deadline or other options until with... methods
        // add them.
        return io.grpc.stub.AbstractAsyncStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<GroupsStub>() {
                    @Override
                    public GroupsStub newStub(
                            io.grpc.Channel channel,
                            io.grpc.CallOptions callOptions) {
                        return new GroupsStub(channel, callOptions);
                    }
                }, channel);
    }

}
