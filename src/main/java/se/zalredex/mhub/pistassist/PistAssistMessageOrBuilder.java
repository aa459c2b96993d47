/*
 * Adds nothing to MessageLiteOrBuilder; any implementer of that interface's methods fits this
 * type.
 */
package se.zalredex.mhub.pistassist;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PistAssistMessageOrBuilder extends
        MessageLiteOrBuilder {
}
