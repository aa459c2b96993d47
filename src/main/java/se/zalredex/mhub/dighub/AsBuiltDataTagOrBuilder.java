/*
 * Adds no members to MessageLiteOrBuilder; implementers gain no accessors here.
 */
package se.zalredex.mhub.dighub;

public interface AsBuiltDataTagOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
