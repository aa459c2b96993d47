/*
 * Marker interface that extends the protobuf lite message-or-builder view and declares no methods.
 */
package se.zalredex.mhub.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionsOrBuilder extends MessageLiteOrBuilder {
}
