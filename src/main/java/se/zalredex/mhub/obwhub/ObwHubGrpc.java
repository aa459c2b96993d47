/*
 * Client-side binding for the remote service mhub.obwhub.ObwHub. Nine static getters each lazily
 * build and cache one MethodDescriptor, and ObwHubStub turns calls on its nine methods into calls
 * on a gRPC Channel using those descriptors. Eight methods are unary and one, Subscribe, is
 * bidirectional streaming. Every message is marshalled with the lite protobuf marshaller, seeded
 * with that message type's default instance. Callers get a stub from newStub(channel); the
 * descriptor getters may be called from any thread and need no setup first.
 */
package se.zalredex.mhub.obwhub;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ObwHubGrpc {

  /**
   * Private so this holder of static members is never instantiated.
   */
  private ObwHubGrpc() {}

  // Method descriptors, built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetMaterialRequest,
      se.zalredex.mhub.obwhub.SetMaterialResult> getSetMaterialMethod;

  /**
   * Double-checked locking: once the descriptor exists, the fast path reads the volatile field
   * once and returns without locking, and only the first callers take the class lock. Every later
   * call returns the same instance.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetMaterialRequest,
      se.zalredex.mhub.obwhub.SetMaterialResult> getSetMaterialMethod() {
    // A local copy lets the common path read the volatile field just once.
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetMaterialRequest, se.zalredex.mhub.obwhub.SetMaterialResult> getSetMaterialMethod;
    // Unlocked check; the field stays null only until some thread finishes building the
    // descriptor.
    if ((getSetMaterialMethod = ObwHubGrpc.getSetMaterialMethod) == null) {
      // All nine getters share the ObwHubGrpc.class monitor, so building one descriptor briefly
      // blocks the first build of any other.
      synchronized (ObwHubGrpc.class) {
        // Re-check under the lock: another thread may have built and stored the descriptor while
        // this one waited, and building again would replace an instance already handed out.
        if ((getSetMaterialMethod = ObwHubGrpc.getSetMaterialMethod) == null) {
          // The volatile write publishes a fully built descriptor. The full name joins service and
          // method as "mhub.obwhub.ObwHub/SetMaterial", the path the call is sent under.
          ObwHubGrpc.getSetMaterialMethod = getSetMaterialMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.SetMaterialRequest, se.zalredex.mhub.obwhub.SetMaterialResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "SetMaterial"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetMaterialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetMaterialResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, avoiding a second volatile read.
    return getSetMaterialMethod;
  }

  /**
   * Cached SetTarget descriptor; volatile so the unlocked read in the getter sees a fully
   * constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetTargetRequest,
      se.zalredex.mhub.obwhub.SetTargetResult> getSetTargetMethod;

  /**
   * Same lazy, locked construction as getSetMaterialMethod, for the unary call
   * "mhub.obwhub.ObwHub/SetTarget".
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetTargetRequest,
      se.zalredex.mhub.obwhub.SetTargetResult> getSetTargetMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetTargetRequest, se.zalredex.mhub.obwhub.SetTargetResult> getSetTargetMethod;
    if ((getSetTargetMethod = ObwHubGrpc.getSetTargetMethod) == null) {
      synchronized (ObwHubGrpc.class) {
        if ((getSetTargetMethod = ObwHubGrpc.getSetTargetMethod) == null) {
          ObwHubGrpc.getSetTargetMethod = getSetTargetMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.SetTargetRequest, se.zalredex.mhub.obwhub.SetTargetResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "SetTarget"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetTargetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetTargetResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetTargetMethod;
  }

  /**
   * Cached SetHeap descriptor; null until the getter's first call.
   */
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetHeapRequest,
      se.zalredex.mhub.obwhub.SetHeapResult> getSetHeapMethod;

  /**
   * Builds the unary SetHeap descriptor on first call under the shared class lock, then returns
   * the cached instance.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetHeapRequest,
      se.zalredex.mhub.obwhub.SetHeapResult> getSetHeapMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetHeapRequest, se.zalredex.mhub.obwhub.SetHeapResult> getSetHeapMethod;
    if ((getSetHeapMethod = ObwHubGrpc.getSetHeapMethod) == null) {
      synchronized (ObwHubGrpc.class) {
        if ((getSetHeapMethod = ObwHubGrpc.getSetHeapMethod) == null) {
          ObwHubGrpc.getSetHeapMethod = getSetHeapMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.SetHeapRequest, se.zalredex.mhub.obwhub.SetHeapResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "SetHeap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetHeapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetHeapResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetHeapMethod;
  }

  /**
   * Cached SetLoad descriptor; volatile for the same publication reason as the other fields.
   */
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetLoadRequest,
      se.zalredex.mhub.obwhub.SetLoadResult> getSetLoadMethod;

  /**
   * Builds the unary SetLoad descriptor once; later calls skip the lock entirely.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetLoadRequest,
      se.zalredex.mhub.obwhub.SetLoadResult> getSetLoadMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetLoadRequest, se.zalredex.mhub.obwhub.SetLoadResult> getSetLoadMethod;
    if ((getSetLoadMethod = ObwHubGrpc.getSetLoadMethod) == null) {
      synchronized (ObwHubGrpc.class) {
        if ((getSetLoadMethod = ObwHubGrpc.getSetLoadMethod) == null) {
          ObwHubGrpc.getSetLoadMethod = getSetLoadMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.SetLoadRequest, se.zalredex.mhub.obwhub.SetLoadResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "SetLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetLoadResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetLoadMethod;
  }

  /**
   * Cached GetReceipts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.GetReceiptsRequest,
      se.zalredex.mhub.obwhub.GetReceiptsResult> getGetReceiptsMethod;

  /**
   * Builds the unary GetReceipts descriptor once. A single request yields a single
   * GetReceiptsResult, whatever that result holds.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.GetReceiptsRequest,
      se.zalredex.mhub.obwhub.GetReceiptsResult> getGetReceiptsMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.GetReceiptsRequest, se.zalredex.mhub.obwhub.GetReceiptsResult> getGetReceiptsMethod;
    if ((getGetReceiptsMethod = ObwHubGrpc.getGetReceiptsMethod) == null) {
      synchronized (ObwHubGrpc.class) {
        if ((getGetReceiptsMethod = ObwHubGrpc.getGetReceiptsMethod) == null) {
          ObwHubGrpc.getGetReceiptsMethod = getGetReceiptsMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.GetReceiptsRequest, se.zalredex.mhub.obwhub.GetReceiptsResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "GetReceipts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.GetReceiptsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.GetReceiptsResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReceiptsMethod;
  }

  /**
   * Cached SetReceipt descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetReceiptRequest,
      se.zalredex.mhub.obwhub.SetReceiptResult> getSetReceiptMethod;

  /**
   * Builds the unary SetReceipt descriptor once, under the same lock as every other getter.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetReceiptRequest,
      se.zalredex.mhub.obwhub.SetReceiptResult> getSetReceiptMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetReceiptRequest, se.zalredex.mhub.obwhub.SetReceiptResult> getSetReceiptMethod;
    if ((getSetReceiptMethod = ObwHubGrpc.getSetReceiptMethod) == null) {
      synchronized (ObwHubGrpc.class) {
        if ((getSetReceiptMethod = ObwHubGrpc.getSetReceiptMethod) == null) {
          ObwHubGrpc.getSetReceiptMethod = getSetReceiptMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.SetReceiptRequest, se.zalredex.mhub.obwhub.SetReceiptResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "SetReceipt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetReceiptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetReceiptResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetReceiptMethod;
  }

  /**
   * Cached GetWorkOrders descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.GetWorkOrdersRequest,
      se.zalredex.mhub.obwhub.GetWorkOrdersResult> getGetWorkOrdersMethod;

  /**
   * Builds the unary GetWorkOrders descriptor once; like GetReceipts, it is not a streaming
   * method.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.GetWorkOrdersRequest,
      se.zalredex.mhub.obwhub.GetWorkOrdersResult> getGetWorkOrdersMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.GetWorkOrdersRequest, se.zalredex.mhub.obwhub.GetWorkOrdersResult> getGetWorkOrdersMethod;
    if ((getGetWorkOrdersMethod = ObwHubGrpc.getGetWorkOrdersMethod) == null) {
      synchronized (ObwHubGrpc.class) {
        if ((getGetWorkOrdersMethod = ObwHubGrpc.getGetWorkOrdersMethod) == null) {
          ObwHubGrpc.getGetWorkOrdersMethod = getGetWorkOrdersMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.GetWorkOrdersRequest, se.zalredex.mhub.obwhub.GetWorkOrdersResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "GetWorkOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.GetWorkOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.GetWorkOrdersResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWorkOrdersMethod;
  }

  /**
   * Cached SetWorkOrder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetWorkOrderRequest,
      se.zalredex.mhub.obwhub.SetWorkOrderResult> getSetWorkOrderMethod;

  /**
   * Builds the unary SetWorkOrder descriptor once.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetWorkOrderRequest,
      se.zalredex.mhub.obwhub.SetWorkOrderResult> getSetWorkOrderMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SetWorkOrderRequest, se.zalredex.mhub.obwhub.SetWorkOrderResult> getSetWorkOrderMethod;
    if ((getSetWorkOrderMethod = ObwHubGrpc.getSetWorkOrderMethod) == null) {
      synchronized (ObwHubGrpc.class) {
        if ((getSetWorkOrderMethod = ObwHubGrpc.getSetWorkOrderMethod) == null) {
          ObwHubGrpc.getSetWorkOrderMethod = getSetWorkOrderMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.SetWorkOrderRequest, se.zalredex.mhub.obwhub.SetWorkOrderResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "SetWorkOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetWorkOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SetWorkOrderResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetWorkOrderMethod;
  }

  /**
   * Cached Subscribe descriptor, the only one whose type is not UNARY.
   */
  private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SubscribeRequest,
      se.zalredex.mhub.obwhub.SubscribeResponse> getSubscribeMethod;

  /**
   * Differs from the other getters only in its type, BIDI_STREAMING: one call carries any number
   * of SubscribeRequest messages one way and SubscribeResponse messages the other.
   */
  public static io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SubscribeRequest,
      se.zalredex.mhub.obwhub.SubscribeResponse> getSubscribeMethod() {
    io.grpc.MethodDescriptor<se.zalredex.mhub.obwhub.SubscribeRequest, se.zalredex.mhub.obwhub.SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = ObwHubGrpc.getSubscribeMethod) == null) {
      synchronized (ObwHubGrpc.class) {
        if ((getSubscribeMethod = ObwHubGrpc.getSubscribeMethod) == null) {
          ObwHubGrpc.getSubscribeMethod = getSubscribeMethod =
              io.grpc.MethodDescriptor.<se.zalredex.mhub.obwhub.SubscribeRequest, se.zalredex.mhub.obwhub.SubscribeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "mhub.obwhub.ObwHub", "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  se.zalredex.mhub.obwhub.SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ObwHubStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractAsyncStub construct ObwHubStub, whose constructor is
    // private; the new stub starts with default CallOptions.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ObwHubStub>() {
      @Override
      public ObwHubStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new ObwHubStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Async stub: each method starts a fresh call on the stub's channel with its current CallOptions
   * and returns at once, with results delivered through a StreamObserver. The stub keeps no
   * per-call state, so one instance can serve many calls.
   */
  public static final class ObwHubStub extends io.grpc.stub.AbstractAsyncStub<ObwHubStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private ObwHubStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods (deadline, executor and so on) call this to make a copy
     * carrying changed CallOptions, leaving the original stub unchanged.
     */
    @Override
    protected ObwHubStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ObwHubStub(channel, callOptions);
    }

    /**
     * Sends one request and returns immediately. On success responseObserver gets one onNext
     * followed by onCompleted; on failure, such as an unreachable server or an expired deadline,
     * it gets a single onError instead.
     */
    public void setMaterial(se.zalredex.mhub.obwhub.SetMaterialRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.SetMaterialResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMaterialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary like setMaterial; the observer receives one SetTargetResult or an error.
     */
    public void setTarget(se.zalredex.mhub.obwhub.SetTargetRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.SetTargetResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetTargetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer receives one SetHeapResult or an error.
     */
    public void setHeap(se.zalredex.mhub.obwhub.SetHeapRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.SetHeapResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHeapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer receives one SetLoadResult or an error.
     */
    public void setLoad(se.zalredex.mhub.obwhub.SetLoadRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.SetLoadResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetLoadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary despite the plural name: everything comes back inside a single GetReceiptsResult.
     */
    public void getReceipts(se.zalredex.mhub.obwhub.GetReceiptsRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.GetReceiptsResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReceiptsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer receives one SetReceiptResult or an error.
     */
    public void setReceipt(se.zalredex.mhub.obwhub.SetReceiptRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.SetReceiptResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetReceiptMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; all results arrive in one GetWorkOrdersResult rather than as a stream.
     */
    public void getWorkOrders(se.zalredex.mhub.obwhub.GetWorkOrdersRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.GetWorkOrdersResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary; the observer receives one SetWorkOrderResult or an error.
     */
    public void setWorkOrder(se.zalredex.mhub.obwhub.SetWorkOrderRequest request,
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.SetWorkOrderResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWorkOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens the stream and returns the observer for outgoing SubscribeRequests: call onNext on it
     * to send and onCompleted to close the sending side. Incoming SubscribeResponses reach
     * responseObserver until the server completes or the call fails. A StreamObserver is not
     * thread-safe, so sends must not come from two threads at once.
     */
    public io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.SubscribeRequest> subscribe(
        io.grpc.stub.StreamObserver<se.zalredex.mhub.obwhub.SubscribeResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), responseObserver);
    }
  }

}
