/*
 * Protobuf lite view type; declares nothing beyond MessageLiteOrBuilder's inherited methods.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleConditionOrBuilder extends
    MessageLiteOrBuilder {
}
