package mhub.chart;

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

import se.zalredex.mhub.obwhub.IntervalFilter;

public final class Obwhubr2R$GetDataRequest
        extends GeneratedMessageLite<Obwhubr2R$GetDataRequest, Obwhubr2R$GetDataRequest.GetDataRequestBuilder>
        implements MessageLiteOrBuilder {

    public static GetDataRequestBuilder newBuilder() {
        return (GetDataRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetDataRequestBuilder newBuilder(final Obwhubr2R$GetDataRequest prototype) {
        return (GetDataRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetDataRequestBuilder
            extends GeneratedMessageLite.Builder<Obwhubr2R$GetDataRequest, GetDataRequestBuilder>
            implements MessageLiteOrBuilder {

        private GetDataRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static final int INTERVAL_FIELD_NUMBER = 1;
    public static final int TARGET_FIELD_NUMBER = 2;
    public static final int GEOFILTER_FIELD_NUMBER = 3;
    private static volatile Parser<Obwhubr2R$GetDataRequest> PARSER;
    private IntervalFilter interval_;
    private Obwhubr2R$TargetTypeFilter target_;
    private Obwhubr2R$GeoFilter geoFilter_;

    private Obwhubr2R$GetDataRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new Obwhubr2R$GetDataRequest();
        }
        case NEW_BUILDER: {
            return new GetDataRequestBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "interval_", "target_", "geoFilter_" };
            String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<Obwhubr2R$GetDataRequest> parser = PARSER;
            if (parser == null) {
                synchronized (Obwhubr2R$GetDataRequest.class) {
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

    public IntervalFilter getInterval() {
        return interval_ == null ? IntervalFilter.getDefaultInstance() : interval_;
    }

    public Obwhubr2R$TargetTypeFilter getTarget() {
        return target_ == null ? Obwhubr2R$TargetTypeFilter.getDefaultInstance() : target_;
    }

    public Obwhubr2R$GeoFilter getGeoFilter() {
        return geoFilter_ == null ? Obwhubr2R$GeoFilter.getDefaultInstance() : geoFilter_;
    }

    public boolean hasInterval() {
        return interval_ != null;
    }

    public boolean hasTarget() {
        return target_ != null;
    }

    public boolean hasGeoFilter() {
        return geoFilter_ != null;
    }

    public static Parser<Obwhubr2R$GetDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Obwhubr2R$GetDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setInterval(IntervalFilter value) {
        value.getClass();
        interval_ = value;
    }

    private void setTarget(Obwhubr2R$TargetTypeFilter value) {
        value.getClass();
        target_ = value;
    }

    private void setGeoFilter(Obwhubr2R$GeoFilter value) {
        value.getClass();
        geoFilter_ = value;
    }

    private void mergeInterval(IntervalFilter value) {
        value.getClass();
        IntervalFilter current = interval_;
        if (current != null && current != IntervalFilter.getDefaultInstance()) {
            interval_ = IntervalFilter.newBuilder(interval_).mergeFrom(value).buildPartial();
        } else {
            interval_ = value;
        }
    }

    private void mergeTarget(Obwhubr2R$TargetTypeFilter value) {
        value.getClass();
        Obwhubr2R$TargetTypeFilter current = target_;
        if (current != null && current != Obwhubr2R$TargetTypeFilter.getDefaultInstance()) {
            target_ = Obwhubr2R$TargetTypeFilter.newBuilder(target_).mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
    }

    private void mergeGeoFilter(Obwhubr2R$GeoFilter value) {
        value.getClass();
        Obwhubr2R$GeoFilter current = geoFilter_;
        if (current != null && current != Obwhubr2R$GeoFilter.getDefaultInstance()) {
            geoFilter_ = Obwhubr2R$GeoFilter.newBuilder(geoFilter_).mergeFrom(value).buildPartial();
        } else {
            geoFilter_ = value;
        }
    }

    private void clearInterval() {
        interval_ = null;
    }

    private void clearTarget() {
        target_ = null;
    }

    private void clearGeoFilter() {
        geoFilter_ = null;
    }

    public static Obwhubr2R$GetDataRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Obwhubr2R$GetDataRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Obwhubr2R$GetDataRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    private static final Obwhubr2R$GetDataRequest DEFAULT_INSTANCE;
    static {
        final Obwhubr2R$GetDataRequest instance = new Obwhubr2R$GetDataRequest();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Obwhubr2R$GetDataRequest.class, DEFAULT_INSTANCE);
    }

}
