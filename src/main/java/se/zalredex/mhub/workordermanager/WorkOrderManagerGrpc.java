package se.zalredex.mhub.workordermanager;

/**
 * Holds one lazily built object per call of the mhub.workordermanager.WorkOrderManager service,
 * plus a factory for the stub that issues those calls.
 */
public final class WorkOrderManagerGrpc {

  /**
   * All members are static, so the class is never instantiated.
   */
  private WorkOrderManagerGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile o4.z0_2<se.zalredex.mhub.workordermanager.SetWorkOrderRequest,
      se.zalredex.mhub.workordermanager.SetWorkOrderResponse> getSetWorkOrderMethod;

  public static o4.z0_2<se.zalredex.mhub.workordermanager.SetWorkOrderRequest,
      se.zalredex.mhub.workordermanager.SetWorkOrderResponse> getSetWorkOrderMethod() {
    // The field is read once into a local so that, once it is set, the fast path costs one
    // volatile read. The check is repeated under the class lock so two first callers cannot build
    // two different objects. Because the field is volatile, a thread that sees it non-null also
    // sees the fully built object.
    o4.z0_2<se.zalredex.mhub.workordermanager.SetWorkOrderRequest, se.zalredex.mhub.workordermanager.SetWorkOrderResponse> getSetWorkOrderMethod;
    if ((getSetWorkOrderMethod = WorkOrderManagerGrpc.getSetWorkOrderMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getSetWorkOrderMethod = WorkOrderManagerGrpc.getSetWorkOrderMethod) == null) {
          // The service name and method name strings identify the call on the wire. They must stay
          // identical to what the server registers, whatever the Java getter is called.
          WorkOrderManagerGrpc.getSetWorkOrderMethod = getSetWorkOrderMethod = 
              o4.z0_2.<se.zalredex.mhub.workordermanager.SetWorkOrderRequest, se.zalredex.mhub.workordermanager.SetWorkOrderResponse>i()
                  .f(o4.z0_2.d_2.UNARY)
                  .b(o4.z0_2.c(
                      "mhub.workordermanager.WorkOrderManager", "SetWorkOrder"))
                  .e(true)
                  .c(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.SetWorkOrderRequest.getDefaultInstance()))
                  .d(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.SetWorkOrderResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getSetWorkOrderMethod;
  }

  private static volatile o4.z0_2<se.zalredex.mhub.workordermanager.AddCommentRequest,
      se.zalredex.mhub.workordermanager.AddCommentResponse> getAddCommentMethod;

  public static o4.z0_2<se.zalredex.mhub.workordermanager.AddCommentRequest,
      se.zalredex.mhub.workordermanager.AddCommentResponse> getAddCommentMethod() {
    o4.z0_2<se.zalredex.mhub.workordermanager.AddCommentRequest, se.zalredex.mhub.workordermanager.AddCommentResponse> getAddCommentMethod;
    if ((getAddCommentMethod = WorkOrderManagerGrpc.getAddCommentMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getAddCommentMethod = WorkOrderManagerGrpc.getAddCommentMethod) == null) {
          // Same lock-guarded lazy construction as getSetWorkOrderMethod().
          WorkOrderManagerGrpc.getAddCommentMethod = getAddCommentMethod = 
              o4.z0_2.<se.zalredex.mhub.workordermanager.AddCommentRequest, se.zalredex.mhub.workordermanager.AddCommentResponse>i()
                  .f(o4.z0_2.d_2.UNARY)
                  .b(o4.z0_2.c(
                      "mhub.workordermanager.WorkOrderManager", "AddComment"))
                  .e(true)
                  .c(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.AddCommentRequest.getDefaultInstance()))
                  .d(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.AddCommentResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getAddCommentMethod;
  }

  private static volatile o4.z0_2<se.zalredex.mhub.workordermanager.CommentRequest,
      se.zalredex.mhub.workordermanager.Comments> getCommentsMethod;

  public static o4.z0_2<se.zalredex.mhub.workordermanager.CommentRequest,
      se.zalredex.mhub.workordermanager.Comments> getCommentsMethod() {
    o4.z0_2<se.zalredex.mhub.workordermanager.CommentRequest, se.zalredex.mhub.workordermanager.Comments> getCommentsMethod;
    if ((getCommentsMethod = WorkOrderManagerGrpc.getCommentsMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getCommentsMethod = WorkOrderManagerGrpc.getCommentsMethod) == null) {
          // The getter is named getCommentsMethod, but the wire name below is "GetComments". Keep
          // the string as it is.
          WorkOrderManagerGrpc.getCommentsMethod = getCommentsMethod = 
              o4.z0_2.<se.zalredex.mhub.workordermanager.CommentRequest, se.zalredex.mhub.workordermanager.Comments>i()
                  .f(o4.z0_2.d_2.UNARY)
                  .b(o4.z0_2.c(
                      "mhub.workordermanager.WorkOrderManager", "GetComments"))
                  .e(true)
                  .c(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.CommentRequest.getDefaultInstance()))
                  .d(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.Comments.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getCommentsMethod;
  }

  private static volatile o4.z0_2<se.zalredex.mhub.workordermanager.SetActiveRequest,
      se.zalredex.mhub.workordermanager.SetActiveResponse> getSetActiveWorkOrderMethod;

  public static o4.z0_2<se.zalredex.mhub.workordermanager.SetActiveRequest,
      se.zalredex.mhub.workordermanager.SetActiveResponse> getSetActiveWorkOrderMethod() {
    o4.z0_2<se.zalredex.mhub.workordermanager.SetActiveRequest, se.zalredex.mhub.workordermanager.SetActiveResponse> getSetActiveWorkOrderMethod;
    if ((getSetActiveWorkOrderMethod = WorkOrderManagerGrpc.getSetActiveWorkOrderMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getSetActiveWorkOrderMethod = WorkOrderManagerGrpc.getSetActiveWorkOrderMethod) == null) {
          // Same pattern as above. The wire name is "SetActiveWorkOrder" while the request and
          // response types are SetActiveRequest and SetActiveResponse.
          WorkOrderManagerGrpc.getSetActiveWorkOrderMethod = getSetActiveWorkOrderMethod = 
              o4.z0_2.<se.zalredex.mhub.workordermanager.SetActiveRequest, se.zalredex.mhub.workordermanager.SetActiveResponse>i()
                  .f(o4.z0_2.d_2.UNARY)
                  .b(o4.z0_2.c(
                      "mhub.workordermanager.WorkOrderManager", "SetActiveWorkOrder"))
                  .e(true)
                  .c(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.SetActiveRequest.getDefaultInstance()))
                  .d(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.SetActiveResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getSetActiveWorkOrderMethod;
  }

  private static volatile o4.z0_2<se.zalredex.mhub.workordermanager.SubscribeRequest,
      se.zalredex.mhub.workordermanager.SubscribeMessage> getSubscribeMethod;

  public static o4.z0_2<se.zalredex.mhub.workordermanager.SubscribeRequest,
      se.zalredex.mhub.workordermanager.SubscribeMessage> getSubscribeMethod() {
    o4.z0_2<se.zalredex.mhub.workordermanager.SubscribeRequest, se.zalredex.mhub.workordermanager.SubscribeMessage> getSubscribeMethod;
    if ((getSubscribeMethod = WorkOrderManagerGrpc.getSubscribeMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getSubscribeMethod = WorkOrderManagerGrpc.getSubscribeMethod) == null) {
          // Subscribe is the only call built as BIDI_STREAMING; every other call here is UNARY.
          // That is why subscribe() is the only stub method that returns an observer for outgoing
          // requests.
          WorkOrderManagerGrpc.getSubscribeMethod = getSubscribeMethod = 
              o4.z0_2.<se.zalredex.mhub.workordermanager.SubscribeRequest, se.zalredex.mhub.workordermanager.SubscribeMessage>i()
                  .f(o4.z0_2.d_2.BIDI_STREAMING)
                  .b(o4.z0_2.c(
                      "mhub.workordermanager.WorkOrderManager", "Subscribe"))
                  .e(true)
                  .c(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.SubscribeRequest.getDefaultInstance()))
                  .d(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.SubscribeMessage.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getSubscribeMethod;
  }

  private static volatile o4.z0_2<se.zalredex.mhub.workordermanager.SetTeamRequest,
      se.zalredex.mhub.workordermanager.SetTeamResponse> getSetTeamMethod;

  public static o4.z0_2<se.zalredex.mhub.workordermanager.SetTeamRequest,
      se.zalredex.mhub.workordermanager.SetTeamResponse> getSetTeamMethod() {
    o4.z0_2<se.zalredex.mhub.workordermanager.SetTeamRequest, se.zalredex.mhub.workordermanager.SetTeamResponse> getSetTeamMethod;
    if ((getSetTeamMethod = WorkOrderManagerGrpc.getSetTeamMethod) == null) {
      synchronized (WorkOrderManagerGrpc.class) {
        if ((getSetTeamMethod = WorkOrderManagerGrpc.getSetTeamMethod) == null) {
          // Same lock-guarded lazy construction as the other getters.
          WorkOrderManagerGrpc.getSetTeamMethod = getSetTeamMethod = 
              o4.z0_2.<se.zalredex.mhub.workordermanager.SetTeamRequest, se.zalredex.mhub.workordermanager.SetTeamResponse>i()
                  .f(o4.z0_2.d_2.UNARY)
                  .b(o4.z0_2.c(
                      "mhub.workordermanager.WorkOrderManager", "SetTeam"))
                  .e(true)
                  .c(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.SetTeamRequest.getDefaultInstance()))
                  .d(u4.b_2.b(
                      se.zalredex.mhub.workordermanager.SetTeamResponse.getDefaultInstance()))
                  .a();
        }
      }
    }
    return getSetTeamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WorkOrderManagerStub newStub(o4.d_2 channel) {
    // The anonymous factory lets the stub be created from the channel together with its call
    // options, rather than calling the private constructor directly.
    return v4.a_2.f(new v4.b_2.a_2<WorkOrderManagerStub>() {
        @java.lang.Override
        public WorkOrderManagerStub a(o4.d_2 channel, o4.c_2 callOptions) {
          return new WorkOrderManagerStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * The constructor is private, so instances come only from newStub() or from a() below.
   */
  public static final class WorkOrderManagerStub extends v4.a_2<WorkOrderManagerStub> {
    private WorkOrderManagerStub(o4.d_2 channel, o4.c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub for the given channel and options and leaves this one unchanged.
     */
    @java.lang.Override
    protected WorkOrderManagerStub a(o4.d_2 channel,
        o4.c_2 callOptions) {
      return new WorkOrderManagerStub(channel, callOptions);
    }

    /**
     * Unary call: the single request is passed in, and the result is delivered to responseObserver
     * instead of being returned.
     */
    public void addComment(se.zalredex.mhub.workordermanager.AddCommentRequest request,
        v4.h_2<se.zalredex.mhub.workordermanager.AddCommentResponse> responseObserver) {
      v4.e_2.d(
          c().f(getAddCommentMethod(), b()), request, responseObserver);
    }

    public void getComments(se.zalredex.mhub.workordermanager.CommentRequest request,
        v4.h_2<se.zalredex.mhub.workordermanager.Comments> responseObserver) {
      v4.e_2.d(
          c().f(getCommentsMethod(), b()), request, responseObserver);
    }

    public void setActiveWorkOrder(se.zalredex.mhub.workordermanager.SetActiveRequest request,
        v4.h_2<se.zalredex.mhub.workordermanager.SetActiveResponse> responseObserver) {
      v4.e_2.d(
          c().f(getSetActiveWorkOrderMethod(), b()), request, responseObserver);
    }

    public void setTeam(se.zalredex.mhub.workordermanager.SetTeamRequest request,
        v4.h_2<se.zalredex.mhub.workordermanager.SetTeamResponse> responseObserver) {
      v4.e_2.d(
          c().f(getSetTeamMethod(), b()), request, responseObserver);
    }

    public void setWorkOrder(se.zalredex.mhub.workordermanager.SetWorkOrderRequest request,
        v4.h_2<se.zalredex.mhub.workordermanager.SetWorkOrderResponse> responseObserver) {
      v4.e_2.d(
          c().f(getSetWorkOrderMethod(), b()), request, responseObserver);
    }

    /**
     * Streaming in both directions: send SubscribeRequest messages on the returned observer, and
     * SubscribeMessage replies arrive on responseObserver.
     */
    public v4.h_2<se.zalredex.mhub.workordermanager.SubscribeRequest> subscribe(
        v4.h_2<se.zalredex.mhub.workordermanager.SubscribeMessage> responseObserver) {
      return v4.e_2.a(
          c().f(getSubscribeMethod(), b()), responseObserver);
    }
  }

}
