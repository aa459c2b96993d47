/*
 * Marker interface extending MessageLiteOrBuilder; it declares no accessors.
 */
package se.zalredex.mhub.obwhub;

public interface ObwHubEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
