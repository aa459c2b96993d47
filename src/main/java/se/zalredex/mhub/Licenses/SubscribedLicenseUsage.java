package se.zalredex.mhub.Licenses;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SubscribedLicenseUsage extends GeneratedMessageLite<SubscribedLicenseUsage, SubscribedLicenseUsage.Builder> implements SubscribedLicenseUsageOrBuilder {
   public static final int LICENSE_KEY_FIELD_NUMBER = 1;
   public static final int LICENSE_USAGES_FIELD_NUMBER = 2;
   private static volatile Parser<SubscribedLicenseUsage> PARSER;
   private static final SubscribedLicenseUsage DEFAULT_INSTANCE = new SubscribedLicenseUsage();
   private String licenseKey_;
   private Internal.ProtobufList<LicenseUsage> licenseUsages_;

   private SubscribedLicenseUsage() {
      this.licenseKey_ = "";
      this.licenseUsages_ = emptyProtobufList();
   }

   public String getLicenseKey() {
      return this.licenseKey_;
   }

   public ByteString getLicenseKeyBytes() {
      return ByteString.copyFromUtf8(this.licenseKey_);
   }

   private void setLicenseKey(String value) {
      value.getClass();
      this.licenseKey_ = value;
   }

   private void clearLicenseKey() {
      this.licenseKey_ = getDefaultInstance().getLicenseKey();
   }

   private void setLicenseKeyBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.licenseKey_ = value.toStringUtf8();
   }

   public List<LicenseUsage> getLicenseUsagesList() {
      return this.licenseUsages_;
   }

   public List<? extends RequestLicensesResponseOrBuilder> getLicenseUsagesOrBuilderList() {
      return this.licenseUsages_;
   }

   public int getLicenseUsagesCount() {
      return this.licenseUsages_.size();
   }

   public LicenseUsage getLicenseUsages(int index) {
      return (LicenseUsage)this.licenseUsages_.get(index);
   }

   public RequestLicensesResponseOrBuilder getLicenseUsagesOrBuilder(int index) {
      return (RequestLicensesResponseOrBuilder)this.licenseUsages_.get(index);
   }

   private void ensureLicenseUsagesIsMutable() {
      Internal.ProtobufList<LicenseUsage> tmp = this.licenseUsages_;
      if ((tmp = this.licenseUsages_).isModifiable() ^ true) {
         this.licenseUsages_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setLicenseUsages(int index, LicenseUsage value) {
      value.getClass();
      this.ensureLicenseUsagesIsMutable();
      this.licenseUsages_.set(index, value);
   }

   private void addLicenseUsages(LicenseUsage value) {
      value.getClass();
      this.ensureLicenseUsagesIsMutable();
      this.licenseUsages_.add(value);
   }

   private void addLicenseUsages(int index, LicenseUsage value) {
      value.getClass();
      this.ensureLicenseUsagesIsMutable();
      this.licenseUsages_.add(index, value);
   }

   private void addAllLicenseUsages(Iterable<? extends LicenseUsage> values) {
      this.ensureLicenseUsagesIsMutable();
      AbstractMessageLite.addAll(values, this.licenseUsages_);
   }

   private void clearLicenseUsages() {
      this.licenseUsages_ = emptyProtobufList();
   }

   private void removeLicenseUsages(int index) {
      this.ensureLicenseUsagesIsMutable();
      this.licenseUsages_.remove(index);
   }

   public static SubscribedLicenseUsage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscribedLicenseUsage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubscribedLicenseUsage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscribedLicenseUsage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubscribedLicenseUsage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SubscribedLicenseUsage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SubscribedLicenseUsage parseFrom(InputStream input) throws IOException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubscribedLicenseUsage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubscribedLicenseUsage parseDelimitedFrom(InputStream input) throws IOException {
      return (SubscribedLicenseUsage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SubscribedLicenseUsage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubscribedLicenseUsage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubscribedLicenseUsage parseFrom(CodedInputStream input) throws IOException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SubscribedLicenseUsage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubscribedLicenseUsage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SubscribedLicenseUsage.Builder newBuilder() {
      return (SubscribedLicenseUsage.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SubscribedLicenseUsage.Builder newBuilder(SubscribedLicenseUsage prototype) {
      return (SubscribedLicenseUsage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SubscribedLicenseUsage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SubscribedLicenseUsage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SubscribedLicenseUsage();
      case NEW_BUILDER:
         return new SubscribedLicenseUsage.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"licenseKey_", "licenseUsages_", LicenseUsage.class};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking
         Parser<SubscribedLicenseUsage> parser = PARSER;
         if (parser == null) {
            synchronized(SubscribedLicenseUsage.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SubscribedLicenseUsage.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscribedLicenseUsage, SubscribedLicenseUsage.Builder> implements SubscribedLicenseUsageOrBuilder {
      private Builder() {
         super(SubscribedLicenseUsage.DEFAULT_INSTANCE);
      }
   }
}
