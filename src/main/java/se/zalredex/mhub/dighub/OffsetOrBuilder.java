/*
 * Extends MessageLiteOrBuilder without declaring any accessors of its own.
 */
package se.zalredex.mhub.dighub;

public interface OffsetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
