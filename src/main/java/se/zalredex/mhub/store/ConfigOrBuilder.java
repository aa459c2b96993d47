/*
 * Marker interface that extends the protobuf lite message-or-builder view and adds no methods.
 */
package se.zalredex.mhub.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigOrBuilder extends MessageLiteOrBuilder {
}
