/*
 * No members beyond MessageLiteOrBuilder are declared in this interface.
 */
package se.zalredex.mhub.donatello;

public interface DtcReportOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
