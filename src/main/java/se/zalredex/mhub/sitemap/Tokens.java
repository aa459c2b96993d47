package se.zalredex.mhub.sitemap;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Tokens extends
        GeneratedMessageLite<Tokens, Tokens.Builder> implements
        MessageLiteOrBuilder {
  private Tokens() {
    authTokens_ = "";
    groupId_ = "";
  }
  public static final int AUTHTOKENS_FIELD_NUMBER = 1;
  private String authTokens_;
  /**
   * <code>string authTokens = 1;</code>
   */
  public String getAuthTokens() {
    return authTokens_;
  }
  /**
   * <code>string authTokens = 1;</code>
   */
  public ByteString
      getAuthTokensBytes() {
    return ByteString.copyFromUtf8(authTokens_);
  }
  /**
   * <code>string authTokens = 1;</code>
   */
  private void setAuthTokens(
      String value) {
    value.getClass();
  
    authTokens_ = value;
  }
  /**
   * <code>string authTokens = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearAuthTokens() {
    
    authTokens_ = getDefaultInstance().getAuthTokens();
  }
  /**
   * <code>string authTokens = 1;</code>
   */
  private void setAuthTokensBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    authTokens_ = value.toStringUtf8();
    
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private String groupId_;
  /**
   * <code>string groupId = 2;</code>
   */
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string groupId = 2;</code>
   */
  public ByteString
      getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string groupId = 2;</code>
   */
  private void setGroupId(
      String value) {
    value.getClass();
  
    groupId_ = value;
  }
  /**
   * <code>string groupId = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string groupId = 2;</code>
   */
  private void setGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    groupId_ = value.toStringUtf8();
    
  }

  public static Tokens parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Tokens) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Tokens parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Tokens) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tokens parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Tokens) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Tokens parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Tokens) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tokens parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Tokens) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Tokens parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Tokens) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tokens parseFrom(java.io.InputStream input)
      throws IOException {
    return (Tokens) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Tokens parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Tokens) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tokens parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tokens parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tokens parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (Tokens) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Tokens parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Tokens) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Tokens prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Tokens, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.sitemap.Tokens.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tokens();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authTokens_",
            "groupId_",
          };
          String info =
              "\u0000" +
              "\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Tokens> parser = PARSER;
        if (parser == null) {
          synchronized (Tokens.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Tokens>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Tokens DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Tokens();
    GeneratedMessageLite.registerDefaultInstance(
      Tokens.class, DEFAULT_INSTANCE);
  }

  public static Tokens getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Tokens> PARSER;

  public static com.google.protobuf.Parser<Tokens> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
