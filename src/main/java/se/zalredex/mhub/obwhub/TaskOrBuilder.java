/*
 * Common read view for task messages and their builders; it declares no accessors.
 */
package se.zalredex.mhub.obwhub;

public interface TaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
