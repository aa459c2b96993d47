package se.zalredex.mhub.store;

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

public final class Subscriptions extends GeneratedMessageLite<Subscriptions, Subscriptions.SubscriptionsBuilder> implements MessageLiteOrBuilder {
   private static final Subscriptions DEFAULT_INSTANCE;
   private static volatile Parser<Subscriptions> PARSER;
   public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
   private Internal.ProtobufList<Subscription> subscriptions_;

   private Subscriptions() {
      this.subscriptions_ = emptyProtobufList();
   }

   private void addAllSubscriptions(Iterable<? extends Subscription> iterable) {
      this.ensureSubscriptionsIsMutable();
      AbstractMessageLite.addAll(iterable, this.subscriptions_);
   }

   private void addSubscriptions(int index, Subscription subscription) {
      if (subscription != null) {
         this.ensureSubscriptionsIsMutable();
         this.subscriptions_.add(index, subscription);
      } else {
         throw null;
      }
   }

   private void addSubscriptions(Subscription subscription) {
      if (subscription != null) {
         this.ensureSubscriptionsIsMutable();
         this.subscriptions_.add(subscription);
      } else {
         throw null;
      }
   }

   private void clearSubscriptions() {
      this.subscriptions_ = emptyProtobufList();
   }

   private void ensureSubscriptionsIsMutable() {
      Internal.ProtobufList<Subscription> list = this.subscriptions_;
      if (!list.isModifiable()) {
         this.subscriptions_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static Subscriptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Subscriptions.SubscriptionsBuilder newBuilder() {
      return (Subscriptions.SubscriptionsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Subscriptions.SubscriptionsBuilder newBuilder(Subscriptions prototype) {
      return (Subscriptions.SubscriptionsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Subscriptions parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Subscriptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Subscriptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Subscriptions parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Subscriptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Subscriptions parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Subscriptions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Subscriptions parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Subscriptions parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Subscriptions parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Subscriptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Subscriptions parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Subscriptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeSubscriptions(int index) {
      this.ensureSubscriptionsIsMutable();
      this.subscriptions_.remove(index);
   }

   private void setSubscriptions(int index, Subscription subscription) {
      if (subscription != null) {
         this.ensureSubscriptionsIsMutable();
         this.subscriptions_.set(index, subscription);
      } else {
         throw null;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Subscriptions();
      case NEW_BUILDER:
         return new Subscriptions.SubscriptionsBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"subscriptions_", Subscription.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Subscriptions> parser = PARSER;
         if (parser == null) {
            synchronized(Subscriptions.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<Subscriptions>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Subscription getSubscriptions(int index) {
      return this.subscriptions_.get(index);
   }

   public int getSubscriptionsCount() {
      return this.subscriptions_.size();
   }

   public List<Subscription> getSubscriptionsList() {
      return this.subscriptions_;
   }

   public StoreOrBuilder getSubscriptionsOrBuilder(int index) {
      return this.subscriptions_.get(index);
   }

   public List<? extends StoreOrBuilder> getSubscriptionsOrBuilderList() {
      return this.subscriptions_;
   }

   static {
      Subscriptions defaultInstance = new Subscriptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Subscriptions.class, defaultInstance);
   }

   public static final class SubscriptionsBuilder extends Builder<Subscriptions, Subscriptions.SubscriptionsBuilder> implements MessageLiteOrBuilder {
      private SubscriptionsBuilder() {
         super(Subscriptions.DEFAULT_INSTANCE);
      }

      public Subscriptions.SubscriptionsBuilder addAllSubscriptions(Iterable<? extends Subscription> iterable) {
         this.copyOnWrite();
         this.instance.addAllSubscriptions(iterable);
         return this;
      }
   }
}
