/*
 * Declares an empty interface whose methods all come from MessageLiteOrBuilder.
 */
package se.zalredex.mhub.workorder;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscribeRequestOrBuilder extends MessageLiteOrBuilder
{
}
