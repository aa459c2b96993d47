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

public final class StoreLoadout$TargetDataProto extends GeneratedMessageLite<StoreLoadout$TargetDataProto, StoreLoadout$TargetDataProto.TargetDataProtoBuilder> implements MessageLiteOrBuilder {
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;

	public static final int NAME_FIELD_NUMBER = 2;
	private String name_ = "";

	public static final int LOADEDWEIGHT_FIELD_NUMBER = 3;
	private int loadedWeight_;

	public static final int TARGETCAPACITY_FIELD_NUMBER = 4;
	private int targetCapacity_;

	public static final int LOADCOUNT_FIELD_NUMBER = 5;
	private int loadCount_;

	public static final int LOADIDSLIST_FIELD_NUMBER = 6;
	private StoreLoadout$LoadIdsList loadIdsList_;

	public static final int UUID_FIELD_NUMBER = 7;
	private String uuid_ = "";

	private StoreLoadout$TargetDataProto() {}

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

	private void clearLoadedWeight() {
		
		loadedWeight_ = 0;
	}

	/**
	 * <code>int32 loadedWeight = 3;</code>
	 * @param value The loadedWeight to set.
	 */
	private void setLoadedWeight(int value) {
		
		loadedWeight_ = value;
	}

	private void clearTargetCapacity() {
		
		targetCapacity_ = 0;
	}

	/**
	 * <code>int32 targetCapacity = 4;</code>
	 * @param value The targetCapacity to set.
	 */
	private void setTargetCapacity(int value) {
		
		targetCapacity_ = value;
	}

	private void clearLoadCount() {
		
		loadCount_ = 0;
	}

	/**
	 * <code>int32 loadCount = 5;</code>
	 * @param value The loadCount to set.
	 */
	private void setLoadCount(int value) {
		
		loadCount_ = value;
	}

	/**
	 * <code>.LoadIdsList loadIdsList = 6;</code>
	 */
	
	private void clearLoadIdsList() {  
		loadIdsList_ = null;
	}

	/**
	 * <code>.LoadIdsList loadIdsList = 6;</code>
	 */
	private void setLoadIdsList(StoreLoadout$LoadIdsList value) {
		value.getClass();
		loadIdsList_ = value;
	}

	/**
	 * <code>.LoadIdsList loadIdsList = 6;</code>
	 */
	private void mergeLoadIdsList(StoreLoadout$LoadIdsList value) {
		value.getClass();
		if (loadIdsList_ != null &&
			loadIdsList_ != StoreLoadout$LoadIdsList.getDefaultInstance()) {
			loadIdsList_ =
			StoreLoadout$LoadIdsList.newBuilder(loadIdsList_).mergeFrom(value).buildPartial();
		} else {
			loadIdsList_ = value;
		}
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
				return new StoreLoadout$TargetDataProto();
			case NEW_BUILDER:
				return new TargetDataProtoBuilder();
			case BUILD_MESSAGE_INFO:
				{
					Object[] objects = new Object[] {
						"id_",
						"name_",
						"loadedWeight_",
						"targetCapacity_",
						"loadCount_",
						"loadIdsList_",
						"uuid_",
					};
					String info =
						"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000" +
						"\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006" +
						"\t\u0007\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<StoreLoadout$TargetDataProto> parser = PARSER;
				if (parser == null) {
					synchronized (StoreLoadout$TargetDataProto.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<StoreLoadout$TargetDataProto>(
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


	private static final StoreLoadout$TargetDataProto DEFAULT_INSTANCE;
	static {
		StoreLoadout$TargetDataProto defaultInstance = new StoreLoadout$TargetDataProto();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			StoreLoadout$TargetDataProto.class, defaultInstance);
	}

	public static StoreLoadout$TargetDataProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<StoreLoadout$TargetDataProto> PARSER;

	public static Parser<StoreLoadout$TargetDataProto> parser() {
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
	 * <code>int32 loadedWeight = 3;</code>
	 * @return The loadedWeight.
	 */
	
	public int getLoadedWeight() {
		return loadedWeight_;
	}

	/**
	 * <code>int32 targetCapacity = 4;</code>
	 * @return The targetCapacity.
	 */
	
	public int getTargetCapacity() {
		return targetCapacity_;
	}

	/**
	 * <code>int32 loadCount = 5;</code>
	 * @return The loadCount.
	 */
	
	public int getLoadCount() {
		return loadCount_;
	}

	/**
	 * <code>.LoadIdsList loadIdsList = 6;</code>
	 */
	
	public StoreLoadout$LoadIdsList getLoadIdsList() {
		return loadIdsList_ == null ? StoreLoadout$LoadIdsList.getDefaultInstance() : loadIdsList_;
	}

	/**
	 * <code>.LoadIdsList loadIdsList = 6;</code>
	 */
	
	public boolean hasLoadIdsList() {
		return loadIdsList_ != null;
	}

	/**
	 * <code>string uuid = 7;</code>
	 * @return The uuid.
	 */
	
	public String getUuid() {
		return uuid_;
	}

	/**
	 * Protobuf type {@code TargetDataProto}
	 */
	public static final class TargetDataProtoBuilder extends
			GeneratedMessageLite.Builder<
				StoreLoadout$TargetDataProto, TargetDataProtoBuilder>
			implements
				MessageLiteOrBuilder {
		private TargetDataProtoBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	public static TargetDataProtoBuilder newBuilder() {
		return (TargetDataProtoBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	public static TargetDataProtoBuilder newBuilder(StoreLoadout$TargetDataProto prototype) {
		return (TargetDataProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static StoreLoadout$TargetDataProto parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static StoreLoadout$TargetDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static StoreLoadout$TargetDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static StoreLoadout$TargetDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static StoreLoadout$TargetDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static StoreLoadout$TargetDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static StoreLoadout$TargetDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static StoreLoadout$TargetDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static StoreLoadout$TargetDataProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static StoreLoadout$TargetDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static StoreLoadout$TargetDataProto parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static StoreLoadout$TargetDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
