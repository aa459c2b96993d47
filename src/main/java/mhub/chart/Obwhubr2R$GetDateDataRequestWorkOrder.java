package mhub.chart;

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

public final class Obwhubr2R$GetDateDataRequestWorkOrder extends
        GeneratedMessageLite<Obwhubr2R$GetDateDataRequestWorkOrder, Obwhubr2R$GetDateDataRequestWorkOrder.Builder> implements
        MessageLiteOrBuilder {
    private Obwhubr2R$GetDateDataRequestWorkOrder() {
        workOrderUuid_ = "";
        materialUuid_ = "";
    }

    public static final int GETDATEDATAREQUEST_FIELD_NUMBER = 1;
    private Obwhubr2R$GetDateDataRequest getDateDataRequest_;

    public boolean hasGetDateDataRequest() {
        return getDateDataRequest_ != null;
    }

    public Obwhubr2R$GetDateDataRequest getGetDateDataRequest() {
        return getDateDataRequest_ == null ? Obwhubr2R$GetDateDataRequest.getDefaultInstance() : getDateDataRequest_;
    }

    private void setGetDateDataRequest(Obwhubr2R$GetDateDataRequest value) {
        value.getClass();
        getDateDataRequest_ = value;
    }

    @SuppressWarnings("unused")
    private void mergeGetDateDataRequest(Obwhubr2R$GetDateDataRequest value) {
        value.getClass();
        if (getDateDataRequest_ != null && getDateDataRequest_ != Obwhubr2R$GetDateDataRequest.getDefaultInstance()) {
            getDateDataRequest_ = Obwhubr2R$GetDateDataRequest.newBuilder(getDateDataRequest_)
                    .mergeFrom(value).buildPartial();
        } else {
            getDateDataRequest_ = value;
        }
    }

    @SuppressWarnings("unused")
    private void clearGetDateDataRequest() {
        getDateDataRequest_ = null;
    }

    public static final int WORKORDERUUID_FIELD_NUMBER = 2;
    private String workOrderUuid_;

    public String getWorkOrderUuid() {
        return workOrderUuid_;
    }

    public ByteString getWorkOrderUuidBytes() {
        return ByteString.copyFromUtf8(workOrderUuid_);
    }

    private void setWorkOrderUuid(
            String value) {
        value.getClass();

        workOrderUuid_ = value;
    }

    @SuppressWarnings("unused")
    private void clearWorkOrderUuid() {

        workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
    }

    private void setWorkOrderUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        workOrderUuid_ = value.toStringUtf8();
    }

    public static final int MATERIALUUID_FIELD_NUMBER = 3;
    private String materialUuid_;

    public String getMaterialUuid() {
        return materialUuid_;
    }

    public ByteString getMaterialUuidBytes() {
        return ByteString.copyFromUtf8(materialUuid_);
    }

    private void setMaterialUuid(
            String value) {
        value.getClass();

        materialUuid_ = value;
    }

    @SuppressWarnings("unused")
    private void clearMaterialUuid() {

        materialUuid_ = getDefaultInstance().getMaterialUuid();
    }

    private void setMaterialUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        materialUuid_ = value.toStringUtf8();
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }


    public static Obwhubr2R$GetDateDataRequestWorkOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$GetDateDataRequestWorkOrder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code GetDateDataRequestWorkOrder}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Obwhubr2R$GetDateDataRequestWorkOrder, Builder> implements
            MessageLiteOrBuilder {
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
                return new Obwhubr2R$GetDateDataRequestWorkOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "getDateDataRequest_",
                        "workOrderUuid_",
                        "materialUuid_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Obwhubr2R$GetDateDataRequestWorkOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$GetDateDataRequestWorkOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Obwhubr2R$GetDateDataRequestWorkOrder>(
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


    private static final Obwhubr2R$GetDateDataRequestWorkOrder DEFAULT_INSTANCE;

    static {
        Obwhubr2R$GetDateDataRequestWorkOrder defaultInstance = new Obwhubr2R$GetDateDataRequestWorkOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Obwhubr2R$GetDateDataRequestWorkOrder.class, defaultInstance);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Obwhubr2R$GetDateDataRequestWorkOrder> PARSER;

    public static Parser<Obwhubr2R$GetDateDataRequestWorkOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(ByteString data,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Obwhubr2R$GetDateDataRequestWorkOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(byte[] data,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetDateDataRequestWorkOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
