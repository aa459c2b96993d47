/*
 * Adds no methods; only inherits MessageLiteOrBuilder's protobuf-lite read accessors.
 */
package se.zalredex.proto.mapdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapDataOrBuilderA extends
		MessageLiteOrBuilder {
}
