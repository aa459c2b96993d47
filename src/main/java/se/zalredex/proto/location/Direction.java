package se.zalredex.proto.location;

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

public final class Direction extends
        GeneratedMessageLite<Direction, Direction.DirectionBuilder> implements
        MessageLiteOrBuilder {
  private Direction() {
    gear_ = 0;
  }
  public static final int HEADING_FIELD_NUMBER = 1;
  private float heading_;
  /**
   * <code>float heading = 1;</code>
   */
  public float getHeading() {
    return heading_;
  }
  /**
   * <code>float heading = 1;</code>
   */
  private void setHeading(float value) {
    
    heading_ = value;
  }
  /**
   * <code>float heading = 1;</code>
   */
  private void clearHeading() {
    
    heading_ = 0F;
  }

  public static final int COURSE_OVER_GROUND_FIELD_NUMBER = 2;
  private float courseOverGround_;
  /**
   * <code>float courseOverGround = 2;</code>
   */
  public float getCourseOverGround() {
    return courseOverGround_;
  }
  /**
   * <code>float courseOverGround = 2;</code>
   */
  private void setCourseOverGround(float value) {
    
    courseOverGround_ = value;
  }
  /**
   * <code>float courseOverGround = 2;</code>
   */
  private void clearCourseOverGround() {
    
    courseOverGround_ = 0F;
  }

  public static final int GEAR_FIELD_NUMBER = 3;
  private int gear_;
  public int getGear() {
    return gear_;
  }
  private void setGear(int value) {
    
    gear_ = value;
  }
  private void clearGear() {
    
    gear_ = 0;
  }

  public static Direction parseFrom(
        ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Direction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Direction parseFrom(
        ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Direction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Direction parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Direction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Direction parseFrom(
        CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Direction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Direction parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Direction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Direction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static DirectionBuilder newBuilder() {
    return (DirectionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DirectionBuilder newBuilder(Direction prototype) {
    return (DirectionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class DirectionBuilder extends
          Builder<
            Direction, DirectionBuilder>
          implements
          MessageLiteOrBuilder {
    // Construct using Direction.newBuilder()
    private DirectionBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float heading = 1;</code>
     */
    public DirectionBuilder setHeading(float value) {
      copyOnWrite();
      instance.setHeading(value);
      return this;
    }

    /**
     * <code>float courseOverGround = 2;</code>
     */
    public DirectionBuilder setCourseOverGround(float value) {
      copyOnWrite();
      instance.setCourseOverGround(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Direction();
      }
      case NEW_BUILDER: {
        return new DirectionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order the encoded schema below refers to them
        Object[] objects = {"heading_", "courseOverGround_", "gear_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0001\u0002\u0001\u0003\u000b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Direction.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return (Object) PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (Object) (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final Direction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Direction();
    registerDefaultInstance(Direction.class, DEFAULT_INSTANCE);
  }

  public static Direction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Direction parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Direction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static volatile Parser<Direction> PARSER;

}
