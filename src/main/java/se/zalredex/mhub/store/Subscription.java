/*
 * Defines the protobuf-lite Subscription message with three fields: a Location, a Timestamp named
 * lastUpdated and an int depth. The two message fields are nullable references whose getters fall
 * back to default instances and whose has methods report presence. depth is a plain int with zero
 * as its unset value. Callers change fields only through the nested Builder, whose setters run
 * copyOnWrite and then the private mutators. The static block registers the default instance that
 * builders, parsers and dynamicMethod rely on.
 */
package se.zalredex.mhub.store;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Timestamp;

public final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder> implements StoreOrBuilder {
    private static final Subscription DEFAULT_INSTANCE;
    private static volatile Parser<Subscription> PARSER;
    /**
     * Public constants for the fields' wire numbers, in the same order as the fields below.
     */
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int LAST_UPDATED_FIELD_NUMBER = 2;
    public static final int DEPTH_FIELD_NUMBER = 3;
    /**
     * Null means unset for location_ and lastUpdated_. depth_ has no such state and reads 0 until
     * set.
     */
    private Location location_;
    private Timestamp lastUpdated_;
    private int depth_;

    private Subscription() {
    }

    static {
        Subscription defaultInstance = new Subscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Subscription.class, defaultInstance);
    }

    /**
     * Returns Location's default instance when unset, never null. Use hasLocation to tell unset
     * from explicitly set.
     */
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    public boolean hasLocation() {
        return location_ != null;
    }

    private void setLocation(Location value) {
        // The NullPointerException fires before assignment, leaving the message as it was.
        value.getClass();
        location_ = value;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        // An unset or default location is replaced outright. Otherwise value is merged over a copy
        // of the current one, and the copy is stored.
        if (location_ != null && location_ != Location.getDefaultInstance()) {
            location_ = Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    private void clearLocation() {
        location_ = null;
    }

    public Timestamp getLastUpdated() {
        return lastUpdated_ == null ? Timestamp.getDefaultInstance() : lastUpdated_;
    }

    public boolean hasLastUpdated() {
        return lastUpdated_ != null;
    }

    private void setLastUpdated(Timestamp value) {
        value.getClass();
        lastUpdated_ = value;
    }

    private void mergeLastUpdated(Timestamp value) {
        value.getClass();
        // Timestamp merging follows proto3 rules, so only non-zero parts of value override.
        // Merging seconds 20, nanos 0 into seconds 10, nanos 500 stores seconds 20, nanos 500.
        if (lastUpdated_ != null && lastUpdated_ != Timestamp.getDefaultInstance()) {
            lastUpdated_ = Timestamp.newBuilder(lastUpdated_).mergeFrom(value).buildPartial();
        } else {
            lastUpdated_ = value;
        }
    }

    private void clearLastUpdated() {
        lastUpdated_ = null;
    }

    /**
     * Returns 0 both before any set and after clearDepth, since no presence check exists for this
     * field.
     */
    public int getDepth() {
        return depth_;
    }

    private void setDepth(int value) {
        depth_ = value;
    }

    private void clearDepth() {
        depth_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the three Java fields in field order. The runtime finds
                // them by these names, so any rename has to be mirrored here.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\011\003\004", new Object[]{"location_", "lastUpdated_", "depth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile read into a local, then lock and recheck, so concurrent first callers
                // share one parser.
                Parser<Subscription> p = PARSER;
                if (p == null) {
                    synchronized (Subscription.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports as initialized, so build and parse never reject one.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Each mutator runs copyOnWrite first, so a message already returned by build is copied
     * instead of changed in place.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Subscription, Builder> implements StoreOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * Snapshots builderForValue with build(), so later edits to that builder leave this
         * subscription unchanged.
         */
        public Builder setLocation(Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        /**
         * Follows the instance merge rule: an unset or default location is replaced, otherwise
         * fields set in value override the current ones.
         */
        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        public Builder setLastUpdated(Timestamp value) {
            copyOnWrite();
            instance.setLastUpdated(value);
            return this;
        }

        /**
         * Builds the Timestamp builder immediately, so the stored value does not follow later
         * edits to it.
         */
        public Builder setLastUpdated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastUpdated(builderForValue.build());
            return this;
        }

        public Builder mergeLastUpdated(Timestamp value) {
            copyOnWrite();
            instance.mergeLastUpdated(value);
            return this;
        }

        public Builder clearLastUpdated() {
            copyOnWrite();
            instance.clearLastUpdated();
            return this;
        }

        /**
         * Any int is stored as given, and setting 0 cannot be told apart from clearDepth.
         */
        public Builder setDepth(int value) {
            copyOnWrite();
            instance.setDepth(value);
            return this;
        }

        public Builder clearDepth() {
            copyOnWrite();
            instance.clearDepth();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder holding the prototype's field values, and the prototype itself stays as it
     * is.
     */
    public static Builder newBuilder(Subscription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Subscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parse overloads use the default instance as template and throw
     * InvalidProtocolBufferException on malformed bytes. The stream forms also pass on
     * IOException.
     */
    public static Subscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length before the message, so several Subscriptions can share a stream.
     * Returns null at end of stream.
     */
    public static Subscription parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
