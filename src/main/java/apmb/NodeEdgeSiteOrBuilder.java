/*
 * Declares no members, so callers get just MessageLiteOrBuilder's read-only methods.
 */
package apmb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NodeEdgeSiteOrBuilder extends
    MessageLiteOrBuilder {
}
