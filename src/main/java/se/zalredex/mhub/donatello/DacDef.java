package se.zalredex.mhub.donatello;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DacDef extends
        GeneratedMessageLite<DacDef, DacDef.DacDefBuilder> implements
        UploadResultOrBuilder {
	private DacDef() {
		code_ = "";
		text_ = "";
		instruction_ = "";
		version_ = "";
	}

	public static final int VERSION_FIELD_NUMBER = 5;
	private String version_;

	public String getVersion() {
		return version_;
	}

	public ByteString getVersionBytes() {
		return ByteString.copyFromUtf8(version_);
	}

	private void setVersion(String value) {
		value.getClass();

		version_ = value;
	}

	private void setVersionBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		version_ = value.toStringUtf8();
	}

	private void clearVersion() {

		version_ = getDefaultInstance().getVersion();
	}

	public static final int TEXT_FIELD_NUMBER = 2;
	private String text_;

	public String getText() {
		return text_;
	}

	public ByteString getTextBytes() {
		return ByteString.copyFromUtf8(text_);
	}

	private void setText(String value) {
		value.getClass();

		text_ = value;
	}

	private void setTextBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		text_ = value.toStringUtf8();
	}

	private void clearText() {

		text_ = getDefaultInstance().getText();
	}

	public static final int INSTRUCTION_FIELD_NUMBER = 3;
	private String instruction_;

	public String getInstruction() {
		return instruction_;
	}

	public ByteString getInstructionBytes() {
		return ByteString.copyFromUtf8(instruction_);
	}

	private void setInstruction(String value) {
		value.getClass();

		instruction_ = value;
	}

	private void setInstructionBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		instruction_ = value.toStringUtf8();
	}

	private void clearInstruction() {

		instruction_ = getDefaultInstance().getInstruction();
	}

	public static final int PRIORITY_FIELD_NUMBER = 4;
	private int priority_;

	public int getPriorityValue() {
		return priority_;
	}

	public DacPriority getPriority() {
		DacPriority result = DacPriority.forNumber(priority_);
		return result == null ? DacPriority.UNRECOGNIZED : result;
	}

	private void setPriorityValue(int value) {
		priority_ = value;
	}

	private void setPriority(DacPriority value) {

		priority_ = value.getNumber();
	}

	private void clearPriority() {

		priority_ = 0;
	}

	public static final int CODE_FIELD_NUMBER = 1;
	private String code_;

	public String getCode() {
		return code_;
	}

	public ByteString getCodeBytes() {
		return ByteString.copyFromUtf8(code_);
	}

	private void setCode(String value) {
		value.getClass();

		code_ = value;
	}

	private void setCodeBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		code_ = value.toStringUtf8();
	}

	private void clearCode() {

		code_ = getDefaultInstance().getCode();
	}

	public static DacDef parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DacDef parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DacDef parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DacDef parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DacDefBuilder newBuilder() {
		return (DacDefBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static DacDefBuilder newBuilder(DacDef prototype) {
		return (DacDefBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class DacDefBuilder extends Builder<DacDef, DacDefBuilder>
			implements UploadResultOrBuilder {
		private DacDefBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method,
			                             Object arg0,
			                             Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new DacDef();
		case NEW_BUILDER: {
			return new DacDefBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {"code_", "text_",
					"instruction_", "priority_", "version_", };
			String info =
					"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
							+ "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<DacDef> parser = PARSER;
			if (parser == null) {
				synchronized (DacDef.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<DacDef>(
										DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	private static final DacDef DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new DacDef();
		GeneratedMessageLite.registerDefaultInstance(DacDef.class,
				DEFAULT_INSTANCE);
	}

	public static DacDef getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<DacDef> PARSER;

	public static Parser<DacDef> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	public static DacDef parseFrom(ByteString data)
	        throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static DacDef parseFrom(ByteString data,
	                                            ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static DacDef parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static DacDef parseFrom(byte[] data,
	                                            ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static DacDef parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static DacDef parseFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static DacDef parseFrom(CodedInputStream input)
	        throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static DacDef parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	

}
