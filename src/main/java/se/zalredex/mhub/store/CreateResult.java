package se.zalredex.mhub.store;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CreateResult extends
    GeneratedMessageLite<
        CreateResult, CreateResult.CreateResultBuilder> implements
    MessageLiteOrBuilder {
  private CreateResult() {
  }

  public enum ResultCode
      implements Internal.EnumLite {
    CREATED(0),
    CONFLICT(1),
    TOO_LARGE(2),
    ERROR(3),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @return the constant for the given wire number, or null if it is unknown.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return CREATED;
        case 1: return CONFLICT;
        case 2: return TOO_LARGE;
        case 3: return ERROR;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        ResultCode> internalValueMap =
          new Internal.EnumLiteMap<ResultCode>() {
            @Override
            public ResultCode findValueByNumber(int number) {
              return ResultCode.forNumber(number);
            }
          };


    private final int value;

    private ResultCode(int value) {
      this.value = value;
    }
  }


  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * @return The enum numeric value on the wire for result.
   */
  @Deprecated
  public int getResultValue() {
    return result_;
  }
  /**
   * @return The result, or UNRECOGNIZED for an unknown wire value.
   */
  @Deprecated
  public ResultCode getResult() {
    ResultCode result = ResultCode.forNumber(result_);
    return result == null ? ResultCode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
    result_ = value;
  }
  /**
   * @param value The result to set.
   */
  private void setResult(ResultCode value) {
    result_ = value.getNumber();
  }
  private void clearResult() {
    result_ = 0;
  }

  public static final int META_FIELD_NUMBER = 2;
  private MetaData meta_;
  /**
   * @return Whether the meta field is set.
   */
  public boolean hasMeta() {
    return meta_ != null;
  }
  /**
   * @return The meta.
   */
  public MetaData getMeta() {
    return meta_ == null ? MetaData.getDefaultInstance() : meta_;
  }
  private void setMeta(MetaData value) {
    value.getClass();
    meta_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMeta(MetaData value) {
    value.getClass();
    if (meta_ != null &&
        meta_ != MetaData.getDefaultInstance()) {
      meta_ =
        MetaData.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
  }
  private void clearMeta() {
    meta_ = null;
  }

  public static CreateResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResult parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateResult parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CreateResultBuilder newBuilder() {
    return (CreateResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CreateResultBuilder newBuilder(CreateResult prototype) {
    return (CreateResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CreateResultBuilder extends
      GeneratedMessageLite.Builder<
        CreateResult, CreateResultBuilder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.store.CreateResult.newBuilder()
    private CreateResultBuilder() {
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
        return new CreateResult();
      }
      case NEW_BUILDER: {
        return new CreateResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "meta_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateResult> parser = PARSER;
        if (parser == null) {
          synchronized (CreateResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateResult>(DEFAULT_INSTANCE);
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


  private static final CreateResult DEFAULT_INSTANCE;

  static {
    CreateResult defaultInstance = new CreateResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreateResult.class, defaultInstance);
  }

  public static CreateResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CreateResult> PARSER;

  public static Parser<CreateResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
