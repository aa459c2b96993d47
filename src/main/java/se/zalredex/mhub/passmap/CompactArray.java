package se.zalredex.mhub.passmap;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class CompactArray extends
    GeneratedMessageLite<
        CompactArray, CompactArray.CompactArrayBuilder> implements
    MessageLiteOrBuilder {
  private CompactArray() {
    compactSample_ = emptyProtobufList();
  }

  public static final int COMPACT_SAMPLE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CompactSample> compactSample_;

  public List<CompactSample> getCompactSampleList() {
    return compactSample_;
  }
  public List<? extends CompactSampleOrBuilder>
      getCompactSampleOrBuilderList() {
    return compactSample_;
  }
  public int getCompactSampleCount() {
    return compactSample_.size();
  }
  public CompactSample getCompactSample(int index) {
    return compactSample_.get(index);
  }
  public CompactSampleOrBuilder getCompactSampleOrBuilder(
      int index) {
    return compactSample_.get(index);
  }
  private void ensureCompactSampleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CompactSample> tmp = compactSample_;
    if (!tmp.isModifiable()) {
      compactSample_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCompactSample(
      int index, CompactSample value) {
    value.getClass();
  ensureCompactSampleIsMutable();
    compactSample_.set(index, value);
  }

  private void addCompactSample(CompactSample value) {
    value.getClass();
  ensureCompactSampleIsMutable();
    compactSample_.add(value);
  }

  private void addCompactSample(
      int index, CompactSample value) {
    value.getClass();
  ensureCompactSampleIsMutable();
    compactSample_.add(index, value);
  }

  private void addAllCompactSample(
      Iterable<? extends CompactSample> values) {
    ensureCompactSampleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compactSample_);
  }

  private void clearCompactSample() {
    compactSample_ = emptyProtobufList();
  }

  private void removeCompactSample(int index) {
    ensureCompactSampleIsMutable();
    compactSample_.remove(index);
  }

  public static CompactArray parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactArray parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactArray parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactArray parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactArray parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CompactArray parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CompactArray parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactArray parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompactArray parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactArray parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompactArray parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CompactArray parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompactArrayBuilder newBuilder() {
    return
        (CompactArrayBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompactArrayBuilder newBuilder(CompactArray prototype) {
    return
        (CompactArrayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompactArray();
      }
      case NEW_BUILDER: {
        return new CompactArrayBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and encoded field layout read by the protobuf runtime
        Object[] objects = new Object[] {
          "compactSample_",
          CompactSample.class,
        };
        String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
            + "\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompactArray> parser = PARSER;
        if (parser == null) {
          synchronized (CompactArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompactArray>(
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


  private static final CompactArray DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CompactArray();
    GeneratedMessageLite.registerDefaultInstance(CompactArray.class, DEFAULT_INSTANCE);
  }

  public static CompactArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompactArray> PARSER;

  public static com.google.protobuf.Parser<CompactArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class CompactArrayBuilder extends
      GeneratedMessageLite.Builder<
        CompactArray, CompactArrayBuilder> implements
      MessageLiteOrBuilder {
    // Construct using se.zalredex.mhub.passmap.CompactArray.newBuilder()
    private CompactArrayBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
}
