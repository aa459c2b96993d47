/*
 * Adds nothing to MessageLiteOrBuilder; Subscription and its Builder implement it.
 */
package se.zalredex.mhub.store;

public interface StoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
