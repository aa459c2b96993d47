/*
 * Declares an empty interface whose only contract is inherited from protobuf's lite
 * MessageLiteOrBuilder.
 */
package pave;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaveTemperatureSampleOrBuilder extends
        MessageLiteOrBuilder {
}
