/*
 * Marker view that adds no accessors to MessageLiteOrBuilder.
 */
package se.zalredex.proto.mapdata;

public interface OffsetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
