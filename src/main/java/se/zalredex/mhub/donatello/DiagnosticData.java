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

public final class DiagnosticData extends GeneratedMessageLite<DiagnosticData, DiagnosticData.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DACSDEF_FIELD_NUMBER = 1;
    private DacsDef dacsDef_;
    public static final int DTCSDEF_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DtcsDef> dtcsDef_;
    private static volatile Parser<DiagnosticData> PARSER;
    private static final DiagnosticData DEFAULT_INSTANCE = new DiagnosticData();

    static {
        registerDefaultInstance(DiagnosticData.class, DEFAULT_INSTANCE);
    }

    private DiagnosticData() {
        dtcsDef_ = emptyProtobufList();
    }

    private void addAllDtcsDef(Iterable<? extends DtcsDef> values) {
        ensureDtcsDefIsMutable();
        AbstractMessageLite.addAll(values, this.dtcsDef_);
    }

    private void addDtcsDef(DtcsDef dtcsDef) {

        dtcsDef.getClass();


        this.ensureDtcsDefIsMutable();
        this.dtcsDef_.add(dtcsDef);
    }

    private void addDtcsDef(int index, DtcsDef dtcsDef) {

        dtcsDef.getClass();

        this.ensureDtcsDefIsMutable();


        this.dtcsDef_.add(index, dtcsDef);
    }

    private void clearDacsDef() {

        this.dacsDef_ = null;
    }

    private void clearDtcsDef() {

        this.dtcsDef_ = emptyProtobufList();
    }

    private void ensureDtcsDefIsMutable() {

        Internal.ProtobufList<DtcsDef> list = this.dtcsDef_;
        if (!list.isModifiable()) {

            this.dtcsDef_ = mutableCopy(list);
        }
    }

    public static DiagnosticData getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    private void mergeDacsDef(DacsDef value) {

        value.getClass();

        DacsDef current = this.dacsDef_;
        if (current != null && current != DacsDef.getDefaultInstance()) {

            this.dacsDef_ = DacsDef.newBuilder(this.dacsDef_).mergeFrom(value).buildPartial();
        } else {

            this.dacsDef_ = value;
        }
    }

    public static Builder newBuilder() {

        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiagnosticData prototype) {

        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DiagnosticData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiagnosticData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static DiagnosticData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiagnosticData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DiagnosticData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiagnosticData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DiagnosticData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiagnosticData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DiagnosticData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiagnosticData parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static DiagnosticData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiagnosticData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser<DiagnosticData> parser() {

        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDtcsDef(int index) {

        this.ensureDtcsDefIsMutable();

        this.dtcsDef_.remove(index);
    }

    private void setDacsDef(DacsDef value) {

        value.getClass();


        this.dacsDef_ = value;
    }

    private void setDtcsDef(int index, DtcsDef value) {

        value.getClass();

        this.ensureDtcsDefIsMutable();


        this.dtcsDef_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:

            return new DiagnosticData();
        case NEW_BUILDER:

            return new Builder();
        case BUILD_MESSAGE_INFO:

            Object[] objects = new Object[]{"dacsDef_", "dtcsDef_", DtcsDef.class};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
        case GET_DEFAULT_INSTANCE:

            return DEFAULT_INSTANCE;
        case GET_PARSER:

            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
                synchronized(DiagnosticData.class) {


                    parser = PARSER;
                    if (parser == null) {


                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:

            return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:

            return null;
        default:

            throw new UnsupportedOperationException();
        }
    }

    public DacsDef getDacsDef() {
        DacsDef dacsDef = this.dacsDef_;
        if (dacsDef == null) {
            dacsDef = DacsDef.getDefaultInstance();
        }

        return dacsDef;
    }

    public DtcsDef getDtcsDef(int index) {

        return this.dtcsDef_.get(index);
    }

    public int getDtcsDefCount() {

        return this.dtcsDef_.size();
    }

    public List<DtcsDef> getDtcsDefList() {

        return this.dtcsDef_;
    }

    public DtcRecordOrBuilder getDtcsDefOrBuilder(int index) {

        return this.dtcsDef_.get(index);
    }

    public List<? extends DtcRecordOrBuilder> getDtcsDefOrBuilderList() {

        return this.dtcsDef_;
    }

    public boolean hasDacsDef() {
        boolean present;
        if (this.dacsDef_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiagnosticData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DiagnosticData.DEFAULT_INSTANCE);
        }
    }
}
