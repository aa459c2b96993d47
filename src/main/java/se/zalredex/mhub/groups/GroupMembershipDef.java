package se.zalredex.mhub.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupMembershipDef extends
        GeneratedMessageLite<GroupMembershipDef, GroupMembershipDef.Builder> implements
        MessageLiteOrBuilder {

    private GroupMembershipDef() {
    }

    /**
     * Reports which of the time fields is set.
     */
    public TimeCase getTimeCase() {
        return TimeCase.forNumber(this.timeCase_);
    }

    public enum TimeCase {
        VALID_PERIOD(1),
        VALID_LENGTH(2),
        TIME_NOT_SET(0);
        private final int value;

        private TimeCase(int value) {
            this.value = value;
        }

        public static TimeCase forNumber(int value) {
            switch (value) {
                case 1:
                    return VALID_PERIOD;
                case 2:
                    return VALID_LENGTH;
                case 0:
                    return TIME_NOT_SET;
                default:
                    return null;
            }
        }
    }

    private int timeCase_ = 0;
    private Object time_;

    public static final int VALID_PERIOD_FIELD_NUMBER = 1;

    private void clearTime() {
        timeCase_ = 0;
        time_ = null;
    }

    private void clearValidPeriod() {
        if (timeCase_ == 1) {
            timeCase_ = 0;
            time_ = null;
        }
    }

    public boolean hasValidPeriod() {
        return timeCase_ == 1;
    }

    public TimePeriod getValidPeriod() {
        if (timeCase_ == 1) {
            return (TimePeriod) time_;
        }
        return TimePeriod.getDefaultInstance();
    }

    private void setValidPeriod(TimePeriod value) {
        value.getClass();
        time_ = value;
        timeCase_ = 1;
    }

    private void mergeValidPeriod(TimePeriod value) {
        value.getClass();
        if (timeCase_ == 1 && time_ != TimePeriod.getDefaultInstance()) {
            time_ = TimePeriod.newBuilder((TimePeriod) time_)
                    .mergeFrom(value).buildPartial();
        } else {
            time_ = value;
        }
        timeCase_ = 1;
    }

    public static final int VALID_LENGTH_FIELD_NUMBER = 2;

    private void clearValidLength() {
        if (timeCase_ == 2) {
            timeCase_ = 0;
            time_ = null;
        }
    }

    public boolean hasValidLength() {
        return timeCase_ == 2;
    }

    public Duration getValidLength() {
        if (timeCase_ == 2) {
            return (Duration) time_;
        }
        return Duration.getDefaultInstance();
    }

    private void setValidLength(Duration value) {
        value.getClass();
        time_ = value;
        timeCase_ = 2;
    }

    private void mergeValidLength(Duration value) {
        value.getClass();
        if (timeCase_ == 2 && time_ != Duration.getDefaultInstance()) {
            time_ = Duration.newBuilder((Duration) time_)
                    .mergeFrom(value).buildPartial();
        } else {
            time_ = value;
        }
        timeCase_ = 2;
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(se.zalredex.mhub.groups.GroupMembershipDef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<se.zalredex.mhub.groups.GroupMembershipDef, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValidLength(Duration value) {
            copyOnWrite();
            instance.setValidLength(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new se.zalredex.mhub.groups.GroupMembershipDef();
            }
            case NEW_BUILDER: {
                return new se.zalredex.mhub.groups.GroupMembershipDef.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "time_", "timeCase_",
                        se.zalredex.mhub.groups.TimePeriod.class,
                        com.google.protobuf.Duration.class
                };
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000" +
                        "\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<se.zalredex.mhub.groups.GroupMembershipDef> result = PARSER;
                if (result == null) {
                    synchronized (se.zalredex.mhub.groups.GroupMembershipDef.class) {
                        result = PARSER;
                        if (result == null) {
                            PARSER = result = new GeneratedMessageLite.DefaultInstanceBasedParser<se.zalredex.mhub.groups.GroupMembershipDef>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return result;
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

    private static final se.zalredex.mhub.groups.GroupMembershipDef DEFAULT_INSTANCE;

    static {
        se.zalredex.mhub.groups.GroupMembershipDef defaultInstance = new se.zalredex.mhub.groups.GroupMembershipDef();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                se.zalredex.mhub.groups.GroupMembershipDef.class, defaultInstance);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<se.zalredex.mhub.groups.GroupMembershipDef> PARSER;

    public static com.google.protobuf.Parser<se.zalredex.mhub.groups.GroupMembershipDef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GroupMembershipDef parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.groups.GroupMembershipDef parseFrom(com.google.protobuf.CodedInputStream input,
                                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
