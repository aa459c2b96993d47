package se.zalredex.mhub.passmap;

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

import se.zalredex.proto.compactassist.Compactassist;

public final class WorkOrderRequest extends
        GeneratedMessageLite<WorkOrderRequest, WorkOrderRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    public static final int WORK_ORDER_FIELD_NUMBER = 2;
    private static final WorkOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<WorkOrderRequest> PARSER;
    private long vehicleId_;
    private Compactassist.WorkOrder workOrder_;

    static {
        DEFAULT_INSTANCE = new WorkOrderRequest();
        GeneratedMessageLite.registerDefaultInstance(WorkOrderRequest.class, DEFAULT_INSTANCE);
    }

    private WorkOrderRequest() {
    }

    static void access$100(WorkOrderRequest workorderrequest, long l) {
        workorderrequest.setVehicleId(l);
    }

    static void access$200(WorkOrderRequest workorderrequest) {
        workorderrequest.clearVehicleId();
    }

    static void access$300(WorkOrderRequest workorderrequest, Compactassist.WorkOrder workorder) {
        workorderrequest.setWorkOrder(workorder);
    }

    static void access$400(WorkOrderRequest workorderrequest, Compactassist.WorkOrder workorder) {
        workorderrequest.mergeWorkOrder(workorder);
    }

    static void access$500(WorkOrderRequest workorderrequest) {
        workorderrequest.clearWorkOrder();
    }

    private void clearVehicleId() {
        this.vehicleId_ = 0L;
    }

    private void clearWorkOrder() {
        this.workOrder_ = null;
    }

    public static WorkOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWorkOrder(Compactassist.WorkOrder value) {
        value.getClass();
        Compactassist.WorkOrder workorder = this.workOrder_;
        if (workorder == null || workorder == Compactassist.WorkOrder.getDefaultInstance()) {
            this.workOrder_ = value;
        } else {
            this.workOrder_ = Compactassist.WorkOrder.newBuilder(this.workOrder_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WorkOrderRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorkOrderRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static WorkOrderRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                buffer);
    }

    public static WorkOrderRequest parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static WorkOrderRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static WorkOrderRequest parseFrom(ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static WorkOrderRequest parseFrom(CodedInputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                stream);
    }

    public static WorkOrderRequest parseFrom(CodedInputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static WorkOrderRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static WorkOrderRequest parseFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                stream, registry);
    }

    public static WorkOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static WorkOrderRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<WorkOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVehicleId(long value) {
        this.vehicleId_ = value;
    }

    private void setWorkOrder(Compactassist.WorkOrder value) {
        value.getClass();
        this.workOrder_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                obj = new WorkOrderRequest();
                break;
            }
            case NEW_BUILDER: {
                obj = new Builder();
                break;
            }
            case BUILD_MESSAGE_INFO: {
                obj = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", new Object[]{"vehicleId_", "workOrder_"});
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                obj = DEFAULT_INSTANCE;
                break;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WorkOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                obj = parser;
                break;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte) 1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        return obj;
    }

    public long getVehicleId() {
        return this.vehicleId_;
    }

    public Compactassist.WorkOrder getWorkOrder() {
        Compactassist.WorkOrder workorder = this.workOrder_;
        if (workorder == null) {
            workorder = Compactassist.WorkOrder.getDefaultInstance();
        }

        return workorder;
    }

    public boolean hasWorkOrder() {
        boolean z = this.workOrder_ != null ? true : false;
        return z;
    }

    public final static class Builder extends GeneratedMessageLite.Builder<WorkOrderRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(WorkOrderRequest.DEFAULT_INSTANCE);
        }
    }

}
