/*
 * Request message carrying an organization id string, an attachment type kept as its raw enum
 * number, and an optional Timestamp, connected to the protobuf lite runtime through a registered
 * DEFAULT_INSTANCE, a dynamicMethod dispatcher and static parse methods that all start from that
 * default. The id and type are never null, starting at the empty string and 0, while the timestamp
 * uses null for unset and reports the Timestamp default instance to readers. Setters for object
 * values reject null before assigning.
 */
package se.zalredex.mhub.smartattachment;

/**
 * getOrganizationIdBytes encodes the stored String to UTF-8 on every call and keeps no cached
 * copy, so each call builds a new ByteString.
 */
public final class GetAttachmentsRequest extends com.google.protobuf.GeneratedMessageLite<GetAttachmentsRequest, GetAttachmentsRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder { private GetAttachmentsRequest() {} private String organizationId_ = ""; public String getOrganizationId() { return organizationId_; } public com.google.protobuf.ByteString getOrganizationIdBytes() { return com.google.protobuf.ByteString.copyFromUtf8(organizationId_); }
  /**
   * value.getClass() throws NullPointerException for null, leaving the previous id in place.
   */
  private void setOrganizationId(String value) {
    value.getClass();

    organizationId_ = value;
  }
  /**
   * Resets to the default instance's value, the empty string the field starts with, so a cleared
   * request reads the same as a fresh one.
   */
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before any
   * assignment, so bad bytes never replace the stored id.
   */
  private void setOrganizationIdBytes(com.google.protobuf.ByteString value) { com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value); organizationId_ = value.toStringUtf8(); }

  /**
   * The type is stored as its number, not the enum: getAttachmentTypeValue returns exactly what
   * was set or parsed, while getAttachmentType maps it through forNumber and reports UNRECOGNIZED
   * for numbers Attachment.Type has no constant for, so a stored 42 without a matching constant
   * still reads back as 42 from the value getter. setAttachmentTypeValue accepts any int, and
   * clearAttachmentType returns to 0, the starting value.
   */
  public static final int ORGANIZATION_ID_FIELD_NUMBER = 3; public static final int ATTACHMENT_TYPE_FIELD_NUMBER = 4; private int attachmentType_; public int getAttachmentTypeValue() { return attachmentType_; } public Attachment.Type getAttachmentType() { Attachment.Type result = Attachment.Type.forNumber(attachmentType_); return result == null ? Attachment.Type.UNRECOGNIZED : result; } private void setAttachmentTypeValue(int value) { attachmentType_ = value; } private void setAttachmentType(Attachment.Type value) { attachmentType_ = value.getNumber(); } private void clearAttachmentType() { attachmentType_ = 0; }




/**
 * Field numbers 3, 4 and 5 identify these fields in encoded messages, so changing one makes data
 * written with the old number unreadable as that field.
 */
public static final int TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Null means unset; hasTimestamp checks only this, so a timestamp explicitly set to the default
   * Timestamp still counts as present.
   */
  private com.google.protobuf.Timestamp timestamp_;
  private void clearTimestamp() {
    timestamp_ = null;
  }

  public boolean hasTimestamp() {
    return timestamp_ != null;
  }

  public com.google.protobuf.Timestamp getTimestamp() {
    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
  }

  private void setTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    timestamp_ = value;
  }
  /**
   * Overlays value onto an existing non-default timestamp through a builder copy, so under proto3
   * merge rules only value's non-zero fields replace current ones: current seconds 10, nanos 5
   * merged with seconds 20, nanos 0 gives seconds 20, nanos 5. When nothing is set or the shared
   * default is held, value is stored as is.
   */
  private void mergeTimestamp(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (timestamp_ != null &&
        timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      timestamp_ =
        com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
    } else {
      timestamp_ = value;
    }
  }

  /**
   * The prototype overload seeds the builder with that request's fields, the plain one with the
   * defaults; registering the default instance in the static block lets the runtime find it by
   * class.
   */
  public static Builder newBuilder() { return DEFAULT_INSTANCE.createBuilder(); } public static Builder newBuilder(se.zalredex.mhub.smartattachment.GetAttachmentsRequest prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); } private static final se.zalredex.mhub.smartattachment.GetAttachmentsRequest DEFAULT_INSTANCE; static { GetAttachmentsRequest defaultInstance = new GetAttachmentsRequest();

DEFAULT_INSTANCE = defaultInstance; com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(se.zalredex.mhub.smartattachment.GetAttachmentsRequest.class, defaultInstance); } public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder< se.zalredex.mhub.smartattachment.GetAttachmentsRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder { private Builder() { super(DEFAULT_INSTANCE); } }
  @Override
  protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new se.zalredex.mhub.smartattachment.GetAttachmentsRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            // The runtime looks fields up by these names, in this order, alongside the layout in
            // the info string, so renaming, adding or reordering a field means updating both
            // together or parsing and serialization break.
            Object[] objects = new Object[] { "organizationId_", "attachmentType_", "timestamp_" };
            String info =
                "\000\003\000\000\003\005\003\000\000\000\003\u0208\004\014\005\011";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          // Double-checked locking: the volatile read skips the lock once PARSER exists, and the
          // second read inside the class lock stops two threads that both saw null from each
          // publishing a different parser.
          com.google.protobuf.Parser<se.zalredex.mhub.smartattachment.GetAttachmentsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (se.zalredex.mhub.smartattachment.GetAttachmentsRequest.class) {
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
      // Always reports 1, meaning initialized, without looking at any field; the set operation has
      // nothing to record and returns null.
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Each parse method hands DEFAULT_INSTANCE to GeneratedMessageLite as the template for this type
   * and passes its exceptions on; the delimited forms read a length prefix first, so consecutive
   * requests can share one stream. parser() returns the same lazily built PARSER via
   * getParserForType.
   */
  public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest getDefaultInstance() { return DEFAULT_INSTANCE; } private static volatile com.google.protobuf.Parser<se.zalredex.mhub.smartattachment.GetAttachmentsRequest> PARSER; public static com.google.protobuf.Parser<se.zalredex.mhub.smartattachment.GetAttachmentsRequest> parser() { return DEFAULT_INSTANCE.getParserForType(); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, data); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, data); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom(java.io.InputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, input); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseDelimitedFrom(DEFAULT_INSTANCE, input); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseDelimitedFrom( java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom( com.google.protobuf.CodedInputStream input) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, input); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, data); } public static se.zalredex.mhub.smartattachment.GetAttachmentsRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException { return com.google.protobuf.GeneratedMessageLite.<se.zalredex.mhub.smartattachment.GetAttachmentsRequest>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
  
}
