/*
 * Declares no accessors; only MessageLiteOrBuilder's read-only methods are available here.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentBookingTableOrBuilder extends
    MessageLiteOrBuilder {
}
