/*
 * Declares nothing beyond MessageLiteOrBuilder; AvailableLicense and its Builder implement it.
 */
package se.zalredex.mhub.Licenses;

public interface UpdateAppsInventoryRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
