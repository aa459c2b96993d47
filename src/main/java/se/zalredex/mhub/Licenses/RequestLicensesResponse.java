package se.zalredex.mhub.Licenses;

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

public final class RequestLicensesResponse extends GeneratedMessageLite<RequestLicensesResponse, RequestLicensesResponse.Builder> implements RequestLicensesResponseOrBuilder {
   public static final int AVAILABLE_LICENSES_FIELD_NUMBER = 1;
   private static volatile Parser<RequestLicensesResponse> PARSER;
   private static final RequestLicensesResponse DEFAULT_INSTANCE = new RequestLicensesResponse();
   private Internal.ProtobufList<AvailableLicense> availableLicenses_;

   private RequestLicensesResponse() {
      this.availableLicenses_ = emptyProtobufList();
   }

   public List<AvailableLicense> getAvailableLicensesList() {
      return this.availableLicenses_;
   }

   public List<? extends UpdateAppsInventoryRequestOrBuilder> getAvailableLicensesOrBuilderList() {
      return this.availableLicenses_;
   }

   public int getAvailableLicensesCount() {
      return this.availableLicenses_.size();
   }

   public AvailableLicense getAvailableLicenses(int index) {
      return (AvailableLicense)this.availableLicenses_.get(index);
   }

   public UpdateAppsInventoryRequestOrBuilder getAvailableLicensesOrBuilder(int index) {
      return (UpdateAppsInventoryRequestOrBuilder)this.availableLicenses_.get(index);
   }

   private void ensureAvailableLicensesIsMutable() {
      Internal.ProtobufList<AvailableLicense> tmp = this.availableLicenses_;
      if ((tmp = this.availableLicenses_).isModifiable() ^ true) {
         this.availableLicenses_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setAvailableLicenses(int index, AvailableLicense value) {
      value.getClass();
      this.ensureAvailableLicensesIsMutable();
      this.availableLicenses_.set(index, value);
   }

   private void addAvailableLicenses(AvailableLicense value) {
      value.getClass();
      this.ensureAvailableLicensesIsMutable();
      this.availableLicenses_.add(value);
   }

   private void addAvailableLicenses(int index, AvailableLicense value) {
      value.getClass();
      this.ensureAvailableLicensesIsMutable();
      this.availableLicenses_.add(index, value);
   }

   private void addAllAvailableLicenses(Iterable<? extends AvailableLicense> values) {
      this.ensureAvailableLicensesIsMutable();
      AbstractMessageLite.addAll(values, this.availableLicenses_);
   }

   private void clearAvailableLicenses() {
      this.availableLicenses_ = emptyProtobufList();
   }

   private void removeAvailableLicenses(int index) {
      this.ensureAvailableLicensesIsMutable();
      this.availableLicenses_.remove(index);
   }

   public static RequestLicensesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RequestLicensesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RequestLicensesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RequestLicensesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RequestLicensesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RequestLicensesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RequestLicensesResponse parseFrom(InputStream input) throws IOException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RequestLicensesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RequestLicensesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (RequestLicensesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RequestLicensesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RequestLicensesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RequestLicensesResponse parseFrom(CodedInputStream input) throws IOException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RequestLicensesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RequestLicensesResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RequestLicensesResponse.Builder newBuilder() {
      return (RequestLicensesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RequestLicensesResponse.Builder newBuilder(RequestLicensesResponse prototype) {
      return (RequestLicensesResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RequestLicensesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RequestLicensesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RequestLicensesResponse();
      case NEW_BUILDER:
         return new RequestLicensesResponse.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"availableLicenses_", AvailableLicense.class};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser<RequestLicensesResponse> parser = PARSER;
         if (parser == null) {
            synchronized(RequestLicensesResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RequestLicensesResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RequestLicensesResponse, RequestLicensesResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(RequestLicensesResponse.DEFAULT_INSTANCE);
      }
   }
}
