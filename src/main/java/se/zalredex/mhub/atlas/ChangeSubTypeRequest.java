package se.zalredex.mhub.atlas;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Type: Request
 */
public final class ChangeSubTypeRequest extends
        GeneratedMessageLite<ChangeSubTypeRequest, ChangeSubTypeRequest.ChangeSubTypeRequestBuilder> implements
        VisibilityToggleOrBuilder
        {
    private ChangeSubTypeRequest() {
        id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int NEW_SUB_TYPE_FIELD_NUMBER = 2;
    private int newSubType_;
    /**
     * <code>int32 newSubType = 2;</code>
     * @return The newSubType.
     */
    public int getNewSubType() {
        return newSubType_;
    }
    /**
     * <code>int32 newSubType = 2;</code>
     * @param value The newSubType to set.
     */
    private void setNewSubType(int value) {

        newSubType_ = value;
    }
    /**
     * <code>int32 newSubType = 2;</code>
     */
    private void clearNewSubType() {

        newSubType_ = 0;
    }

    public static ChangeSubTypeRequest parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChangeSubTypeRequest parseFrom(
            com.google.protobuf.CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeSubTypeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeSubTypeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeSubTypeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /** **********************************************
     *              builder
     * ********************************************/
    public static ChangeSubTypeRequestBuilder newBuilder() {
        return (ChangeSubTypeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChangeSubTypeRequestBuilder newBuilder(ChangeSubTypeRequest prototype) {
        return (ChangeSubTypeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class ChangeSubTypeRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ChangeSubTypeRequest, ChangeSubTypeRequestBuilder>
            implements
            VisibilityToggleOrBuilder
            {

        private ChangeSubTypeRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    /** *****************************************
     *               Boilerplate
     ****************************************** */

    private static final ChangeSubTypeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChangeSubTypeRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChangeSubTypeRequest.class, DEFAULT_INSTANCE);
    }
    public static ChangeSubTypeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeSubTypeRequest> PARSER;

    public static com.google.protobuf.Parser<ChangeSubTypeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeSubTypeRequest();
            }
            case NEW_BUILDER: {
                return new ChangeSubTypeRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "newSubType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChangeSubTypeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeSubTypeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public static ChangeSubTypeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeSubTypeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeSubTypeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeSubTypeRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeSubTypeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
        }
