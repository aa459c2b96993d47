/*
 * Empty marker type extending MessageLiteOrBuilder, with no members of its own.
 */
package se.zalredex.mhub.groups;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupsResponseOrBuilder extends MessageLiteOrBuilder {
}
