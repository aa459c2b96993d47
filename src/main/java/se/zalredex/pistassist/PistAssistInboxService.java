package se.zalredex.pistassist;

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

public final class PistAssistInboxService {
  private PistAssistInboxService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class ColorSchemeChanged
      extends GeneratedMessageLite<
          PistAssistInboxService.ColorSchemeChanged,
          PistAssistInboxService.ColorSchemeChanged.ColorSchemeChangedBuilder>
      implements MessageLiteOrBuilder {
    public static final int COLORSCHEME_FIELD_NUMBER = 1;
    private static final PistAssistInboxService.ColorSchemeChanged DEFAULT_INSTANCE;
    private static volatile Parser<PistAssistInboxService.ColorSchemeChanged> PARSER;
    private String colorScheme_ = "";

    private ColorSchemeChanged() {}

    /**
     * <code>string colorScheme = 1;</code>
     *
     * @return The colorScheme.
     */
    public String getColorScheme() {
      return colorScheme_;
    }

    /**
     * <code>string colorScheme = 1;</code>
     *
     * @return The bytes for colorScheme.
     */
    public ByteString getColorSchemeBytes() {
      return ByteString.copyFromUtf8(colorScheme_);
    }

    /**
     * <code>string colorScheme = 1;</code>
     *
     * @param value The colorScheme to set.
     */
    private void setColorScheme(String value) {
      value.getClass();
      colorScheme_ = value;
    }

    /** <code>string colorScheme = 1;</code> */
    private void clearColorScheme() {
      colorScheme_ = getDefaultInstance().getColorScheme();
    }

    /**
     * <code>string colorScheme = 1;</code>
     *
     * @param value The bytes for colorScheme to set.
     */
    private void setColorSchemeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      colorScheme_ = value.toStringUtf8();
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.ColorSchemeChanged parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorSchemeChangedBuilder newBuilder() {
      return (ColorSchemeChangedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ColorSchemeChangedBuilder newBuilder(
        PistAssistInboxService.ColorSchemeChanged prototype) {
      return (ColorSchemeChangedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ColorSchemeChangedBuilder
        extends GeneratedMessageLite.Builder<
            PistAssistInboxService.ColorSchemeChanged, ColorSchemeChangedBuilder>
        implements MessageLiteOrBuilder {
      // Construct using PistAssistInboxService.ColorSchemeChanged.newBuilder()
      private ColorSchemeChangedBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PistAssistInboxService.ColorSchemeChanged();
          }
        case NEW_BUILDER:
          {
            return new ColorSchemeChangedBuilder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {"colorScheme_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<PistAssistInboxService.ColorSchemeChanged> parser = PARSER;
            if (parser == null) {
              synchronized (PistAssistInboxService.ColorSchemeChanged.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PistAssistInboxService.ColorSchemeChanged>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static PistAssistInboxService.ColorSchemeChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PistAssistInboxService.ColorSchemeChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new PistAssistInboxService.ColorSchemeChanged();
      registerDefaultInstance(PistAssistInboxService.ColorSchemeChanged.class, DEFAULT_INSTANCE);
    }
  }

  public static final class PoiAdded
      extends GeneratedMessageLite<
          PistAssistInboxService.PoiAdded, PistAssistInboxService.PoiAdded.PoiAddedBuilder>
      implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SITEID_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int MACHINEID_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 6;
    public static final int X_FIELD_NUMBER = 7;
    public static final int Y_FIELD_NUMBER = 8;
    public static final int Z_FIELD_NUMBER = 9;
    public static final int GLOBALX_FIELD_NUMBER = 10;
    public static final int GLOBALY_FIELD_NUMBER = 11;
    public static final int SRID_FIELD_NUMBER = 12;
    private static final PistAssistInboxService.PoiAdded DEFAULT_INSTANCE;
    private static volatile Parser<PistAssistInboxService.PoiAdded> PARSER;
    private long siteId_;
    private long timestamp_;
    private int type_;
    private double x_;
    private double y_;
    private double z_;
    private double globalX_;
    private double globalY_;
    private int srid_;
    private String id_ = "";
    private String description_ = "";
    private String machineId_ = "";

    private PoiAdded() {}

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    /** <code>string id = 1;</code> */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /** @return The siteId. */
    public long getSiteId() {
      return siteId_;
    }

    /** @param value The siteId to set. */
    private void setSiteId(long value) {

      siteId_ = value;
    }

    private void clearSiteId() {

      siteId_ = 0L;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    public String getDescription() {
      return description_;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(String value) {
      value.getClass();
      description_ = value;
    }

    /** <code>string description = 3;</code> */
    private void clearDescription() {
      description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
    }

    /**
     * <code>string machineId = 4;</code>
     *
     * @return The machineId.
     */
    public String getMachineId() {
      return machineId_;
    }

    /**
     * <code>string machineId = 4;</code>
     *
     * @return The bytes for machineId.
     */
    public ByteString getMachineIdBytes() {
      return ByteString.copyFromUtf8(machineId_);
    }

    /**
     * <code>string machineId = 4;</code>
     *
     * @param value The machineId to set.
     */
    private void setMachineId(String value) {
      value.getClass();
      machineId_ = value;
    }

    /** <code>string machineId = 4;</code> */
    private void clearMachineId() {
      machineId_ = getDefaultInstance().getMachineId();
    }

    /**
     * <code>string machineId = 4;</code>
     *
     * @param value The bytes for machineId to set.
     */
    private void setMachineIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      machineId_ = value.toStringUtf8();
    }

    /** @return The timestamp. */
    public long getTimestamp() {
      return timestamp_;
    }

    /** @param value The timestamp to set. */
    private void setTimestamp(long value) {

      timestamp_ = value;
    }

    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    /** @return The type. */
    public int getType() {
      return type_;
    }

    /** @param value The type to set. */
    private void setType(int value) {

      type_ = value;
    }

    private void clearType() {

      type_ = 0;
    }

    /**
     * <code>double x = 7;</code>
     *
     * @return The x.
     */
    public double getX() {
      return x_;
    }

    /**
     * <code>double x = 7;</code>
     *
     * @param value The x to set.
     */
    private void setX(double value) {

      x_ = value;
    }

    /** <code>double x = 7;</code> */
    private void clearX() {

      x_ = 0D;
    }

    /**
     * <code>double y = 8;</code>
     *
     * @return The y.
     */
    public double getY() {
      return y_;
    }

    /**
     * <code>double y = 8;</code>
     *
     * @param value The y to set.
     */
    private void setY(double value) {

      y_ = value;
    }

    /** <code>double y = 8;</code> */
    private void clearY() {

      y_ = 0D;
    }

    /**
     * <code>double z = 9;</code>
     *
     * @return The z.
     */
    public double getZ() {
      return z_;
    }

    /**
     * <code>double z = 9;</code>
     *
     * @param value The z to set.
     */
    private void setZ(double value) {

      z_ = value;
    }

    /** <code>double z = 9;</code> */
    private void clearZ() {

      z_ = 0D;
    }

    /**
     * <code>double globalX = 10;</code>
     *
     * @return The globalX.
     */
    public double getGlobalX() {
      return globalX_;
    }

    /**
     * <code>double globalX = 10;</code>
     *
     * @param value The globalX to set.
     */
    private void setGlobalX(double value) {

      globalX_ = value;
    }

    /** <code>double globalX = 10;</code> */
    private void clearGlobalX() {

      globalX_ = 0D;
    }

    /**
     * <code>double globalY = 11;</code>
     *
     * @return The globalY.
     */
    public double getGlobalY() {
      return globalY_;
    }

    /**
     * <code>double globalY = 11;</code>
     *
     * @param value The globalY to set.
     */
    private void setGlobalY(double value) {

      globalY_ = value;
    }

    /** <code>double globalY = 11;</code> */
    private void clearGlobalY() {

      globalY_ = 0D;
    }

    /** @return The srid. */
    public int getSrid() {
      return srid_;
    }

    /** @param value The srid to set. */
    private void setSrid(int value) {

      srid_ = value;
    }

    private void clearSrid() {

      srid_ = 0;
    }

    public static PistAssistInboxService.PoiAdded parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PistAssistInboxService.PoiAdded parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.PoiAdded parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.PoiAdded parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiAddedBuilder newBuilder() {
      return (PoiAddedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoiAddedBuilder newBuilder(PistAssistInboxService.PoiAdded prototype) {
      return (PoiAddedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PoiAddedBuilder
        extends GeneratedMessageLite.Builder<PistAssistInboxService.PoiAdded, PoiAddedBuilder>
        implements MessageLiteOrBuilder {
      // Construct using PistAssistInboxService.PoiAdded.newBuilder()
      private PoiAddedBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PistAssistInboxService.PoiAdded();
          }
        case NEW_BUILDER:
          {
            return new PoiAddedBuilder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "id_",
                  "siteId_",
                  "description_",
                  "machineId_",
                  "timestamp_",
                  "type_",
                  "x_",
                  "y_",
                  "z_",
                  "globalX_",
                  "globalY_",
                  "srid_"
                };
            String info =
                "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0000\b\u0000\t\u0000\n\u0000"
                    + "\u000b\u0000\f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<PistAssistInboxService.PoiAdded> parser = PARSER;
            if (parser == null) {
              synchronized (PistAssistInboxService.PoiAdded.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PistAssistInboxService.PoiAdded>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static PistAssistInboxService.PoiAdded getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PistAssistInboxService.PoiAdded> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new PistAssistInboxService.PoiAdded();
      registerDefaultInstance(PistAssistInboxService.PoiAdded.class, DEFAULT_INSTANCE);
    }
  }

  public static final class PoiDeleted
      extends GeneratedMessageLite<
          PistAssistInboxService.PoiDeleted, PistAssistInboxService.PoiDeleted.PoiDeletedBuilder>
      implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final PistAssistInboxService.PoiDeleted DEFAULT_INSTANCE;
    private static volatile Parser<PistAssistInboxService.PoiDeleted> PARSER;
    private String id_ = "";

    private PoiDeleted() {}

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public String getId() {
      return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(String value) {
      value.getClass();
      id_ = value;
    }

    /** <code>string id = 1;</code> */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PistAssistInboxService.PoiDeleted parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.PoiDeleted parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PistAssistInboxService.PoiDeleted parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PoiDeletedBuilder newBuilder() {
      return (PoiDeletedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoiDeletedBuilder newBuilder(PistAssistInboxService.PoiDeleted prototype) {
      return (PoiDeletedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PoiDeletedBuilder
        extends GeneratedMessageLite.Builder<PistAssistInboxService.PoiDeleted, PoiDeletedBuilder>
        implements MessageLiteOrBuilder {
      // Construct using PistAssistInboxService.PoiDeleted.newBuilder()
      private PoiDeletedBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new PistAssistInboxService.PoiDeleted();
          }
        case NEW_BUILDER:
          {
            return new PoiDeletedBuilder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {"id_"};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<PistAssistInboxService.PoiDeleted> parser = PARSER;
            if (parser == null) {
              synchronized (PistAssistInboxService.PoiDeleted.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PistAssistInboxService.PoiDeleted>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    public static PistAssistInboxService.PoiDeleted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PistAssistInboxService.PoiDeleted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new PistAssistInboxService.PoiDeleted();
      registerDefaultInstance(PistAssistInboxService.PoiDeleted.class, DEFAULT_INSTANCE);
    }
  }
}
