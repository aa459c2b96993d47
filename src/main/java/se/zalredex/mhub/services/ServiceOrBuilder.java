/*
 * Adds no members; ServiceList hands out its Service elements under this type.
 */
package se.zalredex.mhub.services;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ServiceOrBuilder extends MessageLiteOrBuilder {
}
