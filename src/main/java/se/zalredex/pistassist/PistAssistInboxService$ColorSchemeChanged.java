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

public final class PistAssistInboxService$ColorSchemeChanged
    extends GeneratedMessageLite<
        PistAssistInboxService$ColorSchemeChanged,
        PistAssistInboxService$ColorSchemeChanged.ColorSchemeChangedBuilder>
    implements MessageLiteOrBuilder {
  public static final int COLORSCHEME_FIELD_NUMBER = 1;
  private static final PistAssistInboxService$ColorSchemeChanged DEFAULT_INSTANCE;
  private static volatile Parser<PistAssistInboxService$ColorSchemeChanged> PARSER;
  private String colorScheme_ = "";

  private PistAssistInboxService$ColorSchemeChanged() {}

  /**
   * <code>string colorScheme = 1;</code>
   *
   * @return The colorScheme.
   */
  public String getColorScheme() {
    return colorScheme_;
  }

  /**
   * <code>string colorScheme = 1;</code>
   *
   * @return The bytes for colorScheme.
   */
  public ByteString getColorSchemeBytes() {
    return ByteString.copyFromUtf8(colorScheme_);
  }

  /**
   * <code>string colorScheme = 1;</code>
   *
   * @param value The colorScheme to set.
   */
  private void setColorScheme(String value) {
    value.getClass();
    colorScheme_ = value;
  }

  /** <code>string colorScheme = 1;</code> */
  private void clearColorScheme() {
    colorScheme_ = getDefaultInstance().getColorScheme();
  }

  /**
   * <code>string colorScheme = 1;</code>
   *
   * @param value The bytes for colorScheme to set.
   */
  private void setColorSchemeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    colorScheme_ = value.toStringUtf8();
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PistAssistInboxService$ColorSchemeChanged parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ColorSchemeChangedBuilder newBuilder() {
    return (ColorSchemeChangedBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ColorSchemeChangedBuilder newBuilder(
      PistAssistInboxService$ColorSchemeChanged prototype) {
    return (ColorSchemeChangedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ColorSchemeChangedBuilder
      extends GeneratedMessageLite.Builder<
          PistAssistInboxService$ColorSchemeChanged, ColorSchemeChangedBuilder>
      implements MessageLiteOrBuilder {
    // Construct using PistAssistInboxService$ColorSchemeChanged.newBuilder()
    private ColorSchemeChangedBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new PistAssistInboxService$ColorSchemeChanged();
        }
      case NEW_BUILDER:
        {
          return new ColorSchemeChangedBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects = new Object[] {"colorScheme_"};
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<PistAssistInboxService$ColorSchemeChanged> parser = PARSER;
          if (parser == null) {
            synchronized (PistAssistInboxService$ColorSchemeChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PistAssistInboxService$ColorSchemeChanged>(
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

  public static PistAssistInboxService$ColorSchemeChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PistAssistInboxService$ColorSchemeChanged> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new PistAssistInboxService$ColorSchemeChanged();
    registerDefaultInstance(PistAssistInboxService$ColorSchemeChanged.class, DEFAULT_INSTANCE);
  }
}
