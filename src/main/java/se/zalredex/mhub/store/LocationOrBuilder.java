/*
 * Adds nothing to MessageLiteOrBuilder and declares no methods of its own.
 */
package se.zalredex.mhub.store;

public interface LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
