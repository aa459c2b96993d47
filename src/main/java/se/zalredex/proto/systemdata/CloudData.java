package se.zalredex.proto.systemdata;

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

public final class CloudData extends
        GeneratedMessageLite<CloudData, CloudData.CloudDataBuilder> implements
        MessageLiteOrBuilder {
    public static final int MEMBERSHIP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CloudData> PARSER;
    private static final CloudData DEFAULT_INSTANCE = new CloudData();
    private long membershipId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CloudData.class, DEFAULT_INSTANCE);
    }

    private CloudData() {}

    private void clearMembershipId() { this.membershipId_ = 0L; }

    public static CloudData getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static CloudDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CloudData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CloudData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMembershipId(long value) { this.membershipId_ = value; }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloudData();
            case NEW_BUILDER:
                return new CloudDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fh = {"membershipId_"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002",
                        fh);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloudData> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (CloudData.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            PARSER = tmpParser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public long getMembershipId() { return this.membershipId_; }

    public static CloudDataBuilder newBuilder(CloudData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CloudData parseDelimitedFrom(InputStream input,
                                               ExtensionRegistryLite lite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, lite);
    }

    public static CloudData parseFrom(ByteBuffer data,
                                      ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CloudData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudData parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CloudData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CloudData parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, lite);
    }

    public static CloudData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudData parseFrom(InputStream input,
                                      ExtensionRegistryLite lite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, lite);
    }

    public static CloudData parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CloudData parseFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class CloudDataBuilder
            extends Builder<CloudData, CloudData.CloudDataBuilder>
            implements MessageLiteOrBuilder {
        private CloudDataBuilder() { super(DEFAULT_INSTANCE); }

        public CloudData.CloudDataBuilder setMembershipId(long value) {
            copyOnWrite();
            this.instance.setMembershipId(value);
            return this;
        }
    }
}
