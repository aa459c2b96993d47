package se.zalredex.mhub.dighub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetTemplateResult extends
	GeneratedMessageLite<GetTemplateResult, GetTemplateResult.Builder> implements
	MessageLiteOrBuilder {
    private GetTemplateResult() {
		template_ = emptyProtobufList();
    }

    public static final int TEMPLATE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Template> template_;

    /**
     * <code>repeated Template template = 1;</code>
     */
    public java.util.List<Template> getTemplateList() {
	return template_;
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    public java.util.List<? extends DigHubEventOrBuilder>
    getTemplateOrBuilderList() {
	return template_;
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    public int getTemplateCount() {
	return template_.size();
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    public Template getTemplate(int index) {
	return template_.get(index);
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    public DigHubEventOrBuilder getTemplateOrBuilder(
	    int index) {
	return template_.get(index);
    }

    private void ensureTemplateIsMutable() {
	Internal.ProtobufList<Template> tmp = template_;
	if (!tmp.isModifiable()) {
	    template_ =
		GeneratedMessageLite.mutableCopy(tmp);
	}
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    private void setTemplate(
	    int index, Template value) {
	value.getClass();
    ensureTemplateIsMutable();
    template_.set(index, value);
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    private void addTemplate(Template value) {
	value.getClass();
    ensureTemplateIsMutable();
    template_.add(value);
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    private void addTemplate(
	    int index, Template value) {
	value.getClass();
    ensureTemplateIsMutable();
    template_.add(index, value);
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    private void addAllTemplate(
	    Iterable<? extends Template> values) {
	ensureTemplateIsMutable();
	AbstractMessageLite.addAll(
		values, template_);
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    private void clearTemplate() {
	template_ = emptyProtobufList();
    }

    /**
     * <code>repeated Template template = 1;</code>
     */
    private void removeTemplate(int index) {
	ensureTemplateIsMutable();
    template_.remove(index);
    }

    public static GetTemplateResult parseFrom(
	    java.nio.ByteBuffer data)
	    throws InvalidProtocolBufferException {
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetTemplateResult parseDelimitedFrom(InputStream input) throws IOException {
	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GetTemplateResult> parser() {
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
	    return new GetTemplateResult();
	}
	case NEW_BUILDER: {
	    return new Builder();
	}
	case BUILD_MESSAGE_INFO: {
	    Object[] objects = new Object[] {
		    "template_",
		    Template.class,
	    };
	    return newMessageInfo(
		    DEFAULT_INSTANCE,
		    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
		    objects);
	}
	case GET_DEFAULT_INSTANCE: {
	    return DEFAULT_INSTANCE;
	}
	case GET_PARSER: {
	    Parser<GetTemplateResult> parser = PARSER;
	    if (parser == null) {
		synchronized (GetTemplateResult.class) {
		    parser = PARSER;
		    if (parser == null) {
			parser =
			    new DefaultInstanceBasedParser<GetTemplateResult>(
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


    private static final GetTemplateResult DEFAULT_INSTANCE;
    static {
	// New instances are implicitly initialized to their default values,
	// so we don't need to take any action here.
	DEFAULT_INSTANCE = new GetTemplateResult();
	GeneratedMessageLite.registerDefaultInstance(
		GetTemplateResult.class, DEFAULT_INSTANCE);
    }

    public static GetTemplateResult getDefaultInstance() {
	return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetTemplateResult> PARSER;

    public static final class Builder extends
	GeneratedMessageLite.Builder<
		GetTemplateResult, Builder> implements
	MessageLiteOrBuilder {
    private Builder() {
    	super(DEFAULT_INSTANCE);
    }

	}

	public static Builder newBuilder(GetTemplateResult prototype) {
	return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

	public static GetTemplateResult parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

	public static GetTemplateResult parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
	public static GetTemplateResult parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
	public static GetTemplateResult parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
	public static GetTemplateResult parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
	public static GetTemplateResult parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
	public static GetTemplateResult parseFrom(InputStream input)
			throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
	public static GetTemplateResult parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
	public static GetTemplateResult parseFrom(CodedInputStream input)
			throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
	public static GetTemplateResult parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
