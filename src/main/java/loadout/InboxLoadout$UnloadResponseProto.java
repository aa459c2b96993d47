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

// Classe que representa uma resposta de descarregamento (unload) no protocolo definido.
public final class InboxLoadout$UnloadResponseProto extends GeneratedMessageLite<InboxLoadout$UnloadResponseProto, InboxLoadout$UnloadResponseProto.UnloadResponseProtoBuilder> implements MessageLiteOrBuilder {

	// Construtor privado padrão.
	private InboxLoadout$UnloadResponseProto() {
	}
  
	// Instância padrão da classe.
	private static final InboxLoadout$UnloadResponseProto DEFAULT_INSTANCE;
 
	static {
		DEFAULT_INSTANCE = new InboxLoadout$UnloadResponseProto();
		GeneratedMessageLite.registerDefaultInstance(InboxLoadout$UnloadResponseProto.class, DEFAULT_INSTANCE);
	}

	// Constantes para os números de campos.
	public static final int REGISTRATIONNO_FIELD_NUMBER = 1;
	private String registrationNo_ = "";
 
	public static final int REGISTRATIONNOMACHINE_FIELD_NUMBER = 2;
	private String registrationNoMachine_ = "";
 
	public static final int ACCEPTSUNLOAD_FIELD_NUMBER = 3;
	private boolean acceptsUnload_;
 
	// Método privado para definir se o descarregamento é aceito.
	private void setAcceptsUnload(boolean value) {
		acceptsUnload_ = value;
	}

	// Método privado para limpar o campo "acceptsUnload".
	private void clearAcceptsUnload() {
		acceptsUnload_ = false;
	}

	// Método privado para limpar o campo "registrationNo".
	private void clearRegistrationNo() {
		registrationNo_ = getDefaultInstance().getRegistrationNo();
	}

	// Método privado para definir o campo "registrationNo" com um valor fornecido.
	private void setRegistrationNo(String value) {
		value.getClass();
		registrationNo_ = value;
	}

	// Método privado para definir o campo "registrationNo" com um valor ByteString.
	private void setRegistrationNoBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		registrationNo_ = value.toStringUtf8();
	}

	// Método privado para limpar o campo "registrationNoMachine".
	private void clearRegistrationNoMachine() {
		registrationNoMachine_ = getDefaultInstance().getRegistrationNoMachine();
	}

	// Método privado para definir o campo "registrationNoMachine" com um valor fornecido.
	private void setRegistrationNoMachine(String value) {
		value.getClass();
		registrationNoMachine_ = value;
	}

	// Método privado para definir o campo "registrationNoMachine" com um valor ByteString.
	private void setRegistrationNoMachineBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		registrationNoMachine_ = value.toStringUtf8();
	}

	// Retorna a instância padrão.
	public static InboxLoadout$UnloadResponseProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Retorna um novo construtor para esta classe.
	public static UnloadResponseProtoBuilder newBuilder() {
		return (UnloadResponseProtoBuilder) DEFAULT_INSTANCE.createBuilder();
	}



	// Método principal dinâmico que lida com diferentes operações, como criação de objetos e serialização.
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new InboxLoadout$UnloadResponseProto();
			case NEW_BUILDER:	
				return new UnloadResponseProtoBuilder();
			case BUILD_MESSAGE_INFO:
				Object[] objects = new Object[] {
					"registrationNo_",
					"registrationNoMachine_",
					"acceptsUnload_",
				};
				String info
					= "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
					+ "\u0002\u0208\u0003\u0007";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);

			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<InboxLoadout$UnloadResponseProto> parser = PARSER;
				if (parser == null) {
					synchronized (InboxLoadout$UnloadResponseProto.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
 
	private static volatile Parser<InboxLoadout$UnloadResponseProto> PARSER;
 
	// Método público para obter o valor de "acceptsUnload".
	public boolean getAcceptsUnload() {
		return acceptsUnload_;
	}
 
	// Método público para obter o valor de "registrationNo".
	public String getRegistrationNo() {
		return registrationNo_;
	}
 
	// Método público para obter o valor de "registrationNo" como ByteString.
	public ByteString getRegistrationNoBytes() {
		return ByteString.copyFromUtf8(registrationNo_);
	}
 
	// Método público para obter o valor de "registrationNoMachine".
	public String getRegistrationNoMachine() {
		return registrationNoMachine_;
	}

	// Método público para obter o valor de "registrationNoMachine" como ByteString.
	public ByteString getRegistrationNoMachineBytes() {
		return ByteString.copyFromUtf8(registrationNoMachine_);
	}

	// Método para criar um novo construtor a partir de um protótipo existente.
	public static UnloadResponseProtoBuilder newBuilder(InboxLoadout$UnloadResponseProto prototype) {
		return (UnloadResponseProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	// Método estático para analisar mensagens delimitadas a partir de um InputStream.
	public static InboxLoadout$UnloadResponseProto parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static InboxLoadout$UnloadResponseProto parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(InputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static InboxLoadout$UnloadResponseProto parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	// Classe estática interna para construir objetos "UnloadResponseProto".
	public static final class UnloadResponseProtoBuilder extends Builder<
			InboxLoadout$UnloadResponseProto, UnloadResponseProtoBuilder> implements
			MessageLiteOrBuilder {
		// Construtor privado.
		private UnloadResponseProtoBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
