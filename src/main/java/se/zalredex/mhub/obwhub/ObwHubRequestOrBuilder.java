package se.zalredex.mhub.obwhub;

/**
 * Read accessors shared by the message and its builder; declares nothing extra.
 */
public interface ObwHubRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
