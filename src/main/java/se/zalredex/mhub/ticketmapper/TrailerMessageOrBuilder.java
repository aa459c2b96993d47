/*
 * Marker interface for TrailerMessage and its Builder that adds no methods.
 */
package se.zalredex.mhub.ticketmapper;

public interface TrailerMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
