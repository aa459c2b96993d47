/*
 * Inherits protobuf-lite's MessageLiteOrBuilder unchanged and declares no further methods.
 */
package se.zalredex.proto.mapdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapDataOrBuilderD
        extends
        MessageLiteOrBuilder {
}
