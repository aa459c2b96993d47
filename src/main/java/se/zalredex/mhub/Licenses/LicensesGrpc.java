/*
 * gRPC client binding for one unary method, RequestLicenses, on the mhub.licenses.Licenses
 * service. getRequestLicensesMethod lazily builds and caches the method descriptor with protobuf
 * lite marshallers. LicensesStub sends each request over a Channel with that descriptor and passes
 * the single response, or the error, to a StreamObserver.
 */
package se.zalredex.mhub.Licenses;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class LicensesGrpc {

  private LicensesGrpc() {}

  public static final String SERVICE_NAME = "mhub.licenses.Licenses";

  /**
   * Cached descriptor; volatile, so the double-checked read below never sees a partly built
   * object.
   */
  private static volatile MethodDescriptor<RequestLicensesRequest,
      RequestLicensesResponse> getRequestLicensesMethod;

  public static MethodDescriptor<RequestLicensesRequest,
      RequestLicensesResponse> getRequestLicensesMethod() {
    MethodDescriptor<RequestLicensesRequest, RequestLicensesResponse> getRequestLicensesMethod;
    // Reads the field once into a local and locks only while it is still null, so every caller
    // shares one descriptor.
    if ((getRequestLicensesMethod = LicensesGrpc.getRequestLicensesMethod) == null) {
      synchronized (LicensesGrpc.class) {
        if ((getRequestLicensesMethod = LicensesGrpc.getRequestLicensesMethod) == null) {
          // The full name is "mhub.licenses.Licenses/RequestLicenses". The request and response
          // marshallers encode and parse using each message's default instance as template.
          LicensesGrpc.getRequestLicensesMethod = getRequestLicensesMethod =
              MethodDescriptor.<RequestLicensesRequest, RequestLicensesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestLicenses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  RequestLicensesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  RequestLicensesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRequestLicensesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LicensesStub newStub(Channel channel) {
    // The factory lets the base class create this stub, and later copies of it with changed
    // CallOptions.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<LicensesStub>() {
          @Override
          public LicensesStub newStub(Channel channel,
              CallOptions callOptions) {
            return new LicensesStub(channel, callOptions);
          }
        },
        channel);
  }

  public static final class LicensesStub extends AbstractAsyncStub<LicensesStub> {
    private LicensesStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with* methods to build a new stub that carries the changed options
     * on the same channel.
     */
    @Override
    protected LicensesStub build(Channel channel,
        CallOptions callOptions) {
      return new LicensesStub(channel, callOptions);
    }

    public void requestLicenses(RequestLicensesRequest request,
        StreamObserver<RequestLicensesResponse> responseObserver) {
      // Returns at once; the response or error arrives later through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestLicensesMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
