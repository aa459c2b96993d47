/*
 * Marker view of a message that declares no accessors of its own.
 */
package se.zalredex.proto.location;

public interface Wgs84PositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
