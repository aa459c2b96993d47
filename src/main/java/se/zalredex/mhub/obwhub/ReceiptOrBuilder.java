/*
 * Read-side view of this message type; declares nothing beyond the library's interface.
 */
package se.zalredex.mhub.obwhub;

public interface ReceiptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
