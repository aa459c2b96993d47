/*
 * Shared read-side type of Task and TaskBuilder, which declares no accessors of its own.
 */
package se.zalredex.mhub.roadhub;

public interface TaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
