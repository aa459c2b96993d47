/*
 * Describes the six RPCs of the mhub.workordermanager.WorkOrderManager gRPC service and provides
 * an asynchronous client stub for calling them. Each method descriptor is built on first request
 * and cached in a static volatile field, so all callers share one instance per RPC. Each stub
 * method fetches its descriptor, opens a call on the stub's channel with the stub's call options,
 * and hands the request and observer to gRPC's ClientCalls helpers. Five RPCs are unary; Subscribe
 * is bidirectional streaming. Messages are encoded by protobuf-lite marshallers built from each
 * type's default instance.
 */
package se.zalredex.mhub.workordermanager;

public final class WorkOrderManagerGrpc {

  /**
   * Only static members are used, so instances are never created.
   */
  private WorkOrderManagerGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetWorkOrderRequest,
      se.zalredex.mhub.workordermanager.SetWorkOrderResponse> getSetWorkOrderMethod;

  /**
   * Returns the SetWorkOrder descriptor, creating it once with double-checked locking so that
   * concurrent first callers still end up sharing a single instance.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetWorkOrderRequest,
      se.zalredex.mhub.workordermanager.SetWorkOrderResponse> getSetWorkOrderMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return that
    // value without a second read.
    io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetWorkOrderRequest, se.zalredex.mhub.workordermanager.SetWorkOrderResponse> getSetWorkOrderMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getSetWorkOrderMethod = WorkOrderManagerGrpc.getSetWorkOrderMethod) == null) {
      // Locking on the class object makes this section exclusive with the other lazy getters here,
      // which lock on the same monitor.
      synchronized (WorkOrderManagerGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getSetWorkOrderMethod = WorkOrderManagerGrpc.getSetWorkOrderMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that sees a
          // non-null field also sees a complete descriptor.
          WorkOrderManagerGrpc.getSetWorkOrderMethod = getSetWorkOrderMethod = 
              io.grpc.MethodDescriptor.<se.zalredex.mhub.workordermanager.SetWorkOrderRequest, se.zalredex.mhub.workordermanager.SetWorkOrderResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "mhub.workordermanager.WorkOrderManager", "SetWorkOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.SetWorkOrderRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.SetWorkOrderResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local copy, which is either the value already cached or the one this call just
    // built.
    return getSetWorkOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.AddCommentRequest,
      se.zalredex.mhub.workordermanager.AddCommentResponse> getAddCommentMethod;

  /**
   * Same lazy pattern as getSetWorkOrderMethod; the wire name becomes
   * "mhub.workordermanager.WorkOrderManager/AddComment", because generateFullMethodName joins the
   * service and method names with a slash.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.AddCommentRequest,
      se.zalredex.mhub.workordermanager.AddCommentResponse> getAddCommentMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.AddCommentRequest, se.zalredex.mhub.workordermanager.AddCommentResponse> getAddCommentMethod;
    if ((getAddCommentMethod = WorkOrderManagerGrpc.getAddCommentMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getAddCommentMethod = WorkOrderManagerGrpc.getAddCommentMethod) == null) {
          WorkOrderManagerGrpc.getAddCommentMethod = getAddCommentMethod = 
              io.grpc.MethodDescriptor.<se.zalredex.mhub.workordermanager.AddCommentRequest, se.zalredex.mhub.workordermanager.AddCommentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "mhub.workordermanager.WorkOrderManager", "AddComment"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.AddCommentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.AddCommentResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddCommentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.CommentRequest,
      se.zalredex.mhub.workordermanager.Comments> getCommentsMethod;

  /**
   * Unlike the other getters, the Java name here differs from the RPC name: the wire name is
   * ".../GetComments", and the request and response types are CommentRequest and Comments.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.CommentRequest,
      se.zalredex.mhub.workordermanager.Comments> getCommentsMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.CommentRequest, se.zalredex.mhub.workordermanager.Comments> getCommentsMethod;
    if ((getCommentsMethod = WorkOrderManagerGrpc.getCommentsMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getCommentsMethod = WorkOrderManagerGrpc.getCommentsMethod) == null) {
          WorkOrderManagerGrpc.getCommentsMethod = getCommentsMethod = 
              io.grpc.MethodDescriptor.<se.zalredex.mhub.workordermanager.CommentRequest, se.zalredex.mhub.workordermanager.Comments>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "mhub.workordermanager.WorkOrderManager", "GetComments"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.CommentRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.Comments.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCommentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetActiveRequest,
      se.zalredex.mhub.workordermanager.SetActiveResponse> getSetActiveWorkOrderMethod;

  /**
   * Builds the SetActiveWorkOrder descriptor, whose request and response types are
   * SetActiveRequest and SetActiveResponse rather than types named after the RPC.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetActiveRequest,
      se.zalredex.mhub.workordermanager.SetActiveResponse> getSetActiveWorkOrderMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetActiveRequest, se.zalredex.mhub.workordermanager.SetActiveResponse> getSetActiveWorkOrderMethod;
    if ((getSetActiveWorkOrderMethod = WorkOrderManagerGrpc.getSetActiveWorkOrderMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getSetActiveWorkOrderMethod = WorkOrderManagerGrpc.getSetActiveWorkOrderMethod) == null) {
          WorkOrderManagerGrpc.getSetActiveWorkOrderMethod = getSetActiveWorkOrderMethod = 
              io.grpc.MethodDescriptor.<se.zalredex.mhub.workordermanager.SetActiveRequest, se.zalredex.mhub.workordermanager.SetActiveResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "mhub.workordermanager.WorkOrderManager", "SetActiveWorkOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.SetActiveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.SetActiveResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetActiveWorkOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SubscribeRequest,
      se.zalredex.mhub.workordermanager.SubscribeMessage> getSubscribeMethod;

  /**
   * The only descriptor typed BIDI_STREAMING, so it must be used with a streaming call such as
   * subscribe below rather than a unary one.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SubscribeRequest,
      se.zalredex.mhub.workordermanager.SubscribeMessage> getSubscribeMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SubscribeRequest, se.zalredex.mhub.workordermanager.SubscribeMessage> getSubscribeMethod;
    if ((getSubscribeMethod = WorkOrderManagerGrpc.getSubscribeMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getSubscribeMethod = WorkOrderManagerGrpc.getSubscribeMethod) == null) {
          // Setting the type to BIDI_STREAMING lets both sides send any number of messages on one
          // call; marshallers still handle one message at a time.
          WorkOrderManagerGrpc.getSubscribeMethod = getSubscribeMethod = 
              io.grpc.MethodDescriptor.<se.zalredex.mhub.workordermanager.SubscribeRequest, se.zalredex.mhub.workordermanager.SubscribeMessage>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "mhub.workordermanager.WorkOrderManager", "Subscribe"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.SubscribeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.SubscribeMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetTeamRequest,
      se.zalredex.mhub.workordermanager.SetTeamResponse> getSetTeamMethod;

  /**
   * Same lazy pattern, for the unary SetTeam RPC.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetTeamRequest,
      se.zalredex.mhub.workordermanager.SetTeamResponse> getSetTeamMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.workordermanager.SetTeamRequest, se.zalredex.mhub.workordermanager.SetTeamResponse> getSetTeamMethod;
    if ((getSetTeamMethod = WorkOrderManagerGrpc.getSetTeamMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getSetTeamMethod = WorkOrderManagerGrpc.getSetTeamMethod) == null) {
          WorkOrderManagerGrpc.getSetTeamMethod = getSetTeamMethod = 
              io.grpc.MethodDescriptor.<se.zalredex.mhub.workordermanager.SetTeamRequest, se.zalredex.mhub.workordermanager.SetTeamResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "mhub.workordermanager.WorkOrderManager", "SetTeam"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.SetTeamRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      se.zalredex.mhub.workordermanager.SetTeamResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetTeamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkOrderManagerStub newStub(io.grpc.Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the given channel and default CallOptions,
    // so every stub made here starts without a deadline or other per-call settings.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<WorkOrderManagerStub>() {
        @java.lang.Override
        public WorkOrderManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WorkOrderManagerStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * The constructor is private, so instances come only from newStub() or from build() below.
   */
  public static final class WorkOrderManagerStub extends io.grpc.stub.AbstractAsyncStub<WorkOrderManagerStub> {
    /**
     * Channel and options are kept by AbstractStub and read back through getChannel and
     * getCallOptions in each RPC method.
     */
    private WorkOrderManagerStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its withDeadline, withInterceptors and similar methods to
     * create a copy with changed options, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected WorkOrderManagerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new WorkOrderManagerStub(channel, callOptions);
    }

