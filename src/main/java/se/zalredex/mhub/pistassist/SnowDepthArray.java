package se.zalredex.mhub.pistassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code se.zalredex.mhub.pistassist.SnowDepthArray}
 */
public final class SnowDepthArray extends
    GeneratedMessageLite<SnowDepthArray, SnowDepthArray.Builder> implements
    MessageLiteOrBuilder {
  private SnowDepthArray() {
  }

  /**
   * Field number of the "snowDepthArray" field.
   *
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  public static final int SNOWDEPTHARRAY_FIELD_NUMBER = 1;

  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  private com.google.protobuf.Internal.ProtobufList<SnowDepthPoint> snowDepthArray_ = emptyProtobufList();

  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  public List<SnowDepthPoint> getSnowDepthArrayList() {
    return snowDepthArray_;
  }

  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  public List<? extends PistAssistBuilderOrBuilder> getSnowDepthArrayOrBuilderList() {
    return snowDepthArray_;
  }

  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  public int getSnowDepthArrayCount() {
    return snowDepthArray_.size();
  }

  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  public SnowDepthPoint getSnowDepthArray(int index) {
    return snowDepthArray_.get(index);
  }

  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  public PistAssistBuilderOrBuilder getSnowDepthArrayOrBuilder(
      int index) {
    return snowDepthArray_.get(index);
  }

  private void ensureSnowDepthArrayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SnowDepthPoint> tmp = snowDepthArray_;
    if (!tmp.isModifiable()) {
      snowDepthArray_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  private void setSnowDepthArray(
      int index, SnowDepthPoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnowDepthArrayIsMutable();
    snowDepthArray_.set(index, value);
  }
  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  private void addSnowDepthArray(SnowDepthPoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnowDepthArrayIsMutable();
    snowDepthArray_.add(value);
  }
  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  private void addSnowDepthArray(
      int index, SnowDepthPoint value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSnowDepthArrayIsMutable();
    snowDepthArray_.add(index, value);
  }
  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  private void addAllSnowDepthArray(
      Iterable<? extends SnowDepthPoint> values) {
    ensureSnowDepthArrayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, snowDepthArray_);
  }
  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  private void clearSnowDepthArray() {
    snowDepthArray_ = emptyProtobufList();
  }
  /**
   * <code>repeated se.zalredex.mhub.pistassist.SnowDepthPoint snowDepthArray = 1;</code>
   */
  private void removeSnowDepthArray(int index) {
    ensureSnowDepthArrayIsMutable();
    snowDepthArray_.remove(index);
  }

  public static SnowDepthArray parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowDepthArray parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowDepthArray parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowDepthArray parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowDepthArray parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowDepthArray parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowDepthArray parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnowDepthArray parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnowDepthArray parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnowDepthArray parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnowDepthArray parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnowDepthArray parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SnowDepthArray prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code se.zalredex.mhub.pistassist.SnowDepthArray}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SnowDepthArray, Builder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.pistassist.SnowDepthArray.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnowDepthArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "snowDepthArray_",
            SnowDepthPoint.class
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnowDepthArray> parser = PARSER;
        if (parser == null) {
          synchronized (SnowDepthArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowDepthArray>(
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

  private static final SnowDepthArray DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnowDepthArray();
    GeneratedMessageLite.registerDefaultInstance(
      SnowDepthArray.class, DEFAULT_INSTANCE);
  }

  public static SnowDepthArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowDepthArray> PARSER;

  public static com.google.protobuf.Parser<SnowDepthArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
