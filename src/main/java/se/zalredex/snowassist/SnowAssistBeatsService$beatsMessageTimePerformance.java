package se.zalredex.snowassist;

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

public final class SnowAssistBeatsService$beatsMessageTimePerformance extends GeneratedMessageLite<SnowAssistBeatsService$beatsMessageTimePerformance,SnowAssistBeatsService$se.zalredex.snowassist.TimePerformanceBuilder>implements MessageLiteOrBuilder {
    public static final int MIRRORERMACHINEID_FIELD_NUMBER = 5;

    public static final int MIRRORERMACHINENAME_FIELD_NUMBER = 10;

    public static final int MIRRORERMSGCOUNTER_FIELD_NUMBER = 7;

    public static final int MIRRORERTIMESTAMP_FIELD_NUMBER = 6;

    public static final int ORIGINALTRANSMITTERMACHINEID_FIELD_NUMBER = 2;

    public static final int ORIGINALTRANSMITTERMACHINENAME_FIELD_NUMBER = 9;

    public static final int ORIGINALTRANSMITTERMSGCOUNTER_FIELD_NUMBER = 4;

    public static final int ORIGINALTRANSMITTERTIMESTAMP_FIELD_NUMBER = 3;

    public static final int STATESMESSAGE_FIELD_NUMBER = 8;

    public static final int TOPIC_FIELD_NUMBER = 1;

    private final static SnowAssistBeatsService$beatsMessageTimePerformance DEFAULT_INSTANCE;

    private long mirrorerMsgCounter_;

    private long mirrorerTimeStamp_;

    private long originalTransmitterMsgCounter_;

    private long originalTransmitterTimeStamp_;

    private SnowAssistBeatsService$beatsMessageStates statesMessage_;

    private static volatile Parser<SnowAssistBeatsService$beatsMessageTimePerformance> PARSER;

    private String topic_="";

    private String originalTransmitterMachineId_="";

    private String mirrorerMachineId_="";

    private String originalTransmitterMachineName_="";

    private String mirrorerMachineName_="";

    private SnowAssistBeatsService$beatsMessageTimePerformance() {
    }

    private void clearMirrorerMachineId() {
        this.mirrorerMachineId_=getDefaultInstance().getMirrorerMachineId();
    }

    private void clearMirrorerMachineName() {
        this.mirrorerMachineName_=getDefaultInstance().getMirrorerMachineName();
    }

    private void clearMirrorerMsgCounter() {
        this.mirrorerMsgCounter_=0L;
    }

    private void clearMirrorerTimeStamp() {
        this.mirrorerTimeStamp_=0L;
    }

    private void clearOriginalTransmitterMachineId() {
        this.originalTransmitterMachineId_=getDefaultInstance().getOriginalTransmitterMachineId();
    }

    private void clearOriginalTransmitterMachineName() {
        this.originalTransmitterMachineName_=getDefaultInstance().getOriginalTransmitterMachineName();
    }

    private void clearOriginalTransmitterMsgCounter() {
        this.originalTransmitterMsgCounter_=0L;
    }

    private void clearOriginalTransmitterTimeStamp() {
        this.originalTransmitterTimeStamp_=0L;
    }

    private void clearStatesMessage() {
        this.statesMessage_=null;
    }

    private void clearTopic() {
        this.topic_=getDefaultInstance().getTopic();
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatesMessage(final SnowAssistBeatsService$beatsMessageStates value) {
        value.getClass();
        final SnowAssistBeatsService$beatsMessageStates statesMessage_=this.statesMessage_;
        if(statesMessage_!=null&&statesMessage_!=SnowAssistBeatsService$beatsMessageStates.getDefaultInstance()) {
            this.statesMessage_=SnowAssistBeatsService$beatsMessageStates.newBuilder(this.statesMessage_).mergeFrom(value).buildPartial();
        } else {
            this.statesMessage_=value;
        }
    }

    public static TimePerformanceBuilder newBuilder() {
        return (TimePerformanceBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseDelimitedFrom(final InputStream input) throws IOException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static  Parser<SnowAssistBeatsService$beatsMessageTimePerformance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMirrorerMachineId(final String value) {
        value.getClass();
        this.mirrorerMachineId_=value;
    }

    private void setMirrorerMachineIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.mirrorerMachineId_=value.toStringUtf8();
    }

    private void setMirrorerMachineName(final String value) {
        value.getClass();
        this.mirrorerMachineName_=value;
    }

    private void setMirrorerMachineNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.mirrorerMachineName_=value.toStringUtf8();
    }

    private void setMirrorerMsgCounter(final long value) {
        this.mirrorerMsgCounter_=value;
    }

    private void setMirrorerTimeStamp(final long value) {
        this.mirrorerTimeStamp_=value;
    }

    private void setOriginalTransmitterMachineId(final String value) {
        value.getClass();
        this.originalTransmitterMachineId_=value;
    }

    private void setOriginalTransmitterMachineIdBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.originalTransmitterMachineId_=value.toStringUtf8();
    }

    private void setOriginalTransmitterMachineName(final String value) {
        value.getClass();
        this.originalTransmitterMachineName_=value;
    }

    private void setOriginalTransmitterMachineNameBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.originalTransmitterMachineName_=value.toStringUtf8();
    }

    private void setOriginalTransmitterMsgCounter(final long value) {
        this.originalTransmitterMsgCounter_=value;
    }

    private void setOriginalTransmitterTimeStamp(final long value) {
        this.originalTransmitterTimeStamp_=value;
    }

    private void setStatesMessage(final SnowAssistBeatsService$beatsMessageStates value) {
        value.getClass();
        this.statesMessage_=value;
    }

    private void setTopic(final String value) {
        value.getClass();
        this.topic_=value;
    }

    private void setTopicBytes(final ByteString value) {
        checkByteStringIsUtf8(value);
        this.topic_=value.toStringUtf8();
    }

    @Override protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method,final Object arg0,final Object arg1) {
        switch(method){case NEW_MUTABLE_INSTANCE:
                return new SnowAssistBeatsService$beatsMessageTimePerformance();
        case NEW_BUILDER:
                return new SnowAssistBeatsService$se.zalredex.snowassist.TimePerformanceBuilder();
        case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,"\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\t\t\u0208\n\u0208",new Object[] {"topic_","originalTransmitterMachineId_","originalTransmitterTimeStamp_","originalTransmitterMsgCounter_","mirrorerMachineId_","mirrorerTimeStamp_","mirrorerMsgCounter_","statesMessage_","originalTransmitterMachineName_","mirrorerMachineName_"});
        case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        case GET_PARSER:
                Parser<SnowAssistBeatsService$beatsMessageTimePerformance> parser=PARSER;
                if(parser==null) {
                    synchronized(SnowAssistBeatsService$beatsMessageTimePerformance.class) {
                        parser=PARSER;
                        if(parser==null) {
                            parser=new GeneratedMessageLite.DefaultInstanceBasedParser<SnowAssistBeatsService$beatsMessageTimePerformance>(DEFAULT_INSTANCE);
                            PARSER=parser;
                        }
                    }
                }
                return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
                return null;
    default:
                throw new UnsupportedOperationException();}
    }

    public String getMirrorerMachineId() {
        return this.mirrorerMachineId_;
    }

    public ByteString getMirrorerMachineIdBytes() {
        return ByteString.copyFromUtf8(this.mirrorerMachineId_);
    }

    public String getMirrorerMachineName() {
        return this.mirrorerMachineName_;
    }

    public ByteString getMirrorerMachineNameBytes() {
        return ByteString.copyFromUtf8(this.mirrorerMachineName_);
    }

    public long getMirrorerMsgCounter() {
        return this.mirrorerMsgCounter_;
    }

    public long getMirrorerTimeStamp() {
        return this.mirrorerTimeStamp_;
    }

    public String getOriginalTransmitterMachineId() {
        return this.originalTransmitterMachineId_;
    }

    public ByteString getOriginalTransmitterMachineIdBytes() {
        return ByteString.copyFromUtf8(this.originalTransmitterMachineId_);
    }

    public String getOriginalTransmitterMachineName() {
        return this.originalTransmitterMachineName_;
    }

    public ByteString getOriginalTransmitterMachineNameBytes() {
        return ByteString.copyFromUtf8(this.originalTransmitterMachineName_);
    }

    public long getOriginalTransmitterMsgCounter() {
        return this.originalTransmitterMsgCounter_;
    }

    public long getOriginalTransmitterTimeStamp() {
        return this.originalTransmitterTimeStamp_;
    }

    public SnowAssistBeatsService$beatsMessageStates getStatesMessage() {
        final SnowAssistBeatsService$beatsMessageStates statesMessage_=this.statesMessage_;
        return statesMessage_==null?SnowAssistBeatsService$beatsMessageStates.getDefaultInstance():statesMessage_;
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public boolean hasStatesMessage() {
        return(this.statesMessage_!=null);
    }

    public static TimePerformanceBuilder newBuilder(final SnowAssistBeatsService$beatsMessageTimePerformance prototype) {
        return(TimePerformanceBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseDelimitedFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final ByteBuffer data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final ByteString data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final byte[] data,final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final InputStream input) throws IOException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final InputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final CodedInputStream input) throws IOException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static SnowAssistBeatsService$beatsMessageTimePerformance parseFrom(final CodedInputStream input,final ExtensionRegistryLite extensionRegistry) throws IOException {
        return(SnowAssistBeatsService$beatsMessageTimePerformance)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    static {
        GeneratedMessageLite.registerDefaultInstance(SnowAssistBeatsService$beatsMessageTimePerformance.class,DEFAULT_INSTANCE=new SnowAssistBeatsService$beatsMessageTimePerformance());
    }
    public static final class TimePerformanceBuilder extends GeneratedMessageLite.Builder<SnowAssistBeatsService$beatsMessageTimePerformance,TimePerformanceBuilder>implements MessageLiteOrBuilder {
        private TimePerformanceBuilder() {
            super(SnowAssistBeatsService$beatsMessageTimePerformance.DEFAULT_INSTANCE);
        }
    }
}
