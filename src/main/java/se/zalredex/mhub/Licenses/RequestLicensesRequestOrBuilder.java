/*
 * Interface extending MessageLiteOrBuilder that declares no methods of its own.
 */
package se.zalredex.mhub.Licenses;

public interface RequestLicensesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
