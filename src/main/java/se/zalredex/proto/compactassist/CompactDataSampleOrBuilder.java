/*
 * Adds nothing to the lite protobuf interface that messages and their builders share.
 */
package se.zalredex.proto.compactassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompactDataSampleOrBuilder extends MessageLiteOrBuilder {
}
