/*
 * Builds the two call descriptors of the SmartAttachment service and an asynchronous client stub
 * that places calls through them. Each descriptor is built lazily on first request and cached in a
 * volatile static field that all stubs share. A stub call fetches its descriptor, opens a new call
 * on the stub's channel with its call options and passes it to ClientCalls, which delivers replies
 * to the caller's StreamObserver.
 */
package se.zalredex.mhub.smartattachment;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class SmartAttachmentGrpc {

  private SmartAttachmentGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SetAttachmentRequest,
      SetAttachmentResponse> setAttachmentMethod;

  public static MethodDescriptor<SetAttachmentRequest,
      SetAttachmentResponse> getSetAttachmentMethod() {
    MethodDescriptor<SetAttachmentRequest, SetAttachmentResponse> getSetAttachmentMethod;
    // Double-checked locking: the unlocked read skips the lock once the field is set, and the
    // second read under the lock stops two threads that both saw null from each building a
    // descriptor. Because the field is volatile, other threads see the fully built descriptor.
    if ((getSetAttachmentMethod = SmartAttachmentGrpc.setAttachmentMethod) == null) {
      synchronized (SmartAttachmentGrpc.class) {
        if ((getSetAttachmentMethod = SmartAttachmentGrpc.setAttachmentMethod) == null) {
          // The full name joins service and method with a slash, and requests and responses are
          // marshalled by protobuf-lite from each type's default instance.
          SmartAttachmentGrpc.setAttachmentMethod = getSetAttachmentMethod =
              MethodDescriptor.<SetAttachmentRequest, SetAttachmentResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mhub.smartattachment.SmartAttachment", "SetAttachment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAttachmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetAttachmentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetAttachmentMethod;
  }

  private static volatile MethodDescriptor<SubscribeRequest,
      SubscribeResponse> subscribeMethod;

  public static MethodDescriptor<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod() {
    MethodDescriptor<SubscribeRequest, SubscribeResponse> getSubscribeMethod;
    if ((getSubscribeMethod = SmartAttachmentGrpc.subscribeMethod) == null) {
      synchronized (SmartAttachmentGrpc.class) {
        if ((getSubscribeMethod = SmartAttachmentGrpc.subscribeMethod) == null) {
          // This uses the same lazy build, but with BIDI_STREAMING, so the call stays open for
          // messages in both directions.
          SmartAttachmentGrpc.subscribeMethod = getSubscribeMethod =
              MethodDescriptor.<SubscribeRequest, SubscribeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mhub.smartattachment.SmartAttachment", "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscribeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubscribeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SmartAttachmentStub newStub(Channel channel) {
    // The factory is needed because the stub's constructor is private, and newStub uses it with
    // the channel and default call options.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SmartAttachmentStub>() {
          @java.lang.Override
          public SmartAttachmentStub newStub(
              Channel channel,
              io.grpc.CallOptions callOptions) {
            return new SmartAttachmentStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class SmartAttachmentStub extends io.grpc.stub.AbstractAsyncStub<SmartAttachmentStub> {
    private SmartAttachmentStub(Channel channel,
                               io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build to make copies with changed options, such as a deadline, and those
     * copies share this channel.
     */
    @Override
    protected SmartAttachmentStub build(Channel channel,
                                   io.grpc.CallOptions callOptions) {
      return new SmartAttachmentStub(channel, callOptions);
    }

    public void setAttachment(SetAttachmentRequest request,
        StreamObserver<SetAttachmentResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAttachmentMethod(), getCallOptions())
          , request, responseObserver);
    }

    /**
     * Takes no request and returns a StreamObserver of SubscribeRequest, matching the BIDI_STREAMING kind of
     * its descriptor.
     */
    public StreamObserver<SubscribeRequest> subscribe(
        StreamObserver<SubscribeResponse> responseObserver) {
      // The caller sends SubscribeRequest messages through the returned observer, while replies
      // arrive separately on responseObserver until either side ends the stream.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), responseObserver);
    }
  }

}
