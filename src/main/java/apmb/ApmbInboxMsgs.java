package apmb;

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

public final class ApmbInboxMsgs {
  private ApmbInboxMsgs() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class AbortReceived extends
      GeneratedMessageLite<
          ApmbInboxMsgs.AbortReceived, ApmbInboxMsgs.AbortReceived.Builder> implements
      MessageLiteOrBuilder {
    private AbortReceived() {
      sourceVid_ = "";
    }
    public static final int SOURCE_VID_FIELD_NUMBER = 1;
    private String sourceVid_;

    static void access$6200(ApmbInboxMsgs.AbortReceived received, String value) {
      received.setSourceVid(value);
    }

    static void access$6300(ApmbInboxMsgs.AbortReceived received) {
      received.clearSourceVid();
    }

    static void access$6400(ApmbInboxMsgs.AbortReceived received, ByteString value) {
      received.setSourceVidBytes(value);
    }

    public String getSourceVid() {
      return sourceVid_;
    }
    public ByteString
        getSourceVidBytes() {
      return ByteString.copyFromUtf8(sourceVid_);
    }
    private void setSourceVid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
    
      sourceVid_ = value;
    }
    private void clearSourceVid() {
    
      sourceVid_ = getDefaultInstance().getSourceVid();
    }
    private void setSourceVidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sourceVid_ = value.toStringUtf8();
    
    }

    public static ApmbInboxMsgs.AbortReceived parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortReceived parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AbortReceived parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AbortReceived parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApmbInboxMsgs.AbortReceived prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApmbInboxMsgs.AbortReceived, Builder> implements
        MessageLiteOrBuilder {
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
          return new ApmbInboxMsgs.AbortReceived();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sourceVid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApmbInboxMsgs.AbortReceived> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbInboxMsgs.AbortReceived.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbInboxMsgs.AbortReceived>(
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


    private static final ApmbInboxMsgs.AbortReceived DEFAULT_INSTANCE;
    static {
      ApmbInboxMsgs.AbortReceived defaultInstance = new ApmbInboxMsgs.AbortReceived();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApmbInboxMsgs.AbortReceived.class, defaultInstance);
    }

    public static ApmbInboxMsgs.AbortReceived getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbInboxMsgs.AbortReceived> PARSER;

    public static com.google.protobuf.Parser<ApmbInboxMsgs.AbortReceived> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class AbortRequest extends
      GeneratedMessageLite<
          ApmbInboxMsgs.AbortRequest, ApmbInboxMsgs.AbortRequest.Builder> implements
      MessageLiteOrBuilder {
    private AbortRequest() {
      sourceVid_ = "";
    }
    public static final int SOURCE_VID_FIELD_NUMBER = 1;
    private String sourceVid_;

    static void access$5700(ApmbInboxMsgs.AbortRequest request, String value) {
      request.setSourceVid(value);
    }

    static void access$5800(ApmbInboxMsgs.AbortRequest request) {
      request.clearSourceVid();
    }

    static void access$5900(ApmbInboxMsgs.AbortRequest request, ByteString value) {
      request.setSourceVidBytes(value);
    }

    public String getSourceVid() {
      return sourceVid_;
    }
    public ByteString
        getSourceVidBytes() {
      return ByteString.copyFromUtf8(sourceVid_);
    }
    private void setSourceVid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
    
      sourceVid_ = value;
    }
    private void clearSourceVid() {
    
      sourceVid_ = getDefaultInstance().getSourceVid();
    }
    private void setSourceVidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      sourceVid_ = value.toStringUtf8();
    
    }

    public static ApmbInboxMsgs.AbortRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AbortRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AbortRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApmbInboxMsgs.AbortRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApmbInboxMsgs.AbortRequest, Builder> implements
        MessageLiteOrBuilder {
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
          return new ApmbInboxMsgs.AbortRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sourceVid_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApmbInboxMsgs.AbortRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbInboxMsgs.AbortRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbInboxMsgs.AbortRequest>(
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


    private static final ApmbInboxMsgs.AbortRequest DEFAULT_INSTANCE;
    static {
      ApmbInboxMsgs.AbortRequest defaultInstance = new ApmbInboxMsgs.AbortRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApmbInboxMsgs.AbortRequest.class, defaultInstance);
    }

    public static ApmbInboxMsgs.AbortRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbInboxMsgs.AbortRequest> PARSER;

    public static com.google.protobuf.Parser<ApmbInboxMsgs.AbortRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AvailableMapOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class AvailableMap extends
      GeneratedMessageLite<
          ApmbInboxMsgs.AvailableMap, ApmbInboxMsgs.AvailableMap.Builder> implements
      ApmbInboxMsgs.AvailableMapOrBuilder {
    private AvailableMap() {
      mapUuid_ = "";
      md5_ = "";
    }

    static void access$7800(ApmbInboxMsgs.AvailableMap map, String value) {
      map.setMapUuid(value);
    }

    static void access$7900(ApmbInboxMsgs.AvailableMap map) {
      map.clearMapUuid();
    }

    static void access$8000(ApmbInboxMsgs.AvailableMap map, ByteString value) {
      map.setMapUuidBytes(value);
    }

    static void access$8100(ApmbInboxMsgs.AvailableMap map, String value) {
      map.setMd5(value);
    }

    static void access$8200(ApmbInboxMsgs.AvailableMap map) {
      map.clearMd5();
    }

    static void access$8300(ApmbInboxMsgs.AvailableMap map, ByteString value) {
      map.setMd5Bytes(value);
    }

    public static final int MAP_UUID_FIELD_NUMBER = 1;
    private String mapUuid_;
    public String getMapUuid() {
      return mapUuid_;
    }
    public ByteString
        getMapUuidBytes() {
      return ByteString.copyFromUtf8(mapUuid_);
    }
    private void setMapUuid(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
    
      mapUuid_ = value;
    }
    private void clearMapUuid() {
    
      mapUuid_ = getDefaultInstance().getMapUuid();
    }
    private void setMapUuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      mapUuid_ = value.toStringUtf8();
    
    }

    public static final int MD5_FIELD_NUMBER = 2;
    private String md5_;
    public String getMd5() {
      return md5_;
    }
    public ByteString
        getMd5Bytes() {
      return ByteString.copyFromUtf8(md5_);
    }
    private void setMd5(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
    
      md5_ = value;
    }
    private void clearMd5() {
    
      md5_ = getDefaultInstance().getMd5();
    }
    private void setMd5Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      md5_ = value.toStringUtf8();
    
    }

    public static ApmbInboxMsgs.AvailableMap parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.AvailableMap parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AvailableMap parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.AvailableMap parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApmbInboxMsgs.AvailableMap prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ApmbInboxMsgs.AvailableMap, Builder> implements
        ApmbInboxMsgs.AvailableMapOrBuilder {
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
          return new ApmbInboxMsgs.AvailableMap();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "mapUuid_",
              "md5_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApmbInboxMsgs.AvailableMap> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbInboxMsgs.AvailableMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbInboxMsgs.AvailableMap>(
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


    private static final ApmbInboxMsgs.AvailableMap DEFAULT_INSTANCE;
    static {
      ApmbInboxMsgs.AvailableMap defaultInstance = new ApmbInboxMsgs.AvailableMap();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApmbInboxMsgs.AvailableMap.class, defaultInstance);
    }

    public static ApmbInboxMsgs.AvailableMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbInboxMsgs.AvailableMap> PARSER;

    public static com.google.protobuf.Parser<ApmbInboxMsgs.AvailableMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class LoadingCompleted extends GeneratedMessageLite<ApmbInboxMsgs.LoadingCompleted, ApmbInboxMsgs.LoadingCompleted.LoadingCompletedBuilder> implements MessageLiteOrBuilder {
        private static final ApmbInboxMsgs.LoadingCompleted DEFAULT_INSTANCE = new ApmbInboxMsgs.LoadingCompleted();
        public static final int LOADING_UUID_FIELD_NUMBER = 2;
        private static volatile Parser<ApmbInboxMsgs.LoadingCompleted> PARSER = null;
        public static final int WEIGHT_AVAILABLE_FIELD_NUMBER = 4;
        public static final int WEIGHT_KG_FIELD_NUMBER = 1;
        public static final int WEIGHT_VARIANCE_KG2_FIELD_NUMBER = 3;
        private boolean weightAvailable_;
        private int weightKg_;
        private int weightVarianceKg2_;
        private String loadingUuid_ = "";

        private LoadingCompleted() {
        }

        private void clearLoadingUuid() {
            this.loadingUuid_ = getDefaultInstance().getLoadingUuid();
        }

        private void clearWeightAvailable() {
            this.weightAvailable_ = false;
        }

        private void clearWeightKg() {
            this.weightKg_ = 0;
        }

        private void clearWeightVarianceKg2() {
            this.weightVarianceKg2_ = 0;
        }

        public static ApmbInboxMsgs.LoadingCompleted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LoadingCompletedBuilder newBuilder() {
            return (LoadingCompletedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ApmbInboxMsgs.LoadingCompleted parseDelimitedFrom(InputStream input) throws IOException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ApmbInboxMsgs.LoadingCompleted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLoadingUuid(String value) {
            value.getClass();
            this.loadingUuid_ = value;
        }

        private void setLoadingUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loadingUuid_ = value.toStringUtf8();
        }

        private void setWeightAvailable(boolean value) {
            this.weightAvailable_ = value;
        }

        private void setWeightKg(int value) {
            this.weightKg_ = value;
        }

        private void setWeightVarianceKg2(int value) {
            this.weightVarianceKg2_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0007", new Object[]{"weightKg_", "loadingUuid_", "weightVarianceKg2_", "weightAvailable_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<ApmbInboxMsgs.LoadingCompleted> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbInboxMsgs.LoadingCompleted.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case NEW_BUILDER:
                    return new LoadingCompletedBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbInboxMsgs.LoadingCompleted();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getLoadingUuid() {
            return this.loadingUuid_;
        }

        public ByteString getLoadingUuidBytes() {
            return ByteString.copyFromUtf8(this.loadingUuid_);
        }

        public boolean getWeightAvailable() {
            return this.weightAvailable_;
        }

        public int getWeightKg() {
            return this.weightKg_;
        }

        public int getWeightVarianceKg2() {
            return this.weightVarianceKg2_;
        }

        public static final class LoadingCompletedBuilder extends Builder<ApmbInboxMsgs.LoadingCompleted, LoadingCompletedBuilder> implements MessageLiteOrBuilder {
            private LoadingCompletedBuilder() {
                super(ApmbInboxMsgs.LoadingCompleted.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ApmbInboxMsgs.LoadingCompleted.class, DEFAULT_INSTANCE);
        }

        public static LoadingCompletedBuilder newBuilder(ApmbInboxMsgs.LoadingCompleted prototype) {
            return (LoadingCompletedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(InputStream input) throws IOException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(CodedInputStream input) throws IOException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbInboxMsgs.LoadingCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbInboxMsgs.LoadingCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class MissionCompleted extends GeneratedMessageLite<ApmbInboxMsgs.MissionCompleted, ApmbInboxMsgs.MissionCompleted.MissionCompletedBuilder> implements MessageLiteOrBuilder {
        private static final ApmbInboxMsgs.MissionCompleted DEFAULT_INSTANCE = new ApmbInboxMsgs.MissionCompleted();
        public static final int MISSION_UUID_FIELD_NUMBER = 2;
        private static volatile Parser<ApmbInboxMsgs.MissionCompleted> PARSER = null;
        public static final int SOURCE_VID_FIELD_NUMBER = 1;
        private String sourceVid_ = "";
        private String missionUuid_ = "";

        private MissionCompleted() {
        }

        private void clearMissionUuid() {
            this.missionUuid_ = getDefaultInstance().getMissionUuid();
        }

        private void clearSourceVid() {
            this.sourceVid_ = getDefaultInstance().getSourceVid();
        }

        public static ApmbInboxMsgs.MissionCompleted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MissionCompletedBuilder newBuilder() {
            return (MissionCompletedBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ApmbInboxMsgs.MissionCompleted parseDelimitedFrom(InputStream input) throws IOException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ApmbInboxMsgs.MissionCompleted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMissionUuid(String value) {
            value.getClass();
            this.missionUuid_ = value;
        }

        private void setMissionUuidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.missionUuid_ = value.toStringUtf8();
        }

        private void setSourceVid(String value) {
            value.getClass();
            this.sourceVid_ = value;
        }

        private void setSourceVidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sourceVid_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"sourceVid_", "missionUuid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<ApmbInboxMsgs.MissionCompleted> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbInboxMsgs.MissionCompleted.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case NEW_BUILDER:
                    return new MissionCompletedBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbInboxMsgs.MissionCompleted();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getMissionUuid() {
            return this.missionUuid_;
        }

        public ByteString getMissionUuidBytes() {
            return ByteString.copyFromUtf8(this.missionUuid_);
        }

        public String getSourceVid() {
            return this.sourceVid_;
        }

        public ByteString getSourceVidBytes() {
            return ByteString.copyFromUtf8(this.sourceVid_);
        }

        public static final class MissionCompletedBuilder extends Builder<ApmbInboxMsgs.MissionCompleted, MissionCompletedBuilder> implements MessageLiteOrBuilder {
            private MissionCompletedBuilder() {
                super(ApmbInboxMsgs.MissionCompleted.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ApmbInboxMsgs.MissionCompleted.class, DEFAULT_INSTANCE);
        }

        public static MissionCompletedBuilder newBuilder(ApmbInboxMsgs.MissionCompleted prototype) {
            return (MissionCompletedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ApmbInboxMsgs.MissionCompleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(InputStream input) throws IOException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(CodedInputStream input) throws IOException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbInboxMsgs.MissionCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ApmbInboxMsgs.MissionCompleted) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

  /**
   * Mission failed message
   */
  public static final class MissionFailed extends
          GeneratedMessageLite<ApmbInboxMsgs.MissionFailed, ApmbInboxMsgs.MissionFailed.Builder> implements
          MessageLiteOrBuilder {
    private MissionFailed() {
      sourceVid_ = "";
      missionUuid_ = "";
    }
    public static final int SOURCE_VID_FIELD_NUMBER = 1;
    private String sourceVid_;
    /**
     * source VID
     *
     * @return The sourceVid.
     */
    public String getSourceVid() {
      return sourceVid_;
    }
    /**
     * source VID
     *
     * @return The bytes for sourceVid.
     */
    public com.google.protobuf.ByteString
        getSourceVidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceVid_);
    }
    /**
     * source VID
     *
     * @param value The sourceVid to set.
     */
    private void setSourceVid(
        String value) {
      value.getClass();
  
      sourceVid_ = value;
    }
    /**
     * source VID
     */
    private void clearSourceVid() {
    
      sourceVid_ = getDefaultInstance().getSourceVid();
    }
    /**
     * source VID
     *
     * @param value The bytes for sourceVid to set.
     */
    private void setSourceVidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceVid_ = value.toStringUtf8();
    
    }

    public static final int MISSION_UUID_FIELD_NUMBER = 2;
    private String missionUuid_;
    /**
     * mission UUID
     *
     * @return The missionUuid.
     */
    public String getMissionUuid() {
      return missionUuid_;
    }
    /**
     * mission UUID
     *
     * @return The bytes for missionUuid.
     */
    public com.google.protobuf.ByteString
        getMissionUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(missionUuid_);
    }
    /**
     * mission UUID
     *
     * @param value The missionUuid to set.
     */
    private void setMissionUuid(
        String value) {
      value.getClass();
  
      missionUuid_ = value;
    }
    /**
     * mission UUID
     */
    private void clearMissionUuid() {
    
      missionUuid_ = getDefaultInstance().getMissionUuid();
    }
    /**
     * mission UUID
     *
     * @param value The bytes for missionUuid to set.
     */
    private void setMissionUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      missionUuid_ = value.toStringUtf8();
    
    }

  
    public static ApmbInboxMsgs.MissionFailed parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionFailed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.MissionFailed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.MissionFailed parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApmbInboxMsgs.MissionFailed prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mission failed message
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApmbInboxMsgs.MissionFailed, Builder> implements
        MessageLiteOrBuilder {
      // Construct using apmb.ApmbInboxMsgs.MissionFailed.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * source VID
       *
       * @param value The sourceVid to set.
       */
      public Builder setSourceVid(
          String value) {
        copyOnWrite();
        instance.setSourceVid(value);
        return this;
      }
      /**
       * source VID
       *
       * @return This builder for chaining.
       */
      public Builder clearSourceVid() {
        copyOnWrite();
        instance.clearSourceVid();
        return this;
      }
      /**
       * source VID
       *
       * @param value The bytes for sourceVid to set.
       */
      public Builder setSourceVidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceVidBytes(value);
        return this;
      }

      /**
       * mission UUID
       *
       * @param value The missionUuid to set.
       */
      public Builder setMissionUuid(
          String value) {
        copyOnWrite();
        instance.setMissionUuid(value);
        return this;
      }
      /**
       * mission UUID
       *
       * @return This builder for chaining.
       */
      public Builder clearMissionUuid() {
        copyOnWrite();
        instance.clearMissionUuid();
        return this;
      }
      /**
       * mission UUID
       *
       * @param value The bytes for missionUuid to set.
       */
      public Builder setMissionUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMissionUuidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApmbInboxMsgs.MissionFailed();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sourceVid_",
              "missionUuid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApmbInboxMsgs.MissionFailed> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbInboxMsgs.MissionFailed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbInboxMsgs.MissionFailed>(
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


    private static final ApmbInboxMsgs.MissionFailed DEFAULT_INSTANCE;
    static {
      ApmbInboxMsgs.MissionFailed defaultInstance = new ApmbInboxMsgs.MissionFailed();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApmbInboxMsgs.MissionFailed.class, defaultInstance);
    }

    public static ApmbInboxMsgs.MissionFailed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbInboxMsgs.MissionFailed> PARSER;

    public static com.google.protobuf.Parser<ApmbInboxMsgs.MissionFailed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Mission received message
   */
  public static final class MissionReceived extends
          GeneratedMessageLite<ApmbInboxMsgs.MissionReceived, ApmbInboxMsgs.MissionReceived.Builder> implements
          MessageLiteOrBuilder {
    private MissionReceived() {
      sourceVid_ = "";
      missionUuid_ = "";
    }
    public static final int SOURCE_VID_FIELD_NUMBER = 1;
    private String sourceVid_;
    /**
     * source VID
     *
     * @return The sourceVid.
     */
    public String getSourceVid() {
      return sourceVid_;
    }
    /**
     * source VID
     *
     * @return The bytes for sourceVid.
     */
    public com.google.protobuf.ByteString
        getSourceVidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceVid_);
    }
    /**
     * source VID
     *
     * @param value The sourceVid to set.
     */
    private void setSourceVid(
        String value) {
      value.getClass();
  
      sourceVid_ = value;
    }
    /**
     * source VID
     */
    private void clearSourceVid() {
    
      sourceVid_ = getDefaultInstance().getSourceVid();
    }
    /**
     * source VID
     *
     * @param value The bytes for sourceVid to set.
     */
    private void setSourceVidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      sourceVid_ = value.toStringUtf8();
    
    }

    public static final int MISSION_UUID_FIELD_NUMBER = 2;
    private String missionUuid_;
    /**
     * mission UUID
     *
     * @return The missionUuid.
     */
    public String getMissionUuid() {
      return missionUuid_;
    }
    /**
     * mission UUID
     *
     * @return The bytes for missionUuid.
     */
    public com.google.protobuf.ByteString
        getMissionUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(missionUuid_);
    }
    /**
     * mission UUID
     *
     * @param value The missionUuid to set.
     */
    private void setMissionUuid(
        String value) {
      value.getClass();
  
      missionUuid_ = value;
    }
    /**
     * mission UUID
     */
    private void clearMissionUuid() {
    
      missionUuid_ = getDefaultInstance().getMissionUuid();
    }
    /**
     * mission UUID
     *
     * @param value The bytes for missionUuid to set.
     */
    private void setMissionUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      missionUuid_ = value.toStringUtf8();
    
    }

  
    public static ApmbInboxMsgs.MissionReceived parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionReceived parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.MissionReceived parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs.MissionReceived parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApmbInboxMsgs.MissionReceived prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Mission received message
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApmbInboxMsgs.MissionReceived, Builder> implements
        MessageLiteOrBuilder {
      // Construct using apmb.ApmbInboxMsgs.MissionReceived.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * source VID
       *
       * @param value The sourceVid to set.
       */
      public Builder setSourceVid(
          String value) {
        copyOnWrite();
        instance.setSourceVid(value);
        return this;
      }
      /**
       * source VID
       *
       * @return This builder for chaining.
       */
      public Builder clearSourceVid() {
        copyOnWrite();
        instance.clearSourceVid();
        return this;
      }
      /**
       * source VID
       *
       * @param value The bytes for sourceVid to set.
       */
      public Builder setSourceVidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceVidBytes(value);
        return this;
      }

      /**
       * mission UUID
       *
       * @param value The missionUuid to set.
       */
      public Builder setMissionUuid(
          String value) {
        copyOnWrite();
        instance.setMissionUuid(value);
        return this;
      }
      /**
       * mission UUID
       *
       * @return This builder for chaining.
       */
      public Builder clearMissionUuid() {
        copyOnWrite();
        instance.clearMissionUuid();
        return this;
      }
      /**
       * mission UUID
       *
       * @param value The bytes for missionUuid to set.
       */
      public Builder setMissionUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMissionUuidBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApmbInboxMsgs.MissionReceived();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "sourceVid_",
              "missionUuid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApmbInboxMsgs.MissionReceived> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbInboxMsgs.MissionReceived.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbInboxMsgs.MissionReceived>(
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


    private static final ApmbInboxMsgs.MissionReceived DEFAULT_INSTANCE;
    static {
      ApmbInboxMsgs.MissionReceived defaultInstance = new ApmbInboxMsgs.MissionReceived();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApmbInboxMsgs.MissionReceived.class, defaultInstance);
    }

    public static ApmbInboxMsgs.MissionReceived getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApmbInboxMsgs.MissionReceived> PARSER;

    public static com.google.protobuf.Parser<ApmbInboxMsgs.MissionReceived> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class MissionRequest extends
            GeneratedMessageLite<ApmbInboxMsgs.MissionRequest, ApmbInboxMsgs.MissionRequest.MissionRequestBuilder> implements
            MessageLiteOrBuilder {
        private MissionRequest() {
            sourceVid_ = "";
        }

        public static final int SOURCE_VID_FIELD_NUMBER = 1;
        private String sourceVid_;
        /**
         * Protobuf field {@code string source_vid = 1;}
         * @return The sourceVid.
         */
        public String getSourceVid() {
            return sourceVid_;
        }
        /**
         * Protobuf field {@code string source_vid = 1;}
         * @return The bytes for sourceVid.
         */
        public ByteString getSourceVidBytes() {
            return ByteString.copyFromUtf8(sourceVid_);
        }
        /**
         * Protobuf field {@code string source_vid = 1;}
         * @param value The sourceVid to set.
         */
        private void setSourceVid(
                String value) {
            value.getClass();
  
            sourceVid_ = value;
        }
        /**
         * Protobuf field {@code string source_vid = 1;}
         */
        private void clearSourceVid() {
        
            sourceVid_ = getDefaultInstance().getSourceVid();
        }
        /**
         * Protobuf field {@code string source_vid = 1;}
         * @param value The bytes for sourceVid to set.
         */
        private void setSourceVidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sourceVid_ = value.toStringUtf8();
        
        }

        public static final int MISSION_DESCRIPTOR_FIELD_NUMBER = 2;
        private ApmbMission.MissionDescriptor missionDescriptor_;
        /**
         * @return Whether the missionDescriptor field is set.
         */
        public boolean hasMissionDescriptor() {
            return missionDescriptor_ != null;
        }
        /**
         * @return The missionDescriptor.
         */
        public ApmbMission.MissionDescriptor getMissionDescriptor() {
            return missionDescriptor_ == null ? ApmbMission.MissionDescriptor.getDefaultInstance() : missionDescriptor_;
        }
        private void setMissionDescriptor(ApmbMission.MissionDescriptor value) {
            value.getClass();
            missionDescriptor_ = value;
        
        }
        private void mergeMissionDescriptor(ApmbMission.MissionDescriptor value) {
            value.getClass();
            if (missionDescriptor_ != null &&
                    missionDescriptor_ != ApmbMission.MissionDescriptor.getDefaultInstance()) {
                missionDescriptor_ =
                        ApmbMission.MissionDescriptor.newBuilder(missionDescriptor_).mergeFrom(value).buildPartial();
            } else {
                missionDescriptor_ = value;
            }
        
        }
        private void clearMissionDescriptor() {  missionDescriptor_ = null;
        
        }

        public static ApmbInboxMsgs.MissionRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApmbInboxMsgs.MissionRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApmbInboxMsgs.MissionRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ApmbInboxMsgs.MissionRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MissionRequestBuilder newBuilder() {
            return (MissionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MissionRequestBuilder newBuilder(ApmbInboxMsgs.MissionRequest prototype) {
            return (MissionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MissionRequestBuilder extends
                GeneratedMessageLite.Builder<
                        ApmbInboxMsgs.MissionRequest, MissionRequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using apmb.ApmbInboxMsgs.MissionRequest.newBuilder()
            private MissionRequestBuilder() {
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
                    return new ApmbInboxMsgs.MissionRequest();
                }
                case NEW_BUILDER: {
                    return new MissionRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sourceVid_",
                            "missionDescriptor_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ApmbInboxMsgs.MissionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbInboxMsgs.MissionRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ApmbInboxMsgs.MissionRequest>(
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


        private static final ApmbInboxMsgs.MissionRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ApmbInboxMsgs.MissionRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    ApmbInboxMsgs.MissionRequest.class, DEFAULT_INSTANCE);
        }

        public static ApmbInboxMsgs.MissionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApmbInboxMsgs.MissionRequest> PARSER;

        public static Parser<ApmbInboxMsgs.MissionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SiteInitRequest extends
            GeneratedMessageLite<ApmbInboxMsgs.SiteInitRequest, ApmbInboxMsgs.SiteInitRequest.SiteInitRequestBuilder> implements
            MessageLiteOrBuilder {
        private SiteInitRequest() {
            sourceVid_ = "";
        }

        public static final int SOURCE_VID_FIELD_NUMBER = 1;
        private String sourceVid_;
        /**
         * Protobuf field {@code string source_vid = 1;}
         * @return The sourceVid.
         */
        public String getSourceVid() {
            return sourceVid_;
        }
        /**
         * Protobuf field {@code string source_vid = 1;}
         * @return The bytes for sourceVid.
         */
        public ByteString getSourceVidBytes() {
            return ByteString.copyFromUtf8(sourceVid_);
        }
        /**
         * Protobuf field {@code string source_vid = 1;}
         * @param value The sourceVid to set.
         */
        private void setSourceVid(
                String value) {
            value.getClass();
  
            sourceVid_ = value;
        }
        /**
         * Protobuf field {@code string source_vid = 1;}
         */
        private void clearSourceVid() {
        
            sourceVid_ = getDefaultInstance().getSourceVid();
        }
        /**
         * Protobuf field {@code string source_vid = 1;}
         * @param value The bytes for sourceVid to set.
         */
        private void setSourceVidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sourceVid_ = value.toStringUtf8();
        
        }

        public static ApmbInboxMsgs.SiteInitRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ApmbInboxMsgs.SiteInitRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteInitRequestBuilder newBuilder() {
            return (SiteInitRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SiteInitRequestBuilder newBuilder(ApmbInboxMsgs.SiteInitRequest prototype) {
            return (SiteInitRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SiteInitRequestBuilder extends
                GeneratedMessageLite.Builder<
                        ApmbInboxMsgs.SiteInitRequest, SiteInitRequestBuilder> implements
                MessageLiteOrBuilder {
            // Construct using apmb.ApmbInboxMsgs.SiteInitRequest.newBuilder()
            private SiteInitRequestBuilder() {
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
                    return new ApmbInboxMsgs.SiteInitRequest();
                }
                case NEW_BUILDER: {
                    return new SiteInitRequestBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sourceVid_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ApmbInboxMsgs.SiteInitRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbInboxMsgs.SiteInitRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ApmbInboxMsgs.SiteInitRequest>(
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


        private static final ApmbInboxMsgs.SiteInitRequest DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ApmbInboxMsgs.SiteInitRequest();
            GeneratedMessageLite.registerDefaultInstance(
                    ApmbInboxMsgs.SiteInitRequest.class, DEFAULT_INSTANCE);
        }

        public static ApmbInboxMsgs.SiteInitRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ApmbInboxMsgs.SiteInitRequest> PARSER;

        public static Parser<ApmbInboxMsgs.SiteInitRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
