package pave;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PaveTemperatureSample extends
        GeneratedMessageLite<PaveTemperatureSample, PaveTemperatureSample.TemperatureSampleBuilder> implements
        MessageLiteOrBuilder {
    public static final class TemperatureSampleBuilder extends
            GeneratedMessageLite.Builder<PaveTemperatureSample, TemperatureSampleBuilder> implements
            MessageLiteOrBuilder {
        // Construct using pave.PaveTemperatureSample.newBuilder()
        private TemperatureSampleBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static final int TEMPERATURE_FIELD_NUMBER = 1;
    private static final PaveTemperatureSample DEFAULT_INSTANCE;
    private static volatile Parser<PaveTemperatureSample> PARSER;

    static {
        DEFAULT_INSTANCE = new PaveTemperatureSample();
        GeneratedMessageLite.registerDefaultInstance(PaveTemperatureSample.class, DEFAULT_INSTANCE);
    }

    private int temperatureMemoizedSerializedSize = -1;
    private Internal.FloatList temperature_ = emptyFloatList();

    private PaveTemperatureSample() {
    }

    private void addAllTemperature(Iterable<? extends Float> values) {
        ensureTemperatureIsMutable();
        AbstractMessageLite.addAll(values, temperature_);
    }

    private void addTemperature(float value) {
        ensureTemperatureIsMutable();
        temperature_.addFloat(value);
    }

    private void clearTemperature() {
        temperature_ = emptyFloatList();
    }

    private void ensureTemperatureIsMutable() {
        Internal.FloatList tmp = temperature_;
        if (!tmp.isModifiable()) {
            temperature_ = GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    public static PaveTemperatureSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TemperatureSampleBuilder newBuilder() {
        return (TemperatureSampleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TemperatureSampleBuilder newBuilder(PaveTemperatureSample prototype) {
        return (TemperatureSampleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaveTemperatureSample parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveTemperatureSample parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaveTemperatureSample parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaveTemperatureSample parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaveTemperatureSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaveTemperatureSample parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaveTemperatureSample parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveTemperatureSample parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaveTemperatureSample parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaveTemperatureSample parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaveTemperatureSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaveTemperatureSample parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PaveTemperatureSample> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTemperature(int index, float value) {
        ensureTemperatureIsMutable();
        temperature_.setFloat(index, value);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaveTemperatureSample();
            }
            case NEW_BUILDER: {
                return new TemperatureSampleBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "temperature_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaveTemperatureSample> parser = PARSER;
                if (parser == null) {
                    synchronized (PaveTemperatureSample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<PaveTemperatureSample>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * repeated float temperature = 1;
     */
    public float getTemperature(int index) {
        return temperature_.getFloat(index);
    }

    /**
     * repeated float temperature = 1;
     */
    public int getTemperatureCount() {
        return temperature_.size();
    }

    /**
     * repeated float temperature = 1;
     */
    public List<Float> getTemperatureList() {
        return temperature_;
    }
}
