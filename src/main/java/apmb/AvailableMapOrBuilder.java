/*
 * Empty protobuf lite view type; only the inherited MessageLiteOrBuilder methods apply.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailableMapOrBuilder extends
    MessageLiteOrBuilder {
}
