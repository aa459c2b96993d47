package se.zalredex.mhub.smartattachment;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisterAttachmentResponse extends
        GeneratedMessageLite<
                RegisterAttachmentResponse, RegisterAttachmentResponse.RegisterAttachmentResponseBuilder> implements
        MessageLiteOrBuilder {
    private RegisterAttachmentResponse() {
    }

    public static final int ATTACHMENT_FIELD_NUMBER = 1;
    private Attachment attachment_;

    public boolean hasAttachment() {
        return attachment_ != null;
    }

    public Attachment getAttachment() {
        return attachment_ == null ? Attachment.getDefaultInstance() : attachment_;
    }

    @SuppressWarnings("unused")
    private void setAttachment(Attachment value) {
        value.getClass();
        attachment_ = value;
    }

    @SuppressWarnings("unused")
    private void clearAttachment() {
        attachment_ = null;
    }

    /**
     * Merges {@code value} into the current attachment, or replaces it when none is set.
     */
    @SuppressWarnings("unused")
    private void mergeAttachment(Attachment value) {
        value.getClass();
        if (attachment_ != null &&
                attachment_ != Attachment.getDefaultInstance()) {
            attachment_ =
                    Attachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
        } else {
            attachment_ = value;
        }
    }

    public static RegisterAttachmentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterAttachmentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterAttachmentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterAttachmentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterAttachmentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RegisterAttachmentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterAttachmentResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterAttachmentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterAttachmentResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterAttachmentResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterAttachmentResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterAttachmentResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterAttachmentResponseBuilder newBuilder() {
        return (RegisterAttachmentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RegisterAttachmentResponseBuilder newBuilder(RegisterAttachmentResponse prototype) {
        return (RegisterAttachmentResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RegisterAttachmentResponseBuilder extends
            GeneratedMessageLite.Builder<
                    RegisterAttachmentResponse, RegisterAttachmentResponseBuilder> implements
            MessageLiteOrBuilder {
        private RegisterAttachmentResponseBuilder() {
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
                return new RegisterAttachmentResponse();
            }
            case NEW_BUILDER: {
                return new RegisterAttachmentResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "attachment_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RegisterAttachmentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterAttachmentResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RegisterAttachmentResponse>(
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


    private static final RegisterAttachmentResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        RegisterAttachmentResponse defaultInstance = new RegisterAttachmentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RegisterAttachmentResponse.class, defaultInstance);
    }

    public static RegisterAttachmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterAttachmentResponse> PARSER;

    public static com.google.protobuf.Parser<RegisterAttachmentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
