/*
 * Protobuf lite view type exposing only MessageLiteOrBuilder's inherited read methods.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentBookingElementOrBuilder extends
    MessageLiteOrBuilder {
}
