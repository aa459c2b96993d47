package se.zalredex.proto.systemdata;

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

public final class ApmbDataProto extends GeneratedMessageLite<ApmbDataProto, ApmbDataProto.ApmbDataBuilder> implements MessageLiteOrBuilder {
    private static final ApmbDataProto DEFAULT_INSTANCE = new ApmbDataProto();
    public static final int SOFTWARE_VERSIONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ApmbNodeProto> softwareVersions_;
    private static volatile Parser<ApmbDataProto> PARSER = null;
    public static final int WORKING_LOAD_FIELD_NUMBER = 2;
    private int workingLoad_;

    public static final class ApmbDataBuilder extends GeneratedMessageLite.Builder<ApmbDataProto, ApmbDataBuilder> implements MessageLiteOrBuilder {
        private ApmbDataBuilder() {
            super(ApmbDataProto.DEFAULT_INSTANCE);
        }
    }

    private ApmbDataProto() {
        this.softwareVersions_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<ApmbNodeProto> getSoftwareVersionsList() {
        return this.softwareVersions_;
    }

    public List<? extends SystemDataProtoOrBuilder> getSoftwareVersionsOrBuilderList() {
        return this.softwareVersions_;
    }

    public int getSoftwareVersionsCount() {
        return this.softwareVersions_.size();
    }

    public ApmbNodeProto getSoftwareVersions(int random) {
        return (ApmbNodeProto) this.softwareVersions_.get(random);
    }

    public SystemDataProtoOrBuilder getSoftwareVersionsOrBuilder(int random) {
        return (SystemDataProtoOrBuilder) this.softwareVersions_.get(random);
    }

    private void ensureSoftwareVersionsIsMutable() {
        if (!this.softwareVersions_.isModifiable()) {
            this.softwareVersions_ = GeneratedMessageLite.mutableCopy(this.softwareVersions_);
        }
    }

    private void setSoftwareVersions(int random, ApmbNodeProto value) {
        value.getClass();
        ensureSoftwareVersionsIsMutable();
        this.softwareVersions_.set(random, value);
    }

    private void addSoftwareVersions(ApmbNodeProto value) {
        value.getClass();
        ensureSoftwareVersionsIsMutable();
        this.softwareVersions_.add(value);
    }

    private void addSoftwareVersions(int random, ApmbNodeProto value) {
        value.getClass();
        ensureSoftwareVersionsIsMutable();
        this.softwareVersions_.add(random, value);
    }

    private void addAllSoftwareVersions(Iterable<? extends ApmbNodeProto> value) {
        ensureSoftwareVersionsIsMutable();
        AbstractMessageLite.addAll(value, this.softwareVersions_);
    }

    private void clearSoftwareVersions() {
        this.softwareVersions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSoftwareVersions(int random) {
        ensureSoftwareVersionsIsMutable();
        this.softwareVersions_.remove(random);
    }

    public int getWorkingLoad() {
        return this.workingLoad_;
    }

    private void setWorkingLoad(int value) {
        this.workingLoad_ = value;
    }

    private void clearWorkingLoad() {
        this.workingLoad_ = 0;
    }

    public static ApmbDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbDataProto parseFrom(InputStream input) throws IOException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbDataProto parseDelimitedFrom(InputStream input) throws IOException {
        return (ApmbDataProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbDataProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbDataProto parseFrom(CodedInputStream input) throws IOException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ApmbDataProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbDataBuilder newBuilder() {
        return (ApmbDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApmbDataBuilder newBuilder(ApmbDataProto prototype) {
        return (ApmbDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApmbDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApmbDataProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbDataProto();
            case NEW_BUILDER:
                return new ApmbDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"softwareVersions_", ApmbNodeProto.class, "workingLoad_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApmbDataProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ApmbDataProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ApmbDataProto.class, DEFAULT_INSTANCE);
    }
}
