/*
 * Declares an interface with no members of its own, so it offers only protobuf's
 * MessageLiteOrBuilder contract.
 */
package pave;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaveOrBuilder extends
        MessageLiteOrBuilder {
}
