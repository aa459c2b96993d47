/*
 * Wraps one optional Heap message as field 1 of a protobuf lite request. The field stays null
 * until it is set, so hasHeap tells whether it is present, while getHeap hides the null behind
 * Heap's default instance. Writes go through the private setHeap, mergeHeap and clearHeap, which
 * the Builder reaches only after copyOnWrite. Merging combines a stored, non-default Heap with the
 * new one field by field instead of replacing it.
 */
package se.zalredex.mhub.obwhub;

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

public final class SetHeapRequest extends GeneratedMessageLite<SetHeapRequest, SetHeapRequest.Builder> implements MessageLiteOrBuilder {
    private static final SetHeapRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetHeapRequest> PARSER;
    /**
     * Wire number of the heap field; changing it changes the encoded form.
     */
    public static final int HEAP_FIELD_NUMBER = 1;
    /**
     * Null means unset; the library reads and writes this field by the name heap_ given in
     * BUILD_MESSAGE_INFO, so renaming it breaks parsing.
     */
    private Heap heap_;

    private SetHeapRequest() {
    }

    static {
        SetHeapRequest defaultInstance = new SetHeapRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetHeapRequest.class, defaultInstance);
    }

    public Heap getHeap() {
        // Never returns null: an unset field reads as Heap's empty default, so use hasHeap to tell
        // unset from set-but-empty.
        return heap_ == null ? Heap.getDefaultInstance() : heap_;
    }

    public boolean hasHeap() {
        return heap_ != null;
    }

    private void setHeap(Heap value) {
        // Rejects null with NullPointerException; removing the value is left to clearHeap.
        value.getClass();
        heap_ = value;
    }

    private void mergeHeap(Heap value) {
        value.getClass();
        // An unset field, or one holding the default instance, has nothing to keep, so value is
        // stored directly without building a copy.
        if (heap_ != null && heap_ != Heap.getDefaultInstance()) {
            // Otherwise a field set only in the stored heap survives and a field set in value
            // wins, and buildPartial skips the initialization check on the result.
            heap_ = Heap.newBuilder(heap_).mergeFrom(value).buildPartial();
        } else {
            heap_ = value;
        }
    }

    private void clearHeap() {
        // Returns to unset, so hasHeap becomes false and getHeap gives the default again.
        heap_ = null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Kinds not listed throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetHeapRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the single field heap_ for the library's schema; this must match the field
                // declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", new Object[]{"heap_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetHeapRequest> p = PARSER;
                // A second read under the class lock keeps two racing threads from each storing a
                // parser.
                if (p == null) {
                    synchronized (SetHeapRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Nothing is required, so the initialization check always passes.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Setters call copyOnWrite before touching the instance, so messages already built stay
     * unchanged; each returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SetHeapRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeap(Heap value) {
            copyOnWrite();
            instance.setHeap(value);
            return this;
        }

        public Builder setHeap(Heap.Builder builderForValue) {
            copyOnWrite();
            // Builds builderForValue at call time, so later edits to that builder are not seen
            // here.
            instance.setHeap(builderForValue.build());
            return this;
        }

        /**
         * Unlike setHeap, this keeps any fields of the stored heap that value leaves unset.
         */
        public Builder mergeHeap(Heap value) {
            copyOnWrite();
            instance.mergeHeap(value);
            return this;
        }

        /**
         * After this, built messages report hasHeap as false.
         */
        public Builder clearHeap() {
            copyOnWrite();
            instance.clearHeap();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetHeapRequest prototype) {
        // Starts from the prototype's heap, so a later mergeHeap combines with it.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetHeapRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetHeapRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SetHeapRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Input without field 1 leaves hasHeap false; if the field appears more than once, the
        // library merges the occurrences rather than keeping only the last.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHeapRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetHeapRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHeapRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetHeapRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetHeapRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetHeapRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetHeapRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetHeapRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetHeapRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetHeapRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, so several requests can be read in turn from one
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetHeapRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
