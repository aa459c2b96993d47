/*
 * Empty marker interface whose whole contract comes from MessageLiteOrBuilder.
 */
package se.zalredex.mhub.atlas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToggleVisibilityResponseOrBuilder extends
    MessageLiteOrBuilder {
}
