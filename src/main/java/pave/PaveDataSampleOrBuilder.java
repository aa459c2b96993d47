/*
 * Declares an empty interface that adds no members to the protobuf lite message-or-builder
 * contract.
 */
package pave;

public interface PaveDataSampleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
