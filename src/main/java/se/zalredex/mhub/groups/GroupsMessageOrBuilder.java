/*
 * Empty marker type extending MessageLiteOrBuilder, with no members of its own.
 */
package se.zalredex.mhub.groups;

import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("unused")
public interface GroupsMessageOrBuilder extends MessageLiteOrBuilder {
}
