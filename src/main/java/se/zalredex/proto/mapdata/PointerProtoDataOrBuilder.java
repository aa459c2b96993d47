/*
 * Read-only view with start and end indexes, an order, and segment and zone ids as strings or
 * bytes.
 */
package se.zalredex.proto.mapdata;

import com.google.protobuf.ByteString;

public interface PointerProtoDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getStartIndex();

  int getEndIndex();

  String getSegmentId();

  ByteString getSegmentIdBytes();

  String getSegmentZoneId();

  ByteString getSegmentZoneIdBytes();

  int getOrder();
}
