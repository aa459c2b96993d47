package se.zalredex.mhub.donatello;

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

public final class Dacs extends
        GeneratedMessageLite<Dacs, Dacs.DacsBuilder> implements
        MessageLiteOrBuilder {
	private Dacs() {
		list_ = emptyProtobufList();
	}

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Dac> list_;

    public List<Dac> getListList() {
        return list_;
    }

    public List<? extends ReportedDTCStatusOrBuilder> getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public Dac getList(int index) {
        return list_.get(index);
    }

    public ReportedDTCStatusOrBuilder getListOrBuilder(int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Dac> tmp = list_;
        if (!tmp.isModifiable()) {
        	list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(
            int index, Dac value) {
        value.getClass();
    ensureListIsMutable();
    list_.set(index, value);
    }

    private void addList(Dac value) {
        value.getClass();
    ensureListIsMutable();
    list_.add(value);
    }

    private void addList(
            int index, Dac value) {
        value.getClass();
    ensureListIsMutable();
    list_.add(index, value);
    }

    private void addAllList(
            Iterable<? extends Dac> values) {
    ensureListIsMutable();
        AbstractMessageLite.addAll(
            values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

   
    public static Dacs parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    
    public static Dacs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Dacs parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dacs parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static DacsBuilder newBuilder() {
        return (DacsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DacsBuilder newBuilder(Dacs prototype) {
        return (DacsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

   
    public static final class DacsBuilder
            extends Builder<
                Dacs, DacsBuilder> implements
            MessageLiteOrBuilder {
        private DacsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        
    }
	@Override
	protected final Object dynamicMethod(MethodToInvoke method,
			                                Object arg0,
			                                Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
        		return new Dacs();
            }
            case NEW_BUILDER: {
                return new DacsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "list_",
                    Dac.class,
                };               
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001"
        			+ "\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dacs> parser = PARSER;
                if (parser == null) {
                    synchronized (Dacs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Dacs>(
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

	private static final Dacs DEFAULT_INSTANCE;
    static {
    	DEFAULT_INSTANCE = new Dacs();
        GeneratedMessageLite.registerDefaultInstance(
    			Dacs.class, DEFAULT_INSTANCE);
    }

    public static Dacs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dacs> PARSER;

    public static Parser<Dacs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

	public static Dacs parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static Dacs parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static Dacs parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static Dacs parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static Dacs parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static Dacs parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Dacs parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static Dacs parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

}
