/*
 * Holds one optional Attachment and connects it to the protobuf lite runtime, which drives
 * building, parsing and default lookups through dynamicMethod. The static block creates and
 * registers DEFAULT_INSTANCE, and the Builder, both newBuilder overloads and every parse method
 * start from that instance. The attachment is tracked by reference: null means unset, and readers
 * get Attachment's default instance instead of null. The parser is built lazily on first request
 * and then shared across threads.
 */
package se.zalredex.mhub.smartattachment;

/**
 * attachment_ stays null until set or merged, so hasAttachment can tell an absent field from one
 * set to an empty Attachment, while getAttachment never returns null; setAttachment rejects null
 * through value.getClass(), which throws NullPointerException before the field changes.
 */
public final class GetAttachmentResponse extends com.google.protobuf.GeneratedMessageLite<GetAttachmentResponse, GetAttachmentResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder { private GetAttachmentResponse() {} public static final int ATTACHMENT_FIELD_NUMBER = 1; private Attachment attachment_; private void clearAttachment() { attachment_ = null; } public boolean hasAttachment() { return attachment_ != null; } public Attachment getAttachment() { return attachment_ == null ? Attachment.getDefaultInstance() : attachment_; } private void setAttachment(Attachment value) { value.getClass(); attachment_ = value; }
  /**
   * Combines value with the current attachment instead of replacing it: when one is present and is
   * not the shared default, a builder copies the current fields, mergeFrom overlays the fields set
   * in value, and buildPartial returns the result without an initialization check. When the field
   * is unset or holds the default instance, value is stored directly, which also avoids copying
   * the shared default.
   */
  private void mergeAttachment(Attachment value) {
    value.getClass();
    if (attachment_ != null && attachment_ != Attachment.getDefaultInstance()) {
      attachment_ = Attachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
    } else {
      attachment_ = value;
    }
  }
/**
 * The prototype overload starts the builder with that message's fields, the plain one with the
 * defaults. Registering the default instance in the static block lets the runtime find it by class
 * without calling getDefaultInstance.
 */
public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); } public static Builder newBuilder(se.zalredex.mhub.smartattachment.GetAttachmentResponse prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); } private static final se.zalredex.mhub.smartattachment.GetAttachmentResponse DEFAULT_INSTANCE; static { GetAttachmentResponse defaultInstance = new GetAttachmentResponse();

DEFAULT_INSTANCE = defaultInstance; com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(se.zalredex.mhub.smartattachment.GetAttachmentResponse.class, defaultInstance); } public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder< se.zalredex.mhub.smartattachment.GetAttachmentResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder { private Builder() { super(DEFAULT_INSTANCE); } }
  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new se.zalredex.mhub.smartattachment.GetAttachmentResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            // The runtime looks fields up by the names in this array and pairs them with the field
            // layout in the info string, so renaming attachment_ without updating this entry
            // breaks parsing and serialization.
            Object[] objects = new Object[] { "attachment_" };
            String info =
                "\000\001\000\000\001\001\001\000\000\000\001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
          // second read inside the class lock keeps two threads that both saw null from each
          // publishing a different parser.
          com.google.protobuf.Parser<se.zalredex.mhub.smartattachment.GetAttachmentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (se.zalredex.mhub.smartattachment.GetAttachmentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      // Always reports 1, meaning initialized, without inspecting the attachment; the set
      // operation has nothing to record, so it returns null.
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Each parse method hands DEFAULT_INSTANCE to GeneratedMessageLite as the template for this
   * message type and passes its exceptions on; the delimited forms read a length prefix first, so
   * several messages can follow one another in one stream. parser() reaches the same lazily built
   * PARSER through getParserForType.
   */
  public static se.zalredex.mhub.smartattachment.GetAttachmentResponse getDefaultInstance() { return DEFAULT_INSTANCE; } private static volatile com.google.protobuf.Parser<se.zalredex.mhub.smartattachment.GetAttachmentResponse> PARSER; public static com.google.protobuf.Parser<se.zalredex.mhub.smartattachment.GetAttachmentResponse> parser() { return DEFAULT_INSTANCE.getParserForType(); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, data); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, data); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom(java.io.InputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, input); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseDelimitedFrom(DEFAULT_INSTANCE, input); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseDelimitedFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom( com.google.protobuf.CodedInputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, input); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, data); } public static se.zalredex.mhub.smartattachment.GetAttachmentResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentResponse>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
}
