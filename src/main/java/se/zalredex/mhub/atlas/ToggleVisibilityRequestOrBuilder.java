/*
 * Marker interface with no accessors of its own, extending MessageLiteOrBuilder only.
 */
package se.zalredex.mhub.atlas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToggleVisibilityRequestOrBuilder extends
    MessageLiteOrBuilder {
}