    /**
     * Returns immediately; the single response or the failure status is later delivered to
     * responseObserver through onNext and onCompleted, or onError.
     */
    public void addComment(se.zalredex.mhub.workordermanager.AddCommentRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.workordermanager.AddCommentResponse> responseObserver) {
      // A new ClientCall is created on every invocation, so a stub can be reused for many
      // concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls the GetComments RPC; the Comments response arrives on responseObserver asynchronously.
     */
    public void getComments(se.zalredex.mhub.workordermanager.CommentRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.workordermanager.Comments> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls SetActiveWorkOrder asynchronously; the outcome is reported only through
     * responseObserver.
     */
    public void setActiveWorkOrder(se.zalredex.mhub.workordermanager.SetActiveRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.workordermanager.SetActiveResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetActiveWorkOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls SetTeam asynchronously; the outcome is reported only through responseObserver.
     */
    public void setTeam(se.zalredex.mhub.workordermanager.SetTeamRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.workordermanager.SetTeamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTeamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls SetWorkOrder asynchronously; the outcome is reported only through responseObserver.
     */
    public void setWorkOrder(se.zalredex.mhub.workordermanager.SetWorkOrderRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.workordermanager.SetWorkOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWorkOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the streaming call and returns the observer the caller writes SubscribeRequest
     * messages to; server messages arrive on responseObserver until either side completes or fails
     * the call.
     */
    public io.grpc.stub.StreamObserver<se.zalredex.mhub.workordermanager.SubscribeRequest> subscribe(
        io.grpc.stub.StreamObserver<se.zalredex.mhub.workordermanager.SubscribeMessage> responseObserver) {
      // The caller half-closes its side by calling onCompleted on the returned observer; until
      // then the request stream stays open.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), responseObserver);
    }
  }

}
