/*
 * Extends MessageLiteOrBuilder and adds no methods of its own.
 */
package se.zalredex.mhub.donatello;

public interface DtcRecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
