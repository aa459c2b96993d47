/*
 * An empty extension of MessageLiteOrBuilder with no accessors of its own.
 */
package se.zalredex.mhub.dighub;

public interface TaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
