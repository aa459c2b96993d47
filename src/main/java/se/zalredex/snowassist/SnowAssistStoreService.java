package se.zalredex.snowassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

public final class SnowAssistStoreService {
  private SnowAssistStoreService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface LocalPointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code LocalPoint}
   */
  public static final class LocalPoint extends
      GeneratedMessageLite<
          SnowAssistStoreService.LocalPoint, SnowAssistStoreService.LocalPoint.LocalPointBuilder> implements
      LocalPointOrBuilder {
    private LocalPoint() {
    }
    public static final int X_FIELD_NUMBER = 1;
    private double x_;
    /**
     * <code>double x = 1;</code>
     * @return The x.
     */
    public double getX() {
      return x_;
    }
    /**
     * <code>double x = 1;</code>
     * @param value The x to set.
     */
    private void setX(double value) {
    
      x_ = value;
    }
    /**
     * <code>double x = 1;</code>
     */
    private void clearX() {
    
      x_ = 0D;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private double y_;
    /**
     * <code>double y = 2;</code>
     * @return The y.
     */
    public double getY() {
      return y_;
    }
    /**
     * <code>double y = 2;</code>
     * @param value The y to set.
     */
    private void setY(double value) {
    
      y_ = value;
    }
    /**
     * <code>double y = 2;</code>
     */
    private void clearY() {
    
      y_ = 0D;
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService.LocalPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.LocalPoint parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.LocalPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalPointBuilder newBuilder() {
      return (LocalPointBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static LocalPointBuilder newBuilder(SnowAssistStoreService.LocalPoint prototype) {
      return (LocalPointBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LocalPoint}
     */
    public static final class LocalPointBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SnowAssistStoreService.LocalPoint, LocalPointBuilder> implements
        LocalPointOrBuilder {
      // Construct using SnowAssistStoreService.LocalPoint.newBuilder()
      private LocalPointBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SnowAssistStoreService.LocalPoint();
        }
        case NEW_BUILDER: {
          return new LocalPointBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "x_",
              "y_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnowAssistStoreService.LocalPoint> parser = PARSER;
          if (parser == null) {
            synchronized (SnowAssistStoreService.LocalPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnowAssistStoreService.LocalPoint>(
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


    private static final SnowAssistStoreService.LocalPoint DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SnowAssistStoreService.LocalPoint();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnowAssistStoreService.LocalPoint.class, DEFAULT_INSTANCE);
    }

    public static SnowAssistStoreService.LocalPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistStoreService.LocalPoint> PARSER;

    public static com.google.protobuf.Parser<SnowAssistStoreService.LocalPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OutlineOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code Outline}
   */
  public static final class Outline extends
      GeneratedMessageLite<
          SnowAssistStoreService.Outline, SnowAssistStoreService.Outline.OutlineBuilder> implements
      OutlineOrBuilder {
    private Outline() {
      coordinates_ = emptyProtobufList();
    }
    public static final int COORDINATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SnowAssistStoreService.LocalPoint> coordinates_;
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    public List<SnowAssistStoreService.LocalPoint> getCoordinatesList() {
      return coordinates_;
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    public List<? extends LocalPointOrBuilder>
        getCoordinatesOrBuilderList() {
      return coordinates_;
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    public int getCoordinatesCount() {
      return coordinates_.size();
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    public SnowAssistStoreService.LocalPoint getCoordinates(int index) {
      return coordinates_.get(index);
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    public LocalPointOrBuilder getCoordinatesOrBuilder(
        int index) {
      return coordinates_.get(index);
    }
    private void ensureCoordinatesIsMutable() {
      Internal.ProtobufList<SnowAssistStoreService.LocalPoint> tmp = coordinates_;
      if (!tmp.isModifiable()) {
        coordinates_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    private void setCoordinates(
        int index, SnowAssistStoreService.LocalPoint value) {
      value.getClass();
    ensureCoordinatesIsMutable();
      coordinates_.set(index, value);
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    private void addCoordinates(SnowAssistStoreService.LocalPoint value) {
      value.getClass();
    ensureCoordinatesIsMutable();
      coordinates_.add(value);
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    private void addCoordinates(
        int index, SnowAssistStoreService.LocalPoint value) {
      value.getClass();
    ensureCoordinatesIsMutable();
      coordinates_.add(index, value);
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    private void addAllCoordinates(
        Iterable<? extends SnowAssistStoreService.LocalPoint> values) {
      ensureCoordinatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, coordinates_);
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    private void clearCoordinates() {
      coordinates_ = emptyProtobufList();
    }
    /**
     * <code>repeated LocalPoint coordinates = 1;</code>
     */
    private void removeCoordinates(int index) {
      ensureCoordinatesIsMutable();
      coordinates_.remove(index);
    }

    public static SnowAssistStoreService.Outline parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.Outline parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.Outline parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.Outline parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.Outline parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.Outline parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.Outline parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.Outline parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService.Outline parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.Outline parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService.Outline parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.Outline parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OutlineBuilder newBuilder() {
      return (OutlineBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OutlineBuilder newBuilder(SnowAssistStoreService.Outline prototype) {
      return (OutlineBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Outline}
     */
    public static final class OutlineBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SnowAssistStoreService.Outline, OutlineBuilder> implements
        OutlineOrBuilder {
      // Construct using SnowAssistStoreService.Outline.newBuilder()
      private OutlineBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SnowAssistStoreService.Outline();
        }
        case NEW_BUILDER: {
          return new OutlineBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "coordinates_",
              SnowAssistStoreService.LocalPoint.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnowAssistStoreService.Outline> parser = PARSER;
          if (parser == null) {
            synchronized (SnowAssistStoreService.Outline.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnowAssistStoreService.Outline>(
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


    private static final SnowAssistStoreService.Outline DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SnowAssistStoreService.Outline();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnowAssistStoreService.Outline.class, DEFAULT_INSTANCE);
    }

    public static SnowAssistStoreService.Outline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistStoreService.Outline> PARSER;

    public static com.google.protobuf.Parser<SnowAssistStoreService.Outline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code RepeatedIds}
   */
  public static final class RepeatedIds extends
      GeneratedMessageLite<
          SnowAssistStoreService.RepeatedIds, SnowAssistStoreService.RepeatedIds.RepeatedIdsBuilder> implements
      MessageLiteOrBuilder {
    private RepeatedIds() {
      ids_ = emptyProtobufList();
    }
    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> ids_;
    /**
     * <code>repeated string ids = 1;</code>
     * @return A list containing the ids.
     */
    public java.util.List<String>
        getIdsList() {
      return ids_;
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public String getIds(int index) {
      return ids_.get(index);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    public com.google.protobuf.ByteString
        getIdsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          ids_.get(index));
    }
    private void ensureIdsIsMutable() {
      Internal.ProtobufList<String> tmp = ids_;
      if (!tmp.isModifiable()) {
        ids_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    private void setIds(
        int index, String value) {
      value.getClass();
    ensureIdsIsMutable();
      ids_.set(index, value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The ids to add.
     */
    private void addIds(
        String value) {
      value.getClass();
    ensureIdsIsMutable();
      ids_.add(value);
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param values The ids to add.
     */
    private void addAllIds(
        Iterable<String> values) {
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ids_);
    }
    /**
     * <code>repeated string ids = 1;</code>
     */
    private void clearIds() {
      ids_ = emptyProtobufList();
    }
    /**
     * <code>repeated string ids = 1;</code>
     * @param value The bytes of the ids to add.
     */
    private void addIdsBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureIdsIsMutable();
      ids_.add(value.toStringUtf8());
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService.RepeatedIds parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.RepeatedIds parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static SnowAssistStoreService.RepeatedIds parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatedIdsBuilder newBuilder() {
      return (RepeatedIdsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RepeatedIdsBuilder newBuilder(SnowAssistStoreService.RepeatedIds prototype) {
      return (RepeatedIdsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RepeatedIds}
     */
    public static final class RepeatedIdsBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SnowAssistStoreService.RepeatedIds, RepeatedIdsBuilder> implements
        MessageLiteOrBuilder {
      // Construct using SnowAssistStoreService.RepeatedIds.newBuilder()
      private RepeatedIdsBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SnowAssistStoreService.RepeatedIds();
        }
        case NEW_BUILDER: {
          return new RepeatedIdsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "ids_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnowAssistStoreService.RepeatedIds> parser = PARSER;
          if (parser == null) {
            synchronized (SnowAssistStoreService.RepeatedIds.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnowAssistStoreService.RepeatedIds>(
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


    private static final SnowAssistStoreService.RepeatedIds DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SnowAssistStoreService.RepeatedIds();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnowAssistStoreService.RepeatedIds.class, DEFAULT_INSTANCE);
    }

    public static SnowAssistStoreService.RepeatedIds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnowAssistStoreService.RepeatedIds> PARSER;

    public static com.google.protobuf.Parser<SnowAssistStoreService.RepeatedIds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class RoleData extends GeneratedMessageLite<SnowAssistStoreService.RoleData, SnowAssistStoreService.RoleData.Builder> implements MessageLiteOrBuilder {
        public static final int GROUPROLE_FIELD_NUMBER = 2;
        public static final int MACHINEID_FIELD_NUMBER = 1;
        public static final int MACHINENAME_FIELD_NUMBER = 3;
        private static final SnowAssistStoreService.RoleData DEFAULT_INSTANCE = new SnowAssistStoreService.RoleData();
        private static volatile Parser<SnowAssistStoreService.RoleData> PARSER;
        private SnowAssistStoreService.GroupRole groupRole_;
        private String machineId_ = "";
        private String machineName_ = "";

        private RoleData() {
        }

        public String getMachineId() {
            return this.machineId_;
        }

        public ByteString getMachineIdBytes() {
            return ByteString.copyFromUtf8(this.machineId_);
        }

        private void setMachineId(String value) {
            if (value != null) {
                this.machineId_ = value;
                return;
            }
            throw null;
        }

        private void clearMachineId() {
            this.machineId_ = getDefaultInstance().getMachineId();
        }

        private void setMachineIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.machineId_ = value.toStringUtf8();
        }

        public boolean hasGroupRole() {
            return this.groupRole_ != null;
        }

        public SnowAssistStoreService.GroupRole getGroupRole() {
            SnowAssistStoreService.GroupRole current = this.groupRole_;
            return current == null ? SnowAssistStoreService.GroupRole.getDefaultInstance() : current;
        }

        private void setGroupRole(SnowAssistStoreService.GroupRole value) {
            if (value != null) {
                this.groupRole_ = value;
                return;
            }
            throw null;
        }

        private void clearGroupRole() {
            this.groupRole_ = null;
        }

        private void mergeGroupRole(SnowAssistStoreService.GroupRole value) {
            if (value != null) {
                SnowAssistStoreService.GroupRole current = this.groupRole_;
                if (current == null || current == SnowAssistStoreService.GroupRole.getDefaultInstance()) {
                    this.groupRole_ = value;
                } else {
                    this.groupRole_ = SnowAssistStoreService.GroupRole.newBuilder(this.groupRole_).mergeFrom(value).buildPartial();
                }
            } else {
                throw null;
            }
        }

        public String getMachineName() {
            return this.machineName_;
        }

        public ByteString getMachineNameBytes() {
            return ByteString.copyFromUtf8(this.machineName_);
        }

        private void setMachineName(String value) {
            if (value != null) {
                this.machineName_ = value;
                return;
            }
            throw null;
        }

        private void clearMachineName() {
            this.machineName_ = getDefaultInstance().getMachineName();
        }

        private void setMachineNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.machineName_ = value.toStringUtf8();
        }

        public static SnowAssistStoreService.RoleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.RoleData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.RoleData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.RoleData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.RoleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.RoleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.RoleData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.RoleData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.RoleData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.RoleData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.RoleData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.RoleData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnowAssistStoreService.RoleData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistStoreService.RoleData, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SnowAssistStoreService.RoleData.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistStoreService.RoleData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, matching the message info
                    Object[] objects = {"machineId_", "groupRole_", "machineName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SnowAssistStoreService.RoleData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistStoreService.RoleData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SnowAssistStoreService.RoleData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistStoreService.RoleData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService.RoleData.class, DEFAULT_INSTANCE);
        }
    }

    public static final class RouteProto extends GeneratedMessageLite<SnowAssistStoreService.RouteProto, SnowAssistStoreService.RouteProto.Builder> implements MessageLiteOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final SnowAssistStoreService.RouteProto DEFAULT_INSTANCE = new SnowAssistStoreService.RouteProto();
        private static volatile Parser<SnowAssistStoreService.RouteProto> PARSER = null;
        public static final int SEGMENTZONES_FIELD_NUMBER = 3;
        private String id_ = "";
        private String name_ = "";
        private MapFieldLite<String, SnowAssistStoreService.RepeatedIds> segmentZones_ = MapFieldLite.emptyMapField();

        private RouteProto() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw null;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw null;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        // Default map entry used to encode segmentZones_ entries
        private static final class SegmentZonesDefaultEntryHolder {
            static final MapEntryLite<String, SnowAssistStoreService.RepeatedIds> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SnowAssistStoreService.RepeatedIds.getDefaultInstance());

            private SegmentZonesDefaultEntryHolder() {
            }
        }

        private Map<String, SnowAssistStoreService.RepeatedIds> getMutableSegmentZonesMap() {
            return internalGetMutableSegmentZones();
        }

        private MapFieldLite<String, SnowAssistStoreService.RepeatedIds> internalGetSegmentZones() {
            return this.segmentZones_;
        }

        private MapFieldLite<String, SnowAssistStoreService.RepeatedIds> internalGetMutableSegmentZones() {
            if (!this.segmentZones_.isMutable()) {
                this.segmentZones_ = this.segmentZones_.mutableCopy();
            }
            return this.segmentZones_;
        }

        public int getSegmentZonesCount() {
            return internalGetSegmentZones().size();
        }

        public boolean containsSegmentZones(String key) {
            if (key != null) {
                return internalGetSegmentZones().containsKey(key);
            }
            throw null;
        }

        @Deprecated
        public Map<String, SnowAssistStoreService.RepeatedIds> getSegmentZones() {
            return getSegmentZonesMap();
        }

        public Map<String, SnowAssistStoreService.RepeatedIds> getSegmentZonesMap() {
            return Collections.unmodifiableMap(internalGetSegmentZones());
        }

        public SnowAssistStoreService.RepeatedIds getSegmentZonesOrDefault(String key, SnowAssistStoreService.RepeatedIds defaultValue) {
            if (key != null) {
                MapFieldLite<String, SnowAssistStoreService.RepeatedIds> map = internalGetSegmentZones();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw null;
        }

        public SnowAssistStoreService.RepeatedIds getSegmentZonesOrThrow(String key) {
            if (key != null) {
                MapFieldLite<String, SnowAssistStoreService.RepeatedIds> map = internalGetSegmentZones();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        public static SnowAssistStoreService.RouteProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.RouteProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.RouteProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.RouteProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SnowAssistStoreService.RouteProto prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistStoreService.RouteProto, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SnowAssistStoreService.RouteProto.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistStoreService.RouteProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    // Field names in field-number order, followed by the map's default entry
                    Object[] objects = {"id_", "name_", "segmentZones_", SegmentZonesDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u0208\u0002\u0208\u00032", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SnowAssistStoreService.RouteProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistStoreService.RouteProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static SnowAssistStoreService.RouteProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistStoreService.RouteProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService.RouteProto.class, DEFAULT_INSTANCE);
        }
    }

    public static final class SiteConfig extends GeneratedMessageLite<SnowAssistStoreService.SiteConfig, SnowAssistStoreService.SiteConfig.SiteConfigBuilder> implements MessageLiteOrBuilder {
        private static final SnowAssistStoreService.SiteConfig DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistStoreService.SiteConfig> PARSER;
        public static final int SITEROLES_FIELD_NUMBER = 1;
        private SnowAssistStoreService.SiteRoles siteRoles_;

        public static final class SiteConfigBuilder extends GeneratedMessageLite.Builder<SnowAssistStoreService.SiteConfig, SiteConfigBuilder> implements MessageLiteOrBuilder {
            private SiteConfigBuilder() {
                super(SnowAssistStoreService.SiteConfig.DEFAULT_INSTANCE);
            }
        }

        static {
            SnowAssistStoreService.SiteConfig defaultInstance = new SnowAssistStoreService.SiteConfig();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService.SiteConfig.class, defaultInstance);
        }

        private SiteConfig() {
        }

        private void clearSiteRoles() {
            this.siteRoles_ = null;
        }

        public static SnowAssistStoreService.SiteConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSiteRoles(SnowAssistStoreService.SiteRoles value) {
            value.getClass();
            SnowAssistStoreService.SiteRoles snowAssistStoreService$SiteRoles = this.siteRoles_;
            if (snowAssistStoreService$SiteRoles == null || snowAssistStoreService$SiteRoles == SnowAssistStoreService.SiteRoles.getDefaultInstance()) {
                this.siteRoles_ = value;
            } else {
                this.siteRoles_ = SnowAssistStoreService.SiteRoles.newBuilder(this.siteRoles_).mergeFrom(value).buildPartial();
            }
        }

        public static SiteConfigBuilder newBuilder() {
            return (SiteConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistStoreService.SiteConfig parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SnowAssistStoreService.SiteConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSiteRoles(SnowAssistStoreService.SiteRoles value) {
            value.getClass();
            this.siteRoles_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistStoreService.SiteConfig();
                case NEW_BUILDER:
                    return new SiteConfigBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf lite runtime
                    Object[] objects = {"siteRoles_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistStoreService.SiteConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistStoreService.SiteConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public SnowAssistStoreService.SiteRoles getSiteRoles() {
            SnowAssistStoreService.SiteRoles snowAssistStoreService$SiteRoles = this.siteRoles_;
            return snowAssistStoreService$SiteRoles == null ? SnowAssistStoreService.SiteRoles.getDefaultInstance() : snowAssistStoreService$SiteRoles;
        }

        public boolean hasSiteRoles() {
            return this.siteRoles_ != null;
        }

        public static SiteConfigBuilder newBuilder(SnowAssistStoreService.SiteConfig prototype) {
            return (SiteConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistStoreService.SiteConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.SiteConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SiteOutlines extends GeneratedMessageLite<SnowAssistStoreService.SiteOutlines, SnowAssistStoreService.SiteOutlines.SiteOutlinesBuilder> implements MessageLiteOrBuilder {
        private static final SnowAssistStoreService.SiteOutlines DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int LINES_FIELD_NUMBER = 3;
        public static final int PARAMS_FIELD_NUMBER = 1;
        private static volatile Parser<SnowAssistStoreService.SiteOutlines> PARSER;
        private String id_ = "";
        private Internal.ProtobufList<SnowAssistStoreService.Outline> lines_ = GeneratedMessageLite.emptyProtobufList();
        private SnowAssistStoreService.SiteParameters params_;

        public static final class SiteOutlinesBuilder extends GeneratedMessageLite.Builder<SnowAssistStoreService.SiteOutlines, SiteOutlinesBuilder> implements MessageLiteOrBuilder {
            private SiteOutlinesBuilder() {
                super(SnowAssistStoreService.SiteOutlines.DEFAULT_INSTANCE);
            }
        }

        static {
            SnowAssistStoreService.SiteOutlines defaultInstance = new SnowAssistStoreService.SiteOutlines();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService.SiteOutlines.class, defaultInstance);
        }

        private SiteOutlines() {
        }

        private void addAllLines(Iterable<? extends SnowAssistStoreService.Outline> values) {
            ensureLinesIsMutable();
            AbstractMessageLite.addAll(values, this.lines_);
        }

        private void addLines(SnowAssistStoreService.Outline value) {
            value.getClass();
            ensureLinesIsMutable();
            this.lines_.add(value);
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearLines() {
            this.lines_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearParams() {
            this.params_ = null;
        }

        private void ensureLinesIsMutable() {
            Internal.ProtobufList<SnowAssistStoreService.Outline> tmp = this.lines_;
            if (!tmp.isModifiable()) {
                this.lines_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SnowAssistStoreService.SiteOutlines getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeParams(SnowAssistStoreService.SiteParameters value) {
            value.getClass();
            SnowAssistStoreService.SiteParameters snowAssistStoreService$SiteParameters = this.params_;
            if (snowAssistStoreService$SiteParameters == null || snowAssistStoreService$SiteParameters == SnowAssistStoreService.SiteParameters.getDefaultInstance()) {
                this.params_ = value;
            } else {
                this.params_ = SnowAssistStoreService.SiteParameters.newBuilder(this.params_).mergeFrom(value).buildPartial();
            }
        }

        public static SiteOutlinesBuilder newBuilder() {
            return (SiteOutlinesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistStoreService.SiteOutlines parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<SnowAssistStoreService.SiteOutlines> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLines(int index) {
            ensureLinesIsMutable();
            this.lines_.remove(index);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void setLines(int index, SnowAssistStoreService.Outline value) {
            value.getClass();
            ensureLinesIsMutable();
            this.lines_.set(index, value);
        }

        private void setParams(SnowAssistStoreService.SiteParameters value) {
            value.getClass();
            this.params_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistStoreService.SiteOutlines();
                case NEW_BUILDER:
                    return new SiteOutlinesBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf lite runtime
                    Object[] objects = {"params_", "id_", "lines_", SnowAssistStoreService.Outline.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0208\u0003\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistStoreService.SiteOutlines> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistStoreService.SiteOutlines.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        public SnowAssistStoreService.Outline getLines(int index) {
            return this.lines_.get(index);
        }

        public int getLinesCount() {
            return this.lines_.size();
        }

        public List<SnowAssistStoreService.Outline> getLinesList() {
            return this.lines_;
        }

        public OutlineOrBuilder getLinesOrBuilder(int index) {
            return this.lines_.get(index);
        }

        public List<? extends OutlineOrBuilder> getLinesOrBuilderList() {
            return this.lines_;
        }

        public SnowAssistStoreService.SiteParameters getParams() {
            SnowAssistStoreService.SiteParameters snowAssistStoreService$SiteParameters = this.params_;
            return snowAssistStoreService$SiteParameters == null ? SnowAssistStoreService.SiteParameters.getDefaultInstance() : snowAssistStoreService$SiteParameters;
        }

        public boolean hasParams() {
            return this.params_ != null;
        }

        public static SiteOutlinesBuilder newBuilder(SnowAssistStoreService.SiteOutlines prototype) {
            return (SiteOutlinesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistStoreService.SiteOutlines parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addLines(int index, SnowAssistStoreService.Outline value) {
            value.getClass();
            ensureLinesIsMutable();
            this.lines_.add(index, value);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.SiteOutlines parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SiteParameters extends GeneratedMessageLite<SnowAssistStoreService.SiteParameters, SnowAssistStoreService.SiteParameters.Builder> implements MessageLiteOrBuilder {
        public static final int NORMALIZATIONEASTING_FIELD_NUMBER = 1;
        public static final int NORMALIZATIONNORTHING_FIELD_NUMBER = 2;
        public static final int UTMZONE_FIELD_NUMBER = 3;
        private static final SnowAssistStoreService.SiteParameters DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistStoreService.SiteParameters> PARSER;
        private double normalizationEasting_;
        private double normalizationNorthing_;
        private String utmZone_ = "";

        private SiteParameters() {
        }

        private void clearNormalizationEasting() {
            this.normalizationEasting_ = 0.0d;
        }

        private void clearNormalizationNorthing() {
            this.normalizationNorthing_ = 0.0d;
        }

        private void clearUtmZone() {
            this.utmZone_ = getDefaultInstance().getUtmZone();
        }

        public static SnowAssistStoreService.SiteParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistStoreService.SiteParameters parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SnowAssistStoreService.SiteParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setNormalizationEasting(double d) {
            this.normalizationEasting_ = d;
        }

        private void setNormalizationNorthing(double d) {
            this.normalizationNorthing_ = d;
        }

        private void setUtmZone(String str) {
            if (str != null) {
                this.utmZone_ = str;
                return;
            }
            throw new NullPointerException();
        }

        private void setUtmZoneBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.utmZone_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistStoreService.SiteParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003Ȉ", new Object[]{"normalizationEasting_", "normalizationNorthing_", "utmZone_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistStoreService.SiteParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistStoreService.SiteParameters.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public double getNormalizationEasting() {
            return this.normalizationEasting_;
        }

        public double getNormalizationNorthing() {
            return this.normalizationNorthing_;
        }

        @Deprecated
        public String getUtmZone() {
            return this.utmZone_;
        }

        @Deprecated
        public ByteString getUtmZoneBytes() {
            return ByteString.copyFromUtf8(this.utmZone_);
        }

        static {
            SnowAssistStoreService.SiteParameters parameters = new SnowAssistStoreService.SiteParameters();
            DEFAULT_INSTANCE = parameters;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService.SiteParameters.class, parameters);
        }

        public static Builder newBuilder(SnowAssistStoreService.SiteParameters parameters) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(parameters);
        }

        public static SnowAssistStoreService.SiteParameters parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(InputStream inputStream) throws IOException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SnowAssistStoreService.SiteParameters parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnowAssistStoreService.SiteParameters) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistStoreService.SiteParameters, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SnowAssistStoreService.SiteParameters.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class SiteRoles extends GeneratedMessageLite<SnowAssistStoreService.SiteRoles, SnowAssistStoreService.SiteRoles.Builder> implements MessageLiteOrBuilder {
        public static final int GROUPROLES_FIELD_NUMBER = 1;
        private static final SnowAssistStoreService.SiteRoles DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistStoreService.SiteRoles> PARSER;
        private Internal.ProtobufList<SnowAssistStoreService.GroupRole> groupRoles_ = GeneratedMessageLite.emptyProtobufList();

        private SiteRoles() {
        }

        private void addAllGroupRoles(Iterable<? extends SnowAssistStoreService.GroupRole> iterable) {
            ensureGroupRolesIsMutable();
            AbstractMessageLite.addAll(iterable, this.groupRoles_);
        }

        private void addGroupRoles(SnowAssistStoreService.GroupRole role) {
            if (role != null) {
                ensureGroupRolesIsMutable();
                this.groupRoles_.add(role);
                return;
            }
            throw new NullPointerException();
        }

        private void clearGroupRoles() {
            this.groupRoles_ = GeneratedMessageLite.emptyProtobufList();
        }

        // The list may be a shared immutable one; copy it before the first change.
        private void ensureGroupRolesIsMutable() {
            Internal.ProtobufList<SnowAssistStoreService.GroupRole> protobufList = this.groupRoles_;
            if (!protobufList.isModifiable()) {
                this.groupRoles_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static SnowAssistStoreService.SiteRoles getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistStoreService.SiteRoles parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SnowAssistStoreService.SiteRoles> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeGroupRoles(int i) {
            ensureGroupRolesIsMutable();
            this.groupRoles_.remove(i);
        }

        private void setGroupRoles(int i, SnowAssistStoreService.GroupRole role) {
            if (role != null) {
                ensureGroupRolesIsMutable();
                this.groupRoles_.set(i, (SnowAssistStoreService.GroupRole) role);
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser<SnowAssistStoreService.SiteRoles> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistStoreService.SiteRoles();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"groupRoles_", SnowAssistStoreService.GroupRole.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistStoreService.SiteRoles> currentParser = PARSER;
                    if (currentParser != null) {
                        return currentParser;
                    }
                    synchronized (SnowAssistStoreService.SiteRoles.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public SnowAssistStoreService.GroupRole getGroupRoles(int i) {
            return (SnowAssistStoreService.GroupRole) this.groupRoles_.get(i);
        }

        public int getGroupRolesCount() {
            return this.groupRoles_.size();
        }

        public List<SnowAssistStoreService.GroupRole> getGroupRolesList() {
            return this.groupRoles_;
        }

        public SnowAssistMessageOrBuilderJ getGroupRolesOrBuilder(int i) {
            return (SnowAssistMessageOrBuilderJ) this.groupRoles_.get(i);
        }

        public List<? extends SnowAssistMessageOrBuilderJ> getGroupRolesOrBuilderList() {
            return this.groupRoles_;
        }

        static {
            SnowAssistStoreService.SiteRoles roles = new SnowAssistStoreService.SiteRoles();
            DEFAULT_INSTANCE = roles;
            GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService.SiteRoles.class, roles);
        }

        public static Builder newBuilder(SnowAssistStoreService.SiteRoles roles) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(roles);
        }

        public static SnowAssistStoreService.SiteRoles parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addGroupRoles(int i, SnowAssistStoreService.GroupRole role) {
            if (role != null) {
                ensureGroupRolesIsMutable();
                this.groupRoles_.add(i, role);
                return;
            }
            throw new NullPointerException();
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(InputStream inputStream) throws IOException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SnowAssistStoreService.SiteRoles parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (SnowAssistStoreService.SiteRoles) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SnowAssistStoreService.SiteRoles, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SnowAssistStoreService.SiteRoles.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Statistics extends GeneratedMessageLite<SnowAssistStoreService.Statistics, SnowAssistStoreService.Statistics.StatisticsBuilder> implements MessageLiteOrBuilder {
        public static final int MAX_FIELD_NUMBER = 4;
        public static final int MEAN_FIELD_NUMBER = 2;
        public static final int MIN_FIELD_NUMBER = 3;
        private static volatile Parser<SnowAssistStoreService.Statistics> PARSER = null;
        public static final int STANDARDDEVIATION_FIELD_NUMBER = 5;
        public static final int VALUES_FIELD_NUMBER = 1;
        private static final SnowAssistStoreService.Statistics DEFAULT_INSTANCE = new SnowAssistStoreService.Statistics();
        private double max_;
        private double mean_;
        private double min_;
        private double standardDeviation_;
        private int valuesMemoizedSerializedSize = -1;
        private Internal.DoubleList values_ = GeneratedMessageLite.emptyDoubleList();

        static {
            GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService.Statistics.class, DEFAULT_INSTANCE);
        }

        private Statistics() {
        }

        public static final class StatisticsBuilder extends GeneratedMessageLite.Builder<SnowAssistStoreService.Statistics, StatisticsBuilder> implements MessageLiteOrBuilder {
            private StatisticsBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SnowAssistStoreService.Statistics();
                case NEW_BUILDER:
                    return new StatisticsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001#\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000", new Object[]{"values_", "mean_", "min_", "max_", "standardDeviation_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SnowAssistStoreService.Statistics> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistStoreService.Statistics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public List<Double> getValuesList() {
            return this.values_;
        }

        public int getValuesCount() {
            return this.values_.size();
        }

        public double getValues(int i) {
            return this.values_.getDouble(i);
        }

        private void ensureValuesIsMutable() {
            Internal.DoubleList doubleList = this.values_;
            if (!doubleList.isModifiable()) {
                this.values_ = GeneratedMessageLite.mutableCopy(doubleList);
            }
        }

        private void setValues(int i, double d) {
            ensureValuesIsMutable();
            this.values_.setDouble(i, d);
        }

        private void addValues(double d) {
            ensureValuesIsMutable();
            this.values_.addDouble(d);
        }

        private void addAllValues(Iterable<? extends Double> iterable) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(iterable, this.values_);
        }

        private void clearValues() {
            this.values_ = GeneratedMessageLite.emptyDoubleList();
        }

        public double getMean() {
            return this.mean_;
        }

        private void setMean(double d) {
            this.mean_ = d;
        }

        private void clearMean() {
            this.mean_ = 0.0d;
        }

        public double getMin() {
            return this.min_;
        }

        private void setMin(double d) {
            this.min_ = d;
        }

        private void clearMin() {
            this.min_ = 0.0d;
        }

        public double getMax() {
            return this.max_;
        }

        private void setMax(double d) {
            this.max_ = d;
        }

        private void clearMax() {
            this.max_ = 0.0d;
        }

        public double getStandardDeviation() {
            return this.standardDeviation_;
        }

        private void setStandardDeviation(double d) {
            this.standardDeviation_ = d;
        }

        private void clearStandardDeviation() {
            this.standardDeviation_ = 0.0d;
        }

        public static SnowAssistStoreService.Statistics parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SnowAssistStoreService.Statistics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SnowAssistStoreService.Statistics parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SnowAssistStoreService.Statistics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SnowAssistStoreService.Statistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.Statistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static SnowAssistStoreService.Statistics parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistStoreService.Statistics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SnowAssistStoreService.Statistics parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SnowAssistStoreService.Statistics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static SnowAssistStoreService.Statistics parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SnowAssistStoreService.Statistics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatisticsBuilder newBuilder() {
            return (StatisticsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StatisticsBuilder newBuilder(SnowAssistStoreService.Statistics statistics) {
            return (StatisticsBuilder) DEFAULT_INSTANCE.createBuilder(statistics);
        }

        public static SnowAssistStoreService.Statistics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SnowAssistStoreService.Statistics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class driverPerformanceLogsMessage
            extends GeneratedMessageLite<SnowAssistStoreService.driverPerformanceLogsMessage, SnowAssistStoreService.driverPerformanceLogsMessage.DriverPerformanceLogsMessageBuilder>
            implements MessageLiteOrBuilder {
        public static final int TOPIC_FIELD_NUMBER = 1;
        public static final int GROUP_FIELD_NUMBER = 2;
        public static final int ROLE_FIELD_NUMBER = 3;
        public static final int MACHINEID_FIELD_NUMBER = 4;
        public static final int UTMZONE_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        public static final int UTMEASTING_FIELD_NUMBER = 7;
        public static final int UTMNORTHING_FIELD_NUMBER = 8;
        public static final int HEADING_FIELD_NUMBER = 9;
        public static final int VELOCITY_FIELD_NUMBER = 10;
        public static final int VELOCITYREFERENCE_FIELD_NUMBER = 11;
        public static final int DISTANCEERROR_FIELD_NUMBER = 12;
        private static final SnowAssistStoreService.driverPerformanceLogsMessage DEFAULT_INSTANCE;
        private static volatile Parser<SnowAssistStoreService.driverPerformanceLogsMessage> PARSER;
        private int timeStampMemoizedSerializedSize = -1;
        private int utmEastingMemoizedSerializedSize = -1;
        private int utmNorthingMemoizedSerializedSize = -1;
        private int headingMemoizedSerializedSize = -1;
        private int velocityMemoizedSerializedSize = -1;
        private int velocityReferenceMemoizedSerializedSize = -1;
        private int distanceErrorMemoizedSerializedSize = -1;

        static {

            DEFAULT_INSTANCE = new SnowAssistStoreService.driverPerformanceLogsMessage();
            GeneratedMessageLite.registerDefaultInstance(SnowAssistStoreService.driverPerformanceLogsMessage.class, DEFAULT_INSTANCE);
        }

        private java.lang.String topic_ = "";
        private java.lang.String group_ = "";
        private java.lang.String role_ = "";
        private java.lang.String machineId_ = "";
        private java.lang.String utmZone_ = "";
        private Internal.LongList timeStamp_ =
                GeneratedMessageLite.emptyLongList();
        private Internal.DoubleList utmEasting_ =
                GeneratedMessageLite.emptyDoubleList();
        private Internal.DoubleList utmNorthing_ =
                GeneratedMessageLite.emptyDoubleList();
        private Internal.DoubleList heading_ =
                GeneratedMessageLite.emptyDoubleList();
        private Internal.DoubleList velocity_ =
                GeneratedMessageLite.emptyDoubleList();
        private Internal.DoubleList velocityReference_ =
                GeneratedMessageLite.emptyDoubleList();
        private Internal.DoubleList distanceError_ =
                GeneratedMessageLite.emptyDoubleList();

        private driverPerformanceLogsMessage() {
        }

        private void addAllDistanceError(
                Iterable<? extends Double> values) {
            ensureDistanceErrorIsMutable();
            AbstractMessageLite.addAll(values, distanceError_);
        }

        private void addAllHeading(
                Iterable<? extends Double> values) {
            ensureHeadingIsMutable();
            AbstractMessageLite.addAll(values, heading_);
        }

        private void addAllTimeStamp(
                Iterable<? extends Long> values) {
            ensureTimeStampIsMutable();
            AbstractMessageLite.addAll(values, timeStamp_);
        }

        private void addAllUtmEasting(
                Iterable<? extends Double> values) {
            ensureUtmEastingIsMutable();
            AbstractMessageLite.addAll(values, utmEasting_);
        }

        private void addAllUtmNorthing(
                Iterable<? extends Double> values) {
            ensureUtmNorthingIsMutable();
            AbstractMessageLite.addAll(values, utmNorthing_);
        }

        private void addAllVelocity(
                Iterable<? extends Double> values) {
            ensureVelocityIsMutable();
            AbstractMessageLite.addAll(values, velocity_);
        }

        private void addAllVelocityReference(
                Iterable<? extends Double> values) {
            ensureVelocityReferenceIsMutable();
            AbstractMessageLite.addAll(values, velocityReference_);
        }

        private void addDistanceError(double value) {
            ensureDistanceErrorIsMutable();
            distanceError_.addDouble(value);
        }

        private void addHeading(double value) {
            ensureHeadingIsMutable();
            heading_.addDouble(value);
        }

        private void addTimeStamp(long value) {
            ensureTimeStampIsMutable();
            timeStamp_.addLong(value);
        }

        private void addUtmEasting(double value) {
            ensureUtmEastingIsMutable();
            utmEasting_.addDouble(value);
        }

        private void addUtmNorthing(double value) {
            ensureUtmNorthingIsMutable();
            utmNorthing_.addDouble(value);
        }

        private void addVelocity(double value) {
            ensureVelocityIsMutable();
            velocity_.addDouble(value);
        }

        private void addVelocityReference(double value) {
            ensureVelocityReferenceIsMutable();
            velocityReference_.addDouble(value);
        }

        private void clearDistanceError() {
            distanceError_ = emptyDoubleList();
        }

        private void clearGroup() {

            group_ = getDefaultInstance().getGroup();
        }

        private void clearHeading() {
            heading_ = emptyDoubleList();
        }

        private void clearMachineId() {

            machineId_ = getDefaultInstance().getMachineId();
        }

        private void clearRole() {

            role_ = getDefaultInstance().getRole();
        }

        private void clearTimeStamp() {
            timeStamp_ = emptyLongList();
        }

        private void clearTopic() {

            topic_ = getDefaultInstance().getTopic();
        }

        private void clearUtmEasting() {
            utmEasting_ = emptyDoubleList();
        }

        private void clearUtmNorthing() {
            utmNorthing_ = emptyDoubleList();
        }

        private void clearUtmZone() {

            utmZone_ = getDefaultInstance().getUtmZone();
        }

        private void clearVelocity() {
            velocity_ = emptyDoubleList();
        }

        private void clearVelocityReference() {
            velocityReference_ = emptyDoubleList();
        }

        private void ensureDistanceErrorIsMutable() {
            Internal.DoubleList tmp = distanceError_;
            if (!tmp.isModifiable()) {
                distanceError_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureHeadingIsMutable() {
            Internal.DoubleList tmp = heading_;
            if (!tmp.isModifiable()) {
                heading_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureTimeStampIsMutable() {
            Internal.LongList tmp = timeStamp_;
            if (!tmp.isModifiable()) {
                timeStamp_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureUtmEastingIsMutable() {
            Internal.DoubleList tmp = utmEasting_;
            if (!tmp.isModifiable()) {
                utmEasting_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureUtmNorthingIsMutable() {
            Internal.DoubleList tmp = utmNorthing_;
            if (!tmp.isModifiable()) {
                utmNorthing_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureVelocityIsMutable() {
            Internal.DoubleList tmp = velocity_;
            if (!tmp.isModifiable()) {
                velocity_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureVelocityReferenceIsMutable() {
            Internal.DoubleList tmp = velocityReference_;
            if (!tmp.isModifiable()) {
                velocityReference_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DriverPerformanceLogsMessageBuilder newBuilder() {
            return (DriverPerformanceLogsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseDelimitedFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<SnowAssistStoreService.driverPerformanceLogsMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDistanceError(
                int index, double value) {
            ensureDistanceErrorIsMutable();
            distanceError_.setDouble(index, value);
        }

        private void setGroup(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            group_ = value;
        }

        private void setGroupBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            group_ = value.toStringUtf8();
        }

        private void setHeading(
                int index, double value) {
            ensureHeadingIsMutable();
            heading_.setDouble(index, value);
        }

        private void setMachineId(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            machineId_ = value;
        }

        private void setMachineIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            machineId_ = value.toStringUtf8();
        }

        private void setRole(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            role_ = value;
        }

        private void setRoleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            role_ = value.toStringUtf8();
        }

        private void setTimeStamp(
                int index, long value) {
            ensureTimeStampIsMutable();
            timeStamp_.setLong(index, value);
        }

        private void setTopic(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            topic_ = value;
        }

        private void setTopicBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();
        }

        private void setUtmEasting(
                int index, double value) {
            ensureUtmEastingIsMutable();
            utmEasting_.setDouble(index, value);
        }

        private void setUtmNorthing(
                int index, double value) {
            ensureUtmNorthingIsMutable();
            utmNorthing_.setDouble(index, value);
        }

        private void setUtmZone(
                String value) {
            java.lang.Class<?> valueClass = value.getClass();

            utmZone_ = value;
        }

        private void setUtmZoneBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            utmZone_ = value.toStringUtf8();
        }

        private void setVelocity(
                int index, double value) {
            ensureVelocityIsMutable();
            velocity_.setDouble(index, value);
        }

        private void setVelocityReference(
                int index, double value) {
            ensureVelocityReferenceIsMutable();
            velocityReference_.setDouble(index, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SnowAssistStoreService.driverPerformanceLogsMessage();
                }
                case NEW_BUILDER: {
                    return new SnowAssistStoreService.driverPerformanceLogsMessage.DriverPerformanceLogsMessageBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "topic_",
                            "group_",
                            "role_",
                            "machineId_",
                            "utmZone_",
                            "timeStamp_",
                            "utmEasting_",
                            "utmNorthing_",
                            "heading_",
                            "velocity_",
                            "velocityReference_",
                            "distanceError_",
                    };
                    java.lang.String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0007\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                    "\u0004\u0208\u0005\u0208\u0006%\u0007#\b#\t#\n#\u000b#\f#";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SnowAssistStoreService.driverPerformanceLogsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SnowAssistStoreService.driverPerformanceLogsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<SnowAssistStoreService.driverPerformanceLogsMessage>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public double getDistanceError(int index) {
            return distanceError_.getDouble(index);
        }

        public int getDistanceErrorCount() {
            return distanceError_.size();
        }

        public List<Double> getDistanceErrorList() {
            return distanceError_;
        }

        public java.lang.String getGroup() {
            return group_;
        }

        public com.google.protobuf.ByteString getGroupBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(group_);
        }

        public double getHeading(int index) {
            return heading_.getDouble(index);
        }

        public int getHeadingCount() {
            return heading_.size();
        }

        public List<Double> getHeadingList() {
            return heading_;
        }

        public java.lang.String getMachineId() {
            return machineId_;
        }

        public com.google.protobuf.ByteString getMachineIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(machineId_);
        }

        public java.lang.String getRole() {
            return role_;
        }

        public com.google.protobuf.ByteString getRoleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(role_);
        }

        public long getTimeStamp(int index) {
            return timeStamp_.getLong(index);
        }

        public int getTimeStampCount() {
            return timeStamp_.size();
        }

        public List<Long> getTimeStampList() {
            return timeStamp_;
        }

        public java.lang.String getTopic() {
            return topic_;
        }

        public com.google.protobuf.ByteString getTopicBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(topic_);
        }

        public double getUtmEasting(int index) {
            return utmEasting_.getDouble(index);
        }

        public int getUtmEastingCount() {
            return utmEasting_.size();
        }

        public List<Double> getUtmEastingList() {
            return utmEasting_;
        }

        public double getUtmNorthing(int index) {
            return utmNorthing_.getDouble(index);
        }

        public int getUtmNorthingCount() {
            return utmNorthing_.size();
        }

        public List<Double> getUtmNorthingList() {
            return utmNorthing_;
        }

        public java.lang.String getUtmZone() {
            return utmZone_;
        }

        public com.google.protobuf.ByteString getUtmZoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(utmZone_);
        }

        public double getVelocity(int index) {
            return velocity_.getDouble(index);
        }

        public int getVelocityCount() {
            return velocity_.size();
        }

        public List<Double> getVelocityList() {
            return velocity_;
        }

        public double getVelocityReference(int index) {
            return velocityReference_.getDouble(index);
        }

        public int getVelocityReferenceCount() {
            return velocityReference_.size();
        }

        public List<Double> getVelocityReferenceList() {
            return velocityReference_;
        }

        public static DriverPerformanceLogsMessageBuilder newBuilder(
                SnowAssistStoreService.driverPerformanceLogsMessage prototype) {
            return (DriverPerformanceLogsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SnowAssistStoreService.driverPerformanceLogsMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class DriverPerformanceLogsMessageBuilder extends Builder<SnowAssistStoreService.driverPerformanceLogsMessage, SnowAssistStoreService.driverPerformanceLogsMessage.DriverPerformanceLogsMessageBuilder>
                implements MessageLiteOrBuilder {
            // Construct using se.zalredex.snowassist.SnowAssistStoreService.driverPerformanceLogsMessage.newBuilder()
            private DriverPerformanceLogsMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

  public static final class GroupRole extends GeneratedMessageLite<GroupRole, GroupRole.Builder> implements SnowAssistMessageOrBuilderJ {
      private static final GroupRole DEFAULT_INSTANCE;
      private static volatile Parser<GroupRole> PARSER;

      private GroupRole() {
      }

      static {
          GroupRole defaultInstance = new GroupRole();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(GroupRole.class, defaultInstance);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new GroupRole();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<GroupRole> p = PARSER;
                  if (p == null) {
                      synchronized (GroupRole.class) {
                          p = PARSER;
                          if (p == null) {
                              p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = p;
                          }
                      }
                  }
                  return p;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<GroupRole, Builder> implements SnowAssistMessageOrBuilderJ {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(GroupRole prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static GroupRole getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Parser<GroupRole> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public static GroupRole parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GroupRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GroupRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GroupRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GroupRole parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GroupRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GroupRole parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static GroupRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static GroupRole parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static GroupRole parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static GroupRole parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static GroupRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  }
}
