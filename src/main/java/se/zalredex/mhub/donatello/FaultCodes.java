package se.zalredex.mhub.donatello;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FaultCodes extends
        GeneratedMessageLite<FaultCodes, FaultCodes.FaultCodesBuilder> implements
        MessageLiteOrBuilder {
    public static final int FAULTCODES_FIELD_NUMBER = 1;
    @SuppressWarnings("protobuf-name-check")
    private static final FaultCodes DEFAULT_INSTANCE;
    @SuppressWarnings("protobuf-name-check")
    private static volatile Parser<FaultCodes> PARSER;
    private Internal.ProtobufList<FaultCode> faultCodes_;

    static {
        DEFAULT_INSTANCE = new FaultCodes();
        registerDefaultInstance(FaultCodes.class, DEFAULT_INSTANCE);
    }

    private FaultCodes() {
        faultCodes_ = emptyProtobufList();
    }

    public final List<FaultCode> getFaultCodesList() {
        return faultCodes_;
    }

    public final List<? extends FaultCodeOrBuilder> getFaultCodesOrBuilderList() {
        return faultCodes_;
    }

    public final int getFaultCodesCount() {
        return faultCodes_.size();
    }

    public final FaultCode getFaultCodes(int index) {
        return faultCodes_.get(index);
    }

    public final FaultCodeOrBuilder getFaultCodesOrBuilder(
            int index) {
        return faultCodes_.get(index);
    }

    private void ensureFaultCodesIsMutable() {
        Internal.ProtobufList<FaultCode> tmp = faultCodes_;
        if (!tmp.isModifiable()) {
            faultCodes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFaultCodes(
            int index, FaultCode value) {
        value.getClass();
        ensureFaultCodesIsMutable();
        faultCodes_.set(index, value);
    }

    private void addFaultCodes(FaultCode value) {
        value.getClass();
        ensureFaultCodesIsMutable();
        faultCodes_.add(value);
    }

    private void addFaultCodes(
            int index, FaultCode value) {
        value.getClass();
        ensureFaultCodesIsMutable();
        faultCodes_.add(index, value);
    }

    private void addAllFaultCodes(
            Iterable<? extends FaultCode> values) {
        ensureFaultCodesIsMutable();
        AbstractMessageLite.addAll(
                values, faultCodes_);
    }

    private void clearFaultCodes() {
        faultCodes_ = emptyProtobufList();
    }

    private void removeFaultCodes(int index) {
        ensureFaultCodesIsMutable();
        faultCodes_.remove(index);
    }

    public static FaultCodes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaultCodes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaultCodes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaultCodes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaultCodes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaultCodes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaultCodes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaultCodes parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaultCodes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FaultCodes parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaultCodes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaultCodes parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaultCodesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FaultCodesBuilder newBuilder(FaultCodes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FaultCodes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FaultCodes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FaultCodes();
            }
            case NEW_BUILDER: {
                return new FaultCodesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "faultCodes_",
                        FaultCode.class,
                };
                // Encoded field layout for the lite runtime's schema-based parser
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FaultCodes> parser = PARSER;
                if (parser == null) {
                    synchronized (FaultCodes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FaultCodes>(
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

    public static final class FaultCodesBuilder extends
            GeneratedMessageLite.Builder<FaultCodes, FaultCodesBuilder> implements
            MessageLiteOrBuilder {
        private FaultCodesBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
