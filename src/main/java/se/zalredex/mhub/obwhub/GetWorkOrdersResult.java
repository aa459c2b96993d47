/*
 * Holds field 1 as a repeated list of WorkOrder messages. The list starts as the library's shared
 * empty list. Each private mutator except clearWorkOrders first calls ensureWorkOrdersIsMutable,
 * which swaps in a modifiable copy when the current list cannot be changed. clearWorkOrders
 * instead puts the shared empty list back. Builder methods call copyOnWrite, then the matching
 * private method, and return the builder, so a result is changed only through a builder.
 */
package se.zalredex.mhub.obwhub;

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

public final class GetWorkOrdersResult extends GeneratedMessageLite<GetWorkOrdersResult, GetWorkOrdersResult.Builder> implements MessageLiteOrBuilder {
    private static final GetWorkOrdersResult DEFAULT_INSTANCE;
    private static volatile Parser<GetWorkOrdersResult> PARSER;
    /**
     * Field number used on the wire; changing it makes previously encoded results unreadable as
     * work orders.
     */
    public static final int WORK_ORDERS_FIELD_NUMBER = 1;
    /**
     * Keeps WorkOrder elements in insertion order and allows duplicates. The reference itself is
     * never null, because every assignment in this class gives it a list.
     */
    private Internal.ProtobufList<WorkOrder> workOrders_ = emptyProtobufList();

    private GetWorkOrdersResult() {
    }

    static {
        GetWorkOrdersResult defaultInstance = new GetWorkOrdersResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetWorkOrdersResult.class, defaultInstance);
    }

    public List<WorkOrder> getWorkOrdersList() {
        // Returns the backing list itself, not a copy.
        return workOrders_;
    }

    public int getWorkOrdersCount() {
        // Returns 0 for a default or cleared result.
        return workOrders_.size();
    }

    public WorkOrder getWorkOrders(int index) {
        // The index must lie in [0, count); with 3 orders, index 3 throws
        // IndexOutOfBoundsException.
        return workOrders_.get(index);
    }

    /**
     * Copies only when the list is unmodifiable, such as the shared empty list or a list frozen
     * when a message was built. Once copied, later adds reuse the copy instead of copying again.
     */
    private void ensureWorkOrdersIsMutable() {
        Internal.ProtobufList<WorkOrder> tmp = workOrders_;
        if (!tmp.isModifiable()) {
            workOrders_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWorkOrders(int index, WorkOrder value) {
        // The null check comes before any copy, so a null value throws and leaves the list
        // untouched.
        value.getClass();
        ensureWorkOrdersIsMutable();
        // set only replaces an existing element and cannot grow the list; with 2 orders, index 2
        // throws.
        workOrders_.set(index, value);
    }

    private void addWorkOrders(WorkOrder value) {
        value.getClass();
        ensureWorkOrdersIsMutable();
        workOrders_.add(value);
    }

    private void addAllWorkOrders(Iterable<? extends WorkOrder> values) {
        ensureWorkOrdersIsMutable();
        // Appends the elements in iteration order after the existing ones; 2 existing orders plus
        // an iterable of 3 give 5.
        AbstractMessageLite.addAll(values, workOrders_);
    }

    private void clearWorkOrders() {
        // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
        // from getWorkOrdersList keeps its contents.
        workOrders_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Serves the library's requests by kind, and any kind not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetWorkOrdersResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes the field name plus WorkOrder.class, which tells the parser which message
                // type to create for each list element.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"workOrders_", WorkOrder.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER ensures at most one parser is
                // created even when first calls race.
                Parser<GetWorkOrdersResult> p = PARSER;
                if (p == null) {
                    synchronized (GetWorkOrdersResult.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 means isInitialized never fails for a result.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each method calls copyOnWrite before touching instance, so results already built are not
     * altered by later calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetWorkOrdersResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setWorkOrders(int index, WorkOrder value) {
            copyOnWrite();
            instance.setWorkOrders(index, value);
            return this;
        }

        public Builder addWorkOrders(WorkOrder value) {
            copyOnWrite();
            instance.addWorkOrders(value);
            return this;
        }

        public Builder addWorkOrders(WorkOrder.Builder builderForValue) {
            copyOnWrite();
            // The given builder is built at call time; changes made to it afterwards do not affect
            // the element already added.
            instance.addWorkOrders(builderForValue.build());
            return this;
        }

        public Builder addAllWorkOrders(Iterable<? extends WorkOrder> values) {
            copyOnWrite();
            // Copy-on-write happens once here, and the instance method then makes the list
            // modifiable before appending.
            instance.addAllWorkOrders(values);
            return this;
        }

        public Builder clearWorkOrders() {
            copyOnWrite();
            instance.clearWorkOrders();
            return this;
        }
    }

    public static Builder newBuilder() {
        // The new builder starts from the shared default, with an empty work-order list.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWorkOrdersResult prototype) {
        // Begins with the prototype's work orders; the prototype itself is not modified.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetWorkOrdersResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetWorkOrdersResult> parser() {
        // Returns the single parser that dynamicMethod creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetWorkOrdersResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each list entry is decoded as a WorkOrder; malformed input throws
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkOrdersResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkOrdersResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkOrdersResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkOrdersResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkOrdersResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorkOrdersResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkOrdersResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorkOrdersResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkOrdersResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkOrdersResult parseDelimitedFrom(InputStream input) throws IOException {
        // Reads one varint-length-prefixed result and returns null if the stream has no more
        // bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkOrdersResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
