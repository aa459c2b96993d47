/*
 * Marker interface adding no members to the protobuf lite message-or-builder contract.
 */
package se.zalredex.mhub.obwhub;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SupplementOrBuilderC extends MessageLiteOrBuilder {
}
