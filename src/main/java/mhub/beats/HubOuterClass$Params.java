package mhub.beats;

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

public final class HubOuterClass$Params extends GeneratedMessageLite<HubOuterClass$Params, HubOuterClass$Params.ParamsBuilder>
        implements MessageLiteOrBuilder {
    private static final HubOuterClass$Params DEFAULT_INSTANCE;
    private static volatile Parser<HubOuterClass$Params> PARSER;

public static final class ParamsBuilder
     extends com.google.protobuf.GeneratedMessageLite.Builder<
       HubOuterClass$Params, ParamsBuilder>
implements
     MessageLiteOrBuilder {
  private ParamsBuilder() {
    super(DEFAULT_INSTANCE);
  }
}


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HubOuterClass$Params();
      }
      case NEW_BUILDER: {
        return new ParamsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking
        Parser<HubOuterClass$Params> parser = PARSER;
        if (parser == null) {
          synchronized (HubOuterClass$Params.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HubOuterClass$Params>(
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

  public static ParamsBuilder newBuilder() {
    return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ParamsBuilder newBuilder(HubOuterClass$Params prototype) {
    return (ParamsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

static {
        DEFAULT_INSTANCE = new HubOuterClass$Params();
        GeneratedMessageLite.registerDefaultInstance(HubOuterClass$Params.class, DEFAULT_INSTANCE);
    }

public static HubOuterClass$Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

public static HubOuterClass$Params parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

public static HubOuterClass$Params parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

public static HubOuterClass$Params parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

public static HubOuterClass$Params parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

public static HubOuterClass$Params parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

public static HubOuterClass$Params parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

public static HubOuterClass$Params parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

public static HubOuterClass$Params parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HubOuterClass$Params parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

public static HubOuterClass$Params parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

public static HubOuterClass$Params parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

public static HubOuterClass$Params parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HubOuterClass$Params> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
