/*
 * Read-only view of a SearchResult, used by SearchResults' list getters.
 */
package se.zalredex.mhub.finder;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchResultOrBuilder extends MessageLiteOrBuilder {
}
