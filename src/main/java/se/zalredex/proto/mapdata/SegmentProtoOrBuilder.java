/*
 * Marker view that declares nothing beyond MessageLiteOrBuilder.
 */
package se.zalredex.proto.mapdata;

public interface SegmentProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
