/*
 * Extends MessageLiteOrBuilder only; no methods are declared in it.
 */
package se.zalredex.mhub.donatello;

public interface DtcUploadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
