/*
 * Holds a seven-field record as an immutable protobuf-lite message: two identifiers and a text as
 * strings, two 64-bit numbers, and two timestamps. Callers read through the public getters and
 * change values only through Builder. Builder copies the shared instance on write and then calls
 * the private setters on that copy. dynamicMethod answers the runtime's requests for new
 * instances, builders, the schema and a lazily built parser. Every static parse method starts from
 * the registered default instance.
 */
package se.zalredex.mhub.workordermanager;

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
import com.google.protobuf.Timestamp;

public final class Comment extends GeneratedMessageLite<Comment, Comment.Builder> implements CommentOrBuilder {
    /**
     * Built once in the static block with empty strings, zero numbers and null timestamps. It
     * backs getDefaultInstance, each new Builder and every parse call.
     */
    private static final Comment DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. It is volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<Comment> PARSER;
    /**
     * These are the field numbers used on the wire; changing one means data written under the old
     * number is no longer read into that field.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int CREATOR_FIELD_NUMBER = 2;
    public static final int CREATED_FIELD_NUMBER = 3;
    public static final int UPDATED_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int WORK_ORDER_UUID_FIELD_NUMBER = 6;
    public static final int GROUP_ID_FIELD_NUMBER = 7;
    /**
     * Strings start as "" and timestamps as null. For a timestamp, null means unset, which
     * hasCreated and hasUpdated report.
     */
    private String uuid_;
    private long creator_;
    private Timestamp created_;
    private Timestamp updated_;
    private String text_;
    private String workOrderUuid_;
    private long groupId_;

    /**
     * Strings start empty and every setter either rejects null or decodes bytes into a string, so
     * the string getters never return null.
     */
    private Comment() {
        uuid_ = "";
        text_ = "";
        workOrderUuid_ = "";
    }

