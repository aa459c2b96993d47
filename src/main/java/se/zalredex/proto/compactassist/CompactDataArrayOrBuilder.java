/*
 * Extends the lite protobuf interface shared by messages and their builders, adding no methods.
 */
package se.zalredex.proto.compactassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompactDataArrayOrBuilder extends MessageLiteOrBuilder {
}
