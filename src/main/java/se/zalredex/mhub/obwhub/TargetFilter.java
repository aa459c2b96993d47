package se.zalredex.mhub.obwhub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class TargetFilter extends
		GeneratedMessageLite<TargetFilter, TargetFilter.Builder> implements
		MessageLiteOrBuilder {
	public static final int BASETYPES_FIELD_NUMBER = 1;
	public static final int SUBTYPES_FIELD_NUMBER = 2;
	public static final int TARGETUUID_FIELD_NUMBER = 3;
	public static final int HEAPTYPES_FIELD_NUMBER = 4;
	public static final int HEAPUUID_FIELD_NUMBER = 5;
	public static final int WORKORDERUUID_FIELD_NUMBER = 6;
	private static final TargetFilter DEFAULT_INSTANCE;
	private static volatile Parser<TargetFilter> PARSER;
	private Internal.IntList baseTypes_;
	private int baseTypesMemoizedSerializedSize;
	private Internal.IntList subTypes_;
	private int subTypesMemoizedSerializedSize;
	private Internal.ProtobufList<String> targetUuid_;
	private Internal.IntList heapTypes_;
	private int heapTypesMemoizedSerializedSize;
	private Internal.ProtobufList<String> heapUuid_;
	private Internal.ProtobufList<String> workOrderUuid_;
	private static final Internal.ListAdapter.Converter<Integer, BaseType> baseTypes_converter_;
	private static final Internal.ListAdapter.Converter<Integer, TargetType> subTypes_converter_;
	private static final Internal.ListAdapter.Converter<Integer, HandlingType> heapTypes_converter_;

	private TargetFilter() {
		this.baseTypes_ = GeneratedMessageLite.emptyIntList();
		this.subTypes_ = GeneratedMessageLite.emptyIntList();
		this.targetUuid_ = GeneratedMessageLite.emptyProtobufList();
		this.heapTypes_ = GeneratedMessageLite.emptyIntList();
		this.heapUuid_ = GeneratedMessageLite.emptyProtobufList();
		this.workOrderUuid_ = GeneratedMessageLite.emptyProtobufList();
	}

	public List<BaseType> getBaseTypesList() {
		return new Internal.ListAdapter(this.baseTypes_, baseTypes_converter_);
	}

	public int getBaseTypesCount() {
		return this.baseTypes_.size();
	}

	public BaseType getBaseTypes(int index) {
		return (BaseType) baseTypes_converter_.convert(Integer.valueOf(this.baseTypes_.getInt(index)));
	}

	public List<Integer> getBaseTypesValueList() {
		return this.baseTypes_;
	}

	public int getBaseTypesValue(int index) {
		return this.baseTypes_.getInt(index);
	}

	private void ensureBaseTypesIsMutable() {
		Internal.IntList tmp = this.baseTypes_;
		if (!tmp.isModifiable()) {
			this.baseTypes_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setBaseTypes(int index, BaseType value) {
		value.getClass();
		this.ensureBaseTypesIsMutable();
		this.baseTypes_.setInt(index, value.getNumber());
	}

	private void setBaseTypesValue(int index, int value) {
		this.ensureBaseTypesIsMutable();
		this.baseTypes_.setInt(index, value);
	}

	private void addBaseTypes(BaseType value) {
		value.getClass();
		this.ensureBaseTypesIsMutable();
		this.baseTypes_.addInt(value.getNumber());
	}

	private void addBaseTypesValue(int value) {
		this.ensureBaseTypesIsMutable();
		this.baseTypes_.addInt(value);
	}

	private void addAllBaseTypes(Iterable<? extends BaseType> values) {
		this.ensureBaseTypesIsMutable();
		Iterator iterator = values.iterator();

		while (iterator.hasNext()) {
			BaseType value = (BaseType) iterator.next();
			this.baseTypes_.addInt(value.getNumber());
		}

	}

	private void addAllBaseTypesValue(Iterable<Integer> values) {
		this.ensureBaseTypesIsMutable();
		Iterator iterator = values.iterator();

		while (iterator.hasNext()) {
			Integer value = (Integer) iterator.next();
			this.baseTypes_.addInt(value.intValue());
		}

	}

	private void clearBaseTypes() {
		this.baseTypes_ = GeneratedMessageLite.emptyIntList();
	}

	public List<TargetType> getSubTypesList() {
		return new Internal.ListAdapter(this.subTypes_, subTypes_converter_);
	}

	public int getSubTypesCount() {
		return this.subTypes_.size();
	}

	public TargetType getSubTypes(int index) {
		return (TargetType) subTypes_converter_.convert(Integer.valueOf(this.subTypes_.getInt(index)));
	}

	public List<Integer> getSubTypesValueList() {
		return this.subTypes_;
	}

	public int getSubTypesValue(int index) {
		return this.subTypes_.getInt(index);
	}

	private void ensureSubTypesIsMutable() {
		Internal.IntList tmp = this.subTypes_;
		if (!tmp.isModifiable()) {
			this.subTypes_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setSubTypes(int index, TargetType value) {
		value.getClass();
		this.ensureSubTypesIsMutable();
		this.subTypes_.setInt(index, value.getNumber());
	}

	private void setSubTypesValue(int index, int value) {
		this.ensureSubTypesIsMutable();
		this.subTypes_.setInt(index, value);
	}

	private void addSubTypes(TargetType value) {
		value.getClass();
		this.ensureSubTypesIsMutable();
		this.subTypes_.addInt(value.getNumber());
	}

	private void addSubTypesValue(int value) {
		this.ensureSubTypesIsMutable();
		this.subTypes_.addInt(value);
	}

	private void addAllSubTypes(Iterable<? extends TargetType> values) {
		this.ensureSubTypesIsMutable();
		Iterator iterator = values.iterator();

		while (iterator.hasNext()) {
			TargetType value = (TargetType) iterator.next();
			this.subTypes_.addInt(value.getNumber());
		}

	}

	private void addAllSubTypesValue(Iterable<Integer> values) {
		this.ensureSubTypesIsMutable();
		Iterator iterator = values.iterator();

		while (iterator.hasNext()) {
			Integer value = (Integer) iterator.next();
			this.subTypes_.addInt(value.intValue());
		}

	}

	private void clearSubTypes() {
		this.subTypes_ = GeneratedMessageLite.emptyIntList();
	}

	public List<String> getTargetUuidList() {
		return this.targetUuid_;
	}

	public int getTargetUuidCount() {
		return this.targetUuid_.size();
	}

	public String getTargetUuid(int index) {
		return (String) this.targetUuid_.get(index);
	}

	public ByteString getTargetUuidBytes(int index) {
		return ByteString.copyFromUtf8((String) this.targetUuid_.get(index));
	}

	private void ensureTargetUuidIsMutable() {
		Internal.ProtobufList<String> tmp = this.targetUuid_;
		if (!tmp.isModifiable()) {
			this.targetUuid_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setTargetUuid(int index, String value) {
		value.getClass();
		this.ensureTargetUuidIsMutable();
		this.targetUuid_.set(index, value);
	}

	private void addTargetUuid(String value) {
		value.getClass();
		this.ensureTargetUuidIsMutable();
		this.targetUuid_.add(value);
	}

	private void addTargetUuidBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.ensureTargetUuidIsMutable();
		this.targetUuid_.add(value.toStringUtf8());
	}

	private void addAllTargetUuid(Iterable<String> values) {
		this.ensureTargetUuidIsMutable();
		AbstractMessageLite.addAll(values, this.targetUuid_);
	}

	private void clearTargetUuid() {
		this.targetUuid_ = GeneratedMessageLite.emptyProtobufList();
	}

	public List<HandlingType> getHeapTypesList() {
		return new Internal.ListAdapter(this.heapTypes_, heapTypes_converter_);
	}

	public int getHeapTypesCount() {
		return this.heapTypes_.size();
	}

	public HandlingType getHeapTypes(int index) {
		return (HandlingType) heapTypes_converter_.convert(Integer.valueOf(this.heapTypes_.getInt(index)));
	}

	public List<Integer> getHeapTypesValueList() {
		return this.heapTypes_;
	}

	public int getHeapTypesValue(int index) {
		return this.heapTypes_.getInt(index);
	}

	private void ensureHeapTypesIsMutable() {
		Internal.IntList tmp = this.heapTypes_;
		if (!tmp.isModifiable()) {
			this.heapTypes_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setHeapTypes(int index, HandlingType value) {
		value.getClass();
		this.ensureHeapTypesIsMutable();
		this.heapTypes_.setInt(index, value.getNumber());
	}

	private void setHeapTypesValue(int index, int value) {
		this.ensureHeapTypesIsMutable();
		this.heapTypes_.setInt(index, value);
	}

	private void addHeapTypes(HandlingType value) {
		value.getClass();
		this.ensureHeapTypesIsMutable();
		this.heapTypes_.addInt(value.getNumber());
	}

	private void addHeapTypesValue(int value) {
		this.ensureHeapTypesIsMutable();
		this.heapTypes_.addInt(value);
	}

	private void addAllHeapTypes(Iterable<? extends HandlingType> values) {
		this.ensureHeapTypesIsMutable();
		Iterator iterator = values.iterator();

		while (iterator.hasNext()) {
			HandlingType value = (HandlingType) iterator.next();
			this.heapTypes_.addInt(value.getNumber());
		}

	}

	private void addAllHeapTypesValue(Iterable<Integer> values) {
		this.ensureHeapTypesIsMutable();
		Iterator iterator = values.iterator();

		while (iterator.hasNext()) {
			Integer value = (Integer) iterator.next();
			this.heapTypes_.addInt(value.intValue());
		}

	}

	private void clearHeapTypes() {
		this.heapTypes_ = GeneratedMessageLite.emptyIntList();
	}

	public List<String> getHeapUuidList() {
		return this.heapUuid_;
	}

	public int getHeapUuidCount() {
		return this.heapUuid_.size();
	}

	public String getHeapUuid(int index) {
		return (String) this.heapUuid_.get(index);
	}

	public ByteString getHeapUuidBytes(int index) {
		return ByteString.copyFromUtf8((String) this.heapUuid_.get(index));
	}

	private void ensureHeapUuidIsMutable() {
		Internal.ProtobufList<String> tmp = this.heapUuid_;
		if (!tmp.isModifiable()) {
			this.heapUuid_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setHeapUuid(int index, String value) {
		value.getClass();
		this.ensureHeapUuidIsMutable();
		this.heapUuid_.set(index, value);
	}

	private void addHeapUuid(String value) {
		value.getClass();
		this.ensureHeapUuidIsMutable();
		this.heapUuid_.add(value);
	}

	private void addHeapUuidBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.ensureHeapUuidIsMutable();
		this.heapUuid_.add(value.toStringUtf8());
	}

	private void addAllHeapUuid(Iterable<String> values) {
		this.ensureHeapUuidIsMutable();
		AbstractMessageLite.addAll(values, this.heapUuid_);
	}

	private void clearHeapUuid() {
		this.heapUuid_ = GeneratedMessageLite.emptyProtobufList();
	}

	public List<String> getWorkOrderUuidList() {
		return this.workOrderUuid_;
	}

	public int getWorkOrderUuidCount() {
		return this.workOrderUuid_.size();
	}

	public String getWorkOrderUuid(int index) {
		return (String) this.workOrderUuid_.get(index);
	}

	public ByteString getWorkOrderUuidBytes(int index) {
		return ByteString.copyFromUtf8((String) this.workOrderUuid_.get(index));
	}

	private void ensureWorkOrderUuidIsMutable() {
		Internal.ProtobufList<String> tmp = this.workOrderUuid_;
		if (!tmp.isModifiable()) {
			this.workOrderUuid_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setWorkOrderUuid(int index, String value) {
		value.getClass();
		this.ensureWorkOrderUuidIsMutable();
		this.workOrderUuid_.set(index, value);
	}

	private void addWorkOrderUuid(String value) {
		value.getClass();
		this.ensureWorkOrderUuidIsMutable();
		this.workOrderUuid_.add(value);
	}

	private void addWorkOrderUuidBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.ensureWorkOrderUuidIsMutable();
		this.workOrderUuid_.add(value.toStringUtf8());
	}

	private void addAllWorkOrderUuid(Iterable<String> values) {
		this.ensureWorkOrderUuidIsMutable();
		AbstractMessageLite.addAll(values, this.workOrderUuid_);
	}

	private void clearWorkOrderUuid() {
		this.workOrderUuid_ = GeneratedMessageLite.emptyProtobufList();
	}

	public static TargetFilter parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (TargetFilter) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TargetFilter parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		return (TargetFilter) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TargetFilter parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (TargetFilter) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TargetFilter parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		return (TargetFilter) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TargetFilter parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (TargetFilter) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static TargetFilter parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
		return (TargetFilter) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TargetFilter parseFrom(InputStream input) throws IOException {
		return (TargetFilter) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TargetFilter parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TargetFilter) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TargetFilter parseDelimitedFrom(InputStream input)
			throws IOException {
		return (TargetFilter) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE,
						input);
	}

	public static TargetFilter parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TargetFilter) GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TargetFilter parseFrom(CodedInputStream input)
			throws IOException {
		return (TargetFilter) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TargetFilter parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (TargetFilter) GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(TargetFilter prototype) {
		return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
	}

	@Override
	protected final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new TargetFilter();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[] { "baseTypes_", "subTypes_", "targetUuid_",
					"heapTypes_", "heapUuid_", "workOrderUuid_" };
			String info = "\0\u0006\0\0\u0001\u0006\u0006\0\u0006\0\u0001,\u0002,\u0003\u021a\u0004,\u0005\u021a\u0006\u021a";
			return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info,
					objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<TargetFilter> parser = PARSER;
			if (parser == null) {
				synchronized (TargetFilter.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
								DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}

			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf((byte) 1);
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	public static TargetFilter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<TargetFilter> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		baseTypes_converter_ = new Internal.ListAdapter.Converter<Integer, BaseType>() {
			@Override
			public BaseType convert(Integer from) {
				BaseType result = BaseType.forNumber(from.intValue());
				return result == null ? BaseType.UNRECOGNIZED : result;
			}
		};
		subTypes_converter_ = new Internal.ListAdapter.Converter<Integer, TargetType>() {
			@Override
			public TargetType convert(Integer from) {
				TargetType result = TargetType.forNumber(from.intValue());
				return result == null ? TargetType.UNRECOGNIZED : result;
			}
		};
		heapTypes_converter_ = new Internal.ListAdapter.Converter<Integer, HandlingType>() {
			@Override
			public HandlingType convert(Integer from) {
				HandlingType result = HandlingType.forNumber(from.intValue());
				return result == null ? HandlingType.UNRECOGNIZED : result;
			}
		};
		DEFAULT_INSTANCE = new TargetFilter();
		GeneratedMessageLite.registerDefaultInstance(TargetFilter.class,
				DEFAULT_INSTANCE);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<TargetFilter, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(TargetFilter.DEFAULT_INSTANCE);
		}
	}
}