    static {
        // Static initialization runs this before any other static member is used, so builders and
        // parsers always see a non-null DEFAULT_INSTANCE that the runtime can also look up by
        // class.
        Comment defaultInstance = new Comment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Comment.class, defaultInstance);
    }

    public String getUuid() {
        return uuid_;
    }

    public ByteString getUuidBytes() {
        // Encodes to UTF-8 afresh on every call; an empty uuid yields an empty ByteString.
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * Private, so only Builder can change a message. value.getClass() throws NullPointerException
     * for null before the field is touched.
     */
    private void setUuid(String value) {
        value.getClass();
        uuid_ = value;
    }

    private void clearUuid() {
        // Restores "", the value the default instance's constructor set.
        uuid_ = getDefaultInstance().getUuid();
    }

    private void setUuidBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding them, leaving uuid_ unchanged.
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public long getCreator() {
        return creator_;
    }

    private void setCreator(long value) {
        creator_ = value;
    }

    private void clearCreator() {
        // Resets to 0, the value a fresh message has. There is no separate presence flag, so a
        // cleared creator and one set to 0 look the same.
        creator_ = 0L;
    }

    public Timestamp getCreated() {
        // Never returns null: an unset timestamp reads as the default Timestamp, so use hasCreated
        // to tell unset from a zero time.
        return created_ == null ? Timestamp.getDefaultInstance() : created_;
    }

    public boolean hasCreated() {
        return created_ != null;
    }

    private void setCreated(Timestamp value) {
        value.getClass();
        created_ = value;
    }

    private void mergeCreated(Timestamp value) {
        value.getClass();
        // Merges field by field only when a non-default timestamp is already present; otherwise
        // the incoming value is stored as it is. Example: existing seconds 100, nanos 5 merged
        // with seconds 200, nanos 0 gives seconds 200, nanos 5, since proto3 merging skips zero
        // scalars.
        if (created_ != null && created_ != Timestamp.getDefaultInstance()) {
            created_ = Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
        } else {
            created_ = value;
        }
    }

    private void clearCreated() {
        // Sets null so hasCreated returns false again, unlike clearing a string, which sets "".
        created_ = null;
    }

    public Timestamp getUpdated() {
        return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
    }

    public boolean hasUpdated() {
        return updated_ != null;
    }

    private void setUpdated(Timestamp value) {
        value.getClass();
        updated_ = value;
    }

    private void mergeUpdated(Timestamp value) {
        value.getClass();
        // Same rule as mergeCreated: a null or default-instance updated_ is replaced outright
        // rather than merged.
        if (updated_ != null && updated_ != Timestamp.getDefaultInstance()) {
            updated_ = Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
        } else {
            updated_ = value;
        }
    }

    private void clearUpdated() {
        updated_ = null;
    }

    public String getText() {
        return text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value) {
        value.getClass();
        text_ = value;
    }

    private void clearText() {
        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        // Same UTF-8 check as setUuidBytes; bytes that fail it throw and leave text_ as it was.
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public String getWorkOrderUuid() {
        return workOrderUuid_;
    }

    public ByteString getWorkOrderUuidBytes() {
        return ByteString.copyFromUtf8(workOrderUuid_);
    }

    private void setWorkOrderUuid(String value) {
        value.getClass();
        workOrderUuid_ = value;
    }

    private void clearWorkOrderUuid() {
        workOrderUuid_ = getDefaultInstance().getWorkOrderUuid();
    }

    private void setWorkOrderUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        workOrderUuid_ = value.toStringUtf8();
    }

    public long getGroupId() {
        return groupId_;
    }

    private void setGroupId(long value) {
        groupId_ = value;
    }

    private void clearGroupId() {
        groupId_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this with a MethodToInvoke to get what it needs about the message;
        // none of the cases here use arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime builds the field schema from this descriptor string and the array of
                // backing field names, so a renamed field must be renamed in the array as well.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\002\003\011\004\011\005\u0208\006\u0208\007\002", new Object[]{"uuid_", "creator_", "created_", "updated_", "text_", "workOrderUuid_", "groupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read avoids the lock once a parser exists.
                // The second read inside the lock stops two threads from each creating one.
                Parser<Comment> p = PARSER;
                if (p == null) {
                    synchronized (Comment.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized, because no field is required, so the SET case
                // has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request is not supported for this message and fails at once.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable front end for Comment. Each setter first calls copyOnWrite, so a message already
     * returned by build is copied rather than changed. It then forwards to the message's private
     * setter and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Comment, Builder> implements CommentOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUuid(String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        public Builder setCreator(long value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }

        public Builder setCreated(Timestamp value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        public Builder setCreated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            // Builds the given Timestamp builder at this moment; later changes to that builder do
            // not reach this message.
            instance.setCreated(builderForValue.build());
            return this;
        }

        public Builder mergeCreated(Timestamp value) {
            copyOnWrite();
            // Merges into the timestamp being built using mergeCreated's rules, rather than
            // replacing it.
            instance.mergeCreated(value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        public Builder setUpdated(Timestamp value) {
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }

        public Builder setUpdated(Timestamp.Builder builderForValue) {
            copyOnWrite();
            // Like the builder overload of setCreated: the value is fixed when this is called.
            instance.setUpdated(builderForValue.build());
            return this;
        }

        public Builder mergeUpdated(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdated(value);
            return this;
        }

        public Builder clearUpdated() {
            copyOnWrite();
            instance.clearUpdated();
            return this;
        }

        public Builder setText(String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public Builder setWorkOrderUuid(String value) {
            copyOnWrite();
            instance.setWorkOrderUuid(value);
            return this;
        }

        public Builder clearWorkOrderUuid() {
            copyOnWrite();
            instance.clearWorkOrderUuid();
            return this;
        }

        public Builder setWorkOrderUuidBytes(ByteString value) {
            copyOnWrite();
            instance.setWorkOrderUuidBytes(value);
            return this;
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Comment prototype) {
        // Starts from the default and merges the prototype's values in.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment> parser() {
        // Returns the same lazily created parser that GET_PARSER builds.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message; to read several messages from one stream,
        // use parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can be read
        // one after another from one stream. Returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
