package se.zalredex.mhub.smartattachment;

import o4.d_2;
import o4.z0_2;

import v4.e_2;
import v4.h_2;

public final class SmartAttachmentGrpc {

  private SmartAttachmentGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile z0_2<SetAttachmentRequest,
      SetAttachmentResponse> setAttachmentMethod;

  public static z0_2<SetAttachmentRequest,
      SetAttachmentResponse> getSetAttachmentMethod() {
    z0_2<SetAttachmentRequest, SetAttachmentResponse> getSetAttachmentMethod;
    // Double-checked locking: the volatile field is read into a local, then read again under the
    // class lock, so the descriptor is built only once.
    if ((getSetAttachmentMethod = SmartAttachmentGrpc.setAttachmentMethod) == null) {
      synchronized (SmartAttachmentGrpc.class) {
        if ((getSetAttachmentMethod = SmartAttachmentGrpc.setAttachmentMethod) == null) {
          // Field and local are set together, so the return needs no second volatile read. The two
          // strings below are the only place this call's names are set.
          SmartAttachmentGrpc.setAttachmentMethod = getSetAttachmentMethod =
              z0_2.<SetAttachmentRequest, SetAttachmentResponse>i()
              .f(z0_2.d_2.UNARY)
              .b(z0_2.c("mhub.smartattachment.SmartAttachment", "SetAttachment"))
              .e(true)
              .c(u4.b_2.b(
                  SetAttachmentRequest.getDefaultInstance()))
              .d(u4.b_2.b(
                  SetAttachmentResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getSetAttachmentMethod;
  }

  private static volatile z0_2<SubscribeRequest,
      SubscribeResponse> subscribeMethod;

  public static z0_2<SubscribeRequest,
      SubscribeResponse> getSubscribeMethod() {
    z0_2<SubscribeRequest, SubscribeResponse> getSubscribeMethod;
    // Same pattern as getSetAttachmentMethod, and it takes the same class lock.
    if ((getSubscribeMethod = SmartAttachmentGrpc.subscribeMethod) == null) {
      synchronized (SmartAttachmentGrpc.class) {
        if ((getSubscribeMethod = SmartAttachmentGrpc.subscribeMethod) == null) {
          SmartAttachmentGrpc.subscribeMethod = getSubscribeMethod =
              z0_2.<SubscribeRequest, SubscribeResponse>i()
              .f(z0_2.d_2.BIDI_STREAMING)
              .b(z0_2.c("mhub.smartattachment.SmartAttachment", "Subscribe"))
              .e(true)
              .c(u4.b_2.b(
                  SubscribeRequest.getDefaultInstance()))
              .d(u4.b_2.b(
                  SubscribeResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return getSubscribeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SmartAttachmentStub newStub(d_2 channel) {
    return v4.a_2.f(
        new v4.b_2.a_2<SmartAttachmentStub>() {
          @java.lang.Override
          public SmartAttachmentStub a(
              d_2 channel,
              o4.c_2 callOptions) {
            return new SmartAttachmentStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class SmartAttachmentStub extends v4.a_2<SmartAttachmentStub> {
    private SmartAttachmentStub(d_2 channel,
                               o4.c_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SmartAttachmentStub a(d_2 channel,
                                   o4.c_2 callOptions) {
      // Returns a new stub rather than changing this one, so each stub keeps its own channel and
      // options.
      return new SmartAttachmentStub(channel, callOptions);
    }

    public void setAttachment(SetAttachmentRequest request,
        h_2<SetAttachmentResponse> responseObserver) {
      e_2.d(
          c().f(getSetAttachmentMethod(), b())
          , request, responseObserver);
    }

    /**
     * Takes no request and returns an h_2 of SubscribeRequest, matching the BIDI_STREAMING kind of
     * its descriptor.
     */
    public h_2<SubscribeRequest> subscribe(
        h_2<SubscribeResponse> responseObserver) {
      return e_2.a(
          c().f(getSubscribeMethod(), b()), responseObserver);
    }
  }

}
