/*
 * Declares no members and only extends MessageLiteOrBuilder's read-only message view.
 */
package se.zalredex.mhub.atlas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToggleVisibilityRequestsOrBuilder extends
    MessageLiteOrBuilder {
}
