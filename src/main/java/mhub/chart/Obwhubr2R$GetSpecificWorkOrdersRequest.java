package mhub.chart;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import se.zalredex.mhub.obwhub.PaginationFilter;

public final class Obwhubr2R$GetSpecificWorkOrdersRequest extends GeneratedMessageLite<
	Obwhubr2R$GetSpecificWorkOrdersRequest,
	Obwhubr2R$GetSpecificWorkOrdersRequest.Builder> implements MessageLiteOrBuilder
{
	private Obwhubr2R$GetSpecificWorkOrdersRequest()
	{
		identifiers_ = emptyProtobufList();
		includeRefUuidOrders_ = false;
	}

	public static final int IDENTIFIERS_FIELD_NUMBER = 1;

	private Internal.ProtobufList<
		Obwhubr2R$WorkOrderIdentifier> identifiers_;

	public List<Obwhubr2R$WorkOrderIdentifier> getIdentifiersList()
	{
		return identifiers_;
	}

	public List<? extends
		WorkOrderIdentifierOrBuilder> getIdentifiersOrBuilderList()
	{
		return identifiers_;
	}

	public int getIdentifiersCount()
	{
		return identifiers_.size();
	}

	public Obwhubr2R$WorkOrderIdentifier getIdentifiers(int i)
	{
		return identifiers_.get(i);
	}

	public WorkOrderIdentifierOrBuilder getIdentifiersOrBuilder(int i)
	{
		return identifiers_.get(i);
	}

	private void ensureIdentifiersIsMutable()
	{
		Internal.ProtobufList<
				Obwhubr2R$WorkOrderIdentifier> tmp =
			identifiers_;
		if (!tmp.isModifiable())
		{
			identifiers_ =
				GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setIdentifiers(
		int i,
		Obwhubr2R$WorkOrderIdentifier value)
	{
		value.getClass();
		ensureIdentifiersIsMutable();
		identifiers_.set(i, value);
	}

	private void addIdentifiers(Obwhubr2R$WorkOrderIdentifier value)
	{
		value.getClass();
		ensureIdentifiersIsMutable();
		identifiers_.add(value);
	}

	private void addIdentifiers(
		int i,
		Obwhubr2R$WorkOrderIdentifier value)
	{
		value.getClass();
		ensureIdentifiersIsMutable();
		identifiers_.add(i, value);
	}

	private void addAllIdentifiers(Iterable<? extends Obwhubr2R$WorkOrderIdentifier> contents)
	{
		ensureIdentifiersIsMutable();
		addAll(
			contents,
			identifiers_);
	}

	private void clearIdentifiers()
	{
		identifiers_ = emptyProtobufList();
	}

	private void removeIdentifiers(int i)
	{
		ensureIdentifiersIsMutable();
		identifiers_.remove(i);
	}

	public static final int PAGINATIONFILTER_FIELD_NUMBER = 2;

	private PaginationFilter paginationFilter_;

	public boolean hasPaginationFilter()
	{
		return paginationFilter_ != null;
	}

	public PaginationFilter getPaginationFilter()
	{
		return paginationFilter_ == null
			? PaginationFilter.getDefaultInstance()
			: paginationFilter_;
	}

	private void setPaginationFilter(PaginationFilter value)
	{
		value.getClass();
		paginationFilter_ = value;
	}

	private void mergePaginationFilter(PaginationFilter value)
	{
		value.getClass();
		if (paginationFilter_ != null &&
			paginationFilter_ != PaginationFilter.getDefaultInstance())
		{
			paginationFilter_ =
				PaginationFilter.newBuilder(paginationFilter_).mergeFrom(value)
					.buildPartial();
		}
		else
		{
			paginationFilter_ = value;
		}
	}

	private void clearPaginationFilter()
	{
		paginationFilter_ = null;
	}

	public static final int INCLUDEREFUUIDORDERS_FIELD_NUMBER = 3;

	private boolean includeRefUuidOrders_;

	private void clearIncludeRefUuidOrders()
	{
		includeRefUuidOrders_ = false;
	}

	private void setIncludeRefUuidOrders(boolean value)
	{
		includeRefUuidOrders_ = value;
	}

	public boolean getIncludeRefUuidOrders()
	{
		return includeRefUuidOrders_;
	}

	private static final Obwhubr2R$GetSpecificWorkOrdersRequest DEFAULT_INSTANCE;

	static
	{
		DEFAULT_INSTANCE = new Obwhubr2R$GetSpecificWorkOrdersRequest();
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Obwhubr2R$GetSpecificWorkOrdersRequest prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	protected final Object dynamicMethod(
		MethodToInvoke method,
		Object arg1,
		Object arg2)
	{
		switch (method)
		{
		case NEW_MUTABLE_INSTANCE:
			{
				return new Obwhubr2R$GetSpecificWorkOrdersRequest();
			}
		case NEW_BUILDER:
			{
				return new Builder();
			}
		case BUILD_MESSAGE_INFO:
			{
				Object[] objects = new Object[]
				{
					"identifiers_",
					Obwhubr2R$WorkOrderIdentifier.class,
					"paginationFilter_",
					"includeRefUuidOrders_",
				};

				String info =
					"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
					+ "\u0001\u001b\u0002\u0009\u0003\u0007";

				return newMessageInfo(
					DEFAULT_INSTANCE,
					info,
					objects);
			}
		case GET_DEFAULT_INSTANCE:
			{
				return DEFAULT_INSTANCE;
			}
		case GET_PARSER:
			{
				com.google.protobuf.Parser<
						Obwhubr2R$GetSpecificWorkOrdersRequest> parser =
					PARSER;
				if (parser == null)
				{
					synchronized (Obwhubr2R$GetSpecificWorkOrdersRequest.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser =
								new DefaultInstanceBasedParser<
									Obwhubr2R$GetSpecificWorkOrdersRequest>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
		case GET_MEMOIZED_IS_INITIALIZED:
			{
				return (byte) 1;
			}
		case SET_MEMOIZED_IS_INITIALIZED:
			{
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static volatile com.google.protobuf.Parser<
		Obwhubr2R$GetSpecificWorkOrdersRequest> PARSER;

	public static com.google.protobuf.Parser<
		Obwhubr2R$GetSpecificWorkOrdersRequest> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(ByteBuffer data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(InputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(CodedInputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Obwhubr2R$GetSpecificWorkOrdersRequest parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<
		mhub.chart.Obwhubr2R$GetSpecificWorkOrdersRequest,
		Builder> implements MessageLiteOrBuilder
	{
		private Builder()
		{
			super(DEFAULT_INSTANCE);
		}
	}

	static
	{
		GeneratedMessageLite.registerDefaultInstance(
			Obwhubr2R$GetSpecificWorkOrdersRequest.class,
			DEFAULT_INSTANCE);
	}
}
