/*
 * Extends MessageLiteOrBuilder without adding any members.
 */
package se.zalredex.mhub.donatello;

public interface ReportedDTCStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
