/*
 * Empty read-only protobuf lite view inheriting everything from MessageLiteOrBuilder.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskDescriptorOrBuilder extends
    MessageLiteOrBuilder {
}
