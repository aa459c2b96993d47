package pave;

/**
 * Protobuf type {@code pave.CancelTicket}
 */
public final class StorePave$CancelTicket extends
        com.google.protobuf.GeneratedMessageLite<
                StorePave$CancelTicket, StorePave$CancelTicket.CancelTicketBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private StorePave$CancelTicket() {
        ticketId_ = "";
        truckId_ = "";
        cancelId_ = "";
        plantId_ = "";
        supplierTicketId_ = "";
    }

    public static final int TICKET_ID_FIELD_NUMBER = 1;
    private java.lang.String ticketId_;

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @return The ticketId.
     */
    public java.lang.String getTicketId() {
        return ticketId_;
    }

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @return The bytes for ticketId.
     */
    public com.google.protobuf.ByteString
    getTicketIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ticketId_);
    }

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @param value The ticketId to set.
     */
    private void setTicketId(
            java.lang.String value) {
        value.getClass();

        ticketId_ = value;
    }

    /**
     * <code>string ticket_id = 1;</code>
     */
    private void clearTicketId() {

        ticketId_ = getDefaultInstance().getTicketId();
    }

    /**
     * <code>string ticket_id = 1;</code>
     *
     * @param value The bytes for ticketId to set.
     */
    private void setTicketIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ticketId_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private long createdAt_;

    /**
     * <code>uint64 created_at = 2;</code>
     *
     * @return The createdAt.
     */
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>uint64 created_at = 2;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>uint64 created_at = 2;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int TRUCK_ID_FIELD_NUMBER = 3;
    private java.lang.String truckId_;

    /**
     * <code>string truck_id = 3;</code>
     *
     * @return The truckId.
     */
    public java.lang.String getTruckId() {
        return truckId_;
    }

    /**
     * <code>string truck_id = 3;</code>
     *
     * @return The bytes for truckId.
     */
    public com.google.protobuf.ByteString
    getTruckIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(truckId_);
    }

    /**
     * <code>string truck_id = 3;</code>
     *
     * @param value The truckId to set.
     */
    private void setTruckId(
            java.lang.String value) {
        value.getClass();

        truckId_ = value;
    }

    /**
     * <code>string truck_id = 3;</code>
     */
    private void clearTruckId() {

        truckId_ = getDefaultInstance().getTruckId();
    }

    /**
     * <code>string truck_id = 3;</code>
     *
     * @param value The bytes for truckId to set.
     */
    private void setTruckIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        truckId_ = value.toStringUtf8();

    }

    public static final int CANCEL_ID_FIELD_NUMBER = 4;
    private java.lang.String cancelId_;

    /**
     * <code>string cancel_id = 4;</code>
     *
     * @return The cancelId.
     */
    public java.lang.String getCancelId() {
        return cancelId_;
    }

    /**
     * <code>string cancel_id = 4;</code>
     *
     * @return The bytes for cancelId.
     */
    public com.google.protobuf.ByteString
    getCancelIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cancelId_);
    }

    /**
     * <code>string cancel_id = 4;</code>
     *
     * @param value The cancelId to set.
     */
    private void setCancelId(
            java.lang.String value) {
        value.getClass();

        cancelId_ = value;
    }

    /**
     * <code>string cancel_id = 4;</code>
     */
    private void clearCancelId() {

        cancelId_ = getDefaultInstance().getCancelId();
    }

    /**
     * <code>string cancel_id = 4;</code>
     *
     * @param value The bytes for cancelId to set.
     */
    private void setCancelIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cancelId_ = value.toStringUtf8();

    }

    public static final int PLANT_ID_FIELD_NUMBER = 5;
    private java.lang.String plantId_;

    /**
     * <code>string plant_id = 5;</code>
     *
     * @return The plantId.
     */
    public java.lang.String getPlantId() {
        return plantId_;
    }

    /**
     * <code>string plant_id = 5;</code>
     *
     * @return The bytes for plantId.
     */
    public com.google.protobuf.ByteString
    getPlantIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plantId_);
    }

    /**
     * <code>string plant_id = 5;</code>
     *
     * @param value The plantId to set.
     */
    private void setPlantId(
            java.lang.String value) {
        value.getClass();

        plantId_ = value;
    }

    /**
     * <code>string plant_id = 5;</code>
     */
    private void clearPlantId() {

        plantId_ = getDefaultInstance().getPlantId();
    }

    /**
     * <code>string plant_id = 5;</code>
     *
     * @param value The bytes for plantId to set.
     */
    private void setPlantIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        plantId_ = value.toStringUtf8();

    }

    public static final int SUPPLIER_TICKET_ID_FIELD_NUMBER = 6;
    private java.lang.String supplierTicketId_;

    /**
     * <code>string supplier_ticket_id = 6;</code>
     *
     * @return The supplierTicketId.
     */
    public java.lang.String getSupplierTicketId() {
        return supplierTicketId_;
    }

    /**
     * <code>string supplier_ticket_id = 6;</code>
     *
     * @return The bytes for supplierTicketId.
     */
    public com.google.protobuf.ByteString
    getSupplierTicketIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(supplierTicketId_);
    }

    /**
     * <code>string supplier_ticket_id = 6;</code>
     *
     * @param value The supplierTicketId to set.
     */
    private void setSupplierTicketId(
            java.lang.String value) {
        value.getClass();

        supplierTicketId_ = value;
    }

    /**
     * <code>string supplier_ticket_id = 6;</code>
     */
    private void clearSupplierTicketId() {

        supplierTicketId_ = getDefaultInstance().getSupplierTicketId();
    }

    /**
     * <code>string supplier_ticket_id = 6;</code>
     *
     * @param value The bytes for supplierTicketId to set.
     */
    private void setSupplierTicketIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        supplierTicketId_ = value.toStringUtf8();

    }

    public static StorePave$CancelTicket parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$CancelTicket parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StorePave$CancelTicket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CancelTicketBuilder newBuilder() {
        return (CancelTicketBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CancelTicketBuilder newBuilder(StorePave$CancelTicket prototype) {
        return (CancelTicketBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pave.CancelTicket}
     */
    public static final class CancelTicketBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StorePave$CancelTicket, CancelTicketBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private CancelTicketBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StorePave$CancelTicket();
            }
            case NEW_BUILDER: {
                return new StorePave$CancelTicket.CancelTicketBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "ticketId_",
                        "createdAt_",
                        "truckId_",
                        "cancelId_",
                        "plantId_",
                        "supplierTicketId_"
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StorePave$CancelTicket> parser = PARSER;
                if (parser == null) {
                    synchronized (StorePave$CancelTicket.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StorePave$CancelTicket>(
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


    private static final StorePave$CancelTicket DEFAULT_INSTANCE;

    static {
        StorePave$CancelTicket defaultInstance = new StorePave$CancelTicket();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StorePave$CancelTicket.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<StorePave$CancelTicket> PARSER;

    public static StorePave$CancelTicket parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$CancelTicket parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$CancelTicket parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$CancelTicket parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StorePave$CancelTicket parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StorePave$CancelTicket parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StorePave$CancelTicket parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorePave$CancelTicket parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorePave$CancelTicket parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StorePave$CancelTicket parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<StorePave$CancelTicket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
