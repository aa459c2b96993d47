package mhub.chart;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import se.zalredex.mhub.obwhub.TargetType;

/**
 * Protobuf lite message with five scalar fields. Its setters are private, so callers change values
 * only through ZoneEventsBuilder, which works on a copy.
 */
public final class Obwhubr2R$ZoneEvents extends
        GeneratedMessageLite<Obwhubr2R$ZoneEvents, Obwhubr2R$ZoneEvents.ZoneEventsBuilder> implements
        ZoneEventsOrBuilder {
    /**
     * Field numbers are the wire tags. Changing one breaks reading of data already encoded.
     */
    public static final int LOADTIME_FIELD_NUMBER = 2;
    public static final int MATERIALNAME_FIELD_NUMBER = 1;
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser.
     */
    private static volatile Parser<Obwhubr2R$ZoneEvents> PARSER;
    public static final int TARGETNAME_FIELD_NUMBER = 5;
    public static final int TARGETTYPE_FIELD_NUMBER = 4;
    public static final int WEIGHT_FIELD_NUMBER = 3;
    /**
     * Shared instance with every field zero or empty. It must never be mutated, since every parse
     * and builder starts from it.
     */
    private static final Obwhubr2R$ZoneEvents DEFAULT_INSTANCE = new Obwhubr2R$ZoneEvents();
    private long loadTime_;
    private String materialName_ = "";
    private int targetType_;
    private int weight_;
    private String targetName_ = "";

    static {
        // Registers the instance so the protobuf runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$ZoneEvents.class, DEFAULT_INSTANCE);
    }

    private Obwhubr2R$ZoneEvents() {}

    private void clearLoadTime() {
        this.loadTime_ = 0L;
    }

    private void clearMaterialName() {
        // Resets to the default instance's value rather than null, so the getter never returns
        // null.
        this.materialName_ = getDefaultInstance().getMaterialName();
    }

    private void clearTargetName() {
        this.targetName_ = getDefaultInstance().getTargetName();
    }

    private void clearTargetType() {
        this.targetType_ = 0;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    public static Obwhubr2R$ZoneEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZoneEventsBuilder newBuilder() {
        return (ZoneEventsBuilder) ((ZoneEventsBuilder) DEFAULT_INSTANCE
                .createBuilder());
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static Obwhubr2R$ZoneEvents parseDelimitedFrom(InputStream paramInputStream)
            throws IOException {
        return (Obwhubr2R$ZoneEvents) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, paramInputStream);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(ByteBuffer paramByteBuffer)
            throws InvalidProtocolBufferException {
        return (Obwhubr2R$ZoneEvents) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                paramByteBuffer);
    }

    public static Parser<Obwhubr2R$ZoneEvents> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoadTime(long paramLong) {
        this.loadTime_ = paramLong;
    }

    private void setMaterialName(String paramString) {
        // Throws NullPointerException on null before assigning, keeping the field non-null.
        paramString.getClass();
        this.materialName_ = paramString;
    }

    private void setMaterialNameBytes(ByteString paramByteString) {
        // Throws on invalid UTF-8 before assigning, so the field is left unchanged on failure.
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.materialName_ = paramByteString.toStringUtf8();
    }

    private void setTargetName(String paramString) {
        paramString.getClass();
        this.targetName_ = paramString;
    }

    private void setTargetNameBytes(ByteString paramByteString) {
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.targetName_ = paramByteString.toStringUtf8();
    }

    private void setTargetType(TargetType paramTargetType) {
        this.targetType_ = paramTargetType.getNumber();
    }

    /**
     * Stores any int, including numbers TargetType does not define. The raw value survives a round
     * trip.
     */
    private void setTargetTypeValue(int paramInt) {
        this.targetType_ = paramInt;
    }

    private void setWeight(int paramInt) {
        this.weight_ = paramInt;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke paramMethodToInvoke,
            Object paramObject1, Object paramObject2) {
        switch (paramMethodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized. The set case that follows ignores its argument.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The order of these names must match the field order in the info string passed
                // below. Reordering them binds values to the wrong fields.
                Object[] arrayOfObject = new Object[5];
                arrayOfObject[0] = "materialName_";
                arrayOfObject[1] = "loadTime_";
                arrayOfObject[2] = "weight_";
                arrayOfObject[3] = "targetType_";
                arrayOfObject[4] = "targetName_";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\000\005\000\000\001\005\005\000\000\000\001Ȉ\002\002\003\004\004\f\005Ȉ",
                        arrayOfObject);
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$ZoneEvents();
            case NEW_BUILDER:
                return new ZoneEventsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Falls out of the switch into the lazy parser creation below.
            case GET_PARSER:
        }
        // Reads the volatile field once, then checks again under the class lock, so only one
        // parser is ever stored.
        Parser localParser1 = PARSER;
        if (localParser1 == null) {
            synchronized (Obwhubr2R$ZoneEvents.class) {
                Parser localParser2 = PARSER;
                localParser1 = localParser2;
                if (localParser2 == null) {
                    localParser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(
                            DEFAULT_INSTANCE);
                    PARSER = localParser1;
                }
            }
        }
        return localParser1;
    }

    public long getLoadTime() {
        return this.loadTime_;
    }

    public String getMaterialName() {
        return this.materialName_;
    }

    public ByteString getMaterialNameBytes() {
        // Encodes a new ByteString on each call. Cache the result if it is used repeatedly.
        return ByteString.copyFromUtf8(this.materialName_);
    }

    public String getTargetName() {
        return this.targetName_;
    }

    public ByteString getTargetNameBytes() {
        return ByteString.copyFromUtf8(this.targetName_);
    }

    public TargetType getTargetType() {
        // Numbers unknown to TargetType come back as UNRECOGNIZED. getTargetTypeValue still
        // returns the stored number.
        TargetType localTargetType = TargetType.forNumber(this.targetType_);
        if (localTargetType == null) {
            localTargetType = TargetType.UNRECOGNIZED;
        }
        return localTargetType;
    }

    public int getTargetTypeValue() {
        return this.targetType_;
    }

    public int getWeight() {
        return this.weight_;
    }

    public static ZoneEventsBuilder newBuilder(Obwhubr2R$ZoneEvents paramZoneEvents) {
        // The builder starts as a copy of the given message, which itself stays unchanged.
        return (ZoneEventsBuilder) DEFAULT_INSTANCE.createBuilder(paramZoneEvents);
    }

    public static Obwhubr2R$ZoneEvents parseDelimitedFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                paramInputStream, paramExtensionRegistryLite);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(ByteBuffer paramByteBuffer,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                paramByteBuffer, paramExtensionRegistryLite);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(ByteString paramByteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(ByteString paramByteString,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                paramByteString, paramExtensionRegistryLite);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(byte[] paramArrayOfByte,
            ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(InputStream paramInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(InputStream paramInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                paramInputStream, paramExtensionRegistryLite);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(CodedInputStream paramCodedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }

    public static Obwhubr2R$ZoneEvents parseFrom(CodedInputStream paramCodedInputStream,
            ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Mutable builder. Its constructor starts every build from DEFAULT_INSTANCE.
     */
    public static final class ZoneEventsBuilder extends
            GeneratedMessageLite.Builder<Obwhubr2R$ZoneEvents, ZoneEventsBuilder>
            implements ZoneEventsOrBuilder {

        private ZoneEventsBuilder() {
            super(Obwhubr2R$ZoneEvents.DEFAULT_INSTANCE);
        }

    }
}
