package loadout;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InboxLoadout$UnloadRequestProto extends GeneratedMessageLite<InboxLoadout$UnloadRequestProto, InboxLoadout$UnloadRequestProto.UnloadRequestProtoBuilder> implements MessageLiteOrBuilder {

	/** Construtor padrão */
	private InboxLoadout$UnloadRequestProto() {
	}

	private static final InboxLoadout$UnloadRequestProto DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new InboxLoadout$UnloadRequestProto();
		GeneratedMessageLite.registerDefaultInstance(InboxLoadout$UnloadRequestProto.class, DEFAULT_INSTANCE);
	}

	/** Número de registro */
	public static final int REGISTRATIONNO_FIELD_NUMBER = 1;
	private String registrationNo_ = "";

	/** Número de registro da máquina */
	public static final int REGISTRATIONNOMACHINE_FIELD_NUMBER = 2;
	private String registrationNoMachine_ = "";

	/** Status */
	public static final int STATUS_FIELD_NUMBER = 3;
	private String status_ = "";

	// Id de destino (índices de compartimento)
	public static final int TARGETID_FIELD_NUMBER = 4;
	private InboxLoadout$CompartmentIndicesProto targetId_;

	// Número do pedido
	public static final int ORDERID_FIELD_NUMBER = 5;
	private String orderId_ = "";

	// Material
	public static final int MATERIAL_FIELD_NUMBER = 6;
	private String material_ = "";

	// Timestamp
	public static final int TIMESTAMP_FIELD_NUMBER = 7;
	private long timestamp_;

	// Limpa o material, voltando ao valor padrão.
	private void clearMaterial() {
		material_ = getDefaultInstance().getMaterial();
	}

	// Limpa o número do pedido, voltando ao valor padrão.
	private void clearOrderId() {
		orderId_ = getDefaultInstance().getOrderId();
	}

	// Limpa o número de registro, voltando ao valor padrão.
	private void clearRegistrationNo() {
		registrationNo_ = getDefaultInstance().getRegistrationNo();
	}

	// Limpa o número de registro da máquina, voltando ao valor padrão.
	private void clearRegistrationNoMachine() {
		registrationNoMachine_ = getDefaultInstance().getRegistrationNoMachine();
	}

	// Limpa o status, voltando ao valor padrão.
	private void clearStatus() {
		status_ = getDefaultInstance().getStatus();
	}

	// Limpa a id de destino (target), voltando ao valor padrão.
	private void clearTargetId() {
		targetId_ = null;
	}

	// Limpa o timestamp, voltando ao valor padrão.
	private void clearTimestamp() {
		timestamp_ = 0L;
	}

	/** Obtém a instância padrão do UnloadRequestProto. */
	public static InboxLoadout$UnloadRequestProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/** Mescla os dados de uma id de destino (target) existente com outra id de destino fornecida. */
	private void mergeTargetId(InboxLoadout$CompartmentIndicesProto value) {
		value.getClass();
		InboxLoadout$CompartmentIndicesProto existingTargetId = targetId_;
		if (existingTargetId != null && existingTargetId != InboxLoadout$CompartmentIndicesProto.getDefaultInstance()) {
			targetId_ = InboxLoadout$CompartmentIndicesProto.newBuilder(targetId_)
					.mergeFrom(value)
					.buildPartial();
		} else {
			targetId_ = value;
		}
	}

	/** Cria um novo builder para o tipo UnloadRequestProto. */
	public static UnloadRequestProtoBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	/** Lê uma mensagem delimitada do UnloadRequestProto a partir do InputStream. */
	public static InboxLoadout$UnloadRequestProto parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	/** Faz o parsing (leitura) de um UnloadRequestProto a partir de um ByteBuffer. */
	public static InboxLoadout$UnloadRequestProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	/** Retorna o parser (analisador) para UnloadRequestProto. */
	public static Parser<InboxLoadout$UnloadRequestProto> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/** Define o campo material com o valor especificado. */
	private void setMaterial(String value) {
		value.getClass();
		material_ = value;
	}

	/** Define o campo material a partir de um ByteString. */
	private void setMaterialBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		material_ = value.toStringUtf8();
	}

	/** Define o número do pedido (orderId). */
	private void setOrderId(String value) {
		value.getClass();
		orderId_ = value;
	}

	/** Define o orderId a partir de um ByteString. */
	private void setOrderIdBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		orderId_ = value.toStringUtf8();
	}

	/** Define o número de registro. */
	private void setRegistrationNo(String value) {
		value.getClass();
		registrationNo_ = value;
	}

	/** Define o número de registro a partir de um ByteString. */
	private void setRegistrationNoBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		registrationNo_ = value.toStringUtf8();
	}

	/** Define o número de registro da máquina. */
	private void setRegistrationNoMachine(String value) {
		value.getClass();
		registrationNoMachine_ = value;
	}

	/** Define o número de registro da máquina a partir de um ByteString. */
	private void setRegistrationNoMachineBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		registrationNoMachine_ = value.toStringUtf8();
	}

	/** Define o status. */
	private void setStatus(String value) {
		value.getClass();
		status_ = value;
	}

	/** Define o status a partir de um ByteString. */
	private void setStatusBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		status_ = value.toStringUtf8();
	}

	/** Define a id de destino (target) do descarregamento (unload). */
	private void setTargetId(InboxLoadout$CompartmentIndicesProto value) {
		value.getClass();
		targetId_ = value;
	}

	/** Define o timestamp do descarregamento (unload). */
	private void setTimestamp(long value) {
		timestamp_ = value;
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new InboxLoadout$UnloadRequestProto();

			case NEW_BUILDER:
				return new UnloadRequestProtoBuilder();

			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] { "registrationNo_", "registrationNoMachine_", "status_",
						"targetId_", "orderId_", "material_", "timestamp_" };

				String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208" +
						"\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\u0208\u0007\u0002";

				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;

			case GET_PARSER: {
				Parser<InboxLoadout$UnloadRequestProto> parser = PARSER;
				if (parser == null) {
					synchronized (InboxLoadout$UnloadRequestProto.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}

			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;

			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile Parser<InboxLoadout$UnloadRequestProto> PARSER;

	/** Retorna o campo material. */
	public String getMaterial() {
		return material_;
	}

	/** Retorna o campo material como ByteString. */
	public ByteString getMaterialBytes() {
		return ByteString.copyFromUtf8(material_);
	}

	/** Retorna o orderId. */
	public String getOrderId() {
		return orderId_;
	}

	/** Retorna o orderId como ByteString. */
	public ByteString getOrderIdBytes() {
		return ByteString.copyFromUtf8(orderId_);
	}

	/** Retorna o número de registro. */
	public String getRegistrationNo() {
		return registrationNo_;
	}

	/** Retorna o número de registro como ByteString. */
	public ByteString getRegistrationNoBytes() {
		return ByteString.copyFromUtf8(registrationNo_);
	}

	/** Retorna o número de registro da máquina. */
	public String getRegistrationNoMachine() {
		return registrationNoMachine_;
	}

	/** Retorna o número de registro da máquina como ByteString. */
	public ByteString getRegistrationNoMachineBytes() {
		return ByteString.copyFromUtf8(registrationNoMachine_);
	}

	/** Retorna o status. */
	public String getStatus() {
		return status_;
	}

	/** Retorna o status como ByteString. */
	public ByteString getStatusBytes() {
		return ByteString.copyFromUtf8(status_);
	}

	// Retorna a id de destino, ou a instância padrão se não estiver definida
	public InboxLoadout$CompartmentIndicesProto getTargetId() {
		InboxLoadout$CompartmentIndicesProto result = targetId_;
		return result == null ? InboxLoadout$CompartmentIndicesProto.getDefaultInstance() : result;
	}

	// Obtém o timestamp associado ao descarregamento (unload)
	public long getTimestamp() {
		return timestamp_;
	}

	// Indica se o campo targetId foi definido
	public boolean hasTargetId() {
		return targetId_ != null;
	}

	// Cria um novo builder para um UnloadRequestProto, copiando os dados de um existente.
	public static UnloadRequestProtoBuilder newBuilder(InboxLoadout$UnloadRequestProto prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	// Lê uma mensagem delimitada de um UnloadRequestProto a partir do InputStream,
	// utilizando um ExtensionRegistry opcional.
	public static InboxLoadout$UnloadRequestProto parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um ByteBuffer, com um ExtensionRegistry opcional.
	public static InboxLoadout$UnloadRequestProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um ByteString.
	public static InboxLoadout$UnloadRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um ByteString, com um ExtensionRegistry opcional.
	public static InboxLoadout$UnloadRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um array de bytes.
	public static InboxLoadout$UnloadRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um array de bytes, com um ExtensionRegistry opcional.
	public static InboxLoadout$UnloadRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um InputStream.
	public static InboxLoadout$UnloadRequestProto parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um InputStream, com ExtensionRegistry opcional.
	public static InboxLoadout$UnloadRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um CodedInputStream.
	public static InboxLoadout$UnloadRequestProto parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	// Faz o parsing de um UnloadRequestProto a partir de um CodedInputStream, com ExtensionRegistry opcional.
	public static InboxLoadout$UnloadRequestProto parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static final class UnloadRequestProtoBuilder
			extends Builder<InboxLoadout$UnloadRequestProto, UnloadRequestProtoBuilder>
			implements MessageLiteOrBuilder {

		// Construtor padrão
		private UnloadRequestProtoBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
