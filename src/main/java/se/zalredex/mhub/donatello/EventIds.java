package se.zalredex.mhub.donatello;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class EventIds
		extends GeneratedMessageLite<EventIds, EventIds.Builder>
		implements
		MessageLiteOrBuilder {
	private EventIds() {
		eventIds_ = emptyProtobufList();
	}

	public static final int EVENTIDS_FIELD_NUMBER = 1;
	private Internal.ProtobufList<EventId> eventIds_;

	public java.util.List<EventId> getEventIdsList() {
		return eventIds_;
	}

	public java.util.List<? extends DtcUploadOrBuilder> getEventIdsOrBuilderList() {
		return eventIds_;
	}

	public int getEventIdsCount() {
		return eventIds_.size();
	}

	public EventId getEventIds(int index) {
		return eventIds_.get(index);
	}

	public DtcUploadOrBuilder getEventIdsOrBuilder(
			int index) {
		return eventIds_.get(index);
	}

	private void ensureEventIdsIsMutable() {
		Internal.ProtobufList<EventId> tmp = eventIds_;
		if (!tmp.isModifiable()) {
			eventIds_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setEventIds(
			int index, EventId value) {
		value.getClass();
		ensureEventIdsIsMutable();
		eventIds_.set(index, value);
	}

	private void addEventIds(
			EventId value) {
		value.getClass();
		ensureEventIdsIsMutable();
		eventIds_.add(value);
	}

	private void addEventIds(
			int index, EventId value) {
		value.getClass();
		ensureEventIdsIsMutable();
		eventIds_.add(index, value);
	}

	private void addAllEventIds(
			Iterable<? extends EventId> values) {
		ensureEventIdsIsMutable();
		AbstractMessageLite.addAll(
				values, eventIds_);
	}

	private void clearEventIds() {
		eventIds_ = emptyProtobufList();
	}

	private void removeEventIds(int index) {
		ensureEventIdsIsMutable();
		eventIds_.remove(index);
	}

	public static com.google.protobuf.Parser<EventIds> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static EventIds parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EventIds parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static EventIds parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EventIds parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<EventIds, Builder>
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
			return new EventIds();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"eventIds_",
					EventId.class
			};
			String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
			return newMessageInfo(DEFAULT_INSTANCE, info,
					objects);
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER: {
			com.google.protobuf.Parser<EventIds> parser = PARSER;
			if (parser == null) {
				synchronized (EventIds.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<EventIds>(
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

	private static final EventIds DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new EventIds();
		GeneratedMessageLite.registerDefaultInstance(EventIds.class,
				DEFAULT_INSTANCE);
	}

	public static EventIds getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<EventIds> PARSER;

	public static EventIds parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EventIds parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static EventIds parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static EventIds parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static EventIds parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static EventIds parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static EventIds parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static EventIds parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(EventIds prototype) {
		return (Builder) DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

}
