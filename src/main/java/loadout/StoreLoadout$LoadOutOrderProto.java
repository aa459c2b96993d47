package loadout;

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

public final class StoreLoadout$LoadOutOrderProto
    extends GeneratedMessageLite<StoreLoadout$LoadOutOrderProto, StoreLoadout$LoadOutOrderProto.LoadOutOrderBuilder>
    implements MessageLiteOrBuilder
{
  public static final int LOADINFORMATION_FIELD_NUMBER = 1;
  public static final int COMPARTMENTORDERS_FIELD_NUMBER = 2;
  public static final int ORDERNUMBER_FIELD_NUMBER = 3;
  public static final int TRUCKREGNO_FIELD_NUMBER = 4;
  public static final int CUSTOMER_FIELD_NUMBER = 5;
  public static final int ORDERTIMESTAMP_FIELD_NUMBER = 6;
  public static final int SERIESNUMBER_FIELD_NUMBER = 7;
  public static final int PROJECTCODE_FIELD_NUMBER = 8;
  public static final int BASE32ENCODEDUUID_FIELD_NUMBER = 9;
  public static final int SITEID_FIELD_NUMBER = 10;
  public static final int SITENAME_FIELD_NUMBER = 11;
  public static final int ARRIVALTIMESTAMP_FIELD_NUMBER = 12;
  private Internal.ProtobufList<StoreLoadout$LoadInformationProto> loadInformation_;
  private Internal.ProtobufList<StoreLoadout$LoadOutCompartmentProto> compartmentOrders_;
  private String orderNumber_;
  private String truckRegNo_;
  private String customer_;
  private long orderTimeStamp_;
  private String seriesNumber_;
  private String projectCode_;
  private String base32EncodedUuid_;
  private long siteId_;
  private String siteName_;
  private long arrivalTimeStamp_;

  private StoreLoadout$LoadOutOrderProto()
  {
    this.loadInformation_ = emptyProtobufList();
    this.compartmentOrders_ = emptyProtobufList();
    this.orderNumber_ = "";
    this.truckRegNo_ = "";
    this.customer_ = "";

    this.seriesNumber_ = "";
    this.projectCode_ = "";
    this.base32EncodedUuid_ = "";

    this.siteName_ = "";
  }

  public List<StoreLoadout$LoadInformationProto> getLoadInformationList()
  {
    return this.loadInformation_;
  }

  public List<? extends StoreLoadout$LoadInformationProtoOrBuilder> getLoadInformationOrBuilderList()
  {
    return this.loadInformation_;
  }

  public StoreLoadout$LoadInformationProto getLoadInformation(int index)
  {
    return this.loadInformation_.get(index);
  }

  public StoreLoadout$LoadInformationProtoOrBuilder getLoadInformationOrBuilder(int index)
  {
    return this.loadInformation_.get(index);
  }

  public int getLoadInformationCount()
  {
    return this.loadInformation_.size();
  }

  private void ensureLoadInformationIsMutable()
  {
    Internal.ProtobufList<StoreLoadout$LoadInformationProto> tmp = this.loadInformation_;
    if (!tmp.isModifiable()) {
      this.loadInformation_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLoadInformation(int index, StoreLoadout$LoadInformationProto value)
  {
    value.getClass();
    ensureLoadInformationIsMutable();
    this.loadInformation_.set(index, value);
  }

  private void addLoadInformation(StoreLoadout$LoadInformationProto value)
  {
    value.getClass();
    ensureLoadInformationIsMutable();
    this.loadInformation_.add(value);
  }

  private void addLoadInformation(int index, StoreLoadout$LoadInformationProto value)
  {
    value.getClass();
    ensureLoadInformationIsMutable();
    this.loadInformation_.add(index, value);
  }

  private void addAllLoadInformation(Iterable<? extends StoreLoadout$LoadInformationProto> values)
  {
    ensureLoadInformationIsMutable();
    AbstractMessageLite.addAll(values, this.loadInformation_);
  }

  private void clearLoadInformation()
  {
    this.loadInformation_ = emptyProtobufList();
  }

  private void removeLoadInformation(int index)
  {
    ensureLoadInformationIsMutable();
    this.loadInformation_.remove(index);
  }

  public List<StoreLoadout$LoadOutCompartmentProto> getCompartmentOrdersList()
  {
    return this.compartmentOrders_;
  }

  public List<? extends StoreLoadout$LoadOutCompartmentProtoOrBuilder> getCompartmentOrdersOrBuilderList()
  {
    return this.compartmentOrders_;
  }

  public StoreLoadout$LoadOutCompartmentProto getCompartmentOrders(int index)
  {
    return this.compartmentOrders_.get(index);
  }

  public StoreLoadout$LoadOutCompartmentProtoOrBuilder getCompartmentOrdersOrBuilder(int index)
  {
    return this.compartmentOrders_.get(index);
  }

  public int getCompartmentOrdersCount()
  {
    return this.compartmentOrders_.size();
  }

  private void ensureCompartmentOrdersIsMutable()
  {
    Internal.ProtobufList<StoreLoadout$LoadOutCompartmentProto> tmp = this.compartmentOrders_;
    if (!tmp.isModifiable()) {
      this.compartmentOrders_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCompartmentOrders(int index, StoreLoadout$LoadOutCompartmentProto value)
  {
    value.getClass();
    ensureCompartmentOrdersIsMutable();
    this.compartmentOrders_.set(index, value);
  }

  private void addCompartmentOrders(StoreLoadout$LoadOutCompartmentProto value)
  {
    value.getClass();
    ensureCompartmentOrdersIsMutable();
    this.compartmentOrders_.add(value);
  }

  private void addCompartmentOrders(int index, StoreLoadout$LoadOutCompartmentProto value)
  {
    value.getClass();
    ensureCompartmentOrdersIsMutable();
    this.compartmentOrders_.add(index, value);
  }

  private void addAllCompartmentOrders(Iterable<? extends StoreLoadout$LoadOutCompartmentProto> values)
  {
    ensureCompartmentOrdersIsMutable();
    AbstractMessageLite.addAll(values, this.compartmentOrders_);
  }

  private void clearCompartmentOrders()
  {
    this.compartmentOrders_ = emptyProtobufList();
  }

  private void removeCompartmentOrders(int index)
  {
    ensureCompartmentOrdersIsMutable();
    this.compartmentOrders_.remove(index);
  }

  public String getOrderNumber()
  {
    return this.orderNumber_;
  }

  public ByteString getOrderNumberBytes()
  {
    return ByteString.copyFromUtf8(this.orderNumber_);
  }

  private void setOrderNumber(String value)
  {
    value.getClass();
    this.orderNumber_ = value;
  }

  private void clearOrderNumber()
  {
    this.orderNumber_ = getDefaultInstance().getOrderNumber();
  }

  private void setOrderNumberBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.orderNumber_ = value.toStringUtf8();
  }

  public String getTruckRegNo()
  {
    return this.truckRegNo_;
  }

  public ByteString getTruckRegNoBytes()
  {
    return ByteString.copyFromUtf8(this.truckRegNo_);
  }

  private void setTruckRegNo(String value)
  {
    value.getClass();
    this.truckRegNo_ = value;
  }

  private void clearTruckRegNo()
  {
    this.truckRegNo_ = getDefaultInstance().getTruckRegNo();
  }

  private void setTruckRegNoBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.truckRegNo_ = value.toStringUtf8();
  }

  public String getCustomer()
  {
    return this.customer_;
  }

  public ByteString getCustomerBytes()
  {
    return ByteString.copyFromUtf8(this.customer_);
  }

  private void setCustomer(String value)
  {
    value.getClass();
    this.customer_ = value;
  }

  private void clearCustomer()
  {
    this.customer_ = getDefaultInstance().getCustomer();
  }

  private void setCustomerBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.customer_ = value.toStringUtf8();
  }

  public long getOrderTimeStamp()
  {
    return this.orderTimeStamp_;
  }

  private void setOrderTimeStamp(long value)
  {
    this.orderTimeStamp_ = value;
  }

  private void clearOrderTimeStamp()
  {
    this.orderTimeStamp_ = 0L;
  }

  public String getSeriesNumber()
  {
    return this.seriesNumber_;
  }

  public ByteString getSeriesNumberBytes()
  {
    return ByteString.copyFromUtf8(this.seriesNumber_);
  }

  private void setSeriesNumber(String value)
  {
    value.getClass();
    this.seriesNumber_ = value;
  }

  private void clearSeriesNumber()
  {
    this.seriesNumber_ = getDefaultInstance().getSeriesNumber();
  }

  private void setSeriesNumberBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.seriesNumber_ = value.toStringUtf8();
  }

  public String getProjectCode()
  {
    return this.projectCode_;
  }

  public ByteString getProjectCodeBytes()
  {
    return ByteString.copyFromUtf8(this.projectCode_);
  }

  private void setProjectCode(String value)
  {
    value.getClass();
    this.projectCode_ = value;
  }

  private void clearProjectCode()
  {
    this.projectCode_ = getDefaultInstance().getProjectCode();
  }

  private void setProjectCodeBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.projectCode_ = value.toStringUtf8();
  }

  public String getBase32EncodedUuid()
  {
    return this.base32EncodedUuid_;
  }

  public ByteString getBase32EncodedUuidBytes()
  {
    return ByteString.copyFromUtf8(this.base32EncodedUuid_);
  }

  private void setBase32EncodedUuid(String value)
  {
    value.getClass();
    this.base32EncodedUuid_ = value;
  }

  private void clearBase32EncodedUuid()
  {
    this.base32EncodedUuid_ = getDefaultInstance().getBase32EncodedUuid();
  }

  private void setBase32EncodedUuidBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.base32EncodedUuid_ = value.toStringUtf8();
  }

  public long getSiteId()
  {
    return this.siteId_;
  }

  private void setSiteId(long value)
  {
    this.siteId_ = value;
  }

  private void clearSiteId()
  {
    this.siteId_ = 0L;
  }

  public String getSiteName()
  {
    return this.siteName_;
  }

  public ByteString getSiteNameBytes()
  {
    return ByteString.copyFromUtf8(this.siteName_);
  }

  private void setSiteName(String value)
  {
    value.getClass();
    this.siteName_ = value;
  }

  private void clearSiteName()
  {
    this.siteName_ = getDefaultInstance().getSiteName();
  }

  private void setSiteNameBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.siteName_ = value.toStringUtf8();
  }

  public long getArrivalTimeStamp()
  {
    return this.arrivalTimeStamp_;
  }

  private void setArrivalTimeStamp(long value)
  {
    this.arrivalTimeStamp_ = value;
  }

  private void clearArrivalTimeStamp()
  {
    this.arrivalTimeStamp_ = 0L;
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StoreLoadout$LoadOutOrderProto parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StoreLoadout$LoadOutOrderProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StoreLoadout$LoadOutOrderProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoadOutOrderBuilder newBuilder()
  {
    return (LoadOutOrderBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static LoadOutOrderBuilder newBuilder(StoreLoadout$LoadOutOrderProto prototype)
  {
    return (LoadOutOrderBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LoadOutOrderBuilder
    extends GeneratedMessageLite.Builder<StoreLoadout$LoadOutOrderProto, LoadOutOrderBuilder>
    implements MessageLiteOrBuilder
  {
    private LoadOutOrderBuilder()
    {
      super(StoreLoadout$LoadOutOrderProto.DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new StoreLoadout$LoadOutOrderProto();
    case NEW_BUILDER: 
      return new LoadOutOrderBuilder();
    case BUILD_MESSAGE_INFO: 
      // Field names and encoded schema for the lite runtime
      Object[] objects = {
        "loadInformation_", StoreLoadout$LoadInformationProto.class, "compartmentOrders_", StoreLoadout$LoadOutCompartmentProto.class, "orderNumber_", "truckRegNo_", "customer_", "orderTimeStamp_", "seriesNumber_", "projectCode_", "base32EncodedUuid_", "siteId_", "siteName_", "arrivalTimeStamp_" };
      String NewInfo = "\0\f\0\0\u0001\f\f\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0002";

      return newMessageInfo(DEFAULT_INSTANCE, NewInfo, objects);
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<StoreLoadout$LoadOutOrderProto> localParser = PARSER;
      if (localParser == null) {
        synchronized (StoreLoadout$LoadOutOrderProto.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final StoreLoadout$LoadOutOrderProto DEFAULT_INSTANCE = new StoreLoadout$LoadOutOrderProto();

  private static volatile Parser<StoreLoadout$LoadOutOrderProto> PARSER;

  public static StoreLoadout$LoadOutOrderProto getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<StoreLoadout$LoadOutOrderProto> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static
  {
    GeneratedMessageLite.registerDefaultInstance(StoreLoadout$LoadOutOrderProto.class, DEFAULT_INSTANCE);
  }
}
