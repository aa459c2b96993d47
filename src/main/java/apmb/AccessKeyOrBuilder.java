/*
 * Read-only protobuf lite view that adds no accessors beyond MessageLiteOrBuilder.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccessKeyOrBuilder extends
    MessageLiteOrBuilder {
}
