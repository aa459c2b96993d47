/*
 * Protobuf lite message that holds a license key string and an optional validity Timestamp,
 * together with its Builder and its static parse entry points. Callers get a Builder from
 * newBuilder. Each public setter on the Builder first calls copyOnWrite and then forwards to a
 * private mutator on the message, so outside code can change fields only through a Builder. The
 * protobuf runtime creates, encodes, decodes and builds parsers through dynamicMethod. Every
 * parseFrom overload uses the shared DEFAULT_INSTANCE, registered in the static block, as its
 * template.
 */
package se.zalredex.mhub.Licenses;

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

public final class AvailableLicense extends GeneratedMessageLite<AvailableLicense, AvailableLicense.Builder> implements UpdateAppsInventoryRequestOrBuilder {
    /**
     * Template for every builder, parser and cleared field, and the value getDefaultInstance
     * returns; it must stay unmodified because every builder starts from it.
     */
    private static final AvailableLicense DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile, so a thread that reads a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser<AvailableLicense> PARSER;
    public static final int LICENSE_KEY_FIELD_NUMBER = 1;
    public static final int VALID_TO_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the empty string, and every mutator either rejects null or stores a
     * non-null string.
     */
    private String licenseKey_;
    /**
     * Null means unset; hasValidTo reports this, and getValidTo returns the default Timestamp in
     * its place.
     */
    private Timestamp validTo_;

    private AvailableLicense() {
        // The empty string is the proto3 default, so an unset key and an explicitly empty key read
        // the same.
        licenseKey_ = "";
    }

    static {
        // The default must exist before anything uses DEFAULT_INSTANCE; registering it lets the
        // runtime find the default message by class.
        AvailableLicense defaultInstance = new AvailableLicense();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvailableLicense.class, defaultInstance);
    }

    public String getLicenseKey() {
        return licenseKey_;
    }

    /**
     * Encodes the key to UTF-8 on each call without caching; for example "ab" gives a 2-byte
     * ByteString.
     */
    public ByteString getLicenseKeyBytes() {
        return ByteString.copyFromUtf8(licenseKey_);
    }

    private void setLicenseKey(String value) {
        // Forces a NullPointerException on null input before the field changes, so the key never
        // becomes null.
        value.getClass();
        licenseKey_ = value;
    }

    private void clearLicenseKey() {
        // Resets the key to the default message's value, the empty string.
        licenseKey_ = getDefaultInstance().getLicenseKey();
    }

    private void setLicenseKeyBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored String re-encodes
        // to the same bytes.
        checkByteStringIsUtf8(value);
        licenseKey_ = value.toStringUtf8();
    }

    public Timestamp getValidTo() {
        // An unset field reads as the default Timestamp (0 seconds, 0 nanos); use hasValidTo to
        // tell unset apart from an explicit zero time.
        return validTo_ == null ? Timestamp.getDefaultInstance() : validTo_;
    }

    public boolean hasValidTo() {
        return validTo_ != null;
    }

    private void setValidTo(Timestamp value) {
        // Same null rejection as the key setter; a stored null here would otherwise read as unset.
        value.getClass();
        validTo_ = value;
    }

    private void mergeValidTo(Timestamp value) {
        value.getClass();
        // Merges only into a real, non-default value; in every other case the incoming message is
        // stored as it is.
        if (validTo_ != null && validTo_ != Timestamp.getDefaultInstance()) {
            // Merges field by field. Non-default fields of value overwrite, and the rest are kept.
            // For example, {seconds=100, nanos=0} merged with {nanos=5} gives {seconds=100,
            // nanos=5}.
            validTo_ = Timestamp.newBuilder(validTo_).mergeFrom(value).buildPartial();
        } else {
            validTo_ = value;
        }
    }

    private void clearValidTo() {
        // Back to null, so hasValidTo returns false again.
        validTo_ = null;
    }

    /**
     * The single hook the protobuf lite runtime calls for reflective work; none of the cases
     * handled here read arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AvailableLicense();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Describes the two fields to the runtime. The names in the array must match the
                // field names declared above, because the runtime finds the fields by those names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\011", new Object[]{"licenseKey_", "validTo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile field once, and lock and re-check only
                // while it is null, so a single parser is stored and shared.
                Parser<AvailableLicense> p = PARSER;
                if (p == null) {
                    synchronized (AvailableLicense.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so build and parse never fail an
                // initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above is fixed.
                return null;
            default:
                // The message rejects any other operation the runtime requests.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable builder over its own copy of the message. copyOnWrite runs before each change, so
     * messages already returned by build, and the shared default, stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AvailableLicense, Builder> implements UpdateAppsInventoryRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLicenseKey(String value) {
            copyOnWrite();
            instance.setLicenseKey(value);
            return this;
        }

        public Builder clearLicenseKey() {
            copyOnWrite();
            instance.clearLicenseKey();
            return this;
        }

        public Builder setLicenseKeyBytes(ByteString value) {
            copyOnWrite();
            instance.setLicenseKeyBytes(value);
            return this;
        }

        public Builder setValidTo(Timestamp value) {
            copyOnWrite();
            instance.setValidTo(value);
            return this;
        }

        public Builder setValidTo(Timestamp.Builder builderForValue) {
            copyOnWrite();
            // Builds the Timestamp now; later changes to builderForValue do not reach this
            // message.
            instance.setValidTo(builderForValue.build());
            return this;
        }

        public Builder mergeValidTo(Timestamp value) {
            copyOnWrite();
            instance.mergeValidTo(value);
            return this;
        }

        public Builder clearValidTo() {
            copyOnWrite();
            instance.clearValidTo();
            return this;
        }
    }

    public static Builder newBuilder() {
        // Starts from the empty default; the first setter call makes the private copy.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailableLicense prototype) {
        // Starts from a copy of the field values of prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvailableLicense getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailableLicense> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as template.
     * Malformed input raises InvalidProtocolBufferException, which is an IOException.
     */
    public static AvailableLicense parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableLicense parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableLicense parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableLicense parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableLicense parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableLicense parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableLicense parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableLicense parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableLicense parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableLicense parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
     * already at its end.
     */
    public static AvailableLicense parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableLicense parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
