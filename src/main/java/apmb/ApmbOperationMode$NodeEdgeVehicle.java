package apmb;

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

public final class ApmbOperationMode$NodeEdgeVehicle extends
        GeneratedMessageLite<ApmbOperationMode$NodeEdgeVehicle, ApmbOperationMode$NodeEdgeVehicle.Builder> implements
        ApmbOperationMode$NodeEdgeVehicleOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";
    public static final int IS_INIT_STATE_FIELD_NUMBER = 2;
    private boolean isInitState_;
    public static final int NEXT_NODE_EDGE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> nextNodeEdge_ = GeneratedMessageLite.emptyProtobufList();
    public static final int VEHICLE_CONDITION_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ApmbOperationMode$VehicleCondition> vehicleCondition_ = GeneratedMessageLite.emptyProtobufList();
    public static final int TASK_FIELD_NUMBER = 5;
    private ApmbMission$TaskDescriptor task_;
    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    public static final int PRIORITY_WEIGHT_FIELD_NUMBER = 8;
    private int priorityWeight_;
    private static final ApmbOperationMode$NodeEdgeVehicle DEFAULT_INSTANCE;
    private static volatile Parser<ApmbOperationMode$NodeEdgeVehicle> PARSER;

    private ApmbOperationMode$NodeEdgeVehicle() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(final String name) {
        name.getClass();
        this.name_ = name;
    }

    private void clearName() {
        this.name_ = ApmbOperationMode$NodeEdgeVehicle.getDefaultInstance().getName();
    }

    private void setNameBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public boolean getIsInitState() {
        return this.isInitState_;
    }

    private void setIsInitState(final boolean value) {
        this.isInitState_ = value;
    }

    private void clearIsInitState() {
        this.isInitState_ = false;
    }

    @Override
    public List<String> getNextNodeEdgeList() {
        return this.nextNodeEdge_;
    }

    @Override
    public int getNextNodeEdgeCount() {
        return this.nextNodeEdge_.size();
    }

    @Override
    public String getNextNodeEdge(final int index) {
        return this.nextNodeEdge_.get(index);
    }

    @Override
    public ByteString getNextNodeEdgeBytes(final int index) {
        return ByteString.copyFromUtf8(this.nextNodeEdge_.get(index));
    }

    private void ensureNextNodeEdgeIsMutable() {
        Internal.ProtobufList<String> tmp = this.nextNodeEdge_;
        if (!tmp.isModifiable()) {
            this.nextNodeEdge_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setNextNodeEdge(final int index, final String value) {
        value.getClass();
        this.ensureNextNodeEdgeIsMutable();
        this.nextNodeEdge_.set(index, value);
    }

    private void addNextNodeEdge(final String value) {
        value.getClass();
        this.ensureNextNodeEdgeIsMutable();
        this.nextNodeEdge_.add(value);
    }

    private void addAllNextNodeEdge(final Iterable<String> values) {
        this.ensureNextNodeEdgeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.nextNodeEdge_);
    }

    private void clearNextNodeEdge() {
        this.nextNodeEdge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addNextNodeEdgeBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureNextNodeEdgeIsMutable();
        this.nextNodeEdge_.add(value.toStringUtf8());
    }

    @Override
    public List<ApmbOperationMode$VehicleCondition> getVehicleConditionList() {
        return this.vehicleCondition_;
    }

    @Override
    public List<? extends ApmbOperationMode$VehicleConditionOrBuilder> getVehicleConditionOrBuilderList() {
        return this.vehicleCondition_;
    }

    @Override
    public int getVehicleConditionCount() {
        return this.vehicleCondition_.size();
    }

    @Override
    public ApmbOperationMode$VehicleCondition getVehicleCondition(final int index) {
        return this.vehicleCondition_.get(index);
    }

    @Override
    public ApmbOperationMode$VehicleConditionOrBuilder getVehicleConditionOrBuilder(final int index) {
        return this.vehicleCondition_.get(index);
    }

    private void ensureVehicleConditionIsMutable() {
        Internal.ProtobufList<ApmbOperationMode$VehicleCondition> tmp = this.vehicleCondition_;
        if (!tmp.isModifiable()) {
            this.vehicleCondition_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setVehicleCondition(final int index, final ApmbOperationMode$VehicleCondition value) {
        value.getClass();
        this.ensureVehicleConditionIsMutable();
        this.vehicleCondition_.set(index, value);
    }

    private void addVehicleCondition(final ApmbOperationMode$VehicleCondition value) {
        value.getClass();
        this.ensureVehicleConditionIsMutable();
        this.vehicleCondition_.add(value);
    }

    private void addVehicleCondition(final int index, final ApmbOperationMode$VehicleCondition value) {
        value.getClass();
        this.ensureVehicleConditionIsMutable();
        this.vehicleCondition_.add(index, value);
    }

    private void addAllVehicleCondition(final Iterable<? extends ApmbOperationMode$VehicleCondition> values) {
        this.ensureVehicleConditionIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.vehicleCondition_);
    }

    private void clearVehicleCondition() {
        this.vehicleCondition_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVehicleCondition(final int index) {
        this.ensureVehicleConditionIsMutable();
        this.vehicleCondition_.remove(index);
    }

    @Override
    public boolean hasTask() {
        return this.task_ != null;
    }

    @Override
    public ApmbMission$TaskDescriptor getTask() {
        if (this.task_ == null) {
            return ApmbMission$TaskDescriptor.getDefaultInstance();
        } else {
            return this.task_;
        }
    }

    private void setTask(final ApmbMission$TaskDescriptor value) {
        value.getClass();
        this.task_ = value;
    }

    private void mergeTask(final ApmbMission$TaskDescriptor value) {
        value.getClass();
        if (this.task_ != null && this.task_ != ApmbMission$TaskDescriptor.getDefaultInstance()) {
            this.task_ = ApmbMission$TaskDescriptor.newBuilder(this.task_).mergeFrom(value).buildPartial();
        } else {
            this.task_ = value;
        }
    }

    private void clearTask() {
        this.task_ = null;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public ApmbOperationMode$NodeEdgeVehicle.VehicleType getType() {
        ApmbOperationMode$NodeEdgeVehicle.VehicleType result = ApmbOperationMode$NodeEdgeVehicle.VehicleType.forNumber(this.type_);
        return result == null ? ApmbOperationMode$NodeEdgeVehicle.VehicleType.UNRECOGNIZED : result;
    }

    private void setTypeValue(final int value) {
        this.type_ = value;
    }

    private void setType(final ApmbOperationMode$NodeEdgeVehicle.VehicleType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getPriorityWeight() {
        return this.priorityWeight_;
    }

    private void setPriorityWeight(final int value) {
        this.priorityWeight_ = value;
    }

    private void clearPriorityWeight() {
        this.priorityWeight_ = 0;
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final ByteBuffer data,
                                                              final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final ByteString data,
                                                              final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final byte[] data,
                                                              final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final InputStream input) throws IOException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final InputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseDelimitedFrom(final InputStream input) throws IOException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
            input);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseDelimitedFrom(final InputStream input,
                                                                       final ExtensionRegistryLite
                                                                           extensionRegistry)
        throws IOException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final CodedInputStream input)
        throws IOException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbOperationMode$NodeEdgeVehicle parseFrom(final CodedInputStream input,
                                                              final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (ApmbOperationMode$NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            input, extensionRegistry);
    }

    public static ApmbOperationMode$NodeEdgeVehicle.Builder newBuilder() {
        return (ApmbOperationMode$NodeEdgeVehicle.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ApmbOperationMode$NodeEdgeVehicle.Builder newBuilder(final ApmbOperationMode$NodeEdgeVehicle prototype) {
        return (ApmbOperationMode$NodeEdgeVehicle.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApmbOperationMode$NodeEdgeVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApmbOperationMode$NodeEdgeVehicle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApmbOperationMode$NodeEdgeVehicle();
            case NEW_BUILDER:
                return new ApmbOperationMode$NodeEdgeVehicle.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"name_", "isInitState_", "nextNodeEdge_", "vehicleCondition_", ApmbOperationMode$VehicleCondition.class, "task_", "type_", "priorityWeight_"};
                String info = "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0007\u0003\u021a\u0004\u001b\u0005\t\u0006\f\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(ApmbOperationMode$NodeEdgeVehicle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) parser;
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
        DEFAULT_INSTANCE = new ApmbOperationMode$NodeEdgeVehicle();
        GeneratedMessageLite.registerDefaultInstance(ApmbOperationMode$NodeEdgeVehicle.class,
            DEFAULT_INSTANCE);
    }

    public static enum VehicleType implements Internal.EnumLite {
        UNKNOWN(0),
        NORMAL(1),
        TRANSPORT_PARKING(2),
        TRANSPORT_TUNNEL_PARKING(3),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<ApmbOperationMode$NodeEdgeVehicle.VehicleType> internalValueMap = new Internal.EnumLiteMap<ApmbOperationMode$NodeEdgeVehicle.VehicleType>() {
            @Override
            public ApmbOperationMode$NodeEdgeVehicle.VehicleType findValueByNumber(int number) {
                return ApmbOperationMode$NodeEdgeVehicle.VehicleType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public static ApmbOperationMode$NodeEdgeVehicle.VehicleType forNumber(final int value) {
            switch(value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return NORMAL;
                case 2:
                    return TRANSPORT_PARKING;
                case 3:
                    return TRANSPORT_TUNNEL_PARKING;
                default:
                    return null;
            }
        }

        private VehicleType(final int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApmbOperationMode$NodeEdgeVehicle, ApmbOperationMode$NodeEdgeVehicle.Builder> implements ApmbOperationMode$NodeEdgeVehicleOrBuilder {
        private Builder() {
            super(ApmbOperationMode$NodeEdgeVehicle.DEFAULT_INSTANCE);
        }
    }
}
