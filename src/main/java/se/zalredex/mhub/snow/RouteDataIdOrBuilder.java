/*
 * A common type for RouteDataId and its Builder, adding no methods.
 */
package se.zalredex.mhub.snow;

public interface RouteDataIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
