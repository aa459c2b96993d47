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

public final class ApmbInboxMsgs$SiteInitRequest extends
        GeneratedMessageLite<ApmbInboxMsgs$SiteInitRequest, ApmbInboxMsgs$SiteInitRequest.SiteInitRequestBuilder> implements
        MessageLiteOrBuilder {
    private ApmbInboxMsgs$SiteInitRequest() {
        sourceVid_ = "";
    }

    public static final int SOURCE_VID_FIELD_NUMBER = 1;
    private String sourceVid_;
    /**
     * Protobuf field {@code string source_vid = 1;}
     * @return The sourceVid.
     */
    public String getSourceVid() {
        return sourceVid_;
    }
    /**
     * Protobuf field {@code string source_vid = 1;}
     * @return The bytes for sourceVid.
     */
    public ByteString getSourceVidBytes() {
        return ByteString.copyFromUtf8(sourceVid_);
    }
    /**
     * Protobuf field {@code string source_vid = 1;}
     * @param value The sourceVid to set.
     */
    private void setSourceVid(
            String value) {
        value.getClass();
  
        sourceVid_ = value;
    }
    /**
     * Protobuf field {@code string source_vid = 1;}
     */
    private void clearSourceVid() {
        
        sourceVid_ = getDefaultInstance().getSourceVid();
    }
    /**
     * Protobuf field {@code string source_vid = 1;}
     * @param value The bytes for sourceVid to set.
     */
    private void setSourceVidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sourceVid_ = value.toStringUtf8();
        
    }

    public static ApmbInboxMsgs$SiteInitRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbInboxMsgs$SiteInitRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteInitRequestBuilder newBuilder() {
        return (SiteInitRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SiteInitRequestBuilder newBuilder(ApmbInboxMsgs$SiteInitRequest prototype) {
        return (SiteInitRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SiteInitRequestBuilder extends
            GeneratedMessageLite.Builder<
                    ApmbInboxMsgs$SiteInitRequest, SiteInitRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using apmb.ApmbInboxMsgs$SiteInitRequest.newBuilder()
        private SiteInitRequestBuilder() {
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
                return new ApmbInboxMsgs$SiteInitRequest();
            }
            case NEW_BUILDER: {
                return new SiteInitRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "sourceVid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ApmbInboxMsgs$SiteInitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbInboxMsgs$SiteInitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApmbInboxMsgs$SiteInitRequest>(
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


    private static final ApmbInboxMsgs$SiteInitRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ApmbInboxMsgs$SiteInitRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ApmbInboxMsgs$SiteInitRequest.class, DEFAULT_INSTANCE);
    }

    public static ApmbInboxMsgs$SiteInitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApmbInboxMsgs$SiteInitRequest> PARSER;

    public static Parser<ApmbInboxMsgs$SiteInitRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
