/*
 * Declares a read view type that adds no accessors beyond MessageLiteOrBuilder.
 */
package se.zalredex.proto.systemdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SystemDataProtoOrBuilder extends
        MessageLiteOrBuilder {
}
