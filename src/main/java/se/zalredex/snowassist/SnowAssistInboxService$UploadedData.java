package se.zalredex.snowassist;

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

/**
 * Protobuf type {@code UploadedData}
 */
public final class SnowAssistInboxService$UploadedData extends
    GeneratedMessageLite<SnowAssistInboxService$UploadedData, SnowAssistInboxService$UploadedData.UploadedDataBuilder> implements
    MessageLiteOrBuilder {
  /**
   * Private: instances come only from parsing, a builder or the default instance.
   */
  private SnowAssistInboxService$UploadedData() {
  }

  public static SnowAssistInboxService$UploadedData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message; returns null when the stream is already at
   * its end.
   */
  public static SnowAssistInboxService$UploadedData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SnowAssistInboxService$UploadedData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SnowAssistInboxService$UploadedData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UploadedDataBuilder newBuilder() {
    // The cast holds because NEW_BUILDER always returns an UploadedDataBuilder.
    return (UploadedDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static UploadedDataBuilder newBuilder(SnowAssistInboxService$UploadedData prototype) {
    return (UploadedDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UploadedData}
   */
  public static final class UploadedDataBuilder extends
      GeneratedMessageLite.Builder<
          SnowAssistInboxService$UploadedData, UploadedDataBuilder> implements
      MessageLiteOrBuilder {
    // Construct using SnowAssistInboxService.UploadedData.newBuilder()
    private UploadedDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnowAssistInboxService$UploadedData();
      }
      case NEW_BUILDER: {
        return new UploadedDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The message declares no fields, so no field-name array is passed and parsing keeps any
        // incoming fields as unknown fields.
        String info =
            "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the local copy costs only one volatile read on the fast path,
        // and re-reading PARSER under the lock keeps two threads from each creating a parser.
        com.google.protobuf.Parser<SnowAssistInboxService$UploadedData> parser = PARSER;
        if (parser == null) {
          synchronized (SnowAssistInboxService$UploadedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowAssistInboxService$UploadedData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // With no fields there are no required fields, so every instance counts as initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is memoized, so the setter has nothing to store.
        return null;
      }
    }
    // Any other MethodToInvoke value is not supported by this message.
    throw new UnsupportedOperationException();
  }

  private static final SnowAssistInboxService$UploadedData DEFAULT_INSTANCE;

  static {
    // The static block runs before any static method, so DEFAULT_INSTANCE is non-null when
    // parseFrom or newBuilder use it.
    DEFAULT_INSTANCE = new SnowAssistInboxService$UploadedData();
    // Registering lets the protobuf runtime look up the default instance by class; it must happen
    // before the first parse.
    GeneratedMessageLite.registerDefaultInstance(
        SnowAssistInboxService$UploadedData.class, DEFAULT_INSTANCE);
  }

  public static SnowAssistInboxService$UploadedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowAssistInboxService$UploadedData> PARSER;

  public static com.google.protobuf.Parser<SnowAssistInboxService$UploadedData> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and creates the shared
    // parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
