/*
 * Empty interface that inherits only MessageLiteOrBuilder and declares no field accessors.
 */
package se.zalredex.mhub.roadhub;

public interface RoadhubOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
