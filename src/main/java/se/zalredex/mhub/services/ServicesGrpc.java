/*
 * Client side of one unary gRPC call, mhub.services.Services/GetEndpoint, which sends a ServiceDef
 * and receives one Service. getGetEndpointMethod builds the method descriptor once, with
 * protobuf-lite marshallers for both messages, and caches it in a shared static field. newStub
 * wraps a Channel in an asynchronous ServicesStub. Each getEndpoint call on that stub fetches the
 * cached descriptor and passes the request and a StreamObserver to ClientCalls, which delivers the
 * reply or the error to the observer.
 */
package se.zalredex.mhub.services;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class ServicesGrpc {
    /**
     * Null until the first getGetEndpointMethod call; volatile so that the double-checked lock
     * publishes a fully built descriptor to other threads.
     */
    private static volatile MethodDescriptor<ServiceDef,
            Service> methodDescriptor;

    private ServicesGrpc() {
    }

    public static MethodDescriptor<ServiceDef, Service> getGetEndpointMethod() {
        MethodDescriptor<ServiceDef, Service> getEndpointMethod;
        MethodDescriptor<ServiceDef, Service> getEndpointMethod2 = methodDescriptor;
        if (getEndpointMethod2 == null) {
            synchronized (ServicesGrpc.class) {
                // Checking again inside the lock stops two racing threads from each building and
                // publishing their own descriptor.
                getEndpointMethod = methodDescriptor;
                if (getEndpointMethod == null) {
                    MethodDescriptor<ServiceDef, Service> newMethod = MethodDescriptor.<ServiceDef, Service>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mhub.services.Services", "GetEndpoint")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ServiceDef.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Service.getDefaultInstance())).build();
                    methodDescriptor = newMethod;
                    getEndpointMethod = newMethod;
                }
            }
            return getEndpointMethod;
        }
        return methodDescriptor;
    }

    public static ServicesStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<ServicesStub>() {
            @Override
            public ServicesStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new ServicesStub(stubChannel, callOptions);
            }
        }, channel);
    }

    public static final class ServicesStub extends AbstractAsyncStub<ServicesStub> {
        private ServicesStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options such as a deadline are added, so the result is a
         * new stub and this one is left unchanged.
         */
        @Override
        protected ServicesStub build(Channel channel, CallOptions callOptions) {
            return new ServicesStub(channel, callOptions);
        }

        public void getEndpoint(ServiceDef serviceDef, StreamObserver<Service> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(ServicesGrpc.getGetEndpointMethod(), getCallOptions()), serviceDef, streamObserver);
        }
    }
}
