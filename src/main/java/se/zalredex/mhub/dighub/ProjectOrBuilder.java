/*
 * Declares nothing beyond MessageLiteOrBuilder, so it exposes no message fields.
 */
package se.zalredex.mhub.dighub;

public interface ProjectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
