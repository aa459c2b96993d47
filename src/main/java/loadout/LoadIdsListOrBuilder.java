/*
 * Empty interface that adds no accessors of its own and only inherits MessageLiteOrBuilder's
 * protobuf-lite methods.
 */
package loadout;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LoadIdsListOrBuilder extends
		MessageLiteOrBuilder {
}
