/*
 * Declares no fields or getters, so callers see only MessageLiteOrBuilder's inherited
 * protobuf-lite methods.
 */
package loadout;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TargetDataProtoOrBuilder extends
		MessageLiteOrBuilder {
}
