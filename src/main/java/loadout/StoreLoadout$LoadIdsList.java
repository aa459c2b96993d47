package loadout;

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
import java.util.List;

public  final class StoreLoadout$LoadIdsList extends
    GeneratedMessageLite<
        StoreLoadout$LoadIdsList, StoreLoadout$LoadIdsList.LoadIdsListBuilder> implements
    MessageLiteOrBuilder {
  private StoreLoadout$LoadIdsList() {
    loadIds_ = emptyLongList();
  }
  public static final int LOADIDS_FIELD_NUMBER = 1;
  private Internal.LongList loadIds_;
  /**
   * <code>repeated int64 loadIds = 1;</code>
   * @return A list containing the loadIds.
   */
  public List<Long>
      getLoadIdsList() {
    return loadIds_;
  }
  /**
   * <code>repeated int64 loadIds = 1;</code>
   * @return The count of loadIds.
   */
  public int getLoadIdsCount() {
    return loadIds_.size();
  }
  /**
   * <code>repeated int64 loadIds = 1;</code>
   * @param index The index of the element to return.
   * @return The loadIds at the given index.
   */
  public long getLoadIds(int index) {
    return loadIds_.getLong(index);
  }
  private int loadIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 loadIds = 1;</code>
   * @param index The index to set the value at.
   * @param value The loadIds to set.
   */
  private void setLoadIds(
      int index, long value) {
    ensureLoadIdsIsMutable();
    loadIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 loadIds = 1;</code>
   * @param value The loadIds to add.
   */
  private void addLoadIds(long value) {
    ensureLoadIdsIsMutable();
    loadIds_.addLong(value);
  }
  /**
   * <code>repeated int64 loadIds = 1;</code>
   * @param values The loadIds to add.
   */
  private void addAllLoadIds(
      Iterable<? extends Long> values) {
    ensureLoadIdsIsMutable();
    AbstractMessageLite.addAll(
        values, loadIds_);
  }
  /**
   * <code>repeated int64 loadIds = 1;</code>
   */
  private void clearLoadIds() {
    loadIds_ = emptyLongList();
  }

  private void ensureLoadIdsIsMutable() {
    Internal.LongList tmp = loadIds_;
    if (!tmp.isModifiable()) {
      loadIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static StoreLoadout$LoadIdsList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreLoadout$LoadIdsList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreLoadout$LoadIdsList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreLoadout$LoadIdsList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreLoadout$LoadIdsList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoreLoadout$LoadIdsList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoreLoadout$LoadIdsList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreLoadout$LoadIdsList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoreLoadout$LoadIdsList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreLoadout$LoadIdsList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoreLoadout$LoadIdsList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoreLoadout$LoadIdsList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoadIdsListBuilder newBuilder() {
    return (LoadIdsListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LoadIdsListBuilder newBuilder(StoreLoadout$LoadIdsList prototype) {
    return (LoadIdsListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class LoadIdsListBuilder extends
      GeneratedMessageLite.Builder<
        StoreLoadout$LoadIdsList, LoadIdsListBuilder> implements
      MessageLiteOrBuilder {
    // Construct using StoreLoadout$LoadIdsList.newBuilder()
    private LoadIdsListBuilder() {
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
        return new StoreLoadout$LoadIdsList();
      }
      case NEW_BUILDER: {
        return new LoadIdsListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "loadIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StoreLoadout$LoadIdsList> parser = PARSER;
        if (parser == null) {
          synchronized (StoreLoadout$LoadIdsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StoreLoadout$LoadIdsList>(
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


  private static final StoreLoadout$LoadIdsList DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StoreLoadout$LoadIdsList();
    GeneratedMessageLite.registerDefaultInstance(StoreLoadout$LoadIdsList.class, DEFAULT_INSTANCE);
  }

  public static StoreLoadout$LoadIdsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StoreLoadout$LoadIdsList> PARSER;

  public static Parser<StoreLoadout$LoadIdsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
