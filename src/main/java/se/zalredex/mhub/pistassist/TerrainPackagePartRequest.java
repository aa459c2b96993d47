package se.zalredex.mhub.pistassist;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code TerrainPackagePartRequest}
 */
public final class TerrainPackagePartRequest extends
        GeneratedMessageLite<TerrainPackagePartRequest, TerrainPackagePartRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:TerrainPackagePartRequest)
        MessageLiteOrBuilder {
    private TerrainPackagePartRequest() {
    }

    public static TerrainPackagePartRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerrainPackagePartRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerrainPackagePartRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerrainPackagePartRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerrainPackagePartRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TerrainPackagePartRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TerrainPackagePartRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TerrainPackagePartRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TerrainPackagePartRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TerrainPackagePartRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code TerrainPackagePartRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TerrainPackagePartRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:TerrainPackagePartRequest)
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.pistassist.TerrainPackagePartRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new se.zalredex.mhub.pistassist.TerrainPackagePartRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "startByte_",
                        "endByte_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<se.zalredex.mhub.pistassist.TerrainPackagePartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (se.zalredex.mhub.pistassist.TerrainPackagePartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<se.zalredex.mhub.pistassist.TerrainPackagePartRequest>(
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


    public static final int STARTBYTE_FIELD_NUMBER = 1;
    private long startByte_;

    public long getStartByte() {
        return startByte_;
    }

    private void setStartByte(long value) {

        startByte_ = value;
    }

    private void clearStartByte() {

        startByte_ = 0L;
    }

    public static final int ENDBYTE_FIELD_NUMBER = 2;
    private long endByte_;

    public long getEndByte() {
        return endByte_;
    }

    private void setEndByte(long value) {

        endByte_ = value;
    }

    private void clearEndByte() {

        endByte_ = 0L;
    }

    public static TerrainPackagePartRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TerrainPackagePartRequest parseFrom(com.google.protobuf.CodedInputStream input,
                                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(se.zalredex.mhub.pistassist.TerrainPackagePartRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // @@protoc_insertion_point(class_scope:TerrainPackagePartRequest)
    private static final se.zalredex.mhub.pistassist.TerrainPackagePartRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TerrainPackagePartRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TerrainPackagePartRequest.class, DEFAULT_INSTANCE);
    }

    public static se.zalredex.mhub.pistassist.TerrainPackagePartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TerrainPackagePartRequest> PARSER;

    public static com.google.protobuf.Parser<TerrainPackagePartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
