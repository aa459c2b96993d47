package se.zalredex.mhub.debug;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class Tracer extends
        GeneratedMessageLite<Tracer, Tracer.TracerBuilder> implements
        MessageLiteOrBuilder {
    private Tracer() {
        text1_ = "";
        text2_ = "";
        text3_ = "";
    }

    public static final int COUNTER_FIELD_NUMBER = 1;
    private int counter_;

    /**
     * @return The counter.
     */
    public int getCounter() {
        return counter_;
    }

    /**
     * @param value The counter to set.
     */
    private void setCounter(int value) {

        counter_ = value;
    }

    private void clearCounter() {

        counter_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;

    /**
     * @return The id.
     */
    public int getId() {
        return id_;
    }

    /**
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public static final int VAL1_FIELD_NUMBER = 3;
    private int val1_;

    /**
     * @return The val1.
     */
    public int getVal1() {
        return val1_;
    }

    /**
     * @param value The val1 to set.
     */
    private void setVal1(int value) {

        val1_ = value;
    }

    private void clearVal1() {

        val1_ = 0;
    }

    public static final int VAL2_FIELD_NUMBER = 4;
    private int val2_;

    /**
     * @return The val2.
     */
    public int getVal2() {
        return val2_;
    }

    /**
     * @param value The val2 to set.
     */
    private void setVal2(int value) {

        val2_ = value;
    }

    private void clearVal2() {

        val2_ = 0;
    }

    public static final int VAL3_FIELD_NUMBER = 5;
    private int val3_;

    /**
     * @return The val3.
     */
    public int getVal3() {
        return val3_;
    }

    /**
     * @param value The val3 to set.
     */
    private void setVal3(int value) {

        val3_ = value;
    }

    private void clearVal3() {

        val3_ = 0;
    }

    public static final int TEXT1_FIELD_NUMBER = 6;
    private String text1_;

    /**
     * @return The text1.
     */
    public String getText1() {
        return text1_;
    }

    /**
     * @return The bytes for text1.
     */
    public ByteString
    getText1Bytes() {
        return ByteString.copyFromUtf8(text1_);
    }

    /**
     * @param value The text1 to set.
     */
    private void setText1(String value) {
        value.getClass();

        text1_ = value;
    }

    private void clearText1() {

        text1_ = getDefaultInstance().getText1();
    }

    /**
     * @param value The bytes for text1 to set.
     */
    private void setText1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text1_ = value.toStringUtf8();
    }

    public static final int TEXT2_FIELD_NUMBER = 7;
    private String text2_;

    /**
     * @return The text2.
     */
    public String getText2() {
        return text2_;
    }

    /**
     * @return The bytes for text2.
     */
    public ByteString
    getText2Bytes() {
        return ByteString.copyFromUtf8(text2_);
    }

    /**
     * @param value The text2 to set.
     */
    private void setText2(String value) {
        value.getClass();

        text2_ = value;
    }

    private void clearText2() {

        text2_ = getDefaultInstance().getText2();
    }

    /**
     * @param value The bytes for text2 to set.
     */
    private void setText2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text2_ = value.toStringUtf8();
    }

    public static final int TEXT3_FIELD_NUMBER = 8;
    private String text3_;

    /**
     * @return The text3.
     */
    public String getText3() {
        return text3_;
    }

    /**
     * @return The bytes for text3.
     */
    public ByteString
    getText3Bytes() {
        return ByteString.copyFromUtf8(text3_);
    }

    /**
     * @param value The text3 to set.
     */
    private void setText3(String value) {
        value.getClass();

        text3_ = value;
    }

    private void clearText3() {

        text3_ = getDefaultInstance().getText3();
    }

    /**
     * @param value The bytes for text3 to set.
     */
    private void setText3Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text3_ = value.toStringUtf8();
    }

    public static Tracer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static final class TracerBuilder
            extends Builder<
            Tracer, TracerBuilder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.debug.Tracer.newBuilder()
        private TracerBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Tracer();
            }
            case NEW_BUILDER: {
                return new TracerBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "counter_",
                        "id_",
                        "val1_",
                        "val2_",
                        "val3_",
                        "text1_",
                        "text2_",
                        "text3_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "\u000b\u0004\u000b\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<se.zalredex.mhub.debug.Tracer> parser = PARSER;
                if (parser == null) {
                    synchronized (se.zalredex.mhub.debug.Tracer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<se.zalredex.mhub.debug.Tracer>(
                                            DEFAULT_INSTANCE);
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


    private static final se.zalredex.mhub.debug.Tracer DEFAULT_INSTANCE;

    static {
        Tracer defaultInstance = new Tracer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Tracer.class, defaultInstance);
    }

    public static se.zalredex.mhub.debug.Tracer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tracer> PARSER;

    public static com.google.protobuf.Parser<Tracer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TracerBuilder newBuilder() {
        return (TracerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TracerBuilder newBuilder(se.zalredex.mhub.debug.Tracer prototype) {
        return (TracerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static se.zalredex.mhub.debug.Tracer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.debug.Tracer parseDelimitedFrom(java.io.InputStream input,
                                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static se.zalredex.mhub.debug.Tracer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
