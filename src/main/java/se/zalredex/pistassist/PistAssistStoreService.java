package se.zalredex.pistassist;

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

public final class PistAssistStoreService {
  private PistAssistStoreService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public static final class ColorScheme
            extends GeneratedMessageLite<PistAssistStoreService.ColorScheme, PistAssistStoreService.ColorScheme.ColorSchemeBuilder>
            implements MessageLiteOrBuilder {
        public static final int COLORSCHEME_FIELD_NUMBER = 1;
        private static volatile Parser<PistAssistStoreService.ColorScheme> PARSER = null;
        private static final PistAssistStoreService.ColorScheme DEFAULT_INSTANCE;
        private String colorScheme_ = "";

        static {
            PistAssistStoreService.ColorScheme colorScheme;
            DEFAULT_INSTANCE = colorScheme = new PistAssistStoreService.ColorScheme();
            GeneratedMessageLite.registerDefaultInstance(PistAssistStoreService.ColorScheme.class, colorScheme);
        }

        private ColorScheme() {
        }

        private void clearColorScheme() {
            this.colorScheme_ = getDefaultInstance().getColorScheme();
        }

        public static PistAssistStoreService.ColorScheme getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ColorSchemeBuilder newBuilder() {
            return (ColorSchemeBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static PistAssistStoreService.ColorScheme parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PistAssistStoreService.ColorScheme> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setColorScheme(String paramString) {
            paramString.getClass();
            this.colorScheme_ = paramString;
        }

        private void setColorSchemeBytes(ByteString paramByteString) {
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            this.colorScheme_ = paramByteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
            switch (paramMethodToInvoke) {
                default:
                    throw new UnsupportedOperationException();
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"colorScheme_"});
                case NEW_BUILDER:
                    return new ColorSchemeBuilder();
                case NEW_MUTABLE_INSTANCE:
                    return new PistAssistStoreService.ColorScheme();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    break;
            }
            // Lazily create the parser with double-checked locking.
            Parser<PistAssistStoreService.ColorScheme> parser = PARSER;
            if (parser == null) {
                synchronized (PistAssistStoreService.ColorScheme.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<PistAssistStoreService.ColorScheme>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        public String getColorScheme() {
            return this.colorScheme_;
        }

        public ByteString getColorSchemeBytes() {
            return ByteString.copyFromUtf8(this.colorScheme_);
        }

        public static ColorSchemeBuilder newBuilder(PistAssistStoreService.ColorScheme colorScheme) {
            return (ColorSchemeBuilder)DEFAULT_INSTANCE.createBuilder(colorScheme);
        }

        public static PistAssistStoreService.ColorScheme parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(byte[] byteArray)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PistAssistStoreService.ColorScheme parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class ColorSchemeBuilder
                extends GeneratedMessageLite.Builder<PistAssistStoreService.ColorScheme, ColorSchemeBuilder>
                implements MessageLiteOrBuilder {
            private ColorSchemeBuilder() {
                super(PistAssistStoreService.ColorScheme.DEFAULT_INSTANCE);
            }
        }
    }
}
