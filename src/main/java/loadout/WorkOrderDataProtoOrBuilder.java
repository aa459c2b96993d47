/*
 * Extends MessageLiteOrBuilder without adding members, so it exposes only the inherited
 * protobuf-lite query methods.
 */
package loadout;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkOrderDataProtoOrBuilder extends
		MessageLiteOrBuilder {
}
