/*
 * Adds nothing to MessageLiteOrBuilder; it declares no field accessors.
 */
package se.zalredex.mhub.donatello;

public interface DtcResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
