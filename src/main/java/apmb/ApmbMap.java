package apmb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApmbMap {
  private ApmbMap() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class Map extends
            GeneratedMessageLite<ApmbMap.Map, ApmbMap.Map.Builder>
            implements MessageLiteOrBuilder {
        private Map() {
            mapUuid_ = "";
            mapName_ = "";
            md5_ = "";
        }
        public static final int MAP_UUID_FIELD_NUMBER = 1;
        private String mapUuid_;

        public String getMapUuid() {
            return mapUuid_;
        }

        public com.google.protobuf.ByteString
        getMapUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mapUuid_);
        }

        private void setMapUuid(
                String value) {
            value.getClass();

            mapUuid_ = value;
        }

        private void clearMapUuid() {

            mapUuid_ = getDefaultInstance().getMapUuid();
        }

        private void setMapUuidBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mapUuid_ = value.toStringUtf8();

        }

        public static final int MAP_NAME_FIELD_NUMBER = 2;
        private String mapName_;

        public String getMapName() {
            return mapName_;
        }

        public com.google.protobuf.ByteString
        getMapNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(mapName_);
        }

        private void setMapName(
                String value) {
            value.getClass();

            mapName_ = value;
        }

        private void clearMapName() {

            mapName_ = getDefaultInstance().getMapName();
        }

        private void setMapNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            mapName_ = value.toStringUtf8();

        }

        public static final int MD5_FIELD_NUMBER = 3;
        private String md5_;

        public String getMd5() {
            return md5_;
        }

        public com.google.protobuf.ByteString
        getMd5Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(md5_);
        }

        private void setMd5(
                String value) {
            value.getClass();

            md5_ = value;
        }

        private void clearMd5() {

            md5_ = getDefaultInstance().getMd5();
        }

        private void setMd5Bytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            md5_ = value.toStringUtf8();

        }

        public static final int HAS_SEGMENTS_FIELD_NUMBER = 4;
        private boolean hasSegments_;

        public boolean getHasSegments() {
            return hasSegments_;
        }

        private void setHasSegments(boolean value) {

            hasSegments_ = value;
        }

        private void clearHasSegments() {

            hasSegments_ = false;
        }

        public static ApmbMap.Map parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApmbMap.Map parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApmbMap.Map parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApmbMap.Map parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApmbMap.Map parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApmbMap.Map parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbMap.Map parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ApmbMap.Map prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApmbMap.Map, Builder> implements
                MessageLiteOrBuilder {
            // Construct using ApmbMap.Map.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApmbMap.Map();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "mapUuid_",
                            "mapName_",
                            "md5_",
                            "hasSegments_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                                    + "\u0208\u0003\u0208\u0004\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ApmbMap.Map> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbMap.Map.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ApmbMap.Map>(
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


        private static final ApmbMap.Map DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ApmbMap.Map();
            GeneratedMessageLite.registerDefaultInstance(
                    ApmbMap.Map.class, DEFAULT_INSTANCE);
        }

        public static ApmbMap.Map getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ApmbMap.Map> PARSER;

        public static com.google.protobuf.Parser<ApmbMap.Map> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static  ApmbMap.Map parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  ApmbMap.Map parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  ApmbMap.Map parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  ApmbMap.Map parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  ApmbMap.Map parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SplitZip extends
            GeneratedMessageLite<ApmbMap.SplitZip, ApmbMap.SplitZip.Builder>
            implements MessageLiteOrBuilder {
        private SplitZip() {
            filename_ = "";
            file_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        public int getId() {
            return id_;
        }

        private void setId(int value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0;
        }

        public static final int FILENAME_FIELD_NUMBER = 2;
        private String filename_;

        public String getFilename() {
            return filename_;
        }

        public com.google.protobuf.ByteString
        getFilenameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filename_);
        }

        private void setFilename(
                String value) {
            value.getClass();

            filename_ = value;
        }

        private void clearFilename() {

            filename_ = getDefaultInstance().getFilename();
        }

        private void setFilenameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            filename_ = value.toStringUtf8();

        }

        public static final int FILE_FIELD_NUMBER = 3;
        private ByteString file_;

        public ByteString getFile() {
            return file_;
        }

        private void setFile(ByteString value) {
            value.getClass();

            file_ = value;
        }

        private void clearFile() {

            file_ = getDefaultInstance().getFile();
        }

        public static ApmbMap.SplitZip parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApmbMap.SplitZip parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ApmbMap.SplitZip prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ApmbMap.SplitZip, Builder> implements
                MessageLiteOrBuilder {
            // Construct using ApmbMap.SplitZip.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApmbMap.SplitZip();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "filename_",
                            "file_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002"
                                    + "\u0208\u0003\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ApmbMap.SplitZip> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbMap.SplitZip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ApmbMap.SplitZip>(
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


        private static final ApmbMap.SplitZip DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ApmbMap.SplitZip();
            GeneratedMessageLite.registerDefaultInstance(
                    ApmbMap.SplitZip.class, DEFAULT_INSTANCE);
        }

        public static ApmbMap.SplitZip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ApmbMap.SplitZip> PARSER;

        public static com.google.protobuf.Parser<ApmbMap.SplitZip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static  ApmbMap.SplitZip parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  ApmbMap.SplitZip parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  ApmbMap.SplitZip parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  ApmbMap.SplitZip parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static  ApmbMap.SplitZip parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  ApmbMap.SplitZip parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  ApmbMap.SplitZip parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static  ApmbMap.SplitZip parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  ApmbMap.SplitZip parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static  ApmbMap.SplitZip parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }
}
