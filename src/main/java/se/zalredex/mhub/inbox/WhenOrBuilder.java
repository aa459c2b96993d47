/*
 * Declares no members and simply extends the protobuf-lite MessageLiteOrBuilder interface.
 */
package se.zalredex.mhub.inbox;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WhenOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
