package se.zalredex.mhub.workordermanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IntervalFilter extends
        GeneratedMessageLite<IntervalFilter, IntervalFilter.IntervalFilterBuilder> implements
        MessageLiteOrBuilder {
    private IntervalFilter() {
    }

    public static final int FROMTIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp fromTimestamp_;

    /**
     * @return Whether the fromTimestamp field is set.
     */
    public boolean hasFromTimestamp() {
        return fromTimestamp_ != null;
    }

    /**
     * @return The fromTimestamp, or the default Timestamp when unset.
     */
    public Timestamp getFromTimestamp() {
        return fromTimestamp_ == null ? Timestamp.getDefaultInstance() : fromTimestamp_;
    }

    private void setFromTimestamp(Timestamp value) {
        value.getClass(); 
fromTimestamp_ = value;
    }

    private void clearFromTimestamp() {  fromTimestamp_ = null;
    }

    private void mergeFromTimestamp(Timestamp value) {
        value.getClass(); if (fromTimestamp_ != null &&
                fromTimestamp_ != Timestamp.getDefaultInstance()) {
            fromTimestamp_ =
                    Timestamp.newBuilder(fromTimestamp_).mergeFrom(value).buildPartial();
        } else {
            fromTimestamp_ = value;
        }
    }

    public static final int TOTIMESTAMP_FIELD_NUMBER = 2;
    private Timestamp toTimestamp_;

    /**
     * @return Whether the toTimestamp field is set.
     */
    public boolean hasToTimestamp() {
        return toTimestamp_ != null;
    }

    /**
     * @return The toTimestamp, or the default Timestamp when unset.
     */
    public Timestamp getToTimestamp() {
        return toTimestamp_ == null ? Timestamp.getDefaultInstance() : toTimestamp_;
    }

    private void setToTimestamp(Timestamp value) {
        value.getClass(); 
toTimestamp_ = value;
    }

    private void clearToTimestamp() {  toTimestamp_ = null;
    }

    private void mergeToTimestamp(Timestamp value) {
        value.getClass(); if (toTimestamp_ != null &&
                toTimestamp_ != Timestamp.getDefaultInstance()) {
            toTimestamp_ =
                    Timestamp.newBuilder(toTimestamp_).mergeFrom(value).buildPartial();
        } else {
            toTimestamp_ = value;
        }
    }

    public static IntervalFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntervalFilter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class IntervalFilterBuilder extends
            GeneratedMessageLite.Builder<
                    IntervalFilter, IntervalFilterBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.workordermanager.IntervalFilter.newBuilder()
        private IntervalFilterBuilder() {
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
                return new IntervalFilter();
            }
            case NEW_BUILDER: {
                return new IntervalFilterBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fromTimestamp_",
                        "toTimestamp_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IntervalFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (IntervalFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IntervalFilter>(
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


    private static final IntervalFilter DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new IntervalFilter();
        GeneratedMessageLite.registerDefaultInstance(IntervalFilter.class, DEFAULT_INSTANCE);
    }

    public static IntervalFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<IntervalFilter> PARSER;

    public static Parser<IntervalFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static IntervalFilterBuilder newBuilder() {
        return (IntervalFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntervalFilterBuilder newBuilder(IntervalFilter prototype) {
        return (IntervalFilterBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IntervalFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntervalFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntervalFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntervalFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntervalFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntervalFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntervalFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntervalFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntervalFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntervalFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
