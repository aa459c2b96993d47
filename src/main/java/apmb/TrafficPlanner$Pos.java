package apmb;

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

public final class TrafficPlanner$Pos extends
        GeneratedMessageLite<TrafficPlanner$Pos, TrafficPlanner$Pos.Builder> implements
        MessageLiteOrBuilder {
    public static final int XPOS_FIELD_NUMBER = 1;
    public static final int YPOS_FIELD_NUMBER = 2;
    public static final int ZPOS_FIELD_NUMBER = 3;
    private static final TrafficPlanner$Pos DEFAULT_INSTANCE;
    private static volatile Parser<TrafficPlanner$Pos> PARSER;
    private float xPos_;
    private float yPos_;
    private float zPos_;

    static {
        DEFAULT_INSTANCE = new TrafficPlanner$Pos();
        GeneratedMessageLite.registerDefaultInstance(TrafficPlanner$Pos.class, DEFAULT_INSTANCE);
    }

    private TrafficPlanner$Pos() {
    }

    private void setXPos(final float value) {
        this.xPos_ = value;
    }

    private void clearXPos() {
        this.xPos_ = 0.0F;
    }

    private void setYPos(final float value) {
        this.yPos_ = value;
    }

    private void clearYPos() {
        this.yPos_ = 0.0F;
    }

    private void setZPos(final float value) {
        this.zPos_ = value;
    }

    private void clearZPos() {
        this.zPos_ = 0.0F;
    }

    public static TrafficPlanner$Pos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final TrafficPlanner$Pos prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TrafficPlanner$Pos parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$Pos parseFrom(final ByteBuffer data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$Pos parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$Pos parseFrom(final ByteString data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TrafficPlanner$Pos parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$Pos parseDelimitedFrom(final InputStream input,
                                                        final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$Pos parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$Pos parseFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$Pos parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TrafficPlanner$Pos parseFrom(final InputStream input,
                                               final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TrafficPlanner$Pos parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TrafficPlanner$Pos parseFrom(final byte[] data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.<TrafficPlanner$Pos>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TrafficPlanner$Pos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TrafficPlanner$Pos();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "xPos_",
                        "yPos_",
                        "zPos_"
                };
                final String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<TrafficPlanner$Pos> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficPlanner$Pos.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        return PARSER;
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

    public float getXPos() {
        return this.xPos_;
    }

    public float getYPos() {
        return this.yPos_;
    }

    public float getZPos() {
        return this.zPos_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TrafficPlanner$Pos, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(TrafficPlanner$Pos.DEFAULT_INSTANCE);
        }
    }
}
