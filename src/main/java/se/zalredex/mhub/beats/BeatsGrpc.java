/*
 * Client-side gRPC binding for one bidirectional streaming call, PublishWithResult, on the
 * mhub.beats.Beats service. getPublishWithResultMethod builds the method descriptor once and
 * caches it, with protobuf-lite marshallers for SendMessage requests and PublishResult responses.
 * BeatsStub hands that descriptor to its channel each time a call starts.
 */
package se.zalredex.mhub.beats;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class BeatsGrpc {

  private BeatsGrpc() {}

  public static final String SERVICE_NAME = "mhub.beats.Beats";

  /**
   * Null until first requested, and volatile so threads reading it without the lock see a fully
   * built descriptor.
   */
  private static volatile MethodDescriptor<SendMessage,
      PublishResult> getPublishWithResultMethod;

  public static MethodDescriptor<SendMessage,
      PublishResult> getPublishWithResultMethod() {
    MethodDescriptor<SendMessage, PublishResult> getPublishWithResultMethod;
    if ((getPublishWithResultMethod = BeatsGrpc.getPublishWithResultMethod) == null) {
      synchronized (BeatsGrpc.class) {
        if ((getPublishWithResultMethod = BeatsGrpc.getPublishWithResultMethod) == null) {
          // The full name joins service and method as mhub.beats.Beats/PublishWithResult, and each
          // marshaller parses using the default instance it is given.
          BeatsGrpc.getPublishWithResultMethod = getPublishWithResultMethod =
              MethodDescriptor.<SendMessage, PublishResult>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PublishWithResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PublishResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPublishWithResultMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BeatsStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<BeatsStub>() {
          @Override
          public BeatsStub newStub(Channel channel,
              CallOptions callOptions) {
            // AbstractAsyncStub.newStub calls this factory with the given channel and default call
            // options.
            return new BeatsStub(channel, callOptions);
          }
        },
        channel);
  }

  public static final class BeatsStub extends AbstractAsyncStub<BeatsStub> {
    private BeatsStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to copy the stub onto the same channel with changed
     * call options.
     */
    @Override
    protected BeatsStub build(Channel channel,
        CallOptions callOptions) {
      return new BeatsStub(channel, callOptions);
    }

    public StreamObserver<SendMessage> publishWithResult(
        StreamObserver<PublishResult> responseObserver) {
      // Each call opens a new stream. The returned observer sends SendMessage requests, results
      // arrive on responseObserver, and the caller ends its side with onCompleted.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getPublishWithResultMethod(), getCallOptions()), responseObserver);
    }
  }
}
