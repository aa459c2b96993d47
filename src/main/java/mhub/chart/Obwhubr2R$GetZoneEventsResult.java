package mhub.chart;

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

public final class Obwhubr2R$GetZoneEventsResult extends GeneratedMessageLite<Obwhubr2R$GetZoneEventsResult, Obwhubr2R$GetZoneEventsResult.Builder> implements MessageLiteOrBuilder {
    private static final Obwhubr2R$GetZoneEventsResult DEFAULT_INSTANCE;
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static volatile Parser<Obwhubr2R$GetZoneEventsResult> PARSER;
    private Internal.ProtobufList<Obwhubr2R$ZoneEvents> events_;

    private Obwhubr2R$GetZoneEventsResult() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        Obwhubr2R$GetZoneEventsResult defaultInstance = new Obwhubr2R$GetZoneEventsResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Obwhubr2R$GetZoneEventsResult.class, defaultInstance);
    }

    public List<Obwhubr2R$ZoneEvents> getEventsList() {
        return this.events_;
    }

    public List<? extends ZoneEventsOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public Obwhubr2R$ZoneEvents getEvents(int index) {
        return this.events_.get(index);
    }

    public ZoneEventsOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Obwhubr2R$ZoneEvents> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(int index, Obwhubr2R$ZoneEvents value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(Obwhubr2R$ZoneEvents value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, Obwhubr2R$ZoneEvents value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends Obwhubr2R$ZoneEvents> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(InputStream input) throws IOException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetZoneEventsResult parseDelimitedFrom(InputStream input) throws IOException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetZoneEventsResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(CodedInputStream input) throws IOException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Obwhubr2R$GetZoneEventsResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Obwhubr2R$GetZoneEventsResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Obwhubr2R$GetZoneEventsResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Obwhubr2R$GetZoneEventsResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"events_", Obwhubr2R$ZoneEvents.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Obwhubr2R$GetZoneEventsResult> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Obwhubr2R$GetZoneEventsResult.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Obwhubr2R$GetZoneEventsResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Obwhubr2R$GetZoneEventsResult.DEFAULT_INSTANCE);
        }
    }

    public static Obwhubr2R$GetZoneEventsResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Obwhubr2R$GetZoneEventsResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
