/*
 * Describes the four remote calls of the mhub.inbox.Inbox service and offers an asynchronous
 * client stub for them. Each call has a MethodDescriptor built once on first use, holding its full
 * name, its call type (Subscribe streams from the server, the other three are unary) and lite
 * marshallers made from the message classes' default instances. InboxStub fetches these
 * descriptors on every call and opens a new call on its channel with its current CallOptions,
 * passing results to the caller's StreamObserver.
 */
package se.zalredex.mhub.inbox;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class InboxGrpc {

  private InboxGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName(SERVICE_NAME, "Subscribe") yields
   * mhub.inbox.Inbox/Subscribe, which must match the name the server registers.
   */
  public static final String SERVICE_NAME = "mhub.inbox.Inbox";

  /**
   * Cached descriptor; volatile so a descriptor built under the class lock is seen fully
   * constructed by threads that skip the lock.
   */
  private static volatile MethodDescriptor<Subscriptions,
      InMessage> getSubscribeMethod;

  public static MethodDescriptor<Subscriptions,
      InMessage> getSubscribeMethod() {
    MethodDescriptor<Subscriptions, InMessage> getSubscribeMethod;
    // Assigns and tests in one step; the second test inside synchronized keeps two racing threads
    // from building separate descriptors.
    if ((getSubscribeMethod = InboxGrpc.getSubscribeMethod) == null) {
      synchronized (InboxGrpc.class) {
        if ((getSubscribeMethod = InboxGrpc.getSubscribeMethod) == null) {
          // Server streaming: one Subscriptions request is answered by any number of InMessage
          // responses.
          InboxGrpc.getSubscribeMethod = getSubscribeMethod =
              MethodDescriptor.<Subscriptions, InMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Subscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Subscriptions.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  InMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubscribeMethod;
  }

  private static volatile MethodDescriptor<MessageId,
      ConfirmResult> getConfirmMethod;

  public static MethodDescriptor<MessageId,
      ConfirmResult> getConfirmMethod() {
    MethodDescriptor<MessageId, ConfirmResult> getConfirmMethod;
    if ((getConfirmMethod = InboxGrpc.getConfirmMethod) == null) {
      synchronized (InboxGrpc.class) {
        if ((getConfirmMethod = InboxGrpc.getConfirmMethod) == null) {
          // Unary: one MessageId request is answered by exactly one ConfirmResult or an error.
          InboxGrpc.getConfirmMethod = getConfirmMethod =
              MethodDescriptor.<MessageId, ConfirmResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Confirm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MessageId.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfirmResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmMethod;
  }

  private static volatile MethodDescriptor<When,
      JumpResult> getJumpMethod;

  public static MethodDescriptor<When,
      JumpResult> getJumpMethod() {
    MethodDescriptor<When, JumpResult> getJumpMethod;
    if ((getJumpMethod = InboxGrpc.getJumpMethod) == null) {
      synchronized (InboxGrpc.class) {
        if ((getJumpMethod = InboxGrpc.getJumpMethod) == null) {
          // Unary call taking When and answering with JumpResult.
          InboxGrpc.getJumpMethod = getJumpMethod =
              MethodDescriptor.<When, JumpResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Jump"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  When.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  JumpResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJumpMethod;
  }

  private static volatile MethodDescriptor<SendMessage,
      MessageId> getPublishMethod;

  public static MethodDescriptor<SendMessage,
      MessageId> getPublishMethod() {
    MethodDescriptor<SendMessage, MessageId> getPublishMethod;
    if ((getPublishMethod = InboxGrpc.getPublishMethod) == null) {
      synchronized (InboxGrpc.class) {
        if ((getPublishMethod = InboxGrpc.getPublishMethod) == null) {
          // Publish answers with a MessageId, the same type Confirm takes as its request.
          InboxGrpc.getPublishMethod = getPublishMethod =
              MethodDescriptor.<SendMessage, MessageId>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Publish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  SendMessage.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MessageId.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPublishMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InboxStub newStub(Channel channel) {
    // Wraps the channel with default CallOptions through the factory below.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<InboxStub>() {
          @Override
          public InboxStub newStub(Channel channel,
              CallOptions callOptions) {
            return new InboxStub(channel, callOptions);
          }
        },
        channel);
  }

  public static final class InboxStub extends AbstractAsyncStub<InboxStub> {
    private InboxStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods, such as withDeadline, to make a new stub carrying the
     * changed CallOptions; the original stub keeps its own.
     */
    @Override
    protected InboxStub build(Channel channel,
        CallOptions callOptions) {
      return new InboxStub(channel, callOptions);
    }

    public void subscribe(Subscriptions request,
        StreamObserver<InMessage> responseObserver) {
      // Returns at once; InMessage items arrive through responseObserver.onNext, followed by one
      // onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirm(MessageId request,
        StreamObserver<ConfirmResult> responseObserver) {
      // Does not block: the single response or the failure reaches responseObserver later.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmMethod(), getCallOptions()), request, responseObserver);
    }

    public void jump(When request,
        StreamObserver<JumpResult> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJumpMethod(), getCallOptions()), request, responseObserver);
    }

    public void publish(SendMessage request,
        StreamObserver<MessageId> responseObserver) {
      // The MessageId answer arrives through responseObserver.onNext, then onCompleted.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPublishMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
