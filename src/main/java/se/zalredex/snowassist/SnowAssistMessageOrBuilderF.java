/*
 * Empty interface that only extends protobuf's MessageLiteOrBuilder and adds no members.
 */
package se.zalredex.snowassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SnowAssistMessageOrBuilderF extends MessageLiteOrBuilder {
}
