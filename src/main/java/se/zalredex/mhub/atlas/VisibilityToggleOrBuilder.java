/*
 * Adds no getters of its own and only extends the MessageLiteOrBuilder interface.
 */
package se.zalredex.mhub.atlas;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisibilityToggleOrBuilder extends
    MessageLiteOrBuilder {
}
