package mhub.chart;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Obwhubr2R$GetPileWeightInZoneResult extends GeneratedMessageLite<
	Obwhubr2R$GetPileWeightInZoneResult,
	Obwhubr2R$GetPileWeightInZoneResult.Builder> implements MessageLiteOrBuilder
{
	private Obwhubr2R$GetPileWeightInZoneResult()
	{
		weight_ = 0;
	}

	public static final int WEIGHT_FIELD_NUMBER = 1;

	private int weight_;

	private void clearWeight()
	{
		weight_ = 0;
	}

	private void setWeight(int value)
	{
		weight_ = value;
	}

	public int getWeight()
	{
		return weight_;
	}

	private static final Obwhubr2R$GetPileWeightInZoneResult DEFAULT_INSTANCE;

	static
	{
		DEFAULT_INSTANCE = new Obwhubr2R$GetPileWeightInZoneResult();
	}

	public static Obwhubr2R$GetPileWeightInZoneResult getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Obwhubr2R$GetPileWeightInZoneResult prototype)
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
				return new Obwhubr2R$GetPileWeightInZoneResult();
			}
		case NEW_BUILDER:
			{
				return new Builder();
			}
		case BUILD_MESSAGE_INFO:
			{
				Object[] objects = new Object[]
				{
					"weight_",
				};

				String info =
					"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";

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
						Obwhubr2R$GetPileWeightInZoneResult> parser =
					PARSER;
				if (parser == null)
				{
					synchronized (Obwhubr2R$GetPileWeightInZoneResult.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser =
								new DefaultInstanceBasedParser<
									Obwhubr2R$GetPileWeightInZoneResult>(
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
		Obwhubr2R$GetPileWeightInZoneResult> PARSER;

	public static com.google.protobuf.Parser<
		Obwhubr2R$GetPileWeightInZoneResult> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseDelimitedFrom(InputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(ByteBuffer data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(InputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(CodedInputStream input)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Obwhubr2R$GetPileWeightInZoneResult parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<
		mhub.chart.Obwhubr2R$GetPileWeightInZoneResult,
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
			Obwhubr2R$GetPileWeightInZoneResult.class,
			DEFAULT_INSTANCE);
	}
}
