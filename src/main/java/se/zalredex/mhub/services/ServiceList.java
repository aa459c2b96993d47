package se.zalredex.mhub.services;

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

public final class ServiceList extends GeneratedMessageLite<ServiceList, ServiceList.ServiceListBuilder> implements MessageLiteOrBuilder {
    private static final ServiceList DEFAULT_INSTANCE = new ServiceList();
    private static volatile Parser<ServiceList> PARSER = null;
    public static final int SERVICES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Service> services_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ServiceList.class, DEFAULT_INSTANCE);
    }

    private ServiceList() {
    }

    private void addAllServices(Iterable<? extends Service> iterable) {
        ensureServicesIsMutable();
        AbstractMessageLite.addAll(iterable, this.services_);
    }

    private void addServices(Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.add(service);
    }

    private void clearServices() {
        this.services_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureServicesIsMutable() {
        Internal.ProtobufList<Service> protobufList = this.services_;
        if (!protobufList.isModifiable()) {
            this.services_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ServiceList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ServiceListBuilder newBuilder() {
        return (ServiceListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ServiceList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ServiceList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeServices(int i) {
        ensureServicesIsMutable();
        this.services_.remove(i);
    }

    private void setServices(int i, Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.set(i, service);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object obj3 = null;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ServiceList();
            case NEW_BUILDER:
                return new ServiceListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"services_", Service.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ServiceList> parser = PARSER;
                if (parser == null) {
                    synchronized (ServiceList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj3 = (byte) 1;
                break;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return obj3;
    }

    public Service getServices(int i) {
        return this.services_.get(i);
    }

    public int getServicesCount() {
        return this.services_.size();
    }

    public List<Service> getServicesList() {
        return this.services_;
    }

    public ServiceOrBuilder getServicesOrBuilder(int i) {
        return this.services_.get(i);
    }

    public List<? extends ServiceOrBuilder> getServicesOrBuilderList() {
        return this.services_;
    }

    public static final class ServiceListBuilder extends GeneratedMessageLite.Builder<ServiceList, ServiceListBuilder> implements MessageLiteOrBuilder {
        private ServiceListBuilder() {
            super(ServiceList.DEFAULT_INSTANCE);
        }
    }

    public static ServiceListBuilder newBuilder(ServiceList serviceList) {
        return (ServiceListBuilder) DEFAULT_INSTANCE.createBuilder(serviceList);
    }

    public static ServiceList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ServiceList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addServices(int i, Service service) {
        service.getClass();
        ensureServicesIsMutable();
        this.services_.add(i, service);
    }

    public static ServiceList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ServiceList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ServiceList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ServiceList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ServiceList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ServiceList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ServiceList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
