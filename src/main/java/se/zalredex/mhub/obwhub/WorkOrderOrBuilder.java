/*
 * Common read view for work order messages and their builders; it declares no accessors.
 */
package se.zalredex.mhub.obwhub;

public interface WorkOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
