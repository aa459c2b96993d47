/*
 * Marker interface extending protobuf-lite's MessageLiteOrBuilder and adding no methods.
 */
package se.zalredex.mhub.workordermanager;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface WorkOrderManagerOrBuilder
    extends MessageLiteOrBuilder {
}
