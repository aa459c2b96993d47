package se.zalredex.mhub.dighub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class HeartBeat extends
	GeneratedMessageLite<HeartBeat, HeartBeat.Builder> implements
    MessageLiteOrBuilder {
    private HeartBeat() {
    }

    public static HeartBeat parseFrom(
	    java.nio.ByteBuffer data)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartBeat parseDelimitedFrom(InputStream input) throws IOException {
	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<HeartBeat> parser() {
	return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
	return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @java.lang.Override
    protected final Object dynamicMethod(
	    MethodToInvoke method,
	    Object arg0, Object arg1) {
	switch (method) {
	case NEW_MUTABLE_INSTANCE: {
	    return new HeartBeat();
	}
	case NEW_BUILDER: {
	    return new Builder();
	}
	case BUILD_MESSAGE_INFO: {
	    Object[] objects = null;
	    return newMessageInfo(
		    DEFAULT_INSTANCE,
		    "\u0000\u0000",
		    objects);
	}
	case GET_DEFAULT_INSTANCE: {
	    return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
	    Parser<HeartBeat> parser = PARSER;
	    if (parser == null) {
		synchronized (HeartBeat.class) {
		    parser = PARSER;
		    if (parser == null) {
			parser =
			    new DefaultInstanceBasedParser<HeartBeat>(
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


    private static final HeartBeat DEFAULT_INSTANCE;
    static {
	// New instances are implicitly initialized to their default values,
	// so we don't need to take any action here.
	DEFAULT_INSTANCE = new HeartBeat();
	GeneratedMessageLite.registerDefaultInstance(
		HeartBeat.class, DEFAULT_INSTANCE);
    }

    public static HeartBeat getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HeartBeat> PARSER;

    public static final class Builder extends
	GeneratedMessageLite.Builder<
		HeartBeat, Builder> implements
	    MessageLiteOrBuilder {
    private Builder() {
    	super(DEFAULT_INSTANCE);
    }

	}

	public static Builder newBuilder(HeartBeat prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

	public static HeartBeat parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

	public static HeartBeat parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
	public static HeartBeat parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
	public static HeartBeat parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
	public static HeartBeat parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
	public static HeartBeat parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
	public static HeartBeat parseFrom(InputStream input)
			throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
	public static HeartBeat parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
	public static HeartBeat parseFrom(CodedInputStream input)
			throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
	public static HeartBeat parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
