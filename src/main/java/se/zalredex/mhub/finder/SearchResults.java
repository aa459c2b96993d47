package se.zalredex.mhub.finder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchResults extends GeneratedMessageLite<SearchResults, SearchResults.SearchResultsBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser<SearchResults> PARSER;
   public static final int RESULTS_FIELD_NUMBER = 1;
   private static final SearchResults DEFAULT_INSTANCE;
   private Internal.ProtobufList<SearchResult> results_ = GeneratedMessageLite.emptyProtobufList();

   private SearchResults() {
   }

   private void addAllResults(Iterable<? extends SearchResult> values) {
      this.ensureResultsIsMutable();
      AbstractMessageLite.addAll(values, this.results_);
   }

   private void addResults(SearchResult value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.add(value);
   }

   private void addResults(int index, SearchResult value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.add(index, value);
   }

   private void clearResults() {
      this.results_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Copies the list before the first change if it is still immutable.
   private void ensureResultsIsMutable() {
      Internal.ProtobufList<SearchResult> current = this.results_;
      if(!current.isModifiable()) {
         this.results_ = GeneratedMessageLite.mutableCopy(current);
      }
   }

   private void removeResults(int index) {
      this.ensureResultsIsMutable();
      this.results_.remove(index);
   }

   private void setResults(int index, SearchResult value) {
      value.getClass();
      this.ensureResultsIsMutable();
      this.results_.set(index, value);
   }

   public SearchResult getResults(int index) {
      return this.results_.get(index);
   }

   public int getResultsCount() {
      return this.results_.size();
   }

   public List<SearchResult> getResultsList() {
      return this.results_;
   }

   public SearchResultOrBuilder getResultsOrBuilder(int index) {
      return this.results_.get(index);
   }

   public List<? extends SearchResultOrBuilder> getResultsOrBuilderList() {
      return this.results_;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke  methodToInvoke, Object arg0, Object arg1) {
      switch(methodToInvoke) {
         case NEW_MUTABLE_INSTANCE: {
            return new SearchResults();
         }
         case NEW_BUILDER: {
            return new SearchResults.SearchResultsBuilder();
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"results_", SearchResult.class};
            // Encoded field layout for the lite runtime.
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            Parser<SearchResults> parser = PARSER;
            if(parser == null) {
               synchronized(SearchResults.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new DefaultInstanceBasedParser<SearchResults>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte)1;
         }
         case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
         }
         default: {
            throw new UnsupportedOperationException();
         }
      }
   }

   public static SearchResults getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SearchResults> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static SearchResultsBuilder newBuilder() {
      return (SearchResults.SearchResultsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SearchResults.SearchResultsBuilder newBuilder(SearchResults prototype) {
      return (SearchResults.SearchResultsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SearchResults parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchResults parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchResults parseFrom(InputStream input) throws IOException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchResults parseDelimitedFrom(InputStream input) throws IOException {
      return (SearchResults)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchResults)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchResults parseFrom(CodedInputStream input) throws IOException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchResults)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   static {
      DEFAULT_INSTANCE = new SearchResults();
      GeneratedMessageLite.registerDefaultInstance(SearchResults.class, DEFAULT_INSTANCE);
   }

   public static final class SearchResultsBuilder extends Builder<SearchResults, SearchResults.SearchResultsBuilder> implements MessageLiteOrBuilder {
      private SearchResultsBuilder() {
         super(SearchResults.DEFAULT_INSTANCE);
      }
   }
}
