/*
 * Client side of one gRPC unary call, "Find" on service "mhub.finder.FinderApi", which sends a
 * SearchRequest and receives SearchResults. The call's method descriptor is built once, on first
 * use, and shared by every stub. newStub binds a stub to a channel. find hands the shared
 * descriptor to that channel to start an asynchronous call, and the single reply or error goes to
 * the caller's observer.
 */
package se.zalredex.mhub.finder;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class FinderApiGrpc {

  private FinderApiGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<SearchRequest,
      SearchResults> getFindMethod;

  public static MethodDescriptor<SearchRequest,
      SearchResults> getFindMethod() {
    MethodDescriptor<SearchRequest, SearchResults> getFindMethod;
    // Double-checked locking: the volatile field lets other threads see the descriptor only once
    // it is fully built, and the second check inside the lock stops two threads from both building
    // it.
    if ((getFindMethod = FinderApiGrpc.getFindMethod) == null) {
      synchronized (FinderApiGrpc.class) {
        if ((getFindMethod = FinderApiGrpc.getFindMethod) == null) {
          FinderApiGrpc.getFindMethod = getFindMethod =
              MethodDescriptor.<SearchRequest, SearchResults>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("mhub.finder.FinderApi", "Find"))
              .setIdempotent(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SearchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  SearchResults.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFindMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FinderApiStub newStub(Channel channel) {
    // The factory lets the base stub class create the first stub from a bare channel.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<FinderApiStub>() {
          @Override
          public FinderApiStub newStub(Channel channel,
              CallOptions callOptions) {
            return new FinderApiStub(channel, callOptions);
          }
        },
        channel);
  }

  public static final class FinderApiStub extends AbstractAsyncStub<FinderApiStub> {
    private FinderApiStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever a with... method changes the call options, so each change
     * yields a new stub.
     */
    @Override
    protected FinderApiStub build(Channel channel,
        CallOptions callOptions) {
      return new FinderApiStub(channel, callOptions);
    }

    public void find(SearchRequest request,
        StreamObserver<SearchResults> responseObserver) {
      // Returns at once; the observer later gets onNext then onCompleted, or onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
