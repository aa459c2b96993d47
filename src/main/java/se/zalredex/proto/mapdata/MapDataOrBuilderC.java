/*
 * An empty extension of MessageLiteOrBuilder, so it adds no members.
 */
package se.zalredex.proto.mapdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapDataOrBuilderC
        extends
        MessageLiteOrBuilder {
}
