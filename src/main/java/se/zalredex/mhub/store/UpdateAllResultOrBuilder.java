/*
 * Empty protobuf lite message-or-builder interface with no accessors of its own.
 */
package se.zalredex.mhub.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAllResultOrBuilder extends MessageLiteOrBuilder {
}
