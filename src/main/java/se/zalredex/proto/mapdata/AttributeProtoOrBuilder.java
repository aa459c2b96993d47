/*
 * Read-only view with name and value strings, each also available as raw bytes.
 */
package se.zalredex.proto.mapdata;

public interface AttributeProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getName();

  com.google.protobuf.ByteString getNameBytes();

  String getValue();

  com.google.protobuf.ByteString getValueBytes();
}
