package mhub.chart;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import se.zalredex.mhub.obwhub.Load;

public final class Obwhubr2R$LoadExtended extends
        GeneratedMessageLite<Obwhubr2R$LoadExtended, Obwhubr2R$LoadExtended.LoadExtendedBuilder> implements
        LoadExtendedOrBuilder {
    private Obwhubr2R$LoadExtended() {
        relations_ = emptyProtobufList();
    }

    private void addAllRelations(Iterable<? extends Obwhubr2R$RelationValue> iterable) {
        ensureRelationsIsMutable();
        AbstractMessageLite.addAll(iterable, relations_);
    }

    private void addRelations(Obwhubr2R$RelationValue relationValue) {
        relationValue.getClass();
        ensureRelationsIsMutable();
        relations_.add(relationValue);
    }

    private void addRelations(int i, Obwhubr2R$RelationValue relationValue) {
        relationValue.getClass();
        ensureRelationsIsMutable();
        relations_.add(i, relationValue);
    }

    private void clearLoad() {
        this.load_ = null;
    }

    private void clearRelations() {
        relations_ = emptyProtobufList();
    }

    private void ensureRelationsIsMutable() {
        Internal.ProtobufList<Obwhubr2R$RelationValue> protobufList = this.relations_;
        if (!protobufList.isModifiable()) {
            this.relations_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Obwhubr2R$LoadExtended getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLoad(Load load) {
        load.getClass();
        Load load2 = this.load_;
        if (load2 == null || load2 == Load.getDefaultInstance()) {
            this.load_ = load;
        } else {
            this.load_ = Load.newBuilder(this.load_).mergeFrom(load).buildPartial();
        }
    }

    public static LoadExtendedBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Obwhubr2R$LoadExtended parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$LoadExtended parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Obwhubr2R$LoadExtended> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRelations(int i) {
        ensureRelationsIsMutable();
        this.relations_.remove(i);
    }

    private void setLoad(Load load) {
        load.getClass();
        this.load_ = load;
    }

    private void setRelations(int i, Obwhubr2R$RelationValue relationValue) {
        relationValue.getClass();
        ensureRelationsIsMutable();
        this.relations_.set(i, relationValue);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$LoadExtended();
            case NEW_BUILDER:
                return new LoadExtendedBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", new Object[]{"load_", "relations_", Obwhubr2R$RelationValue.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$LoadExtended> parser = PARSER;
                if (parser == null) {
                    synchronized (Obwhubr2R$LoadExtended.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Load getLoad() {
        Load load = this.load_;
        return load == null ? Load.getDefaultInstance() : load;
    }

    public Obwhubr2R$RelationValue getRelations(int i) {
        return this.relations_.get(i);
    }

    public int getRelationsCount() {
        return this.relations_.size();
    }

    public List<Obwhubr2R$RelationValue> getRelationsList() {
        return this.relations_;
    }

    public RelationValueOrBuilder getRelationsOrBuilder(int i) {
        return this.relations_.get(i);
    }

    public List<? extends RelationValueOrBuilder> getRelationsOrBuilderList() {
        return this.relations_;
    }

    public boolean hasLoad() {
        return this.load_ != null;
    }

    public static LoadExtendedBuilder newBuilder(Obwhubr2R$LoadExtended obwhubr2R$LoadExtended) {
        return DEFAULT_INSTANCE.createBuilder(obwhubr2R$LoadExtended);
    }

    public static Obwhubr2R$LoadExtended parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$LoadExtended parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Obwhubr2R$LoadExtended parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Obwhubr2R$LoadExtended parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Obwhubr2R$LoadExtended parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Obwhubr2R$LoadExtended parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Obwhubr2R$LoadExtended parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Obwhubr2R$LoadExtended parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Obwhubr2R$LoadExtended parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Obwhubr2R$LoadExtended parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class LoadExtendedBuilder extends GeneratedMessageLite.Builder<Obwhubr2R$LoadExtended, LoadExtendedBuilder> implements LoadExtendedOrBuilder {
        private LoadExtendedBuilder() {
            super(Obwhubr2R$LoadExtended.DEFAULT_INSTANCE);
        }
    }

    private static final Obwhubr2R$LoadExtended DEFAULT_INSTANCE = new Obwhubr2R$LoadExtended();
    private static volatile Parser<Obwhubr2R$LoadExtended> PARSER;
    private Load load_;
    private Internal.ProtobufList<Obwhubr2R$RelationValue> relations_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$LoadExtended.class, DEFAULT_INSTANCE);
    }

    public static final int LOAD_FIELD_NUMBER = 1;
    public static final int RELATIONS_FIELD_NUMBER = 2;
}
