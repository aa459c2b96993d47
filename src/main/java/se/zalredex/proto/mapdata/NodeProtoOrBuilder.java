/*
 * Read-only view of five doubles: x, y, z, direction and distance.
 */
package se.zalredex.proto.mapdata;

public interface NodeProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getX();

  double getY();

  double getZ();

  double getDirection();

  double getDistance();
}
