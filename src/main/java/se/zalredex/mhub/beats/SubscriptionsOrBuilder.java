/*
 * Interface extending MessageLiteOrBuilder and declaring no members of its own.
 */
package se.zalredex.mhub.beats;

public interface SubscriptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
