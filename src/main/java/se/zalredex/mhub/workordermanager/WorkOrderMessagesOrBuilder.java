/*
 * Declares no accessors of its own beyond MessageLiteOrBuilder.
 */
package se.zalredex.mhub.workordermanager;

public interface WorkOrderMessagesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
