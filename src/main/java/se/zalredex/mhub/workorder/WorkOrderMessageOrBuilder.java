/*
 * Empty view type; WorkOrderMessages casts its stored list elements to it.
 */
package se.zalredex.mhub.workorder;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkOrderMessageOrBuilder extends MessageLiteOrBuilder
{
}
