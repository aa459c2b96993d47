package se.zalredex.snowassist;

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

public final class SnowAssistInboxService$RouteCommand extends GeneratedMessageLite<SnowAssistInboxService$RouteCommand, SnowAssistInboxService$RouteCommand.RouteCommandBuilder> implements MessageLiteOrBuilder {
    public static final int FORCEACCEPT_FIELD_NUMBER = 5;
    public static final int FORCESELECTSTARTPOINT_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MACHINEIDS_FIELD_NUMBER = 4;
    public static final int ROUTEID_FIELD_NUMBER = 2;
    public static final int ROUTENAME_FIELD_NUMBER = 3;
    public static final int STARTPOINTINDEX_FIELD_NUMBER = 7;
    private static final SnowAssistInboxService$RouteCommand DEFAULT_INSTANCE = new SnowAssistInboxService$RouteCommand();
    private static volatile Parser<SnowAssistInboxService$RouteCommand> PARSER;
    private String routeId_ = "";
    private String routeName_ = "";
    private Internal.ProtobufList<String> machineIds_ = GeneratedMessageLite.emptyProtobufList();
    private boolean forceAccept_;
    private boolean forceSelectStartPoint_;
    private int startPointIndex_;
    private String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SnowAssistInboxService$RouteCommand.class, DEFAULT_INSTANCE);
    }

    private SnowAssistInboxService$RouteCommand() {}

    public static final class RouteCommandBuilder extends GeneratedMessageLite.Builder<SnowAssistInboxService$RouteCommand, RouteCommandBuilder> implements MessageLiteOrBuilder {
        private RouteCommandBuilder() {
            super(SnowAssistInboxService$RouteCommand.DEFAULT_INSTANCE);
        }
    }

    private void clearForceAccept() {
        this.forceAccept_ = false;
    }

    private void clearForceSelectStartPoint() {
        this.forceSelectStartPoint_ = false;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMachineIds() {
        this.machineIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRouteId() {
        this.routeId_ = getDefaultInstance().getRouteId();
    }

    private void clearRouteName() {
        this.routeName_ = getDefaultInstance().getRouteName();
    }

    private void clearStartPointIndex() {
        this.startPointIndex_ = 0;
    }

    private void ensureMachineIdsIsMutable() {
        if (!this.machineIds_.isModifiable()) {
            this.machineIds_ = GeneratedMessageLite.mutableCopy(this.machineIds_);
        }
    }

    public static SnowAssistInboxService$RouteCommand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RouteCommandBuilder newBuilder() {
        return (RouteCommandBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistInboxService$RouteCommand parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SnowAssistInboxService$RouteCommand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForceAccept(boolean z) {
        this.forceAccept_ = z;
    }

    private void setForceSelectStartPoint(boolean z) {
        this.forceSelectStartPoint_ = z;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setMachineIds(int i, String str) {
        str.getClass();
        ensureMachineIdsIsMutable();
        this.machineIds_.set(i, str);
    }

    private void setRouteId(String str) {
        str.getClass();
        this.routeId_ = str;
    }

    private void setRouteIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.routeId_ = byteString.toStringUtf8();
    }

    private void setRouteName(String str) {
        str.getClass();
        this.routeName_ = str;
    }

    private void setRouteNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.routeName_ = byteString.toStringUtf8();
    }

    private void setStartPointIndex(int i) {
        this.startPointIndex_ = i;
    }

    // Dispatch used by the protobuf-lite runtime for instance, builder, schema and parser access.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SnowAssistInboxService$RouteCommand();
            case NEW_BUILDER:
                return new RouteCommandBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "routeId_", "routeName_", "machineIds_", "forceAccept_", "forceSelectStartPoint_", "startPointIndex_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0007\u0006\u0007\u0007\u000f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SnowAssistInboxService$RouteCommand.class) {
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

    public boolean getForceAccept() {
        return this.forceAccept_;
    }

    public boolean getForceSelectStartPoint() {
        return this.forceSelectStartPoint_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getMachineIds(int i) {
        return this.machineIds_.get(i);
    }

    public ByteString getMachineIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.machineIds_.get(i));
    }

    public int getMachineIdsCount() {
        return this.machineIds_.size();
    }

    public List<String> getMachineIdsList() {
        return this.machineIds_;
    }

    public String getRouteId() {
        return this.routeId_;
    }

    public ByteString getRouteIdBytes() {
        return ByteString.copyFromUtf8(this.routeId_);
    }

    public String getRouteName() {
        return this.routeName_;
    }

    public ByteString getRouteNameBytes() {
        return ByteString.copyFromUtf8(this.routeName_);
    }

    public int getStartPointIndex() {
        return this.startPointIndex_;
    }

    public static RouteCommandBuilder newBuilder(SnowAssistInboxService$RouteCommand snowAssistInboxService$RouteCommand) {
        return (RouteCommandBuilder) DEFAULT_INSTANCE.createBuilder(snowAssistInboxService$RouteCommand);
    }

    public static SnowAssistInboxService$RouteCommand parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addMachineIds(String str) {
        str.getClass();
        ensureMachineIdsIsMutable();
        this.machineIds_.add(str);
    }

    private void addMachineIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureMachineIdsIsMutable();
        this.machineIds_.add(byteString.toStringUtf8());
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SnowAssistInboxService$RouteCommand parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addAllMachineIds(Iterable<String> iterable) {
        ensureMachineIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.machineIds_);
    }
}
