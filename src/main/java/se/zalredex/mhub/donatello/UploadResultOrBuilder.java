/*
 * Declares nothing beyond what MessageLiteOrBuilder already provides.
 */
package se.zalredex.mhub.donatello;

public interface UploadResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
