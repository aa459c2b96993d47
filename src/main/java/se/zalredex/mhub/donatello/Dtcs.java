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

public final class Dtcs extends GeneratedMessageLite<Dtcs, Dtcs.DtcsBuilder> implements MessageLiteOrBuilder {
    private static final Dtcs DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<Dtcs> PARSER = null;
    public static final int VID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Dtc> list_ = GeneratedMessageLite.emptyProtobufList();
    private String vid_ = "";

    public static final class DtcsBuilder extends Builder<Dtcs, DtcsBuilder> implements MessageLiteOrBuilder {
        private DtcsBuilder() {
            super(Dtcs.DEFAULT_INSTANCE);
        }
    }

    static {
        Dtcs dtcs = new Dtcs();
        DEFAULT_INSTANCE = dtcs;
        GeneratedMessageLite.registerDefaultInstance(Dtcs.class, dtcs);
    }

    private Dtcs() {
    }

    public static Dtcs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DtcsBuilder newBuilder() {
        return (DtcsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DtcsBuilder newBuilder(Dtcs prototype) {
        return (DtcsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dtcs parseDelimitedFrom(InputStream input) throws IOException {
        return (Dtcs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dtcs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Dtcs) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dtcs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dtcs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dtcs parseFrom(CodedInputStream input) throws IOException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dtcs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dtcs parseFrom(InputStream input) throws IOException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dtcs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dtcs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dtcs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dtcs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dtcs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dtcs) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Dtcs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllList(Iterable<? extends Dtc> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(Dtc value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, Dtc value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVid() {
        this.vid_ = getDefaultInstance().getVid();
    }

    // Replaces an immutable list with a mutable copy before it is changed
    private void ensureListIsMutable() {
        Internal.ProtobufList<Dtc> current = this.list_;
        if (!current.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, Dtc value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void setVid(String value) {
        value.getClass();
        this.vid_ = value;
    }

    private void setVidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dtcs();
            case NEW_BUILDER:
                return new DtcsBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names and the repeated element type, in schema order
                Object[] objects = {"vid_", "list_", Dtc.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Dtcs.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getVid() {
        return this.vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(this.vid_);
    }

    public List<Dtc> getListList() {
        return this.list_;
    }

    public List<? extends DtcStatusOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Dtc getList(int index) {
        return (Dtc) this.list_.get(index);
    }

    public DtcStatusOrBuilder getListOrBuilder(int index) {
        return (DtcStatusOrBuilder) this.list_.get(index);
    }
}
