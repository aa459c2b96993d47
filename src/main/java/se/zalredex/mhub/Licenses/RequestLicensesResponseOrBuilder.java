/*
 * Extends MessageLiteOrBuilder with no methods; LicenseUsage and its Builder implement it.
 */
package se.zalredex.mhub.Licenses;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestLicensesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
