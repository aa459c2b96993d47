package se.zalredex.mhub.dighub;

public final class Offset extends
		com.google.protobuf.GeneratedMessageLite<Offset, Offset.Builder> implements
		OffsetOrBuilder {
	private Offset() {
		uuid_ = "";
		projectUuid_ = "";
		taskUuid_ = "";
		name_ = "";
	}

	public static final int UUID_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private java.lang.String uuid_;

	/**
	 * <code>string uuid = 1;</code>
	 * @return The uuid.
	 */
	public java.lang.String getUuid() {

		return uuid_;
	}

	/**
	 * <code>string uuid = 1;</code>
	 * @return The bytes for uuid.
	 */
	public com.google.protobuf.ByteString getUuidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
	}

	/**
	 * <code>string uuid = 1;</code>
	 * @param value The uuid to set.
	 */
	private void setUuid(
			java.lang.String value) {
		value.getClass();

		uuid_ = value;
	}

	/**
	 * <code>string uuid = 1;</code>
	 */
	private void clearUuid() {

		uuid_ = getDefaultInstance().getUuid();
	}

	/**
	 * <code>string uuid = 1;</code>
	 * @param value The bytes for uuid to set.
	 */
	private void setUuidBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		uuid_ = value.toStringUtf8();

	}

	public static final int GROUPID_FIELD_NUMBER = 2;
	private long groupId_;

	/**
	 * <code>uint64 groupId = 2;</code>
	 * @return The groupId.
	 */
	public long getGroupId() {
		return groupId_;
	}

	/**
	 * <code>uint64 groupId = 2;</code>
	 * @param value The groupId to set.
	 */
	private void setGroupId(long value) {

		groupId_ = value;
	}

	/**
	 * <code>uint64 groupId = 2;</code>
	 */
	private void clearGroupId() {

		groupId_ = 0L;
	}

	public static final int REV_FIELD_NUMBER = 3;
	private int rev_;

	/**
	 * <code>uint32 rev = 3;</code>
	 * @return The rev.
	 */
	public int getRev() {
		return rev_;
	}

	/**
	 * <code>uint32 rev = 3;</code>
	 * @param value The rev to set.
	 */
	private void setRev(int value) {

		rev_ = value;
	}

	/**
	 * <code>uint32 rev = 3;</code>
	 */
	private void clearRev() {

		rev_ = 0;
	}

	public static final int CREATOR_FIELD_NUMBER = 4;
	private long creator_;

	/**
	 * <code>uint64 creator = 4;</code>
	 * @return The creator.
	 */
	public long getCreator() {
		return creator_;
	}

	/**
	 * <code>uint64 creator = 4;</code>
	 * @param value The creator to set.
	 */
	private void setCreator(long value) {

		creator_ = value;
	}

	/**
	 * <code>uint64 creator = 4;</code>
	 */
	private void clearCreator() {

		creator_ = 0L;
	}

	public static final int CREATED_FIELD_NUMBER = 5;
	private com.google.protobuf.Timestamp created_;

	/**
	 * <code>.google.protobuf.Timestamp created = 5;</code>
	 */
	public boolean hasCreated() {
		return created_ != null;
	}

	/**
	 * <code>.google.protobuf.Timestamp created = 5;</code>
	 * @return The created.
	 */
	public com.google.protobuf.Timestamp getCreated() {
		return created_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : created_;
	}

	/**
	 * <code>.google.protobuf.Timestamp created = 5;</code>
	 * @param value The created to set.
	 */
	private void setCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		created_ = value;

	}

	/**
	 * <code>.google.protobuf.Timestamp created = 5;</code>
	 */
	private void clearCreated() {
		created_ = null;
	}

	/**
	 * <code>.google.protobuf.Timestamp created = 5;</code>
	 */
	private void mergeCreated(com.google.protobuf.Timestamp value) {
		value.getClass();
		com.google.protobuf.Timestamp prev = this.created_;
		if (prev != null && prev != (com.google.protobuf.Timestamp.getDefaultInstance())) {
			this.created_ = com.google.protobuf.Timestamp.newBuilder(this.created_).mergeFrom(value)
					.buildPartial();

		} else {
			this.created_ = value;
		}

	}

	public static final int UPDATER_FIELD_NUMBER = 6;
	private long updater_;

	/**
	 * <code>uint64 updater = 6;</code>
	 * @return The updater.
	 */
	public long getUpdater() {
		return updater_;
	}

	/**
	 * <code>uint64 updater = 6;</code>
	 * @param value The updater to set.
	 */
	private void setUpdater(long value) {

		updater_ = value;
	}

	/**
	 * <code>uint64 updater = 6;</code>
	 */
	private void clearUpdater() {

		updater_ = 0L;
	}

	public static final int UPDATED_FIELD_NUMBER = 7;
	private com.google.protobuf.Timestamp updated_;

	/**
	 * <code>.google.protobuf.Timestamp updated = 7;</code>
	 */
	public boolean hasUpdated() {
		return updated_ != null;
	}

	/**
	 * <code>.google.protobuf.Timestamp updated = 7;</code>
	 * @return The updated.
	 */
	public com.google.protobuf.Timestamp getUpdated() {
		return updated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updated_;
	}

	/**
	 * <code>.google.protobuf.Timestamp updated = 7;</code>
	 * @param value The updated to set.
	 */
	private void setUpdated(com.google.protobuf.Timestamp value) {
		value.getClass();
		updated_ = value;

	}

	/**
	 * <code>.google.protobuf.Timestamp updated = 7;</code>
	 */
	private void clearUpdated() {
		updated_ = null;
	}

	/**
	 * <code>.google.protobuf.Timestamp updated = 7;</code>
	 */
	private void mergeUpdated(com.google.protobuf.Timestamp value) {
		value.getClass();
		com.google.protobuf.Timestamp prev = this.updated_;
		if (prev != null && prev != (com.google.protobuf.Timestamp.getDefaultInstance())) {
			this.updated_ = com.google.protobuf.Timestamp.newBuilder(this.updated_).mergeFrom(value)
					.buildPartial();

		} else {
			this.updated_ = value;
		}

	}

	public static final int DELETED_FIELD_NUMBER = 8;
	private int deleted_;

	/**
	 * <code>uint32 deleted = 8;</code>
	 * @return The deleted.
	 */
	public int getDeleted() {
		return deleted_;
	}

	/**
	 * <code>uint32 deleted = 8;</code>
	 * @param value The deleted to set.
	 */
	private void setDeleted(int value) {

		deleted_ = value;
	}

	/**
	 * <code>uint32 deleted = 8;</code>
	 */
	private void clearDeleted() {

		deleted_ = 0;
	}

	public static final int PROJECTUUID_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	private java.lang.String projectUuid_;

	/**
	 * <code>string projectUuid = 9;</code>
	 * @return The projectUuid.
	 */
	public java.lang.String getProjectUuid() {

		return projectUuid_;
	}

	/**
	 * <code>string projectUuid = 9;</code>
	 * @return The bytes for projectUuid.
	 */
	public com.google.protobuf.ByteString getProjectUuidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(projectUuid_);
	}

	/**
	 * <code>string projectUuid = 9;</code>
	 * @param value The projectUuid to set.
	 */
	private void setProjectUuid(
			java.lang.String value) {
		value.getClass();

		projectUuid_ = value;
	}

	/**
	 * <code>string projectUuid = 9;</code>
	 */
	private void clearProjectUuid() {

		projectUuid_ = getDefaultInstance().getProjectUuid();
	}

	/**
	 * <code>string projectUuid = 9;</code>
	 * @param value The bytes for projectUuid to set.
	 */
	private void setProjectUuidBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		projectUuid_ = value.toStringUtf8();

	}

	public static final int TASKUUID_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private java.lang.String taskUuid_;

	/**
	 * <code>string taskUuid = 10;</code>
	 * @return The taskUuid.
	 */
	public java.lang.String getTaskUuid() {

		return taskUuid_;
	}

	/**
	 * <code>string taskUuid = 10;</code>
	 * @return The bytes for taskUuid.
	 */
	public com.google.protobuf.ByteString getTaskUuidBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(taskUuid_);
	}

	/**
	 * <code>string taskUuid = 10;</code>
	 * @param value The taskUuid to set.
	 */
	private void setTaskUuid(
			java.lang.String value) {
		value.getClass();

		taskUuid_ = value;
	}

	/**
	 * <code>string taskUuid = 10;</code>
	 */
	private void clearTaskUuid() {

		taskUuid_ = getDefaultInstance().getTaskUuid();
	}

	/**
	 * <code>string taskUuid = 10;</code>
	 * @param value The bytes for taskUuid to set.
	 */
	private void setTaskUuidBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		taskUuid_ = value.toStringUtf8();

	}

	public static final int NAME_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	private java.lang.String name_;

	/**
	 * <code>string name = 11;</code>
	 * @return The name.
	 */
	public java.lang.String getName() {

		return name_;
	}

	/**
	 * <code>string name = 11;</code>
	 * @return The bytes for name.
	 */
	public com.google.protobuf.ByteString getNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(name_);
	}

	/**
	 * <code>string name = 11;</code>
	 * @param value The name to set.
	 */
	private void setName(
			java.lang.String value) {
		value.getClass();

		name_ = value;
	}

	/**
	 * <code>string name = 11;</code>
	 */
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}

	/**
	 * <code>string name = 11;</code>
	 * @param value The bytes for name to set.
	 */
	private void setNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();

	}

	public static final int TYPE_FIELD_NUMBER = 12;
	private int type_;

	/**
	 * <code>uint32 type = 12;</code>
	 * @return The type.
	 */
	public int getType() {
		return type_;
	}

	/**
	 * <code>uint32 type = 12;</code>
	 * @param value The type to set.
	 */
	private void setType(int value) {
		type_ = value;

	}

	/**
	 * <code>uint32 type = 12;</code>
	 */
	private void clearType() {

		type_ = 0;
	}

	public static final int VALUEX_FIELD_NUMBER = 13;
	private double valueX_;

	/**
	 * <code>double valueX = 13;</code>
	 * @return The valueX.
	 */
	public double getValueX() {
		return valueX_;
	}

	/**
	 * <code>double valueX = 13;</code>
	 * @param value The valueX to set.
	 */
	private void setValueX(double value) {

		valueX_ = value;
	}

	/**
	 * <code>double valueX = 13;</code>
	 */
	private void clearValueX() {

		valueX_ = 0D;
	}

	public static final int VALUEY_FIELD_NUMBER = 14;
	private double valueY_;

	/**
	 * <code>double valueY = 14;</code>
	 * @return The valueY.
	 */
	public double getValueY() {
		return valueY_;
	}

	/**
	 * <code>double valueY = 14;</code>
	 * @param value The valueY to set.
	 */
	private void setValueY(double value) {

		valueY_ = value;
	}

	/**
	 * <code>double valueY = 14;</code>
	 */
	private void clearValueY() {

		valueY_ = 0D;
	}

	public static final int VALUEZ_FIELD_NUMBER = 15;
	private double valueZ_;

	/**
	 * <code>double valueZ = 15;</code>
	 * @return The valueZ.
	 */
	public double getValueZ() {
		return valueZ_;
	}

	/**
	 * <code>double valueZ = 15;</code>
	 * @param value The valueZ to set.
	 */
	private void setValueZ(double value) {

		valueZ_ = value;
	}

	/**
	 * <code>double valueZ = 15;</code>
	 */
	private void clearValueZ() {

		valueZ_ = 0D;
	}

	public static final int VALUESQI_FIELD_NUMBER = 16;
	private int valueSqi_;

	/**
	 * <code>uint32 valueSqi = 16;</code>
	 * @return The valueSqi.
	 */
	public int getValueSqi() {
		return valueSqi_;
	}

	/**
	 * <code>uint32 valueSqi = 16;</code>
	 * @param value The valueSqi to set.
	 */
	private void setValueSqi(int value) {

		valueSqi_ = value;
	}

	/**
	 * <code>uint32 valueSqi = 16;</code>
	 */
	private void clearValueSqi() {

		valueSqi_ = 0;
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static se.zalredex.mhub.dighub.Offset parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static se.zalredex.mhub.dighub.Offset parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static se.zalredex.mhub.dighub.Offset parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(se.zalredex.mhub.dighub.Offset prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code Offset}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					se.zalredex.mhub.dighub.Offset, Builder> implements
			se.zalredex.mhub.dighub.OffsetOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@java.lang.Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final java.lang.Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new se.zalredex.mhub.dighub.Offset();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"uuid_",
						"groupId_",
						"rev_",
						"creator_",
						"created_",
						"updater_",
						"updated_",
						"deleted_",
						"projectUuid_",
						"taskUuid_",
						"name_",
						"type_",
						"valueX_",
						"valueY_",
						"valueZ_",
						"valueSqi_",
				};
				java.lang.String info = "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000" +
						"\u0000\u0001\u0208\u0002\u0003\u0003\u000b\u0004\u0003\u0005\t\u0006\u0003" +
						"\u0007\t\b\u000b\t\u0208\n\u0208\u000b\u0208\f\u000b\r\u0000\u000e\u0000" +
						"\u000f\u0000\u0010\u000b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<se.zalredex.mhub.dighub.Offset> parser = PARSER;
				if (parser == null) {
					synchronized (se.zalredex.mhub.dighub.Offset.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<se.zalredex.mhub.dighub.Offset>(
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

	private static final se.zalredex.mhub.dighub.Offset DEFAULT_INSTANCE;
	static {
		Offset defaultInstance = new Offset();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				Offset.class, defaultInstance);
	}

	public static se.zalredex.mhub.dighub.Offset getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<se.zalredex.mhub.dighub.Offset> PARSER;

	public static com.google.protobuf.Parser<se.zalredex.mhub.dighub.Offset> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
