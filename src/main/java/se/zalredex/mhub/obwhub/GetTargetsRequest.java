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

public final class GetTargetsRequest extends GeneratedMessageLite<GetTargetsRequest, GetTargetsRequest.Builder>
        implements MessageLiteOrBuilder {
    private static final GetTargetsRequest DEFAULT_INSTANCE;
    public static final int INCLUDEDELETED_FIELD_NUMBER = 3;
    private static volatile Parser<GetTargetsRequest> PARSER = null;
    public static final int BASETYPES_FIELD_NUMBER = 1;
    public static final int SUBTYPES_FIELD_NUMBER = 2;
    public static final int TARGETUUIDS_FIELD_NUMBER = 4;
    private int baseTypesMemoizedSerializedSize;
    private Internal.IntList baseTypes_ = emptyIntList();
    private boolean includeDeleted_;
    private int subTypesMemoizedSerializedSize;
    private Internal.IntList subTypes_ = emptyIntList();
    private Internal.ProtobufList<String> targetUuids_ = emptyProtobufList();

    private GetTargetsRequest() {
    }

    static {
        GetTargetsRequest defaultInstance = new GetTargetsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetTargetsRequest.class, defaultInstance);
    }

    private static final Internal.ListAdapter.Converter<Integer, BaseType> baseTypes_converter_ = new Internal.ListAdapter.Converter<Integer, BaseType>() {
        @Override
        public BaseType convert(Integer from) {
            BaseType result = BaseType.forNumber(from);
            return result == null ? BaseType.UNRECOGNIZED : result;
        }
    };

    private static final Internal.ListAdapter.Converter<Integer, TargetType> subTypes_converter_ = new Internal.ListAdapter.Converter<Integer, TargetType>() {
        @Override
        public TargetType convert(Integer from) {
            TargetType result = TargetType.forNumber(from);
            return result == null ? TargetType.UNRECOGNIZED : result;
        }
    };

    public List<BaseType> getBaseTypesList() {
        return new Internal.ListAdapter<>(this.baseTypes_, baseTypes_converter_);
    }

    public int getBaseTypesCount() {
        return this.baseTypes_.size();
    }

    public BaseType getBaseTypes(int index) {
        BaseType result = BaseType.forNumber(this.baseTypes_.getInt(index));
        return result == null ? BaseType.UNRECOGNIZED : result;
    }

    private void ensureBaseTypesIsMutable() {
        Internal.IntList tmp = this.baseTypes_;
        if (!tmp.isModifiable()) {
            this.baseTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBaseTypes(int index, BaseType value) {
        value.getClass();
        ensureBaseTypesIsMutable();
        this.baseTypes_.setInt(index, value.getNumber());
    }

    private void addBaseTypes(BaseType value) {
        value.getClass();
        ensureBaseTypesIsMutable();
        this.baseTypes_.addInt(value.getNumber());
    }

    private void addAllBaseTypes(Iterable<? extends BaseType> values) {
        ensureBaseTypesIsMutable();
        for (BaseType value : values) {
            this.baseTypes_.addInt(value.getNumber());
        }
    }

    private void clearBaseTypes() {
        this.baseTypes_ = emptyIntList();
    }

    public List<Integer> getBaseTypesValueList() {
        return this.baseTypes_;
    }

    public int getBaseTypesValue(int index) {
        return this.baseTypes_.getInt(index);
    }

    private void setBaseTypesValue(int index, int value) {
        ensureBaseTypesIsMutable();
        this.baseTypes_.setInt(index, value);
    }

    private void addBaseTypesValue(int value) {
        ensureBaseTypesIsMutable();
        this.baseTypes_.addInt(value);
    }

    private void addAllBaseTypesValue(Iterable<Integer> values) {
        ensureBaseTypesIsMutable();
        for (Integer value : values) {
            this.baseTypes_.addInt(value.intValue());
        }
    }

    public List<TargetType> getSubTypesList() {
        return new Internal.ListAdapter<>(this.subTypes_, subTypes_converter_);
    }

    public int getSubTypesCount() {
        return this.subTypes_.size();
    }

    public TargetType getSubTypes(int index) {
        TargetType result = TargetType.forNumber(this.subTypes_.getInt(index));
        return result == null ? TargetType.UNRECOGNIZED : result;
    }

    private void ensureSubTypesIsMutable() {
        Internal.IntList tmp = this.subTypes_;
        if (!tmp.isModifiable()) {
            this.subTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubTypes(int index, TargetType value) {
        value.getClass();
        ensureSubTypesIsMutable();
        this.subTypes_.setInt(index, value.getNumber());
    }

    private void addSubTypes(TargetType value) {
        value.getClass();
        ensureSubTypesIsMutable();
        this.subTypes_.addInt(value.getNumber());
    }

    private void addAllSubTypes(Iterable<? extends TargetType> values) {
        ensureSubTypesIsMutable();
        for (TargetType value : values) {
            this.subTypes_.addInt(value.getNumber());
        }
    }

    private void clearSubTypes() {
        this.subTypes_ = emptyIntList();
    }

    public List<Integer> getSubTypesValueList() {
        return this.subTypes_;
    }

    public int getSubTypesValue(int index) {
        return this.subTypes_.getInt(index);
    }

    private void setSubTypesValue(int index, int value) {
        ensureSubTypesIsMutable();
        this.subTypes_.setInt(index, value);
    }

    private void addSubTypesValue(int value) {
        ensureSubTypesIsMutable();
        this.subTypes_.addInt(value);
    }

    private void addAllSubTypesValue(Iterable<Integer> values) {
        ensureSubTypesIsMutable();
        for (Integer value : values) {
            this.subTypes_.addInt(value.intValue());
        }
    }

    public boolean getIncludeDeleted() {
        return this.includeDeleted_;
    }

    private void setIncludeDeleted(boolean value) {
        this.includeDeleted_ = value;
    }

    private void clearIncludeDeleted() {
        this.includeDeleted_ = false;
    }

    public List<String> getTargetUuidsList() {
        return this.targetUuids_;
    }

    public int getTargetUuidsCount() {
        return this.targetUuids_.size();
    }

    public String getTargetUuids(int index) {
        return this.targetUuids_.get(index);
    }

    public ByteString getTargetUuidsBytes(int index) {
        return ByteString.copyFromUtf8(this.targetUuids_.get(index));
    }

    private void ensureTargetUuidsIsMutable() {
        Internal.ProtobufList<String> tmp = this.targetUuids_;
        if (!tmp.isModifiable()) {
            this.targetUuids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTargetUuids(int index, String value) {
        value.getClass();
        ensureTargetUuidsIsMutable();
        this.targetUuids_.set(index, value);
    }

    private void addTargetUuids(String value) {
        value.getClass();
        ensureTargetUuidsIsMutable();
        this.targetUuids_.add(value);
    }

    private void addAllTargetUuids(Iterable<String> values) {
        ensureTargetUuidsIsMutable();
        AbstractMessageLite.addAll(values, this.targetUuids_);
    }

    private void clearTargetUuids() {
        this.targetUuids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTargetUuidsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTargetUuidsIsMutable();
        this.targetUuids_.add(value.toStringUtf8());
    }

    public static GetTargetsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTargetsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTargetsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTargetsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTargetsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTargetsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetTargetsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTargetsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTargetsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTargetsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTargetsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetTargetsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetTargetsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetTargetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetTargetsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetTargetsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetTargetsRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetTargetsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0003\0\u0001,\u0002,\u0003\u0007\u0004\u021a", new Object[]{"baseTypes_", "subTypes_", "includeDeleted_", "targetUuids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetTargetsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetTargetsRequest.class) {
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
}
