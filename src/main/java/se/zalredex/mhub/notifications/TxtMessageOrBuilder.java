/*
 * Shared type that TxtMessage and its builder both implement; declares nothing beyond
 * MessageLiteOrBuilder.
 */
package se.zalredex.mhub.notifications;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TxtMessageOrBuilder extends MessageLiteOrBuilder {
}
