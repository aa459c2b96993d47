package se.zalredex.mhub.pistassist;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code se.zalredex.mhub.pistassist.SnowDepthPoint}
 */
public final class SnowDepthPoint extends
    GeneratedMessageLite<SnowDepthPoint, SnowDepthPoint.Builder> implements
    PistAssistBuilderOrBuilder {
  private SnowDepthPoint() {
  }

  /**
   * Field number of the "id" field.
   *
   * <code>uint64 id = 1;</code>
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  /**
   * <code>uint64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  /**
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  /**
   * Field number of the "siteId" field.
   *
   * <code>uint64 siteId = 2;</code>
   */
  public static final int SITEID_FIELD_NUMBER = 2;
  private long siteId_;

  /**
   * <code>uint64 siteId = 2;</code>
   */
  public long getSiteId() {
    return siteId_;
  }

  /**
   * <code>uint64 siteId = 2;</code>
   */
  private void setSiteId(long value) {

    siteId_ = value;
  }
  /**
   * <code>uint64 siteId = 2;</code>
   */
  private void clearSiteId() {

    siteId_ = 0L;
  }

  /**
   * Field number of the "machineId" field.
   *
   * <code>string machineId = 3;</code>
   */
  public static final int MACHINEID_FIELD_NUMBER = 3;
  private String machineId_ = "";

  /**
   * <code>string machineId = 3;</code>
   */
  public String getMachineId() {
    return machineId_;
  }

  /**
   * <code>string machineId = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMachineIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(machineId_);
  }

  /**
   * <code>string machineId = 3;</code>
   */
  private void setMachineId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }


    machineId_ = value;
  }

  /**
   * <code>string machineId = 3;</code>
   */
  private void clearMachineId() {

    machineId_ = getDefaultInstance().getMachineId();
  }

  /**
   * <code>string machineId = 3;</code>
   */
  private void setMachineIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    machineId_ = value.toStringUtf8();
  }

  /**
   * Field number of the "localX" field.
   *
   * <code>double localX = 4;</code>
   */
  public static final int LOCALX_FIELD_NUMBER = 4;
  private double localX_;

  /**
   * <code>double localX = 4;</code>
   */
  public double getLocalX() {
    return localX_;
  }

  /**
   * <code>double localX = 4;</code>
   */
  private void setLocalX(double value) {

    localX_ = value;
  }
  /**
   * <code>double localX = 4;</code>
   */
  private void clearLocalX() {

    localX_ = 0D;
  }

  /**
   * Field number of the "localY" field.
   *
   * <code>double localY = 5;</code>
   */
  public static final int LOCALY_FIELD_NUMBER = 5;
  private double localY_;

  /**
   * <code>double localY = 5;</code>
   */
  public double getLocalY() {
    return localY_;
  }

  /**
   * <code>double localY = 5;</code>
   */
  private void setLocalY(double value) {

    localY_ = value;
  }
  /**
   * <code>double localY = 5;</code>
   */
  private void clearLocalY() {

    localY_ = 0D;
  }

  /**
   * Field number of the "localZ" field.
   *
   * <code>double localZ = 6;</code>
   */
  public static final int LOCALZ_FIELD_NUMBER = 6;
  private double localZ_;

  /**
   * <code>double localZ = 6;</code>
   */
  public double getLocalZ() {
    return localZ_;
  }

  /**
   * <code>double localZ = 6;</code>
   */
  private void setLocalZ(double value) {

    localZ_ = value;
  }
  /**
   * <code>double localZ = 6;</code>
   */
  private void clearLocalZ() {

    localZ_ = 0D;
  }

  /**
   * Field number of the "latitude" field.
   *
   * <code>double latitude = 7;</code>
   */
  public static final int LATITUDE_FIELD_NUMBER = 7;
  private double latitude_;

  /**
   * <code>double latitude = 7;</code>
   */
  public double getLatitude() {
    return latitude_;
  }

  /**
   * <code>double latitude = 7;</code>
   */
  private void setLatitude(double value) {

    latitude_ = value;
  }
  /**
   * <code>double latitude = 7;</code>
   */
  private void clearLatitude() {

    latitude_ = 0D;
  }

  /**
   * Field number of the "longitude" field.
   *
   * <code>double longitude = 8;</code>
   */
  public static final int LONGITUDE_FIELD_NUMBER = 8;
  private double longitude_;

  /**
   * <code>double longitude = 8;</code>
   */
  public double getLongitude() {
    return longitude_;
  }

  /**
   * <code>double longitude = 8;</code>
   */
  private void setLongitude(double value) {

    longitude_ = value;
  }
  /**
   * <code>double longitude = 8;</code>
   */
  private void clearLongitude() {

    longitude_ = 0D;
  }

  /**
   * Field number of the "depth" field.
   *
   * <code>double depth = 9;</code>
   */
  public static final int DEPTH_FIELD_NUMBER = 9;
  private double depth_;

  /**
   * <code>double depth = 9;</code>
   */
  public double getDepth() {
    return depth_;
  }

  /**
   * <code>double depth = 9;</code>
   */
  private void setDepth(double value) {

    depth_ = value;
  }
  /**
   * <code>double depth = 9;</code>
   */
  private void clearDepth() {

    depth_ = 0D;
  }

  /**
   * Field number of the "modified" field.
   *
   * <code>int64 modified = 10;</code>
   */
  public static final int MODIFIED_FIELD_NUMBER = 10;
  private long modified_;

  /**
   * <code>int64 modified = 10;</code>
   */
  public long getModified() {
    return modified_;
  }

  /**
   * <code>int64 modified = 10;</code>
   */
  private void setModified(long value) {

    modified_ = value;
  }
  /**
   * <code>int64 modified = 10;</code>
   */
  private void clearModified() {

    modified_ = 0L;
  }

  /**
   * Field number of the "resolution" field.
   *
   * <code>int32 resolution = 11;</code>
   */
  public static final int RESOLUTION_FIELD_NUMBER = 11;
  private int resolution_;

  /**
   * <code>int32 resolution = 11;</code>
   */
  public int getResolution() {
    return resolution_;
  }

  /**
   * <code>int32 resolution = 11;</code>
   */
  private void setResolution(int value) {

    resolution_ = value;
  }
  /**
   * <code>int32 resolution = 11;</code>
   */
  private void clearResolution() {

    resolution_ = 0;
  }

  /**
   * Field number of the "globalX" field.
   *
   * <code>double globalX = 12;</code>
   */
  public static final int GLOBALX_FIELD_NUMBER = 12;
  private double globalX_;

  /**
   * <code>double globalX = 12;</code>
   */
  public double getGlobalX() {
    return globalX_;
  }

  /**
   * <code>double globalX = 12;</code>
   */
  private void setGlobalX(double value) {

    globalX_ = value;
  }
  /**
   * <code>double globalX = 12;</code>
   */
  private void clearGlobalX() {

    globalX_ = 0D;
  }

  /**
   * Field number of the "globalY" field.
   *
   * <code>double globalY = 13;</code>
   */
  public static final int GLOBALY_FIELD_NUMBER = 13;
  private double globalY_;

  /**
   * <code>double globalY = 13;</code>
   */
  public double getGlobalY() {
    return globalY_;
  }

  /**
   * <code>double globalY = 13;</code>
   */
  private void setGlobalY(double value) {

    globalY_ = value;
  }
  /**
   * <code>double globalY = 13;</code>
   */
  private void clearGlobalY() {

    globalY_ = 0D;
  }

  /**
   * Field number of the "srid" field.
   *
   * <code>int32 srid = 14;</code>
   */
  public static final int SRID_FIELD_NUMBER = 14;
  private int srid_;

  /**
   * <code>int32 srid = 14;</code>
   */
  public int getSrid() {
    return srid_;
  }

  /**
   * <code>int32 srid = 14;</code>
   */
  private void setSrid(int value) {

    srid_ = value;
  }
  /**
   * <code>int32 srid = 14;</code>
   */
  private void clearSrid() {

    srid_ = 0;
  }

  public static SnowDepthPoint parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowDepthPoint parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowDepthPoint parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowDepthPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowDepthPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SnowDepthPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnowDepthPoint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnowDepthPoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnowDepthPoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnowDepthPoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnowDepthPoint parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SnowDepthPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SnowDepthPoint prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code se.zalredex.mhub.pistassist.SnowDepthPoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SnowDepthPoint, Builder> implements
      PistAssistBuilderOrBuilder {
    // Construct using se.zalredex.mhub.pistassist.SnowDepthPoint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnowDepthPoint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "siteId_",
            "machineId_",
            "localX_",
            "localY_",
            "localZ_",
            "latitude_",
            "longitude_",
            "depth_",
            "modified_",
            "resolution_",
            "globalX_",
            "globalY_",
            "srid_",
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0003\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000" +
              "\n\u0002\u000b\u0004\f\u0000\r\u0000\u000e\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnowDepthPoint> parser = PARSER;
        if (parser == null) {
          synchronized (SnowDepthPoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnowDepthPoint>(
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

  private static final SnowDepthPoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SnowDepthPoint();
    GeneratedMessageLite.registerDefaultInstance(
      SnowDepthPoint.class, DEFAULT_INSTANCE);
  }

  public static SnowDepthPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnowDepthPoint> PARSER;

  public static com.google.protobuf.Parser<SnowDepthPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
