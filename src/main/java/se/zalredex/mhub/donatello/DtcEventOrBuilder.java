/*
 * Declares no accessors beyond those of MessageLiteOrBuilder.
 */
package se.zalredex.mhub.donatello;

public interface DtcEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
