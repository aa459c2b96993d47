/*
 * Holds at most one of six alternative payloads, plus an independent subscribe sequence number,
 * and converts them to and from the protobuf wire format through GeneratedMessageLite. The
 * alternatives share one Object slot, content_, and contentCase_ records which one it holds: every
 * setter and merger writes both, so setting one member discards whichever was there, and each
 * per-member clear acts only when its own member is active. Getters cast content_ only after
 * checking the case, and otherwise return that member type's default instance. Changes go through
 * Builder, which copies on write, and one DEFAULT_INSTANCE is the template for builders and for
 * the lazily created parser.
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

public final class SubscribeMessage extends GeneratedMessageLite<SubscribeMessage, SubscribeMessage.Builder> implements MessageLiteOrBuilder {
    private static final SubscribeMessage DEFAULT_INSTANCE;
    private static volatile Parser<SubscribeMessage> PARSER;
    public static final int HEARTBEAT_FIELD_NUMBER = 1;
    public static final int WORKORDERMESSAGE_FIELD_NUMBER = 2;
    public static final int COMMENT_FIELD_NUMBER = 3;
    public static final int OTHERCLIENT_FIELD_NUMBER = 4;
    public static final int CLIENTACTIVE_FIELD_NUMBER = 5;
    public static final int TEAM_MESSAGE_FIELD_NUMBER = 6;
    /**
     * Numbered 50, outside the 1–6 range of the alternatives, and stored apart from content_, so
     * it is kept whichever member is set.
     */
    public static final int SUBSCRIBE_SEQUENCE_FIELD_NUMBER = 50;
    /**
     * 0 means no member is set; 1 to 6 match the field numbers above and the ContentCase values,
     * and tell which type content_ holds.
     */
    private int contentCase_ = 0;
    /**
     * Holds the active member or null; its runtime type must agree with contentCase_, or the
     * getters' casts fail.
     */
    private Object content_;

    /**
     * Each constant carries the field number of its member, with CONTENT_NOT_SET as 0 for the
     * empty case.
     */
    public enum ContentCase {
        HEARTBEAT(1),
        WORKORDERMESSAGE(2),
        COMMENT(3),
        OTHERCLIENT(4),
        CLIENTACTIVE(5),
        TEAM_MESSAGE(6),
        CONTENT_NOT_SET(0);
        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        /**
         * Maps a stored case number to its constant: 4 gives OTHERCLIENT and 0 gives
         * CONTENT_NOT_SET, while any other number, such as 7, gives null.
         */
        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1: return HEARTBEAT;
                case 2: return WORKORDERMESSAGE;
                case 3: return COMMENT;
                case 4: return OTHERCLIENT;
                case 5: return CLIENTACTIVE;
                case 6: return TEAM_MESSAGE;
                case 0: return CONTENT_NOT_SET;
                default: return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Returns null only if contentCase_ holds a number outside 0 to 6.
     */
    public ContentCase getContentCase() {
        return ContentCase.forNumber(contentCase_);
    }

    /**
     * Clears whichever member is active, unlike the per-member clears below, which check the case
     * first.
     */
    private void clearContent() {
        contentCase_ = 0;
        content_ = null;
    }

    /**
     * Plain int with no presence flag; 0 until set.
     */
    private int subscribeSequence_;

    private SubscribeMessage() {
    }

    static {
        SubscribeMessage defaultInstance = new SubscribeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the instance so the library can find the default by class.
        GeneratedMessageLite.registerDefaultInstance(SubscribeMessage.class, defaultInstance);
    }

    public boolean hasHeartbeat() {
        // True while the heartbeat is the active member, even if it equals the default instance.
        return contentCase_ == 1;
    }

    public HeartBeat getHeartbeat() {
        // Returns the stored heartbeat only when it is active; with another member or none, the
        // shared default is returned.
        if (contentCase_ == 1) {
            return (HeartBeat) content_;
        }
        return HeartBeat.getDefaultInstance();
    }

    private void setHeartbeat(HeartBeat value) {
        // Null is rejected before either field changes, so the old member and case stay intact.
        value.getClass();
        content_ = value;
        // Setting the case makes the heartbeat active; whatever member content_ held before is
        // dropped.
        contentCase_ = 1;
    }

    private void mergeHeartbeat(HeartBeat value) {
        value.getClass();
        // Merges field by field only when a non-default heartbeat is already active; with another
        // member active, value replaces it. For example, with a Comment active (case 3),
        // mergeHeartbeat(h) stores h, switches to case 1 and loses the comment.
        if (contentCase_ == 1 && content_ != HeartBeat.getDefaultInstance()) {
            content_ = (HeartBeat) HeartBeat.newBuilder((HeartBeat) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 1;
    }

    private void clearHeartbeat() {
        // Does nothing when another member is active, so it cannot wipe a stored work order or
        // comment.
        if (contentCase_ == 1) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public boolean hasWorkOrderMessage() {
        // The same set, merge and clear pattern as the heartbeat, here for case 2.
        return contentCase_ == 2;
    }

    public WorkOrderMessage getWorkOrderMessage() {
        if (contentCase_ == 2) {
            return (WorkOrderMessage) content_;
        }
        return WorkOrderMessage.getDefaultInstance();
    }

    private void setWorkOrderMessage(WorkOrderMessage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
    }

    private void mergeWorkOrderMessage(WorkOrderMessage value) {
        value.getClass();
        // With case 2 active, the fields value sets overwrite the stored work order through a new
        // message; otherwise value replaces any other member.
        if (contentCase_ == 2 && content_ != WorkOrderMessage.getDefaultInstance()) {
            content_ = (WorkOrderMessage) WorkOrderMessage.newBuilder((WorkOrderMessage) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 2;
    }

    private void clearWorkOrderMessage() {
        if (contentCase_ == 2) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public boolean hasComment() {
        // Comment member, case 3, following the same pattern.
        return contentCase_ == 3;
    }

    public Comment getComment() {
        if (contentCase_ == 3) {
            return (Comment) content_;
        }
        return Comment.getDefaultInstance();
    }

    private void setComment(Comment value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
    }

    private void mergeComment(Comment value) {
        value.getClass();
        // Merges into a stored non-default comment; any other member is replaced.
        if (contentCase_ == 3 && content_ != Comment.getDefaultInstance()) {
            content_ = (Comment) Comment.newBuilder((Comment) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 3;
    }

    private void clearComment() {
        if (contentCase_ == 3) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public boolean hasOtherClient() {
        // Member for case 4, following the same pattern.
        return contentCase_ == 4;
    }

    public OtherClient getOtherClient() {
        if (contentCase_ == 4) {
            return (OtherClient) content_;
        }
        return OtherClient.getDefaultInstance();
    }

    private void setOtherClient(OtherClient value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
    }

    private void mergeOtherClient(OtherClient value) {
        value.getClass();
        // Merges into a stored non-default member of case 4; otherwise replaces.
        if (contentCase_ == 4 && content_ != OtherClient.getDefaultInstance()) {
            content_ = (OtherClient) OtherClient.newBuilder((OtherClient) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 4;
    }

    private void clearOtherClient() {
        if (contentCase_ == 4) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public boolean hasClientActive() {
        // ClientActive member, case 5, following the same pattern.
        return contentCase_ == 5;
    }

    public ClientActive getClientActive() {
        if (contentCase_ == 5) {
            return (ClientActive) content_;
        }
        return ClientActive.getDefaultInstance();
    }

    private void setClientActive(ClientActive value) {
        value.getClass();
        content_ = value;
        contentCase_ = 5;
    }

    private void mergeClientActive(ClientActive value) {
        value.getClass();
        // Merges into a stored non-default ClientActive; otherwise replaces any other member.
        if (contentCase_ == 5 && content_ != ClientActive.getDefaultInstance()) {
            content_ = (ClientActive) ClientActive.newBuilder((ClientActive) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 5;
    }

    private void clearClientActive() {
        if (contentCase_ == 5) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public boolean hasTeamMessage() {
        // TeamMessage member, case 6, the last alternative.
        return contentCase_ == 6;
    }

    public TeamMessage getTeamMessage() {
        if (contentCase_ == 6) {
            return (TeamMessage) content_;
        }
        return TeamMessage.getDefaultInstance();
    }

    private void setTeamMessage(TeamMessage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 6;
    }

    private void mergeTeamMessage(TeamMessage value) {
        value.getClass();
        // Merges into a stored non-default TeamMessage; otherwise replaces any other member.
        if (contentCase_ == 6 && content_ != TeamMessage.getDefaultInstance()) {
            content_ = (TeamMessage) TeamMessage.newBuilder((TeamMessage) content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        contentCase_ = 6;
    }

    private void clearTeamMessage() {
        // No effect unless case 6 is active.
        if (contentCase_ == 6) {
            contentCase_ = 0;
            content_ = null;
        }
    }

    public int getSubscribeSequence() {
        // Independent of which payload is set; clearing or switching content leaves it as it is.
        return subscribeSequence_;
    }

    /**
     * Stores any int, negatives included, with no range check.
     */
    private void setSubscribeSequence(int value) {
        subscribeSequence_ = value;
    }

    private void clearSubscribeSequence() {
        subscribeSequence_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array lists content_ and contentCase_ first, then one class per
                // member in case order 1 to 6, then subscribeSequence_; the parser uses those
                // classes to create the right payload type, so the list must stay in step with the
                // info string and the ContentCase numbers.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\001\000\0012\007\000\000\000\001<\000\002<\000\003<\000\004<\000\005<\000\006<\0002\013", new Object[]{"content_", "contentCase_", HeartBeat.class, WorkOrderMessage.class, Comment.class, OtherClient.class, ClientActive.class, TeamMessage.class, "subscribeSequence_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: one parser is installed even when
                // threads race on first use.
                Parser<SubscribeMessage> p = PARSER;
                if (p == null) {
                    synchronized (SubscribeMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so build() does no field check; the SET request is
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every setter calls copyOnWrite first, so messages already built keep their values, then
     * delegates to the private setter and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setHeartbeat(HeartBeat value) {
            copyOnWrite();
            instance.setHeartbeat(value);
            return this;
        }

        public Builder setHeartbeat(HeartBeat.Builder builderForValue) {
            copyOnWrite();
            // Builds builderForValue at once, so later changes to that builder do not reach this
            // message.
            instance.setHeartbeat((HeartBeat) builderForValue.build());
            return this;
        }

        /**
         * Merges only into an active, non-default heartbeat; any other active member is replaced.
         */
        public Builder mergeHeartbeat(HeartBeat value) {
            copyOnWrite();
            instance.mergeHeartbeat(value);
            return this;
        }

        /**
         * Only clears when the heartbeat is the active member.
         */
        public Builder clearHeartbeat() {
            copyOnWrite();
            instance.clearHeartbeat();
            return this;
        }

        public Builder setWorkOrderMessage(WorkOrderMessage value) {
            copyOnWrite();
            instance.setWorkOrderMessage(value);
            return this;
        }

        public Builder setWorkOrderMessage(WorkOrderMessage.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder immediately and makes the work order the active member.
            instance.setWorkOrderMessage((WorkOrderMessage) builderForValue.build());
            return this;
        }

        public Builder mergeWorkOrderMessage(WorkOrderMessage value) {
            copyOnWrite();
            instance.mergeWorkOrderMessage(value);
            return this;
        }

        public Builder clearWorkOrderMessage() {
            copyOnWrite();
            instance.clearWorkOrderMessage();
            return this;
        }

        public Builder setComment(Comment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        public Builder setComment(Comment.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder immediately and makes the comment the active member.
            instance.setComment((Comment) builderForValue.build());
            return this;
        }

        public Builder mergeComment(Comment value) {
            copyOnWrite();
            instance.mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }

        public Builder setOtherClient(OtherClient value) {
            copyOnWrite();
            instance.setOtherClient(value);
            return this;
        }

        public Builder setOtherClient(OtherClient.OtherClientBuilder builderForValue) {
            copyOnWrite();
            // Builds builderForValue at once and makes case 4 the active member.
            instance.setOtherClient((OtherClient) builderForValue.build());
            return this;
        }

        public Builder mergeOtherClient(OtherClient value) {
            copyOnWrite();
            instance.mergeOtherClient(value);
            return this;
        }

        public Builder clearOtherClient() {
            copyOnWrite();
            instance.clearOtherClient();
            return this;
        }

        public Builder setClientActive(ClientActive value) {
            copyOnWrite();
            instance.setClientActive(value);
            return this;
        }

        public Builder setClientActive(ClientActive.Builder builderForValue) {
            copyOnWrite();
            // Builds the nested builder immediately and makes case 5 active.
            instance.setClientActive((ClientActive) builderForValue.build());
            return this;
        }

        public Builder mergeClientActive(ClientActive value) {
            copyOnWrite();
            instance.mergeClientActive(value);
            return this;
        }

        public Builder clearClientActive() {
            copyOnWrite();
            instance.clearClientActive();
            return this;
        }

        public Builder setTeamMessage(TeamMessage value) {
            copyOnWrite();
            instance.setTeamMessage(value);
            return this;
        }

        public Builder setTeamMessage(TeamMessage.TeamMessageBuilder builderForValue) {
            copyOnWrite();
            // Builds builderForValue at once and makes case 6 active.
            instance.setTeamMessage((TeamMessage) builderForValue.build());
            return this;
        }

        public Builder mergeTeamMessage(TeamMessage value) {
            copyOnWrite();
            instance.mergeTeamMessage(value);
            return this;
        }

        public Builder clearTeamMessage() {
            copyOnWrite();
            instance.clearTeamMessage();
            return this;
        }

        /**
         * Sets only the sequence number; the active payload is untouched.
         */
        public Builder setSubscribeSequence(int value) {
            copyOnWrite();
            instance.setSubscribeSequence(value);
            return this;
        }

        public Builder clearSubscribeSequence() {
            copyOnWrite();
            instance.clearSubscribeSequence();
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeMessage prototype) {
        // The builder starts with prototype's member and sequence; prototype stays unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscribeMessage> parser() {
        // Returns the one parser created lazily in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubscribeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException when the bytes are not a valid encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeMessage parseFrom(InputStream input) throws IOException {
        // Reads the whole remaining stream as one message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeMessage parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then that many bytes; returns null if the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
