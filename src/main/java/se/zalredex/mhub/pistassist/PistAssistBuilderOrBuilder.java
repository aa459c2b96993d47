/*
 * Declares no members, so implementers need only satisfy the MessageLiteOrBuilder contract.
 */
package se.zalredex.mhub.pistassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PistAssistBuilderOrBuilder extends
        MessageLiteOrBuilder {
}
