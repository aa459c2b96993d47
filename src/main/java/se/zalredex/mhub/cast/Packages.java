package se.zalredex.mhub.cast;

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
import java.util.List;

public  final class Packages extends
        com.google.protobuf.GeneratedMessageLite<
                Packages, Packages.PackagesBuilder> implements
        MessageLiteOrBuilder {
    private Packages() {
        package_ = emptyProtobufList();
    }
    public static final int PACKAGE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Package> package_;

    public List<Package> getPackageList() {
        return package_;
    }

    public List<? extends se.zalredex.mhub.cast.CastMessageBuilder>
    getPackageOrBuilderList() {
        return package_;
    }

    public int getPackageCount() {
        return package_.size();
    }

    public Package getPackage(int index) {
        return package_.get(index);
    }

    public se.zalredex.mhub.cast.CastMessageBuilder getPackageOrBuilder(
            int index) {
        return package_.get(index);
    }
    private void ensurePackageIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Package> tmp = package_;
        if (!tmp.isModifiable()) {
            package_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPackage(
            int index, Package value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePackageIsMutable();
        package_.set(index, value);
    }

    private void addPackage(Package value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePackageIsMutable();
        package_.add(value);
    }

    private void addPackage(
            int index, Package value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePackageIsMutable();
        package_.add(index, value);
    }

    private void addAllPackage(
            Iterable<? extends Package> values) {
        ensurePackageIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, package_);
    }

    private void clearPackage() {
        package_ = emptyProtobufList();
    }

    private void removePackage(int index) {
        ensurePackageIsMutable();
        package_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Packages();
            }
            case NEW_BUILDER: {
                return new PackagesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"package_", Package.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Packages> parser = PARSER;
                if (parser == null) {
                    synchronized (Packages.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Packages DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Packages();
        registerDefaultInstance(Packages.class, DEFAULT_INSTANCE);
    }

    public static Packages getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Packages> PARSER;

    public static com.google.protobuf.Parser<Packages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PackagesBuilder newBuilder() {
        return (PackagesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PackagesBuilder newBuilder(Packages prototype) {
        return (PackagesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Packages parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Packages parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Packages parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Packages parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Packages parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Packages parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Packages parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Packages parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Packages parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Packages parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Packages parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Packages parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PackagesBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Packages, PackagesBuilder> implements
            MessageLiteOrBuilder {
        private PackagesBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
