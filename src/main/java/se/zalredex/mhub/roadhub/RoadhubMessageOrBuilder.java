/*
 * Marker interface adding no members to protobuf lite's MessageLiteOrBuilder contract.
 */
package se.zalredex.mhub.roadhub;

public interface RoadhubMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
