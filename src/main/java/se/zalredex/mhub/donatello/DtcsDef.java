package se.zalredex.mhub.donatello;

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

/**
 * Protobuf type {@code DtcsDef}
 */
public final class DtcsDef extends
        GeneratedMessageLite<DtcsDef, DtcsDef.DtcsDefBuilder> implements
        DtcRecordOrBuilder {
    private DtcsDef() {
        vid_ = "";
        dtcDef_ = emptyProtobufList();
    }

    public static final int VID_FIELD_NUMBER = 1;
    public static final int DTCDEF_FIELD_NUMBER = 2;
    private static final DtcsDef DEFAULT_INSTANCE;
    private static volatile Parser<DtcsDef> PARSER;
    private String vid_;
    private Internal.ProtobufList<DtcDef> dtcDef_;

    public static DtcsDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DtcsDefBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DtcsDefBuilder newBuilder(final DtcsDef prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DtcsDef parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DtcsDef parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DtcsDef parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DtcsDef parseFrom(final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DtcsDef parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DtcsDef parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DtcsDef parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DtcsDef parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DtcsDef parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DtcsDef parseFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DtcsDef parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DtcsDef parseDelimitedFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DtcsDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getVid() {
        return vid_;
    }

    public ByteString getVidBytes() {
        return ByteString.copyFromUtf8(vid_);
    }

    private void setVid(final String value) {
        value.getClass();
        vid_ = value;
    }

    private void clearVid() {
        vid_ = getDefaultInstance().getVid();
    }

    /**
     * <code>string vid = 1;</code>
     */
    private void setVidBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    /**
     * <code>repeated .DtcDef dtcDef = 2;</code>
     */
    public List<DtcDef> getDtcDefList() {
        return dtcDef_;
    }

    /**
     * <code>repeated .DtcDef dtcDef = 2;</code>
     */
    public List<? extends DtcReportOrBuilder> getDtcDefOrBuilderList() {
        return dtcDef_;
    }

    /**
     * <code>repeated .DtcDef dtcDef = 2;</code>
     */
    public int getDtcDefCount() {
        return dtcDef_.size();
    }

    /**
     * <code>repeated .DtcDef dtcDef = 2;</code>
     */
    public DtcDef getDtcDef(final int index) {
        return dtcDef_.get(index);
    }

    /**
     * <code>repeated .DtcDef dtcDef = 2;</code>
     */
    public DtcReportOrBuilder getDtcDefOrBuilder(final int index) {
        return dtcDef_.get(index);
    }

    @Override
    protected final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new DtcsDef();
        case NEW_BUILDER:
            return new DtcsDefBuilder();
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            final Object[] objects =
                    new Object[]{"vid_", "dtcDef_", DtcDef.class};
            return newMessageInfo(DEFAULT_INSTANCE,
                    "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<DtcsDef> parser = PARSER;
            if (parser == null) {
                synchronized (DtcsDef.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser =
                                new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        }
        throw new UnsupportedOperationException();
    }

    private void addDtcDef(final DtcDef value) {
        value.getClass();
        ensureDtcDefIsMutable();
        dtcDef_.add(value);
    }

    /**
     * <code>repeated .DtcDef dtcDef = 2;</code>
     */
    private void addDtcDef(final int index, final DtcDef value) {
        value.getClass();
        ensureDtcDefIsMutable();
        dtcDef_.add(index,value);
    }

    private void addAllDtcDef(final Iterable<? extends DtcDef> values) {
        ensureDtcDefIsMutable();
        AbstractMessageLite.addAll(values, dtcDef_);
    }

    private void clearDtcDef() {
        dtcDef_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    private void removeDtcDef(final int index) {
        ensureDtcDefIsMutable();
        dtcDef_.remove(index);
    }

    private void ensureDtcDefIsMutable() {
        final Internal.ProtobufList<DtcDef> tmp = dtcDef_;
        if (!tmp.isModifiable()) {
            dtcDef_ = mutableCopy(tmp);
        }
    }

    private void setDtcDef(final int index, final DtcDef value) {
        value.getClass();
        ensureDtcDefIsMutable();
        dtcDef_.set(index, value);
    }

    /**
     * Protobuf type {@code DtcsDef}
     */
    public static final class DtcsDefBuilder extends
            Builder<
                    DtcsDef, DtcsDefBuilder> implements
            DtcRecordOrBuilder {
        private DtcsDefBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new DtcsDef();
        registerDefaultInstance(DtcsDef.class, DEFAULT_INSTANCE);
    }
}
