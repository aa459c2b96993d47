/*
 * Empty extension of MessageLiteOrBuilder with no accessors of its own.
 */
package se.zalredex.mhub.donatello;

public interface DtcStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
