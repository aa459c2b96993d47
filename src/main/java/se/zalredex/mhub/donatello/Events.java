package se.zalredex.mhub.donatello;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Events
		extends GeneratedMessageLite<Events, Events.Builder>
		implements
		MessageLiteOrBuilder {
	private Events() {
		event_ = emptyProtobufList();
	}

	public static final int EVENT_FIELD_NUMBER = 1;
	private Internal.ProtobufList<Event> event_;

	public java.util.List<Event> getEventList() {
		return event_;
	}

	public java.util.List<? extends DtcResponseOrBuilder> getEventOrBuilderList() {
		return event_;
	}

	public int getEventCount() {
		return event_.size();
	}

	public Event getEvent(int index) {
		return event_.get(index);
	}

	public DtcResponseOrBuilder getEventOrBuilder(
			int index) {
		return event_.get(index);
	}

	private void ensureEventIsMutable() {
		Internal.ProtobufList<Event> tmp = event_;
		if (!tmp.isModifiable()) {
			event_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setEvent(
			int index, Event value) {
		value.getClass();
		ensureEventIsMutable();
		event_.set(index, value);
	}

	private void addEvent(
			Event value) {
		value.getClass();
		ensureEventIsMutable();
		event_.add(value);
	}

	private void addEvent(
			int index, Event value) {
		value.getClass();
		ensureEventIsMutable();
		event_.add(index, value);
	}

	private void addAllEvent(
			Iterable<? extends Event> values) {
		ensureEventIsMutable();
		AbstractMessageLite.addAll(
				values, event_);
	}

	private void clearEvent() {
		event_ = emptyProtobufList();
	}

	private void removeEvent(int index) {
		ensureEventIsMutable();
		event_.remove(index);
	}

	public static com.google.protobuf.Parser<Events> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Events parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Events parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Events parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Events parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<Events, Builder>
			implements
			MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new Events();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"event_",
					Event.class
			};
			String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info,
					objects);
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			com.google.protobuf.Parser<Events> parser = PARSER;
			if (parser == null) {
				synchronized (Events.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<Events>(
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

	private static final Events DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Events();
		GeneratedMessageLite.registerDefaultInstance(Events.class,
				DEFAULT_INSTANCE);
	}

	public static Events getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Events> PARSER;

	public static Events parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Events parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Events parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Events parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static Events parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Events parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Events parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Events parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Events prototype) {
		return (Builder) DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

}
