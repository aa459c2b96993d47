package se.zalredex.mhub.Licenses;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetLicenseUsageResponse}
 */
public final class GetLicenseUsageResponse extends
    GeneratedMessageLite<
        GetLicenseUsageResponse, GetLicenseUsageResponse.Builder>
    implements MessageLiteOrBuilder {
  private GetLicenseUsageResponse() {
    licenseUsage_ = emptyProtobufList();
  }
  public static final int LICENSE_USAGE_FIELD_NUMBER = 1;
  private Internal.ProtobufList<LicenseUsage> licenseUsage_;
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  public java.util.List<LicenseUsage> getLicenseUsageList() {
    return licenseUsage_;
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  public java.util.List<? extends RequestLicensesResponseOrBuilder>
      getLicenseUsageOrBuilderList() {
    return licenseUsage_;
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  public int getLicenseUsageCount() {
    return licenseUsage_.size();
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  public LicenseUsage getLicenseUsage(int index) {
    return licenseUsage_.get(index);
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  public RequestLicensesResponseOrBuilder getLicenseUsageOrBuilder(
      int index) {
    return licenseUsage_.get(index);
  }
  private void ensureLicenseUsageIsMutable() {
    Internal.ProtobufList<LicenseUsage> tmp = licenseUsage_;
    if (!tmp.isModifiable()) {
      licenseUsage_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  private void setLicenseUsage(
      int index, LicenseUsage value) {
    value.getClass();
  ensureLicenseUsageIsMutable();
    licenseUsage_.set(index, value);
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  private void addLicenseUsage(LicenseUsage value) {
    value.getClass();
  ensureLicenseUsageIsMutable();
    licenseUsage_.add(value);
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  private void addLicenseUsage(
      int index, LicenseUsage value) {
    value.getClass();
  ensureLicenseUsageIsMutable();
    licenseUsage_.add(index, value);
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  private void addAllLicenseUsage(
      Iterable<? extends LicenseUsage> values) {
    ensureLicenseUsageIsMutable();
    AbstractMessageLite.addAll(
        values, licenseUsage_);
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  private void clearLicenseUsage() {
    licenseUsage_ = emptyProtobufList();
  }
  /**
   * <code>repeated LicenseUsage license_usage = 1;</code>
   */
  private void removeLicenseUsage(int index) {
    ensureLicenseUsageIsMutable();
    licenseUsage_.remove(index);
  }

  public static GetLicenseUsageResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLicenseUsageResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicenseUsageResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLicenseUsageResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicenseUsageResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetLicenseUsageResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetLicenseUsageResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLicenseUsageResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLicenseUsageResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetLicenseUsageResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetLicenseUsageResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetLicenseUsageResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetLicenseUsageResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetLicenseUsageResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetLicenseUsageResponse, Builder>
      implements MessageLiteOrBuilder {
    // Construct using GetLicenseUsageResponse.newBuilder()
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
        return new GetLicenseUsageResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "licenseUsage_",
            LicenseUsage.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetLicenseUsageResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetLicenseUsageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetLicenseUsageResponse>(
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


  private static final GetLicenseUsageResponse DEFAULT_INSTANCE;
  static {
    GetLicenseUsageResponse defaultInstance = new GetLicenseUsageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetLicenseUsageResponse.class, defaultInstance);
  }

  public static GetLicenseUsageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetLicenseUsageResponse> PARSER;

  public static com.google.protobuf.Parser<GetLicenseUsageResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
