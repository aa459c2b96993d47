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

public final class HubOuterClass$PushResult
        extends GeneratedMessageLite<HubOuterClass$PushResult, HubOuterClass$PushResult.PushResultBuilder> implements MessageLiteOrBuilder {
    private static final HubOuterClass$PushResult DEFAULT_INSTANCE;
    private static volatile Parser<HubOuterClass$PushResult> PARSER;

public static final class PushResultBuilder
     extends com.google.protobuf.GeneratedMessageLite.Builder<
       HubOuterClass$PushResult, PushResultBuilder>
implements
     MessageLiteOrBuilder {
  private PushResultBuilder() {
    super(DEFAULT_INSTANCE);
  }
}
@Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HubOuterClass$PushResult();
      }
      case NEW_BUILDER: {
        return new PushResultBuilder();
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
        Parser<HubOuterClass$PushResult> parser = PARSER;
        if (parser == null) {
          synchronized (HubOuterClass$PushResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HubOuterClass$PushResult>(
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


public static PushResultBuilder newBuilder() {
        return (PushResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }
  public static PushResultBuilder newBuilder(HubOuterClass$PushResult prototype) {
    return (PushResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

static {
        DEFAULT_INSTANCE = new HubOuterClass$PushResult();
        GeneratedMessageLite.registerDefaultInstance(HubOuterClass$PushResult.class, DEFAULT_INSTANCE);
    }

public static HubOuterClass$PushResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

public static HubOuterClass$PushResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

public static HubOuterClass$PushResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

public static HubOuterClass$PushResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

public static HubOuterClass$PushResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

public static HubOuterClass$PushResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

public static HubOuterClass$PushResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

public static HubOuterClass$PushResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

public static HubOuterClass$PushResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HubOuterClass$PushResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

public static HubOuterClass$PushResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

public static HubOuterClass$PushResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

public static HubOuterClass$PushResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HubOuterClass$PushResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
