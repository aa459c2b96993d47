/*
 * Holds three repeated message fields, lists of Material, Heap and Target under field numbers 1 to
 * 3, in a protobuf lite message. Public getters give read access to the lists, while every change
 * goes through private mutators that the nested Builder calls after copyOnWrite. Each list starts
 * as the library's shared empty list and is replaced by a modifiable copy on its first write.
 * dynamicMethod gives the library the field names and element classes it needs to parse and
 * serialize.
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

public final class ReceiptSnapshot extends GeneratedMessageLite<ReceiptSnapshot, ReceiptSnapshot.Builder> implements MessageLiteOrBuilder {
    private static final ReceiptSnapshot DEFAULT_INSTANCE;
    private static volatile Parser<ReceiptSnapshot> PARSER;
    /**
     * Wire numbers of the three lists; changing one makes data encoded before the change land in
     * the wrong list or be skipped.
     */
    public static final int MATERIALS_FIELD_NUMBER = 1;
    public static final int HEAPS_FIELD_NUMBER = 2;
    public static final int TARGETS_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared empty list, which can't be modified; the ensure-mutable
     * helpers swap it before the first write. The names of these three fields must match the
     * strings passed in BUILD_MESSAGE_INFO, because the library finds the fields by those names.
     */
    private Internal.ProtobufList<Material> materials_ = emptyProtobufList();
    private Internal.ProtobufList<Heap> heaps_ = emptyProtobufList();
    private Internal.ProtobufList<Target> targets_ = emptyProtobufList();

    private ReceiptSnapshot() {
    }

    static {
        ReceiptSnapshot defaultInstance = new ReceiptSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReceiptSnapshot.class, defaultInstance);
    }

    public List<Material> getMaterialsList() {
        // Returns the backing list itself, not a copy; an empty message returns the shared empty
        // list.
        return materials_;
    }

    public int getMaterialsCount() {
        return materials_.size();
    }

    public Material getMaterials(int index) {
        // An index outside 0 to getMaterialsCount()-1 throws IndexOutOfBoundsException.
        return materials_.get(index);
    }

    private void ensureMaterialsIsMutable() {
        // Copies only when needed: a modifiable list is written in place, while the shared empty
        // list, or a list frozen when a message was built or parsed, is copied first so the
        // original stays untouched.
        Internal.ProtobufList<Material> tmp = materials_;
        if (!tmp.isModifiable()) {
            materials_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMaterials(int index, Material value) {
        // Calling getClass on null throws NullPointerException, so null is rejected before the
        // list is touched.
        value.getClass();
        ensureMaterialsIsMutable();
        // The index must already exist; set never grows the list, so use addMaterials to append.
        materials_.set(index, value);
    }

    private void addMaterials(Material value) {
        value.getClass();
        ensureMaterialsIsMutable();
        materials_.add(value);
    }

    private void addAllMaterials(Iterable<? extends Material> values) {
        ensureMaterialsIsMutable();
        // Appends the elements of values in iteration order after those already present.
        AbstractMessageLite.addAll(values, materials_);
    }

    private void clearMaterials() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is made and a
        // list shared with a built message is left as it was.
        materials_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<Heap> getHeapsList() {
        // Heaps follow the same pattern as materials: a direct list getter, count and index
        // access, and private copy-on-first-write mutators.
        return heaps_;
    }

    public int getHeapsCount() {
        return heaps_.size();
    }

    public Heap getHeaps(int index) {
        return heaps_.get(index);
    }

    private void ensureHeapsIsMutable() {
        Internal.ProtobufList<Heap> tmp = heaps_;
        if (!tmp.isModifiable()) {
            heaps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHeaps(int index, Heap value) {
        // Null is rejected here too, before the list is copied or changed.
        value.getClass();
        ensureHeapsIsMutable();
        heaps_.set(index, value);
    }

    private void addHeaps(Heap value) {
        value.getClass();
        ensureHeapsIsMutable();
        heaps_.add(value);
    }

    private void addAllHeaps(Iterable<? extends Heap> values) {
        ensureHeapsIsMutable();
        AbstractMessageLite.addAll(values, heaps_);
    }

    private void clearHeaps() {
        // Replaces rather than empties the list, like clearMaterials.
        heaps_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<Target> getTargetsList() {
        // Targets, field 3, are handled the same way as the other two lists.
        return targets_;
    }

    public int getTargetsCount() {
        return targets_.size();
    }

    public Target getTargets(int index) {
        return targets_.get(index);
    }

    private void ensureTargetsIsMutable() {
        Internal.ProtobufList<Target> tmp = targets_;
        if (!tmp.isModifiable()) {
            targets_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTargets(int index, Target value) {
        value.getClass();
        ensureTargetsIsMutable();
        targets_.set(index, value);
    }

    private void addTargets(Target value) {
        value.getClass();
        ensureTargetsIsMutable();
        targets_.add(value);
    }

    private void addAllTargets(Iterable<? extends Target> values) {
        ensureTargetsIsMutable();
        AbstractMessageLite.addAll(values, targets_);
    }

    private void clearTargets() {
        targets_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Kinds not handled below throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReceiptSnapshot();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes field names and element classes in pairs, materials_ with Material,
                // heaps_ with Heap and targets_ with Target, in field-number order; the library
                // reads the string together with this array, so adding, removing or reordering a
                // field means changing both together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\003\000\001\033\002\033\003\033", new Object[]{"materials_", Material.class, "heaps_", Heap.class, "targets_", Target.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReceiptSnapshot> p = PARSER;
                // Unlocked read first, then a re-check under the class lock, so only one parser is
                // ever stored.
                if (p == null) {
                    synchronized (ReceiptSnapshot.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so the initialization check always passes.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already built from this builder is not
     * changed by later calls, and each returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReceiptSnapshot, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Replaces the element at an existing index; Material and index rules are those of the
         * private setMaterials.
         */
        public Builder setMaterials(int index, Material value) {
            copyOnWrite();
            instance.setMaterials(index, value);
            return this;
        }

        public Builder addMaterials(Material value) {
            copyOnWrite();
            instance.addMaterials(value);
            return this;
        }

        /**
         * Builds builderForValue at once, so later edits to that builder don't reach this list.
         */
        public Builder addMaterials(Material.Builder builderForValue) {
            copyOnWrite();
            instance.addMaterials(builderForValue.build());
            return this;
        }

        /**
         * Adds after any elements already present rather than replacing them; call clearMaterials
         * first for a full replacement.
         */
        public Builder addAllMaterials(Iterable<? extends Material> values) {
            copyOnWrite();
            instance.addAllMaterials(values);
            return this;
        }

        /**
         * Leaves the list empty, so the next addMaterials puts its value at index 0.
         */
        public Builder clearMaterials() {
            copyOnWrite();
            instance.clearMaterials();
            return this;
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

        /**
         * As with materials, the Heap builder is built at call time.
         */
        public Builder addHeaps(Heap.Builder builderForValue) {
            copyOnWrite();
            instance.addHeaps(builderForValue.build());
            return this;
        }

        public Builder addAllHeaps(Iterable<? extends Heap> values) {
            copyOnWrite();
            instance.addAllHeaps(values);
            return this;
        }

        public Builder clearHeaps() {
            copyOnWrite();
            instance.clearHeaps();
            return this;
        }

        public Builder setTargets(int index, Target value) {
            copyOnWrite();
            instance.setTargets(index, value);
            return this;
        }

        public Builder addTargets(Target value) {
            copyOnWrite();
            instance.addTargets(value);
            return this;
        }

        public Builder addTargets(Target.Builder builderForValue) {
            copyOnWrite();
            instance.addTargets(builderForValue.build());
            return this;
        }

        /**
         * Appends every value after the existing targets.
         */
        public Builder addAllTargets(Iterable<? extends Target> values) {
            copyOnWrite();
            instance.addAllTargets(values);
            return this;
        }

        public Builder clearTargets() {
            copyOnWrite();
            instance.clearTargets();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReceiptSnapshot prototype) {
        // The builder starts with the prototype's three lists, so adds append after its elements.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReceiptSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReceiptSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReceiptSnapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // When a repeated field appears several times in the input, each occurrence is appended in
        // order, so every list keeps the order its elements had on the wire.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiptSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiptSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiptSnapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiptSnapshot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiptSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiptSnapshot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiptSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReceiptSnapshot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReceiptSnapshot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReceiptSnapshot parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message bytes, as writeDelimitedTo writes them, so
        // snapshots can be read one by one from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReceiptSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
