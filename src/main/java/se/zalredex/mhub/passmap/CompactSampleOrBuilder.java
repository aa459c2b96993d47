/*
 * Read view shared by compact sample messages and their builders; it adds no accessors.
 */
package se.zalredex.mhub.passmap;

public interface CompactSampleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
