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
import com.google.protobuf.MessageLiteOrBuilder;

public final class ApmbOperationMode {
  private ApmbOperationMode() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

    public interface NodeEdgeSiteOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NodeEdgeSite extends GeneratedMessageLite<ApmbOperationMode.NodeEdgeSite, ApmbOperationMode.NodeEdgeSite.Builder> implements ApmbOperationMode.NodeEdgeSiteOrBuilder {
        private static final ApmbOperationMode.NodeEdgeSite DEFAULT_INSTANCE;
        public static final int IS_INIT_STATE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int NEXT_NODE_EDGE_FIELD_NUMBER = 3;
        private static volatile Parser<ApmbOperationMode.NodeEdgeSite> PARSER = null;
        public static final int SITE_ACTION_FIELD_NUMBER = 4;
        private boolean isInitState_;
        private ApmbOperationMode.SiteAction siteAction_;
        private String name_ = "";
        private Internal.ProtobufList<String> nextNodeEdge_ = GeneratedMessageLite.emptyProtobufList();

        private NodeEdgeSite() {
        }

        static {
            ApmbOperationMode.NodeEdgeSite ApmbOperationMode_NodeEdgeSite = new ApmbOperationMode.NodeEdgeSite();
            DEFAULT_INSTANCE = ApmbOperationMode_NodeEdgeSite;
            GeneratedMessageLite.registerDefaultInstance(ApmbOperationMode.NodeEdgeSite.class, ApmbOperationMode_NodeEdgeSite);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public boolean getIsInitState() {
            return this.isInitState_;
        }

        private void setIsInitState(boolean value) {
            this.isInitState_ = value;
        }

        private void clearIsInitState() {
            this.isInitState_ = false;
        }

        public List<String> getNextNodeEdgeList() {
            return this.nextNodeEdge_;
        }

        public int getNextNodeEdgeCount() {
            return this.nextNodeEdge_.size();
        }

        public String getNextNodeEdge(int index) {
            return this.nextNodeEdge_.get(index);
        }

        public ByteString getNextNodeEdgeBytes(int index) {
            return ByteString.copyFromUtf8(this.nextNodeEdge_.get(index));
        }

        private void ensureNextNodeEdgeIsMutable() {
            Internal.ProtobufList<String> tmp = this.nextNodeEdge_;
            if (!tmp.isModifiable()) {
                this.nextNodeEdge_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setNextNodeEdge(int index, String value) {
            value.getClass();
            ensureNextNodeEdgeIsMutable();
            this.nextNodeEdge_.set(index, value);
        }

        private void addNextNodeEdge(String value) {
            value.getClass();
            ensureNextNodeEdgeIsMutable();
            this.nextNodeEdge_.add(value);
        }

        private void addAllNextNodeEdge(Iterable<String> values) {
            ensureNextNodeEdgeIsMutable();
            AbstractMessageLite.addAll(values, this.nextNodeEdge_);
        }

        private void clearNextNodeEdge() {
            this.nextNodeEdge_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addNextNodeEdgeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureNextNodeEdgeIsMutable();
            this.nextNodeEdge_.add(value.toStringUtf8());
        }

        public boolean hasSiteAction() {
            return this.siteAction_ != null;
        }

        public ApmbOperationMode.SiteAction getSiteAction() {
            ApmbOperationMode.SiteAction action = this.siteAction_;
            return action == null ? ApmbOperationMode.SiteAction.getDefaultInstance() : action;
        }

        private void setSiteAction(ApmbOperationMode.SiteAction value) {
            value.getClass();
            this.siteAction_ = value;
        }

        private void mergeSiteAction(ApmbOperationMode.SiteAction value) {
            value.getClass();
            ApmbOperationMode.SiteAction action = this.siteAction_;
            if (action == null || action == ApmbOperationMode.SiteAction.getDefaultInstance()) {
                this.siteAction_ = value;
            } else {
                this.siteAction_ = ApmbOperationMode.SiteAction.newBuilder(this.siteAction_).mergeFrom(value).buildPartial();
            }
        }

        private void clearSiteAction() {
            this.siteAction_ = null;
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeSite parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbOperationMode.NodeEdgeSite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbOperationMode.NodeEdgeSite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ApmbOperationMode.NodeEdgeSite prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ApmbOperationMode.NodeEdgeSite, Builder> implements ApmbOperationMode.NodeEdgeSiteOrBuilder {
            private Builder() {
                super(ApmbOperationMode.NodeEdgeSite.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbOperationMode.NodeEdgeSite();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u021a\u0004\t", new Object[]{"name_", "isInitState_", "nextNodeEdge_", "siteAction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ApmbOperationMode.NodeEdgeSite> parser = PARSER;
                    if (parser == null) {
                        synchronized (ApmbOperationMode.NodeEdgeSite.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static ApmbOperationMode.NodeEdgeSite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApmbOperationMode.NodeEdgeSite> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NodeEdgeVehicleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class NodeEdgeVehicle extends
            GeneratedMessageLite<ApmbOperationMode.NodeEdgeVehicle, ApmbOperationMode.NodeEdgeVehicle.Builder> implements
            ApmbOperationMode.NodeEdgeVehicleOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        public static final int IS_INIT_STATE_FIELD_NUMBER = 2;
        private boolean isInitState_;
        public static final int NEXT_NODE_EDGE_FIELD_NUMBER = 3;
        private Internal.ProtobufList<String> nextNodeEdge_ = GeneratedMessageLite.emptyProtobufList();
        public static final int VEHICLE_CONDITION_FIELD_NUMBER = 4;
        private Internal.ProtobufList<ApmbOperationMode.VehicleCondition> vehicleCondition_ = GeneratedMessageLite.emptyProtobufList();
        public static final int TASK_FIELD_NUMBER = 5;
        private ApmbMission.TaskDescriptor task_;
        public static final int TYPE_FIELD_NUMBER = 6;
        private int type_;
        public static final int PRIORITY_WEIGHT_FIELD_NUMBER = 8;
        private int priorityWeight_;
        private static final ApmbOperationMode.NodeEdgeVehicle DEFAULT_INSTANCE;
        private static volatile Parser<ApmbOperationMode.NodeEdgeVehicle> PARSER;

        private NodeEdgeVehicle() {
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(final String name) {
            name.getClass();
            this.name_ = name;
        }

        private void clearName() {
            this.name_ = ApmbOperationMode.NodeEdgeVehicle.getDefaultInstance().getName();
        }

        private void setNameBytes(final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public boolean getIsInitState() {
            return this.isInitState_;
        }

        private void setIsInitState(final boolean value) {
            this.isInitState_ = value;
        }

        private void clearIsInitState() {
            this.isInitState_ = false;
        }

        public List<String> getNextNodeEdgeList() {
            return this.nextNodeEdge_;
        }

        public int getNextNodeEdgeCount() {
            return this.nextNodeEdge_.size();
        }

        public String getNextNodeEdge(final int index) {
            return this.nextNodeEdge_.get(index);
        }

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

        public List<ApmbOperationMode.VehicleCondition> getVehicleConditionList() {
            return this.vehicleCondition_;
        }

        public List<? extends ApmbOperationMode.VehicleConditionOrBuilder> getVehicleConditionOrBuilderList() {
            return this.vehicleCondition_;
        }

        public int getVehicleConditionCount() {
            return this.vehicleCondition_.size();
        }

        public ApmbOperationMode.VehicleCondition getVehicleCondition(final int index) {
            return this.vehicleCondition_.get(index);
        }

        public ApmbOperationMode.VehicleConditionOrBuilder getVehicleConditionOrBuilder(final int index) {
            return this.vehicleCondition_.get(index);
        }

        private void ensureVehicleConditionIsMutable() {
            Internal.ProtobufList<ApmbOperationMode.VehicleCondition> tmp = this.vehicleCondition_;
            if (!tmp.isModifiable()) {
                this.vehicleCondition_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setVehicleCondition(final int index, final ApmbOperationMode.VehicleCondition value) {
            value.getClass();
            this.ensureVehicleConditionIsMutable();
            this.vehicleCondition_.set(index, value);
        }

        private void addVehicleCondition(final ApmbOperationMode.VehicleCondition value) {
            value.getClass();
            this.ensureVehicleConditionIsMutable();
            this.vehicleCondition_.add(value);
        }

        private void addVehicleCondition(final int index, final ApmbOperationMode.VehicleCondition value) {
            value.getClass();
            this.ensureVehicleConditionIsMutable();
            this.vehicleCondition_.add(index, value);
        }

        private void addAllVehicleCondition(final Iterable<? extends ApmbOperationMode.VehicleCondition> values) {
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

        public boolean hasTask() {
            return this.task_ != null;
        }

        public ApmbMission.TaskDescriptor getTask() {
            if (this.task_ == null) {
                return ApmbMission.TaskDescriptor.getDefaultInstance();
            } else {
                return this.task_;
            }
        }

        private void setTask(final ApmbMission.TaskDescriptor value) {
            value.getClass();
            this.task_ = value;
        }

        private void mergeTask(final ApmbMission.TaskDescriptor value) {
            value.getClass();
            if (this.task_ != null && this.task_ != ApmbMission.TaskDescriptor.getDefaultInstance()) {
                this.task_ = ApmbMission.TaskDescriptor.newBuilder(this.task_).mergeFrom(value).buildPartial();
            } else {
                this.task_ = value;
            }
        }

        private void clearTask() {
            this.task_ = null;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public ApmbOperationMode.NodeEdgeVehicle.VehicleType getType() {
            ApmbOperationMode.NodeEdgeVehicle.VehicleType result = ApmbOperationMode.NodeEdgeVehicle.VehicleType.forNumber(this.type_);
            return result == null ? ApmbOperationMode.NodeEdgeVehicle.VehicleType.UNRECOGNIZED : result;
        }

        private void setTypeValue(final int value) {
            this.type_ = value;
        }

        private void setType(final ApmbOperationMode.NodeEdgeVehicle.VehicleType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public int getPriorityWeight() {
            return this.priorityWeight_;
        }

        private void setPriorityWeight(final int value) {
            this.priorityWeight_ = value;
        }

        private void clearPriorityWeight() {
            this.priorityWeight_ = 0;
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final ByteBuffer data,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final ByteString data,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final byte[] data,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final InputStream input) throws IOException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final InputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseDelimitedFrom(final InputStream input) throws IOException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseDelimitedFrom(final InputStream input,
                                                                           final ExtensionRegistryLite
                                                                               extensionRegistry)
            throws IOException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final CodedInputStream input)
            throws IOException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApmbOperationMode.NodeEdgeVehicle parseFrom(final CodedInputStream input,
                                                                  final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return (ApmbOperationMode.NodeEdgeVehicle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
        }

        public static ApmbOperationMode.NodeEdgeVehicle.Builder newBuilder() {
            return (ApmbOperationMode.NodeEdgeVehicle.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static ApmbOperationMode.NodeEdgeVehicle.Builder newBuilder(final ApmbOperationMode.NodeEdgeVehicle prototype) {
            return (ApmbOperationMode.NodeEdgeVehicle.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ApmbOperationMode.NodeEdgeVehicle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ApmbOperationMode.NodeEdgeVehicle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApmbOperationMode.NodeEdgeVehicle();
                case NEW_BUILDER:
                    return new ApmbOperationMode.NodeEdgeVehicle.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"name_", "isInitState_", "nextNodeEdge_", "vehicleCondition_", ApmbOperationMode.VehicleCondition.class, "task_", "type_", "priorityWeight_"};
                    String info = "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0007\u0003\u021a\u0004\u001b\u0005\t\u0006\f\b\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(ApmbOperationMode.NodeEdgeVehicle.class) {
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
            DEFAULT_INSTANCE = new ApmbOperationMode.NodeEdgeVehicle();
            GeneratedMessageLite.registerDefaultInstance(ApmbOperationMode.NodeEdgeVehicle.class,
                DEFAULT_INSTANCE);
        }

        public static enum VehicleType implements Internal.EnumLite {
            UNKNOWN(0),
            NORMAL(1),
            TRANSPORT_PARKING(2),
            TRANSPORT_TUNNEL_PARKING(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<ApmbOperationMode.NodeEdgeVehicle.VehicleType> internalValueMap = new Internal.EnumLiteMap<ApmbOperationMode.NodeEdgeVehicle.VehicleType>() {
                @Override
                public ApmbOperationMode.NodeEdgeVehicle.VehicleType findValueByNumber(int number) {
                    return ApmbOperationMode.NodeEdgeVehicle.VehicleType.forNumber(number);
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

            public static ApmbOperationMode.NodeEdgeVehicle.VehicleType forNumber(final int value) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<ApmbOperationMode.NodeEdgeVehicle, ApmbOperationMode.NodeEdgeVehicle.Builder> implements ApmbOperationMode.NodeEdgeVehicleOrBuilder {
            private Builder() {
                super(ApmbOperationMode.NodeEdgeVehicle.DEFAULT_INSTANCE);
            }
        }
    }

  public interface VehicleConditionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public static final class VehicleCondition extends GeneratedMessageLite<ApmbOperationMode.VehicleCondition, ApmbOperationMode.VehicleCondition.VehicleConditionBuilder> implements VehicleConditionOrBuilder {
    private static final ApmbOperationMode.VehicleCondition DEFAULT_INSTANCE;
    public static final int IS_TRUE_FIELD_NUMBER = 2;
    private static volatile Parser<ApmbOperationMode.VehicleCondition> PARSER = null;
    public static final int PERCENTAGE_FUEL_LEVEL_FIELD_NUMBER = 4;
    public static final int STATUS_TYPE_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 3;
    private boolean isTrue_;
    private int percentageFuelLevel_;
    private int statusType_;
    private Internal.ProtobufList<String> uuid_ = GeneratedMessageLite.emptyProtobufList();

    public static final class VehicleConditionBuilder extends GeneratedMessageLite.Builder<ApmbOperationMode.VehicleCondition, VehicleConditionBuilder> implements VehicleConditionOrBuilder {
      private VehicleConditionBuilder() {
        super(ApmbOperationMode.VehicleCondition.DEFAULT_INSTANCE);
      }
    }

    public enum StatusType implements Internal.EnumLite {
      UNKNOWN(0),
      LOADED(1),
      FUEL_LOW(2),
      SEGMENT_AVAILABLE(3),
      AT_SEGMENT(4),
      YOU_SHALL_NOT_PASS(5),
      TASK_IS_PRIVATE(6),
      IN_BETWEEN_SEGMENTS_AND_DESTINATION(7),
      UNRECOGNIZED(-1);
    
      private static final Internal.EnumLiteMap<StatusType> internalValueMap;
      private final int number;

      static {
        internalValueMap = new Internal.EnumLiteMap<StatusType>() {
          @Override
          public StatusType findValueByNumber(int number) {
            return StatusType.forNumber(number);
          }
        };
      }

      @Override
      public final int getNumber() {
        if (this != UNRECOGNIZED) {
          return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }

      public static StatusType forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN;
          case 1:
            return LOADED;
          case 2:
            return FUEL_LOW;
          case 3:
            return SEGMENT_AVAILABLE;
          case 4:
            return AT_SEGMENT;
          case 5:
            return YOU_SHALL_NOT_PASS;
          case 6:
            return TASK_IS_PRIVATE;
          case 7:
            return IN_BETWEEN_SEGMENTS_AND_DESTINATION;
          default:
            return null;
        }
      }

      private StatusType(int value) {
        this.number = value;
      }
    }

    static {
      ApmbOperationMode.VehicleCondition apmbOperationMode$VehicleCondition = new ApmbOperationMode.VehicleCondition();
      DEFAULT_INSTANCE = apmbOperationMode$VehicleCondition;
      GeneratedMessageLite.registerDefaultInstance(ApmbOperationMode.VehicleCondition.class, apmbOperationMode$VehicleCondition);
    }

    private VehicleCondition() {
    }

    public int getStatusTypeValue() {
      return this.statusType_;
    }

    private void setStatusTypeValue(int value) {
      this.statusType_ = value;
    }

    public StatusType getStatusType() {
      StatusType result = StatusType.forNumber(this.statusType_);
      return result == null ? StatusType.UNRECOGNIZED : result;
    }

    private void setStatusType(StatusType value) {
      this.statusType_ = value.getNumber();
    }

    private void clearStatusType() {
      this.statusType_ = 0;
    }

    public boolean getIsTrue() {
      return this.isTrue_;
    }

    private void setIsTrue(boolean value) {
      this.isTrue_ = value;
    }

    private void clearIsTrue() {
      this.isTrue_ = false;
    }

    public List<String> getUuidList() {
      return this.uuid_;
    }

    public int getUuidCount() {
      return this.uuid_.size();
    }

    public String getUuid(int index) {
      return this.uuid_.get(index);
    }

    public ByteString getUuidBytes(int index) {
      return ByteString.copyFromUtf8(this.uuid_.get(index));
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureUuidIsMutable() {
      Internal.ProtobufList<String> tmp = this.uuid_;
      if (!tmp.isModifiable()) {
        this.uuid_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setUuid(int index, String value) {
      value.getClass();
      ensureUuidIsMutable();
      this.uuid_.set(index, value);
    }

    private void addUuid(String value) {
      value.getClass();
      ensureUuidIsMutable();
      this.uuid_.add(value);
    }

    private void addAllUuid(Iterable<String> values) {
      ensureUuidIsMutable();
      AbstractMessageLite.addAll(values, this.uuid_);
    }

    private void clearUuid() {
      this.uuid_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureUuidIsMutable();
      this.uuid_.add(value.toStringUtf8());
    }

    public int getPercentageFuelLevel() {
      return this.percentageFuelLevel_;
    }

    private void setPercentageFuelLevel(int value) {
      this.percentageFuelLevel_ = value;
    }

    private void clearPercentageFuelLevel() {
      this.percentageFuelLevel_ = 0;
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbOperationMode.VehicleCondition parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbOperationMode.VehicleCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApmbOperationMode.VehicleCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleConditionBuilder newBuilder() {
      return (VehicleConditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleConditionBuilder newBuilder(ApmbOperationMode.VehicleCondition prototype) {
      return (VehicleConditionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ApmbOperationMode.VehicleCondition();
        case NEW_BUILDER:
          return new VehicleConditionBuilder();
        case BUILD_MESSAGE_INFO: {
          Object[] objArr2 = new Object[]{"statusType_", "isTrue_", "uuid_", "percentageFuelLevel_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0007\u0003\u021a\u0004\u0004", objArr2);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ApmbOperationMode.VehicleCondition> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbOperationMode.VehicleCondition.class) {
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ApmbOperationMode.VehicleCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ApmbOperationMode.VehicleCondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class VehicleMode extends
      GeneratedMessageLite<
          ApmbOperationMode.VehicleMode, ApmbOperationMode.VehicleMode.VehicleModeBuilder> implements
      MessageLiteOrBuilder {
    private VehicleMode() {
      name_ = "";
      nodeEdgeVehicle_ = emptyProtobufList();
    }
    public enum VehicleModeType
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>PRODUCTION = 1;</code>
       */
      PRODUCTION(1),
      /**
       * <code>FUELING = 2;</code>
       */
      FUELING(2),
      /**
       * <code>PARKING = 3;</code>
       */
      PARKING(3),
      /**
       * <code>TUNNEL_PARKING = 4;</code>
       */
      TUNNEL_PARKING(4),
      UNRECOGNIZED(-1),
      ;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static VehicleModeType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return PRODUCTION;
          case 2: return FUELING;
          case 3: return PARKING;
          case 4: return TUNNEL_PARKING;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          VehicleModeType> internalValueMap =
            new Internal.EnumLiteMap<VehicleModeType>() {
              @Override
              public VehicleModeType findValueByNumber(int number) {
                return VehicleModeType.forNumber(number);
              }
            };


      private final int value;

      private VehicleModeType(int value) {
        this.value = value;
      }
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * @return The type.
     */
    public VehicleModeType getType() {
      VehicleModeType result = VehicleModeType.forNumber(type_);
      return result == null ? VehicleModeType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(VehicleModeType value) {
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int NODE_EDGE_VEHICLE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ApmbOperationMode.NodeEdgeVehicle> nodeEdgeVehicle_;
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    public List<ApmbOperationMode.NodeEdgeVehicle> getNodeEdgeVehicleList() {
      return nodeEdgeVehicle_;
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    public List<? extends NodeEdgeVehicleOrBuilder>
        getNodeEdgeVehicleOrBuilderList() {
      return nodeEdgeVehicle_;
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    public int getNodeEdgeVehicleCount() {
      return nodeEdgeVehicle_.size();
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    public ApmbOperationMode.NodeEdgeVehicle getNodeEdgeVehicle(int index) {
      return nodeEdgeVehicle_.get(index);
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    public NodeEdgeVehicleOrBuilder getNodeEdgeVehicleOrBuilder(
        int index) {
      return nodeEdgeVehicle_.get(index);
    }
    private void ensureNodeEdgeVehicleIsMutable() {
      Internal.ProtobufList<ApmbOperationMode.NodeEdgeVehicle> tmp = nodeEdgeVehicle_;
      if (!tmp.isModifiable()) {
        nodeEdgeVehicle_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    private void setNodeEdgeVehicle(
        int index, ApmbOperationMode.NodeEdgeVehicle value) {
      value.getClass();
    ensureNodeEdgeVehicleIsMutable();
      nodeEdgeVehicle_.set(index, value);
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */

    private void addNodeEdgeVehicle(ApmbOperationMode.NodeEdgeVehicle value) {
      value.getClass();
    ensureNodeEdgeVehicleIsMutable();
      nodeEdgeVehicle_.add(value);
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    private void addNodeEdgeVehicle(
        int index, ApmbOperationMode.NodeEdgeVehicle value) {
      value.getClass();
    ensureNodeEdgeVehicleIsMutable();
      nodeEdgeVehicle_.add(index, value);
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    private void addAllNodeEdgeVehicle(
        Iterable<? extends ApmbOperationMode.NodeEdgeVehicle> values) {
      ensureNodeEdgeVehicleIsMutable();
      AbstractMessageLite.addAll(
          values, nodeEdgeVehicle_);
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    private void clearNodeEdgeVehicle() {
      nodeEdgeVehicle_ = emptyProtobufList();
    }
    /**
     * <code>repeated .apmb.ApmbOperationMode.NodeEdgeVehicle node_edge_vehicle = 3;</code>
     */
    private void removeNodeEdgeVehicle(int index) {
      ensureNodeEdgeVehicleIsMutable();
      nodeEdgeVehicle_.remove(index);
    }

    public static ApmbOperationMode.VehicleMode parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbOperationMode.VehicleMode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApmbOperationMode.VehicleMode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApmbOperationMode.VehicleMode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleModeBuilder newBuilder() {
      return (VehicleModeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VehicleModeBuilder newBuilder(ApmbOperationMode.VehicleMode prototype) {
      return (VehicleModeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code apmb.ApmbOperationMode.VehicleMode}
     */
    public static final class VehicleModeBuilder extends
        GeneratedMessageLite.Builder<
          ApmbOperationMode.VehicleMode, VehicleModeBuilder> implements
        MessageLiteOrBuilder {
      private VehicleModeBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApmbOperationMode.VehicleMode();
        }
        case NEW_BUILDER: {
          return new VehicleModeBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "type_",
              "nodeEdgeVehicle_",
              ApmbOperationMode.NodeEdgeVehicle.class,
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\f\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ApmbOperationMode.VehicleMode> parser = PARSER;
          if (parser == null) {
            synchronized (ApmbOperationMode.VehicleMode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApmbOperationMode.VehicleMode>(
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


    private static final ApmbOperationMode.VehicleMode DEFAULT_INSTANCE;
    static {
      ApmbOperationMode.VehicleMode defaultInstance = new ApmbOperationMode.VehicleMode();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ApmbOperationMode.VehicleMode.class, defaultInstance);
    }

    public static ApmbOperationMode.VehicleMode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ApmbOperationMode.VehicleMode> PARSER;

    public static Parser<ApmbOperationMode.VehicleMode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class SiteAction extends GeneratedMessageLite<SiteAction, SiteAction.Builder> implements MessageLiteOrBuilder {
        private static final SiteAction DEFAULT_INSTANCE;
        private static volatile Parser<SiteAction> PARSER;

        private SiteAction() {
        }

        static {
            SiteAction defaultInstance = new SiteAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SiteAction.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SiteAction();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SiteAction> p = PARSER;
                    if (p == null) {
                        synchronized (SiteAction.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SiteAction, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SiteAction prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SiteAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SiteAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static SiteAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteAction parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteAction parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SiteAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SiteAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SiteAction parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SiteAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
