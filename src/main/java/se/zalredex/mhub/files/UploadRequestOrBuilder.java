/*
 * Adds no accessors; only MessageLiteOrBuilder's read-only message contract applies.
 */
package se.zalredex.mhub.files;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadRequestOrBuilder extends MessageLiteOrBuilder {
}
