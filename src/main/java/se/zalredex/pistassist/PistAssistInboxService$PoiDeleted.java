package se.zalredex.pistassist;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PistAssistInboxService$PoiDeleted
    extends GeneratedMessageLite<
        PistAssistInboxService$PoiDeleted, PistAssistInboxService$PoiDeleted.PoiDeletedBuilder>
    implements MessageLiteOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private static final PistAssistInboxService$PoiDeleted DEFAULT_INSTANCE;
  private static volatile Parser<PistAssistInboxService$PoiDeleted> PARSER;
  private String id_ = "";

  private PistAssistInboxService$PoiDeleted() {}

  /**
   * <code>string id = 1;</code>
   *
   * @return The id.
   */
  public String getId() {
    return id_;
  }

  /**
   * <code>string id = 1;</code>
   *
   * @return The bytes for id.
   */
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  /**
   * <code>string id = 1;</code>
   *
   * @param value The id to set.
   */
  private void setId(String value) {
    value.getClass();
    id_ = value;
  }

  /** <code>string id = 1;</code> */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }

  /**
   * <code>string id = 1;</code>
   *
   * @param value The bytes for id to set.
   */
  private void setIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PistAssistInboxService$PoiDeleted parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PistAssistInboxService$PoiDeleted parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PistAssistInboxService$PoiDeleted parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PoiDeletedBuilder newBuilder() {
    return (PoiDeletedBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PoiDeletedBuilder newBuilder(PistAssistInboxService$PoiDeleted prototype) {
    return (PoiDeletedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PoiDeletedBuilder
      extends GeneratedMessageLite.Builder<PistAssistInboxService$PoiDeleted, PoiDeletedBuilder>
      implements MessageLiteOrBuilder {
    // Construct using PistAssistInboxService$PoiDeleted.newBuilder()
    private PoiDeletedBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PistAssistInboxService$PoiDeleted();
        }
      case NEW_BUILDER:
        {
          return new PoiDeletedBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"id_"};
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<PistAssistInboxService$PoiDeleted> parser = PARSER;
          if (parser == null) {
            synchronized (PistAssistInboxService$PoiDeleted.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PistAssistInboxService$PoiDeleted>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  public static PistAssistInboxService$PoiDeleted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PistAssistInboxService$PoiDeleted> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new PistAssistInboxService$PoiDeleted();
    registerDefaultInstance(PistAssistInboxService$PoiDeleted.class, DEFAULT_INSTANCE);
  }
}
