/*
 * Read-side interface that adds no methods to MessageLiteOrBuilder.
 */
package se.zalredex.mhub.inbox;

public interface LabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
