/*
 * Protobuf lite read-only view with no fields of its own.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeEdgeVehicleOrBuilder extends
    MessageLiteOrBuilder {
}
