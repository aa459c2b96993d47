/*
 * Adds no members beyond those inherited from MessageLiteOrBuilder.
 */
package se.zalredex.mhub.workorder;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkOrderRequestOrBuilder extends MessageLiteOrBuilder
{
}
