/*
 * Marker interface that adds no accessors and only inherits MessageLiteOrBuilder's read view.
 */
package se.zalredex.mhub.atlas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToggleVisibilityOrBuilder extends
    MessageLiteOrBuilder {
}
