/*
 * Declares no methods of its own beyond MessageLiteOrBuilder.
 */
package se.zalredex.mhub.donatello;

public interface FaultCodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
