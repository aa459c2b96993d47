/*
 * Interface extending MessageLiteOrBuilder and adding no members of its own.
 */
package se.zalredex.mhub.cast;

public interface CastMessageBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
