package loadout;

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

import se.zalredex.proto.location.Wgs84Position;
import se.zalredex.proto.location.Wgs84PositionOrBuilder;

public final class StoreLoadout$PositionList extends GeneratedMessageLite<StoreLoadout$PositionList, StoreLoadout$PositionList.PositionListBuilder> implements MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static final StoreLoadout$PositionList DEFAULT_INSTANCE;
    private static volatile Parser<StoreLoadout$PositionList> PARSER;
    private Internal.ProtobufList<Wgs84Position> location_;

    static {
        StoreLoadout$PositionList positionList = new StoreLoadout$PositionList();
        DEFAULT_INSTANCE = positionList;
        GeneratedMessageLite.registerDefaultInstance(StoreLoadout$PositionList.class, positionList);
    }

    private StoreLoadout$PositionList() {
        this.location_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllLocation(Iterable<? extends Wgs84Position> iterable) {
        ensureLocationIsMutable();
        AbstractMessageLite.addAll(iterable, this.location_);
    }

    private void addLocation(Wgs84Position wgs84Position) {
        wgs84Position.getClass();
        ensureLocationIsMutable();
        this.location_.add(wgs84Position);
    }

    private void addLocation(int i, Wgs84Position wgs84Position) {
        wgs84Position.getClass();
        ensureLocationIsMutable();
        this.location_.add(i, wgs84Position);
    }

    private void clearLocation() {
        this.location_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before any change.
    private void ensureLocationIsMutable() {
        Internal.ProtobufList<Wgs84Position> protobufList = this.location_;
        if (!protobufList.isModifiable()) {
            this.location_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static StoreLoadout$PositionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeLocation(int i) {
        ensureLocationIsMutable();
        this.location_.remove(i);
    }

    private void setLocation(int i, Wgs84Position wgs84Position) {
        wgs84Position.getClass();
        ensureLocationIsMutable();
        this.location_.set(i, wgs84Position);
    }

    public static PositionListBuilder newBuilder() {
        return (PositionListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class PositionListBuilder extends GeneratedMessageLite.Builder<StoreLoadout$PositionList, PositionListBuilder> implements MessageLiteOrBuilder {
        private PositionListBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new StoreLoadout$PositionList();
            case NEW_BUILDER:
                return new PositionListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"location_", Wgs84Position.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoreLoadout$PositionList> parser = PARSER;
                if (parser == null) {
                    synchronized (StoreLoadout$PositionList.class) {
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

    public List<Wgs84Position> getLocationList() {
        return this.location_;
    }

    public List<? extends Wgs84PositionOrBuilder> getLocationOrBuilderList() {
        return this.location_;
    }

    public int getLocationCount() {
        return this.location_.size();
    }

    public Wgs84Position getLocation(int i) {
        return this.location_.get(i);
    }

    public Wgs84PositionOrBuilder getLocationOrBuilder(int i) {
        return this.location_.get(i);
    }

    public static PositionListBuilder newBuilder(StoreLoadout$PositionList positionList) {
        return (PositionListBuilder) DEFAULT_INSTANCE.createBuilder(positionList);
    }

    public static StoreLoadout$PositionList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StoreLoadout$PositionList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static StoreLoadout$PositionList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static StoreLoadout$PositionList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static StoreLoadout$PositionList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoreLoadout$PositionList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoreLoadout$PositionList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StoreLoadout$PositionList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static StoreLoadout$PositionList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StoreLoadout$PositionList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static StoreLoadout$PositionList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StoreLoadout$PositionList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<StoreLoadout$PositionList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
