package loadout;

import com.google.protobuf.AbstractMessageLite;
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

public final class StoreLoadout$WorkOrderDataProto extends GeneratedMessageLite<StoreLoadout$WorkOrderDataProto, StoreLoadout$WorkOrderDataProto.WorkOrderDataProtoBuilder> implements MessageLiteOrBuilder {
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;

	public static final int NAME_FIELD_NUMBER = 2;
	private String name_ = "";

	public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
	private String customerName_ = "";

	public static final int LOADEDWEIGHT_FIELD_NUMBER = 4;
	private int loadedWeight_;

	public static final int WORKORDERCAPACITY_FIELD_NUMBER = 5;
	private int workOrderCapacity_;

	public static final int LOADCOUNT_FIELD_NUMBER = 6;
	private int loadCount_;

	public static final int UUID_FIELD_NUMBER = 7;
	private String uuid_ = "";

	private StoreLoadout$WorkOrderDataProto() {}

	private void clearId() {
		id_ = 0L;
	}

	/**
	 * <code>int64 id = 1;</code>
	 * @param value The id to set.
	 */
	private void setId(long value) {
		
		id_ = value;
	}

	private void clearName() {
		
		name_ = getDefaultInstance().getName();
	}

	/**
	 * <code>string name = 2;</code>
	 * @param value The name to set.
	 */
	private void setName(String value) {
		value.getClass();
		
		name_ = value;
	}

	/**
	 * <code>string name = 2;</code>
	 * @return The bytes for name.
	 */
	
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}

	/**
	 * <code>string name = 2;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();
		
	}

	private void clearCustomerName() {
		
		customerName_ = getDefaultInstance().getCustomerName();
	}

	/**
	 * <code>string customerName = 3;</code>
	 * @param value The customerName to set.
	 */
	private void setCustomerName(String value) {
		value.getClass();
		
		customerName_ = value;
	}

	/**
	 * <code>string customerName = 3;</code>
	 * @return The bytes for customerName.
	 */
	
	public ByteString getCustomerNameBytes() {
		return ByteString.copyFromUtf8(customerName_);
	}

	/**
	 * <code>string customerName = 3;</code>
	 * @param value The bytes for customerName to set.
	 */
	private void setCustomerNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		customerName_ = value.toStringUtf8();
		
	}

	private void clearLoadedWeight() {
		
		loadedWeight_ = 0;
	}

	/**
	 * <code>int32 loadedWeight = 4;</code>
	 * @param value The loadedWeight to set.
	 */
	private void setLoadedWeight(int value) {
		
		loadedWeight_ = value;
	}

	private void clearWorkOrderCapacity() {
		
		workOrderCapacity_ = 0;
	}

	/**
	 * <code>int32 workOrderCapacity = 5;</code>
	 * @param value The workOrderCapacity to set.
	 */
	private void setWorkOrderCapacity(int value) {
		
		workOrderCapacity_ = value;
	}

	private void clearLoadCount() {
		
		loadCount_ = 0;
	}

	/**
	 * <code>int32 loadCount = 6;</code>
	 * @param value The loadCount to set.
	 */
	private void setLoadCount(int value) {
		
		loadCount_ = value;
	}

	private void clearUuid() {
		
		uuid_ = getDefaultInstance().getUuid();
	}

	/**
	 * <code>string uuid = 7;</code>
	 * @param value The uuid to set.
	 */
	private void setUuid(String value) {
		value.getClass();
		
		uuid_ = value;
	}

	/**
	 * <code>string uuid = 7;</code>
	 * @return The bytes for uuid.
	 */
	
	public ByteString getUuidBytes() {
		return ByteString.copyFromUtf8(uuid_);
	}

	/**
	 * <code>string uuid = 7;</code>
	 * @param value The bytes for uuid to set.
	 */
	private void setUuidBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		uuid_ = value.toStringUtf8();
		
	}

	
	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: 
				return new StoreLoadout$WorkOrderDataProto();
			case NEW_BUILDER:
				return new WorkOrderDataProtoBuilder();
			case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[] {
						"id_",
						"name_",
						"customerName_",
						"loadedWeight_",
						"workOrderCapacity_",
						"loadCount_",
						"uuid_",
					};
					String info =
						"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
						"\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006" +
						"\u0004\u0007\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<StoreLoadout$WorkOrderDataProto> parser = PARSER;
				if (parser == null) {
					synchronized (StoreLoadout$WorkOrderDataProto.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<StoreLoadout$WorkOrderDataProto>(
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


	private static final StoreLoadout$WorkOrderDataProto DEFAULT_INSTANCE;
	static {
		StoreLoadout$WorkOrderDataProto defaultInstance = new StoreLoadout$WorkOrderDataProto();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			StoreLoadout$WorkOrderDataProto.class, defaultInstance);
	}

	public static StoreLoadout$WorkOrderDataProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<StoreLoadout$WorkOrderDataProto> PARSER;

	public static Parser<StoreLoadout$WorkOrderDataProto> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	
	public long getId() {
		return id_;
	}

	/**
	 * <code>string name = 2;</code>
	 * @return The name.
	 */
	
	public String getName() {
		return name_;
	}

	/**
	 * <code>string customerName = 3;</code>
	 * @return The customerName.
	 */
	
	public String getCustomerName() {
		return customerName_;
	}

	/**
	 * <code>int32 loadedWeight = 4;</code>
	 * @return The loadedWeight.
	 */
	
	public int getLoadedWeight() {
		return loadedWeight_;
	}

	/**
	 * <code>int32 workOrderCapacity = 5;</code>
	 * @return The workOrderCapacity.
	 */
	
	public int getWorkOrderCapacity() {
		return workOrderCapacity_;
	}

	/**
	 * <code>int32 loadCount = 6;</code>
	 * @return The loadCount.
	 */
	
	public int getLoadCount() {
		return loadCount_;
	}

	/**
	 * <code>string uuid = 7;</code>
	 * @return The uuid.
	 */
	
	public String getUuid() {
		return uuid_;
	}

	/**
	 * Protobuf type {@code WorkOrderDataProto}
	 */
	public static final class WorkOrderDataProtoBuilder extends
			GeneratedMessageLite.Builder<
				StoreLoadout$WorkOrderDataProto, WorkOrderDataProtoBuilder>
			implements
				MessageLiteOrBuilder {
		private WorkOrderDataProtoBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	public static WorkOrderDataProtoBuilder newBuilder() {
		return (WorkOrderDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static WorkOrderDataProtoBuilder newBuilder(StoreLoadout$WorkOrderDataProto prototype) {
		return (WorkOrderDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static StoreLoadout$WorkOrderDataProto parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static StoreLoadout$WorkOrderDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static StoreLoadout$WorkOrderDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
