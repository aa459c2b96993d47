/*
 * Describes the five remote calls of the mhub.store.Store gRPC service and gives clients an
 * asynchronous stub to invoke them. Each call has a MethodDescriptor built lazily on first use,
 * which joins the service and method names and pairs protobuf-lite marshallers for its request and
 * response types. StoreStub fetches those descriptors per call, opens a ClientCall on its channel
 * with its own CallOptions, and hands results to the caller's StreamObserver. Four calls are
 * unary, while Subscribe streams any number of StoreMessage replies for one Subscriptions request.
 */
package se.zalredex.mhub.store;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class StoreGrpc {

  private StoreGrpc() {}

  /**
   * Prefix of every full method name. For example, GetData becomes mhub.store.Store/GetData, which
   * has to match the name the server registers.
   */
  public static final String SERVICE_NAME = "mhub.store.Store";

  /**
   * Cached descriptor for GetData. It is volatile so that a descriptor published under the lock is
   * seen fully built by threads that read it without locking.
   */
  private static volatile MethodDescriptor<Location,
      Data> getGetDataMethod;

  public static MethodDescriptor<Location,
      Data> getGetDataMethod() {
    MethodDescriptor<Location, Data> getGetDataMethod;
    // Copying the volatile field into the local keeps the fast path to a single read. The recheck
    // inside the lock stops two threads that both saw null from each building and storing a
    // descriptor.
    if ((getGetDataMethod = StoreGrpc.getGetDataMethod) == null) {
      synchronized (StoreGrpc.class) {
        if ((getGetDataMethod = StoreGrpc.getGetDataMethod) == null) {
          // The marshallers serialize requests and parse replies through the default instances'
          // parsers. If these types differ from the server's, replies will not decode as intended.
          StoreGrpc.getGetDataMethod = getGetDataMethod =
              MethodDescriptor.<Location, Data>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Location.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  Data.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDataMethod;
  }

  private static volatile MethodDescriptor<DataListRequest,
      DataList> getGetChildDataMethod;

  public static MethodDescriptor<DataListRequest,
      DataList> getGetChildDataMethod() {
    MethodDescriptor<DataListRequest, DataList> getGetChildDataMethod;
    // Same lazy, double-checked creation as GetData, for the DataListRequest to DataList pair.
    if ((getGetChildDataMethod = StoreGrpc.getGetChildDataMethod) == null) {
      synchronized (StoreGrpc.class) {
        if ((getGetChildDataMethod = StoreGrpc.getGetChildDataMethod) == null) {
          StoreGrpc.getGetChildDataMethod = getGetChildDataMethod =
              MethodDescriptor.<DataListRequest, DataList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChildData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DataListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  DataList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChildDataMethod;
  }

  private static volatile MethodDescriptor<DataListRequest,
      MetaDataList> getGetChildMetaDataMethod;

  public static MethodDescriptor<DataListRequest,
      MetaDataList> getGetChildMetaDataMethod() {
    MethodDescriptor<DataListRequest, MetaDataList> getGetChildMetaDataMethod;
    // GetChildMetaData takes the same DataListRequest as GetChildData but answers with a
    // MetaDataList.
    if ((getGetChildMetaDataMethod = StoreGrpc.getGetChildMetaDataMethod) == null) {
      synchronized (StoreGrpc.class) {
        if ((getGetChildMetaDataMethod = StoreGrpc.getGetChildMetaDataMethod) == null) {
          StoreGrpc.getGetChildMetaDataMethod = getGetChildMetaDataMethod =
              MethodDescriptor.<DataListRequest, MetaDataList>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetChildMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DataListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MetaDataList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetChildMetaDataMethod;
  }

  private static volatile MethodDescriptor<Data,
      CreateOrUpdateResult> getCreateOrUpdateMethod;

  public static MethodDescriptor<Data,
      CreateOrUpdateResult> getCreateOrUpdateMethod() {
    MethodDescriptor<Data, CreateOrUpdateResult> getCreateOrUpdateMethod;
    // CreateOrUpdate sends a Data message, the same type GetData returns, and receives a
    // CreateOrUpdateResult.
    if ((getCreateOrUpdateMethod = StoreGrpc.getCreateOrUpdateMethod) == null) {
      synchronized (StoreGrpc.class) {
        if ((getCreateOrUpdateMethod = StoreGrpc.getCreateOrUpdateMethod) == null) {
          StoreGrpc.getCreateOrUpdateMethod = getCreateOrUpdateMethod =
              MethodDescriptor.<Data, CreateOrUpdateResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Data.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CreateOrUpdateResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrUpdateMethod;
  }

  private static volatile MethodDescriptor<Subscriptions,
      StoreMessage> getSubscribeMethod;

  public static MethodDescriptor<Subscriptions,
      StoreMessage> getSubscribeMethod() {
    MethodDescriptor<Subscriptions, StoreMessage> getSubscribeMethod;
    if ((getSubscribeMethod = StoreGrpc.getSubscribeMethod) == null) {
      synchronized (StoreGrpc.class) {
        if ((getSubscribeMethod = StoreGrpc.getSubscribeMethod) == null) {
          StoreGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<Subscriptions, StoreMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Subscriptions.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  StoreMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreStub newStub(Channel channel) {
    // The factory lets the stub framework build a StoreStub for this channel with default
    // CallOptions.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<StoreStub>() {
          @Override
          public StoreStub newStub(Channel channel,
              CallOptions callOptions) {
            return new StoreStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Option changes such as a deadline never alter an existing stub. AbstractStub creates a copy
   * through build with the updated CallOptions.
   */
  public static final class StoreStub extends AbstractAsyncStub<StoreStub> {
    private StoreStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected StoreStub build(Channel channel,
        CallOptions callOptions) {
      return new StoreStub(channel, callOptions);
    }

    public void getData(Location request,
        StreamObserver<Data> responseObserver) {
      // A fresh ClientCall is made per invocation. The observer gets one onNext and then
      // onCompleted, or onError if the call fails.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChildData(DataListRequest request,
        StreamObserver<DataList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChildDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChildMetaData(DataListRequest request,
        StreamObserver<MetaDataList> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChildMetaDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOrUpdate(Data request,
        StreamObserver<CreateOrUpdateResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void subscribe(Subscriptions request,
        StreamObserver<StoreMessage> responseObserver) {
      // Replies reach the observer as they stream in: onNext once per StoreMessage, then
      // onCompleted when the server ends the stream, or onError on failure.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
