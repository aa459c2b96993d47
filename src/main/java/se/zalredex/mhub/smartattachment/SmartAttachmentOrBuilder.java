/*
 * Marker interface over MessageLiteOrBuilder that adds no members of its own.
 */
package se.zalredex.mhub.smartattachment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SmartAttachmentOrBuilder extends
    MessageLiteOrBuilder {
}
