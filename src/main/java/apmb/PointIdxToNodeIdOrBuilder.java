/*
 * Adds nothing to MessageLiteOrBuilder, so no field getters exist here.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointIdxToNodeIdOrBuilder extends
    MessageLiteOrBuilder {
}
