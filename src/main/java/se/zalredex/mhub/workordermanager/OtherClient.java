package se.zalredex.mhub.workordermanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OtherClient extends
        GeneratedMessageLite<OtherClient, OtherClient.OtherClientBuilder> implements
        WorkOrderRequestOrBuilder {
    private OtherClient() {
    }

    public static final int CLIENTID_FIELD_NUMBER = 1;
    private long clientId_;

    /**
     * @return The clientId.
     */
    public long getClientId() {
        return clientId_;
    }

    /**
     * @param value The clientId to set.
     */
    private void setClientId(long value) {
        clientId_ = value;
    }

    private void clearClientId() {

        clientId_ = 0L;
    }

    public static final int GROUPID_FIELD_NUMBER = 11;
    private long groupId_;

    /**
     * @return The groupId.
     */
    public long getGroupId() {
        return groupId_;
    }

    /**
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {
        groupId_ = value;
    }

    private void clearGroupId() {

        groupId_ = 0L;
    }

    public static final int UPDATED_FIELD_NUMBER = 3;
    private Timestamp updated_;

    /**
     * @return Whether the updated field is set.
     */
    public boolean hasUpdated() {
        return updated_ != null;
    }

    /**
     * @return The updated timestamp, or the default Timestamp when unset.
     */
    public Timestamp getUpdated() {
        return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }

    private void setUpdated(Timestamp value) {
        value.getClass();
        updated_ = value;
    }

    private void clearUpdated() {
        updated_ = null;
    }

    private void mergeUpdated(Timestamp value) {
        value.getClass();
        if (updated_ != null &&
                updated_ != Timestamp.getDefaultInstance()) {
            updated_ =
                    Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
        } else {
            updated_ = value;
        }
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private Timestamp created_;

    /**
     * @return Whether the created field is set.
     */
    public boolean hasCreated() {
        return created_ != null;
    }

    /**
     * @return The created timestamp, or the default Timestamp when unset.
     */
    public Timestamp getCreated() {
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    private void clearCreated() {
        created_ = null;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        if (created_ != null &&
                created_ != Timestamp.getDefaultInstance()) {
            created_ =
                    Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    public static final int DELETED_FIELD_NUMBER = 5;
    private boolean deleted_;

    /**
     * @return The deleted.
     */
    public boolean getDeleted() {
        return deleted_;
    }

    /**
     * @param value The deleted to set.
     */
    private void setDeleted(boolean value) {
        deleted_ = value;
    }

    private void clearDeleted() {

        deleted_ = false;
    }

    public static OtherClient parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtherClient parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class OtherClientBuilder extends
            GeneratedMessageLite.Builder<
                    OtherClient, OtherClientBuilder> implements
            WorkOrderRequestOrBuilder {
        // Construct using se.zalredex.mhub.workordermanager.OtherClient.newBuilder()
        private OtherClientBuilder() {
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
                return new OtherClient();
            }
            case NEW_BUILDER: {
                return new OtherClientBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clientId_",
                        "updated_",
                        "created_",
                        "deleted_",
                        "groupId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u0003\u0003\t\u0004\t\u0005" +
                                "\u0007\u000b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OtherClient> parser = PARSER;
                if (parser == null) {
                    synchronized (OtherClient.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OtherClient>(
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


    private static final OtherClient DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OtherClient();
        GeneratedMessageLite.registerDefaultInstance(OtherClient.class, DEFAULT_INSTANCE);
    }

    public static OtherClient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OtherClient> PARSER;

    public static Parser<OtherClient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OtherClientBuilder newBuilder() {
        return (OtherClientBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OtherClientBuilder newBuilder(OtherClient prototype) {
        return (OtherClientBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OtherClient parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtherClient parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtherClient parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtherClient parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtherClient parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtherClient parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtherClient parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtherClient parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtherClient parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtherClient parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
