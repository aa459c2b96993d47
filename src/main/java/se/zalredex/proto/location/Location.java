/*
 * Protobuf lite message holding four optional sub-messages: position, speed, direction and
 * timestamp. Each field is null until it is set; hasX reports that null, and getX replaces it with
 * the sub-message's default instance. The instance changes only through its private setters, which
 * Builder calls after copyOnWrite. Parsing and builder creation go through the shared
 * DEFAULT_INSTANCE and dynamicMethod, whose field-name array ties the schema to the four private
 * fields.
 */
package se.zalredex.proto.location;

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

public final class Location extends GeneratedMessageLite<Location, Location.Builder> implements MessageLiteOrBuilder {
    /**
     * Template for builders and parsers; the static block assigns it before any static method can
     * use it.
     */
    private static final Location DEFAULT_INSTANCE;
    private static volatile Parser<Location> PARSER;
    /**
     * Public tag constants for callers; parsing and writing are driven by the schema built in
     * BUILD_MESSAGE_INFO.
     */
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int SPEED_FIELD_NUMBER = 2;
    public static final int DIRECTION_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Null means unset; the has-methods test exactly this.
     */
    private Wgs84Position position_;
    private Speed speed_;
    private Direction direction_;
    private Timestamp timestamp_;

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case or
     * parsing.
     */
    private Location() {
    }

    static {
        Location defaultInstance = new Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Location.class, defaultInstance);
    }

    public Wgs84Position getPosition() {
        // Never returns null: an unset field reads as Wgs84Position's default instance, so use
        // hasPosition to tell unset from default.
        return position_ == null ? Wgs84Position.getDefaultInstance() : position_;
    }

    public boolean hasPosition() {
        return position_ != null;
    }

    private void setPosition(Wgs84Position value) {
        // getClass() throws NullPointerException on null before the field is touched, so null
        // never reaches position_.
        value.getClass();
        position_ = value;
    }

    private void mergePosition(Wgs84Position value) {
        value.getClass();
        // When position_ is unset or is the shared default, the merge result would equal value, so
        // value is stored directly; the default is compared by identity, not by equals.
        if (position_ != null && position_ != Wgs84Position.getDefaultInstance()) {
            // Copies position_ into a builder, merges value over it and finishes with
            // buildPartial, which skips the initialization check.
            position_ = Wgs84Position.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
            position_ = value;
        }
    }

    private void clearPosition() {
        // Afterwards hasPosition is false and getPosition returns the default instance.
        position_ = null;
    }

    public Speed getSpeed() {
        // Same null-to-default rule as getPosition; direction and timestamp follow it too.
        return speed_ == null ? Speed.getDefaultInstance() : speed_;
    }

    public boolean hasSpeed() {
        return speed_ != null;
    }

    private void setSpeed(Speed value) {
        value.getClass();
        speed_ = value;
    }

    private void mergeSpeed(Speed value) {
        value.getClass();
        // Example: with speed_ unset, mergeSpeed(s) just stores s; with speed_ already set, the
        // two are combined through Speed's builder.
        if (speed_ != null && speed_ != Speed.getDefaultInstance()) {
            speed_ = Speed.newBuilder(speed_).mergeFrom(value).buildPartial();
        } else {
            speed_ = value;
        }
    }

    private void clearSpeed() {
        speed_ = null;
    }

    public Direction getDirection() {
        return direction_ == null ? Direction.getDefaultInstance() : direction_;
    }

    public boolean hasDirection() {
        return direction_ != null;
    }

    private void setDirection(Direction value) {
        value.getClass();
        direction_ = value;
    }

    private void mergeDirection(Direction value) {
        value.getClass();
        if (direction_ != null && direction_ != Direction.getDefaultInstance()) {
            direction_ = Direction.newBuilder(direction_).mergeFrom(value).buildPartial();
        } else {
            direction_ = value;
        }
    }

    /**
     * Setting null rather than a default instance is what makes hasDirection return false.
     */
    private void clearDirection() {
        direction_ = null;
    }

    public Timestamp getTimestamp() {
        return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    public boolean hasTimestamp() {
        return timestamp_ != null;
    }

    private void setTimestamp(Timestamp value) {
        value.getClass();
        timestamp_ = value;
    }

    private void mergeTimestamp(Timestamp value) {
        value.getClass();
        if (timestamp_ != null && timestamp_ != Timestamp.getDefaultInstance()) {
            // Same merge pattern as position, using Timestamp's builder.
            timestamp_ = Timestamp.newBuilder(timestamp_).mergeFrom(value).buildPartial();
        } else {
            timestamp_ = value;
        }
    }

    private void clearTimestamp() {
        timestamp_ = null;
    }

    /**
     * Each case answers one MethodToInvoke request from the runtime; unlisted kinds throw
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Location();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime binds the schema to fields through these names, so renaming
                // position_, speed_, direction_ or timestamp_ needs the same change here.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\011\003\011\004\011", new Object[]{"position_", "speed_", "direction_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Location> p = PARSER;
                // Double-checked creation: the volatile PARSER is read once, then rechecked under
                // the class lock, so only one parser is stored.
                if (p == null) {
                    synchronized (Location.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reported as always initialized, so build() does not reject a Location with unset
                // fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutates a private Location instance; each setter calls copyOnWrite first, so messages
     * already returned by build() keep their values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Location, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPosition(Wgs84Position value) {
            // Must come before touching instance; without it, a message built earlier from this
            // builder would change too.
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder setPosition(Wgs84Position.Builder builderForValue) {
            copyOnWrite();
            // builderForValue is built now and that result is stored, so later edits to that
            // builder do not reach this Location.
            instance.setPosition(builderForValue.build());
            return this;
        }

        public Builder mergePosition(Wgs84Position value) {
            copyOnWrite();
            // Delegates to Location.mergePosition, so an unset position simply takes value.
            instance.mergePosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        public Builder setSpeed(Speed value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        public Builder setSpeed(Speed.Builder builderForValue) {
            copyOnWrite();
            instance.setSpeed(builderForValue.build());
            return this;
        }

        public Builder mergeSpeed(Speed value) {
            copyOnWrite();
            instance.mergeSpeed(value);
            return this;
        }

        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }

        public Builder setDirection(Direction value) {
            copyOnWrite();
            instance.setDirection(value);
            return this;
        }

        public Builder setDirection(Direction.DirectionBuilder builderForValue) {
            copyOnWrite();
            // As with the other builder-taking setters, the value is built once here and stored.
            instance.setDirection((Direction) builderForValue.build());
            return this;
        }

        public Builder mergeDirection(Direction value) {
            copyOnWrite();
            instance.mergeDirection(value);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            instance.clearDirection();
            return this;
        }

        public Builder setTimestamp(Timestamp value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setTimestamp(builderForValue.build());
            return this;
        }

        public Builder mergeTimestamp(Timestamp value) {
            copyOnWrite();
            instance.mergeTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }
    }

    public static Builder newBuilder() {
        // Returns a Builder through dynamicMethod's NEW_BUILDER case, starting with all four
        // fields unset.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Location prototype) {
        // Starts from prototype's fields; copyOnWrite keeps later builder edits from altering
        // prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Location> parser() {
        // Same lazily created parser that GET_PARSER returns.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input; fields absent from the bytes
        // stay null and read back as defaults.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Location parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message bytes, so several Locations can be read from
        // one stream; at end of stream it returns null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
