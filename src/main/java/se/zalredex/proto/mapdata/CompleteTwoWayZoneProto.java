package se.zalredex.proto.mapdata;

import java.io.IOException;

public final class CompleteTwoWayZoneProto extends
        com.google.protobuf.GeneratedMessageLite<
                CompleteTwoWayZoneProto, CompleteTwoWayZoneProto.CompleteTwoWayZoneBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private CompleteTwoWayZoneProto() {
        id_ = "";
        dirId1_ = "";
        dirId2_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ISDELETED_FIELD_NUMBER = 2;
    private boolean isDeleted_;

    public boolean getIsDeleted() {
        return isDeleted_;
    }

    private void setIsDeleted(boolean value) {

        isDeleted_ = value;
    }

    private void clearIsDeleted() {

        isDeleted_ = false;
    }

    public static final int ISVISIBLE_FIELD_NUMBER = 3;
    private boolean isVisible_;

    public boolean getIsVisible() {
        return isVisible_;
    }

    private void setIsVisible(boolean value) {

        isVisible_ = value;
    }

    private void clearIsVisible() {

        isVisible_ = false;
    }

    public static final int CREATED_FIELD_NUMBER = 4;
    private long created_;

    public long getCreated() {
        return created_;
    }

    private void setCreated(long value) {

        created_ = value;
    }

    private void clearCreated() {

        created_ = 0L;
    }

    public static final int DIRID1_FIELD_NUMBER = 5;
    private String dirId1_;

    public String getDirId1() {
        return dirId1_;
    }

    public com.google.protobuf.ByteString
    getDirId1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dirId1_);
    }

    private void setDirId1(
            String value) {
        value.getClass();

        dirId1_ = value;
    }

    private void clearDirId1() {

        dirId1_ = getDefaultInstance().getDirId1();
    }

    private void setDirId1Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        dirId1_ = value.toStringUtf8();

    }

    public static final int DIRID2_FIELD_NUMBER = 6;
    private String dirId2_;

    public String getDirId2() {
        return dirId2_;
    }

    public com.google.protobuf.ByteString
    getDirId2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dirId2_);
    }

    private void setDirId2(
            String value) {
        value.getClass();

        dirId2_ = value;
    }

    private void clearDirId2() {

        dirId2_ = getDefaultInstance().getDirId2();
    }

    private void setDirId2Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        dirId2_ = value.toStringUtf8();

    }

    public static final int UPLOADED_BY_ATLAS_FIELD_NUMBER = 20;
    private boolean uploadedByAtlas_;

    public boolean getUploadedByAtlas() {
        return uploadedByAtlas_;
    }

    private void setUploadedByAtlas(boolean value) {

        uploadedByAtlas_ = value;
    }

    private void clearUploadedByAtlas() {

        uploadedByAtlas_ = false;
    }

    public static CompleteTwoWayZoneProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTwoWayZoneProto parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTwoWayZoneProto parseDelimitedFrom(
            java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static CompleteTwoWayZoneBuilder newBuilder() {
        return (CompleteTwoWayZoneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompleteTwoWayZoneProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CompleteTwoWayZoneProto DEFAULT_INSTANCE =
            new CompleteTwoWayZoneProto();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CompleteTwoWayZoneProto.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<CompleteTwoWayZoneProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompleteTwoWayZoneProto();
            }
            case NEW_BUILDER: {
                return new CompleteTwoWayZoneBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "isDeleted_",
                        "isVisible_",
                        "created_",
                        "dirId1_",
                        "dirId2_",
                        "uploadedByAtlas_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0014\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0007\u0004\u0002\u0005\u0208\u0006\u0208\u0014\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CompleteTwoWayZoneProto> parser = PARSER;
                if (parser == null) {
                    synchronized (CompleteTwoWayZoneProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static CompleteTwoWayZoneBuilder newBuilder(CompleteTwoWayZoneProto start) {
        return DEFAULT_INSTANCE.createBuilder(start);
    }

    private static volatile com.google.protobuf.Parser<CompleteTwoWayZoneProto> PARSER;

    public static final class CompleteTwoWayZoneBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CompleteTwoWayZoneProto, CompleteTwoWayZoneBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using
        // CompleteTwoWayZoneProto.newBuilder()
        private CompleteTwoWayZoneBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static CompleteTwoWayZoneProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTwoWayZoneProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTwoWayZoneProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTwoWayZoneProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTwoWayZoneProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompleteTwoWayZoneProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompleteTwoWayZoneProto parseFrom(java.io.InputStream input,
                                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompleteTwoWayZoneProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompleteTwoWayZoneProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
