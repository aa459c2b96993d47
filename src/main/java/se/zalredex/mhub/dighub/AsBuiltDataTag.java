package se.zalredex.mhub.dighub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AsBuiltDataTag extends
    GeneratedMessageLite<AsBuiltDataTag, AsBuiltDataTag.Builder> implements
    AsBuiltDataTagOrBuilder, TemplateRequestOrBuilder {
  private AsBuiltDataTag() {
    uuid_ = "";
    name_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * @return The bytes for uuid.
   */
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();

    uuid_ = value;
  }
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private long groupId_;
  /**
   * @return The groupId.
   */
  public long getGroupId() {
    return groupId_;
  }
  /**
   * @param value The groupId to set.
   */
  private void setGroupId(long value) {

    groupId_ = value;
  }
  private void clearGroupId() {

    groupId_ = 0L;
  }

  public static final int REV_FIELD_NUMBER = 3;
  private int rev_;
  /**
   * @return The rev.
   */
  public int getRev() {
    return rev_;
  }
  /**
   * @param value The rev to set.
   */
  private void setRev(int value) {

    rev_ = value;
  }
  private void clearRev() {

    rev_ = 0;
  }

  public static final int CREATOR_FIELD_NUMBER = 4;
  private long creator_;
  /**
   * @return The creator.
   */
  public long getCreator() {
    return creator_;
  }
  /**
   * @param value The creator to set.
   */
  private void setCreator(long value) {

    creator_ = value;
  }
  private void clearCreator() {

    creator_ = 0L;
  }

  public static final int CREATED_FIELD_NUMBER = 5;
  private Timestamp created_;
  /**
   * @return Whether the created field is set.
   */
  public boolean hasCreated() {
    return created_ != null;
  }
  /**
   * @return The created.
   */
  public Timestamp getCreated() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * @param value The created to set.
   */
  private void setCreated(Timestamp value) {
    value.getClass();
  created_ = value;

  }
  private void clearCreated() { created_ = null;

  }
  private void mergeCreated(Timestamp value) {
    value.getClass();
  if (created_ != null &&
        created_ != Timestamp.getDefaultInstance()) {
      created_ =
        Timestamp.newBuilder(created_).mergeFrom(value).buildPartial();
    } else {
      created_ = value;
    }

  }

  public static final int UPDATER_FIELD_NUMBER = 6;
  private long updater_;
  /**
   * @return The updater.
   */
  public long getUpdater() {
    return updater_;
  }
  /**
   * @param value The updater to set.
   */
  private void setUpdater(long value) {

    updater_ = value;
  }
  private void clearUpdater() {

    updater_ = 0L;
  }

  public static final int UPDATED_FIELD_NUMBER = 7;
  private Timestamp updated_;
  /**
   * @return Whether the updated field is set.
   */
  public boolean hasUpdated() {
    return updated_ != null;
  }
  /**
   * @return The updated.
   */
  public Timestamp getUpdated() {
    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
  }
  /**
   * @param value The updated to set.
   */
  private void setUpdated(Timestamp value) {
    value.getClass();
  updated_ = value;

  }
  private void clearUpdated() { updated_ = null;

  }
  private void mergeUpdated(Timestamp value) {
    value.getClass();
  if (updated_ != null &&
        updated_ != Timestamp.getDefaultInstance()) {
      updated_ =
        Timestamp.newBuilder(updated_).mergeFrom(value).buildPartial();
    } else {
      updated_ = value;
    }

  }

  public static final int DELETED_FIELD_NUMBER = 8;
  private int deleted_;
  /**
   * @return The deleted.
   */
  public int getDeleted() {
    return deleted_;
  }
  /**
   * @param value The deleted to set.
   */
  private void setDeleted(int value) {
    deleted_ = value;

  }
  private void clearDeleted() {

    deleted_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 9;
  private String name_;
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static AsBuiltDataTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AsBuiltDataTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AsBuiltDataTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AsBuiltDataTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AsBuiltDataTag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AsBuiltDataTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AsBuiltDataTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AsBuiltDataTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AsBuiltDataTag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AsBuiltDataTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AsBuiltDataTag parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AsBuiltDataTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AsBuiltDataTag prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AsBuiltDataTag, Builder> implements
      AsBuiltDataTagOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AsBuiltDataTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout consumed by the lite runtime
          Object[] objects = new Object[] {
            "uuid_",
            "groupId_",
            "rev_",
            "creator_",
            "created_",
            "updater_",
            "updated_",
            "deleted_",
            "name_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u000b" +
              "\u0004\u0003\u0005\t\u0006\u0003\u0007\t\b\u000b\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AsBuiltDataTag> parser = PARSER;
        if (parser == null) {
          synchronized (AsBuiltDataTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AsBuiltDataTag>(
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


  private static final AsBuiltDataTag DEFAULT_INSTANCE;
  static {
    AsBuiltDataTag defaultInstance = new AsBuiltDataTag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AsBuiltDataTag.class, defaultInstance);
  }

  public static AsBuiltDataTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AsBuiltDataTag> PARSER;

  public static Parser<AsBuiltDataTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
