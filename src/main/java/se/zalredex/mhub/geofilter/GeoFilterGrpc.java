/*
 * Client-side gRPC binding for one bidirectional-streaming call, Subscribe, which sends
 * GeoFilterRequest messages and receives GeoFilterMessage messages. getSubscribeMethod lazily
 * builds a single shared descriptor that uses lite-protobuf marshallers. newStub wraps a Channel
 * in a GeoFilterStub. subscribe then opens a call on that channel with the descriptor and the
 * stub's call options.
 */
package se.zalredex.mhub.geofilter;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class GeoFilterGrpc {

  private GeoFilterGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<GeoFilterRequest,
      GeoFilterMessage> getSubscribeMethod;

  public static MethodDescriptor<GeoFilterRequest,
      GeoFilterMessage> getSubscribeMethod() {
    MethodDescriptor<GeoFilterRequest, GeoFilterMessage> getSubscribeMethod;
    // Double-checked locking reads the volatile field once outside the lock and again inside it,
    // so concurrent first callers build the descriptor only once and later reads need no
    // synchronization.
    if ((getSubscribeMethod = GeoFilterGrpc.getSubscribeMethod) == null) {
      synchronized (GeoFilterGrpc.class) {
        if ((getSubscribeMethod = GeoFilterGrpc.getSubscribeMethod) == null) {
          GeoFilterGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<GeoFilterRequest, GeoFilterMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mhub.geofilter.GeoFilter", "Subscribe"))
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GeoFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GeoFilterMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeoFilterStub newStub(Channel channel) {
    // The base class asks this factory for the first stub, passing the channel with default call
    // options.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<GeoFilterStub>() {
          @Override
          public GeoFilterStub newStub(Channel channel,
              CallOptions callOptions) {
            return new GeoFilterStub(channel, callOptions);
          }
        },
        channel);
  }

  public static final class GeoFilterStub extends AbstractAsyncStub<GeoFilterStub> {
    private GeoFilterStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever a with... method derives new call options, so each such
     * call returns a fresh stub and leaves this one unchanged.
     */
    @Override
    protected GeoFilterStub build(Channel channel,
        CallOptions callOptions) {
      return new GeoFilterStub(channel, callOptions);
    }

    public StreamObserver<GeoFilterRequest> subscribe(
        StreamObserver<GeoFilterMessage> responseObserver) {
      // Returns the observer the caller writes requests to, while responses, errors and completion
      // arrive on responseObserver; the stream stays open until the caller ends its side with
      // onCompleted or onError.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), responseObserver);
    }
  }

}
