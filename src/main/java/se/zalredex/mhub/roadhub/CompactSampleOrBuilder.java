/*
 * Read view implemented by Project and its builder; it declares no accessors.
 */
package se.zalredex.mhub.roadhub;

public interface CompactSampleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
