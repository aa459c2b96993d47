/*
 * Empty extension of MessageLiteOrBuilder; it adds no accessors for implementers.
 */
package se.zalredex.mhub.Licenses;

public interface SubscribedLicenseUsageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
