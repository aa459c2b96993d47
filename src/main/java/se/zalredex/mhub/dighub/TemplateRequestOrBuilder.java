/*
 * Marker interface that adds no accessors to protobuf-lite's MessageLiteOrBuilder.
 */
package se.zalredex.mhub.dighub;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TemplateRequestOrBuilder extends MessageLiteOrBuilder {
}
