/*
 * Declares nothing of its own beyond the inherited MessageLiteOrBuilder contract.
 */
package se.zalredex.proto.mapdata;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapDataOrBuilderB
        extends
        MessageLiteOrBuilder {
}
