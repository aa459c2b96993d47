/*
 * Declares no accessors of its own beyond MessageLiteOrBuilder.
 */
package se.zalredex.mhub.workordermanager;

public interface WorkOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
