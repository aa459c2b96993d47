/*
 * Defines a protobuf-lite message type with no declared fields and a nested protobuf enum,
 * DeviceType. The message side works like other lite messages: dynamicMethod serves the runtime
 * with instances, builders, schema info and a parser that is created once and cached, and the
 * static helpers parse or build from DEFAULT_INSTANCE. The enum maps wire numbers to constants
 * through forNumber and internalValueMap. Numbers with no matching constant become null.
 */
package se.zalredex.mhub.cast;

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

public final class Device extends GeneratedMessageLite<Device, Device.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty default, the starting prototype for builders and every parse.
     */
    private static final Device DEFAULT_INSTANCE;
    /**
     * Filled in on the first GET_PARSER request and volatile, so other threads see only a complete
     * parser.
     */
    private static volatile Parser<Device> PARSER;

    private Device() {
    }

    static {
        Device defaultInstance = new Device();
        DEFAULT_INSTANCE = defaultInstance;
        // Lets runtime code holding only Device.class obtain this instance.
        GeneratedMessageLite.registerDefaultInstance(Device.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Device();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field-name objects are supplied, matching a message class with no declared
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read serves the common case, and the locked
                // recheck keeps two threads from each creating a parser.
                Parser<Device> p = PARSER;
                if (p == null) {
                    synchronized (Device.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 makes isInitialized true for every instance, so build() and parsing
                // never fail for missing required fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Method kinds without a branch above are unsupported here.
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Device, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Device prototype) {
        // Returns a builder pre-filled from the prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Device getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Device> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Device parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException for malformed bytes, and keeps undeclared fields
        // as unknown fields.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Device parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Device parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Device parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length first and returns null if the stream is already exhausted.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Device parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Wire numbers convert to constants through forNumber. UNRECOGNIZED is a constant with no
     * valid number of its own.
     */
    public enum DeviceType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>DEVICE_TYPE_UNSPECIFIED = 0;</code>
       */
      DEVICE_TYPE_UNSPECIFIED(0),
      /**
       * Holds -1 internally, but getNumber throws for it rather than returning -1.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>DEVICE_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int DEVICE_TYPE_UNSPECIFIED_VALUE = 0;

      @java.lang.Override
      public final int getNumber() {
        // UNRECOGNIZED has no wire value that could be written, so asking for its number throws
        // IllegalArgumentException.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static DeviceType forNumber(int value) {
        // Only 0 maps to a constant. Every other input returns null, including -1, which never
        // yields UNRECOGNIZED; for example, forNumber(3) is null, so callers must check for null.
        switch (value) {
          case 0: return DEVICE_TYPE_UNSPECIFIED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
          internalGetValueMap() {
        // Exposes the shared lookup the protobuf runtime uses to turn wire numbers into constants.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          DeviceType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
              @java.lang.Override
              public DeviceType findValueByNumber(int number) {
                // Delegates to forNumber, so an unknown number gives null here as well.
                return DeviceType.forNumber(number);
              }
            };

      /**
       * Number passed in each constant's declaration and returned by getNumber for every constant
       * except UNRECOGNIZED.
       */
      private final int value;

      private DeviceType(int value) {
        this.value = value;
      }
    }
}
