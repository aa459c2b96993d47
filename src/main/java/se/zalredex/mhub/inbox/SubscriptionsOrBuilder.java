/*
 * Declares no members of its own and only extends protobuf lite's MessageLiteOrBuilder.
 */
package se.zalredex.mhub.inbox;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
