/*
 * Declares a memberless interface, so any implementer carries only the methods inherited from
 * protobuf's MessageLiteOrBuilder.
 */
package se.zalredex.mhub.passmap;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PassmapMessageOrBuilder extends MessageLiteOrBuilder {
}
