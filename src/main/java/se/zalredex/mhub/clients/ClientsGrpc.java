/*
 * Provides the client side of a gRPC service with one unary Register call that sends a ClientDef
 * and gets back a ClientToken. getRegisterMethod builds the call's descriptor once and caches it
 * in a static field shared by all threads. newStub wraps a Channel in a ClientsStub, and register
 * uses that cached descriptor and the stub's call options to start the call.
 */
package se.zalredex.mhub.clients;

public final class ClientsGrpc {

    private ClientsGrpc() {
    }

    /**
     * Stays null until the first getRegisterMethod call. It is volatile so that other threads see
     * the fully built descriptor once it is stored.
     */
    private static volatile io.grpc.MethodDescriptor<se.zalredex.mhub.clients.ClientDef,
            se.zalredex.mhub.clients.ClientToken> getRegisterMethod;

    /**
     * Lazily builds the descriptor of the unary Register call.
     */
    public static io.grpc.MethodDescriptor<se.zalredex.mhub.clients.ClientDef,
            se.zalredex.mhub.clients.ClientToken> getRegisterMethod() {
        io.grpc.MethodDescriptor<se.zalredex.mhub.clients.ClientDef, se.zalredex.mhub.clients.ClientToken> getRegisterMethod;
        // The field is read into a local variable, so after the first call the fast path takes no
        // lock.
        if ((getRegisterMethod = ClientsGrpc.getRegisterMethod) == null) {
            synchronized (ClientsGrpc.class) {
                // Checked again under the lock because another thread may have stored a descriptor
                // while this one waited, so only one instance is ever kept.
                if ((getRegisterMethod = ClientsGrpc.getRegisterMethod) == null) {
                    ClientsGrpc.getRegisterMethod = getRegisterMethod =
                            io.grpc.MethodDescriptor.<se.zalredex.mhub.clients.ClientDef, se.zalredex.mhub.clients.ClientToken>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mhub.clients.Clients", "Register"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            se.zalredex.mhub.clients.ClientDef.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            se.zalredex.mhub.clients.ClientToken.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getRegisterMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static ClientsStub newStub(io.grpc.Channel channel) {
        // AbstractStub uses this factory to create the first stub for the channel.
        io.grpc.stub.AbstractStub.StubFactory<ClientsStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ClientsStub>() {
                    @Override
                    public ClientsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ClientsStub(channel, callOptions);
                    }
                };
        return ClientsStub.newStub(factory, channel);
    }

    public static final class ClientsStub
            extends io.grpc.stub.AbstractAsyncStub<ClientsStub> {
        private ClientsStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make copies that carry changed call options, such as a
         * deadline.
         */
        @Override
        protected ClientsStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClientsStub(channel, callOptions);
        }

        public void register(se.zalredex.mhub.clients.ClientDef request,
                             io.grpc.stub.StreamObserver<se.zalredex.mhub.clients.ClientToken> responseObserver) {
            // Returns at once, and the token or the error arrives later on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
