/*
 * Read-only view type for file parts, returned by UploadResponse's getFilePartOrBuilder accessors.
 */
package se.zalredex.mhub.files;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FilePartOrBuilder extends MessageLiteOrBuilder {
}
