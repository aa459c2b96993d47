/*
 * Marker interface that extends protobuf's MessageLiteOrBuilder and declares no accessors of its
 * own.
 */
package se.zalredex.mhub.sitemap;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SitemapIndexOrBuilder extends
        MessageLiteOrBuilder {
}
