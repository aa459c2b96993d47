/*
 * Inherits only the protobuf lite message-or-builder contract and declares no members of its own.
 */
package se.zalredex.mhub.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateResultOrBuilder extends MessageLiteOrBuilder {
}
