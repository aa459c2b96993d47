package se.zalredex.mhub.Licenses;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetLicensesResponse}
 */
public final class GetLicensesResponse extends
    GeneratedMessageLite<
        GetLicensesResponse, GetLicensesResponse.Builder>
    implements MessageLiteOrBuilder {
  private GetLicensesResponse() {
    licenses_ = emptyProtobufList();
  }
  public static final int LICENSES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> licenses_;
  /**
   * <code>repeated string licenses = 1;</code>
   * @return A list containing the licenses.
   */
  public java.util.List<String>
      getLicensesList() {
    return licenses_;
  }
  /**
   * <code>repeated string licenses = 1;</code>
   * @return The count of licenses.
   */
  public int getLicensesCount() {
    return licenses_.size();
  }
  /**
   * <code>repeated string licenses = 1;</code>
   * @param index The index of the element to return.
   * @return The licenses at the given index.
   */
  public String getLicenses(int index) {
    return licenses_.get(index);
  }
  /**
   * <code>repeated string licenses = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the licenses at the given index.
   */
  public com.google.protobuf.ByteString
      getLicensesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        licenses_.get(index));
  }
  private void ensureLicensesIsMutable() {
    Internal.ProtobufList<String> tmp = licenses_;
    if (!tmp.isModifiable()) {
      licenses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated string licenses = 1;</code>
   * @param index The index to set the value at.
   * @param value The licenses to set.
   */
  private void setLicenses(
      int index, String value) {
    value.getClass();
  ensureLicensesIsMutable();
    licenses_.set(index, value);
  }
  /**
   * <code>repeated string licenses = 1;</code>
   * @param value The licenses to add.
   */
  private void addLicenses(
      String value) {
    value.getClass();
  ensureLicensesIsMutable();
    licenses_.add(value);
  }
  /**
   * <code>repeated string licenses = 1;</code>
   * @param values The licenses to add.
   */
  private void addAllLicenses(
      Iterable<String> values) {
    ensureLicensesIsMutable();
    AbstractMessageLite.addAll(
        values, licenses_);
  }
  /**
   * <code>repeated string licenses = 1;</code>
   */
  private void clearLicenses() {
    licenses_ = emptyProtobufList();
  }
  /**
   * <code>repeated string licenses = 1;</code>
   * @param value The bytes of the licenses to add.
   */
  private void addLicensesBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureLicensesIsMutable();
    licenses_.add(value.toStringUtf8());
  }

  public static GetLicensesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLicensesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicensesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLicensesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicensesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLicensesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicensesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLicensesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLicensesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLicensesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLicensesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLicensesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLicensesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetLicensesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLicensesResponse, Builder>
      implements MessageLiteOrBuilder {
    // Construct using GetLicensesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetLicensesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "licenses_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLicensesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLicensesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLicensesResponse>(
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


  private static final GetLicensesResponse DEFAULT_INSTANCE;
  static {
    GetLicensesResponse defaultInstance = new GetLicensesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLicensesResponse.class, defaultInstance);
  }

  public static GetLicensesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLicensesResponse> PARSER;

  public static com.google.protobuf.Parser<GetLicensesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
