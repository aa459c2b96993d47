package se.zalredex.mhub.donatello;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class DatabaseInfo extends
    GeneratedMessageLite<DatabaseInfo, DatabaseInfo.DatabaseInfoBuilder> implements
    MessageLiteOrBuilder {
  private DatabaseInfo() {}
  public static final int VERSION_FIELD_NUMBER = 1;
  private String version_ = "";
  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>string version = 1;</code>
   */
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>string version = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>string version = 1;</code>
   */
  private void setVersion(
      String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>string version = 1;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * Version
   * </pre>
   *
   * <code>string version = 1;</code>
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int CREATEDAT_FIELD_NUMBER = 2;
  private String createdAt_ = "";
  /**
   * <code>string createdAt = 2;</code>
   */
  public String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>string createdAt = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <code>string createdAt = 2;</code>
   */
  private void setCreatedAt(
      String value) {
    value.getClass();

    createdAt_ = value;
  }
  /**
   * <code>string createdAt = 2;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <code>string createdAt = 2;</code>
   */
  private void setCreatedAtBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();

  }

  public static DatabaseInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatabaseInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseInfo parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatabaseInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DatabaseInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DatabaseInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatabaseInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DatabaseInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DatabaseInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

  }
  public static DatabaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DatabaseInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatabaseInfoBuilder newBuilder() {
    return (DatabaseInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DatabaseInfoBuilder newBuilder(DatabaseInfo prototype) {
    return (DatabaseInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DatabaseInfo}
   */
  public static final class DatabaseInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DatabaseInfo, DatabaseInfoBuilder> implements
      // @@protoc_insertion_point(builder_implements:DatabaseInfo)
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.donatello.DatabaseInfo.newBuilder()
    private DatabaseInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DatabaseInfo();
      }
      case NEW_BUILDER: {
        return new DatabaseInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "createdAt_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DatabaseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DatabaseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DatabaseInfo>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:DatabaseInfo)
  private static final DatabaseInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DatabaseInfo();
    GeneratedMessageLite.registerDefaultInstance(
      DatabaseInfo.class, DEFAULT_INSTANCE);
  }

  public static DatabaseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DatabaseInfo> PARSER;

  public static com.google.protobuf.Parser<DatabaseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
