package se.zalredex.mhub.Licenses;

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

public final class RemoveLicenseRequest extends GeneratedMessageLite<RemoveLicenseRequest, RemoveLicenseRequest.Builder> implements MessageLiteOrBuilder {

    public static final int LICENSE_KEY_FIELD_NUMBER = 1;

    public static RemoveLicenseRequest parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensions)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
    public static RemoveLicenseRequest parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensions)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static RemoveLicenseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveLicenseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }
    public static RemoveLicenseRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveLicenseRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveLicenseRequest parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static RemoveLicenseRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveLicenseRequest parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensions)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoveLicenseRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                RemoveLicenseRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.Licenses.RemoveLicenseRequest.newBuilder()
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
                return new RemoveLicenseRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "licenseKey_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RemoveLicenseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveLicenseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveLicenseRequest>(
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

    private String licenseKey_ = "";
    /**
     * <code>string license_key = 1;</code>
     * @return The licenseKey.
     */
    public String getLicenseKey() {
        return licenseKey_;
    }
    /**
     * <code>string license_key = 1;</code>
     * @return The bytes for licenseKey.
     */
    public ByteString
    getLicenseKeyBytes() {
        return ByteString.copyFromUtf8(licenseKey_);
    }
    /**
     * <code>string license_key = 1;</code>
     * @param value The licenseKey to set.
     */
    private void setLicenseKey(
            String value) {
        Class<?> valueClass = value.getClass();
        licenseKey_ = value;
    }
    /**
     * <code>string license_key = 1;</code>
     */
    private void clearLicenseKey() {

        licenseKey_ = getDefaultInstance().getLicenseKey();
    }
    /**
     * <code>string license_key = 1;</code>
     * @param value The bytes for licenseKey to set.
     */
    private void setLicenseKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        licenseKey_ = value.toStringUtf8();

    }

    private static final RemoveLicenseRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RemoveLicenseRequest();
        GeneratedMessageLite.registerDefaultInstance(
                RemoveLicenseRequest.class, DEFAULT_INSTANCE);
    }

    public static RemoveLicenseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveLicenseRequest> PARSER;

    public static RemoveLicenseRequest parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RemoveLicenseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static RemoveLicenseRequest parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensions)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }
    public static RemoveLicenseRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
}
