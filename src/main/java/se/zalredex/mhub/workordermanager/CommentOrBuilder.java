/*
 * Empty interface over MessageLiteOrBuilder that both Comment and Comment.Builder implement.
 */
package se.zalredex.mhub.workordermanager;

public interface CommentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
