/*
 * Protobuf lite message that declares no fields. Its Builder adds no setters of its own, and the
 * static methods supply the usual parse entry points. The runtime creates, describes and parses it
 * through dynamicMethod, using DEFAULT_INSTANCE from the static block as the template. Because no
 * field is declared, nothing can be read back through this class's own API; only inherited
 * operations such as build, toByteArray and mergeFrom apply to it.
 */
package se.zalredex.mhub.Licenses;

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

public final class LicenseUsage extends GeneratedMessageLite<LicenseUsage, LicenseUsage.Builder> implements RequestLicensesResponseOrBuilder {
    /**
     * Template for builders and parsers, and the value getDefaultInstance returns; it must not be
     * modified.
     */
    private static final LicenseUsage DEFAULT_INSTANCE;
    /**
     * Filled in lazily by dynamicMethod; volatile, so the double-checked read under GET_PARSER
     * sees a complete parser.
     */
    private static volatile Parser<LicenseUsage> PARSER;

    private LicenseUsage() {
    }

    static {
        // Registering the default lets the runtime look up this message by class.
        LicenseUsage defaultInstance = new LicenseUsage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LicenseUsage.class, defaultInstance);
    }

    /**
     * Runtime hook for reflective operations; no case here uses the two arguments.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LicenseUsage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes no field names, matching a class that declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Check, lock, re-check: only the first caller that finds the field null builds
                // the parser, and later callers reuse it.
                Parser<LicenseUsage> p = PARSER;
                if (p == null) {
                    synchronized (LicenseUsage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always initialized, since the message has no field that could be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Exposes only what it inherits, such as build and mergeFrom, because no named field exists to
     * set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LicenseUsage, Builder> implements RequestLicensesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        // New builder over the empty default.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LicenseUsage prototype) {
        // Builder seeded with a copy of prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LicenseUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LicenseUsage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Parses with the default as template; malformed bytes raise InvalidProtocolBufferException.
     */
    public static LicenseUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseUsage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicenseUsage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseUsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream variants read up to the end of the stream and report read failures as IOException.
     */
    public static LicenseUsage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseUsage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseUsage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseUsage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LicenseUsage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicenseUsage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes; returns null when the stream holds
     * no further message.
     */
    public static LicenseUsage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LicenseUsage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
