/*
 * Wraps field 1, a repeated list of Heap messages, as a protobuf-lite message. Reading goes
 * straight to the list. Writing goes through Builder, which calls copyOnWrite and then a private
 * method that makes the list modifiable before changing it. Clearing replaces the list with the
 * library's shared empty one. Parsing starts from the default instance registered at class load,
 * and dynamicMethod tells the library that each element is a Heap.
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

public final class HeapCombined extends GeneratedMessageLite<HeapCombined, HeapCombined.Builder> implements MessageLiteOrBuilder {
    private static final HeapCombined DEFAULT_INSTANCE;
    private static volatile Parser<HeapCombined> PARSER;
    /**
     * Wire field number of the heap list; existing encoded data relies on it staying 1.
     */
    public static final int HEAPS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which cannot be modified, so the first add must copy it.
     */
    private Internal.ProtobufList<Heap> heaps_ = emptyProtobufList();

    private HeapCombined() {
    }

    static {
        HeapCombined defaultInstance = new HeapCombined();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeapCombined.class, defaultInstance);
    }

    public List<Heap> getHeapsList() {
        // Hands back the backing list directly rather than a copy.
        return heaps_;
    }

    public int getHeapsCount() {
        // Returns 0 until a heap is added, and again after clearHeaps.
        return heaps_.size();
    }

    public Heap getHeaps(int index) {
        // Valid indexes run from 0 to count minus 1; asking for index 0 of an empty list throws
        // IndexOutOfBoundsException.
        return heaps_.get(index);
    }

    /**
     * Makes a modifiable copy only when the current list is unmodifiable, for example the shared
     * empty list. An already modifiable list is kept, so repeated adds copy at most once.
     */
    private void ensureHeapsIsMutable() {
        Internal.ProtobufList<Heap> tmp = heaps_;
        if (!tmp.isModifiable()) {
            heaps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeaps(int index, Heap value) {
        // Rejects null with NullPointerException before any copying, leaving the list unchanged.
        value.getClass();
        ensureHeapsIsMutable();
        // Replaces an existing element only; with 1 heap, index 1 throws instead of appending.
        heaps_.set(index, value);
    }

    private void addHeaps(Heap value) {
        value.getClass();
        ensureHeapsIsMutable();
        // Always appends at the end, so adding the same Heap twice stores it twice.
        heaps_.add(value);
    }

    private void addAllHeaps(Iterable<? extends Heap> values) {
        ensureHeapsIsMutable();
        // Keeps the existing heaps and appends the new ones in iteration order; 1 existing heap
        // plus 2 new ones gives 3.
        AbstractMessageLite.addAll(values, heaps_);
    }

    private void clearHeaps() {
        // Assigns the shared empty list instead of clearing in place, so a previously returned
        // list is not emptied.
        heaps_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Dispatches the library's requests by kind, throwing UnsupportedOperationException for any
     * kind it does not handle.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HeapCombined();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field name and Heap.class tell the library where the list lives and what
                // type to create for each parsed element.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"heaps_", Heap.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking ensures the volatile PARSER is set only once, and later
                // calls avoid the lock.
                Parser<HeapCombined> p = PARSER;
                if (p == null) {
                    synchronized (HeapCombined.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 marks every instance as initialized for the library.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every mutator calls copyOnWrite first, so messages already produced by build() are not
     * changed by further builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HeapCombined, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeaps(int index, Heap value) {
            copyOnWrite();
            instance.setHeaps(index, value);
            return this;
        }

        public Builder addHeaps(Heap value) {
            copyOnWrite();
            instance.addHeaps(value);
            return this;
        }

        public Builder addHeaps(Heap.Builder builderForValue) {
            copyOnWrite();
            // Builds the given builder now; later edits to it do not reach the heap already
            // stored.
            instance.addHeaps(builderForValue.build());
            return this;
        }

        public Builder addAllHeaps(Iterable<? extends Heap> values) {
            copyOnWrite();
            // One copyOnWrite covers the whole batch before the values are appended.
            instance.addAllHeaps(values);
            return this;
        }

        public Builder clearHeaps() {
            copyOnWrite();
            instance.clearHeaps();
            return this;
        }
    }

    public static Builder newBuilder() {
        // The new builder starts from the shared default, which has no heaps.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HeapCombined prototype) {
        // Starts from the prototype's heaps and leaves the prototype itself unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeapCombined getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeapCombined> parser() {
        // Returns the single lazily created parser from GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HeapCombined parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each entry is decoded as a Heap; malformed input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeapCombined parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeapCombined parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeapCombined parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeapCombined parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeapCombined parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeapCombined parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeapCombined parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeapCombined parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeapCombined parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeapCombined parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes, returning null if the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeapCombined parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
