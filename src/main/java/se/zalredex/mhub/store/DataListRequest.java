package se.zalredex.mhub.store;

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

public final class DataListRequest extends
        GeneratedMessageLite<DataListRequest, DataListRequest.Builder> implements
        MessageLiteOrBuilder {
    private static final DataListRequest DEFAULT_INSTANCE;
    public static final int LOCATION_FIELD_NUMBER = 1;
    public static final int MAX_LENGTH_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    public static final int SORTING_FIELD_NUMBER = 4;
    public static final int DEPTH_FIELD_NUMBER = 5;
    public static final int CONSTRAINT_FIELD_NUMBER = 6;
    public static final int AND_CONSTRAINTS_LIST_FIELD_NUMBER = 7;
    public static final int OR_CONSTRAINTS_LIST_FIELD_NUMBER = 8;
    private static volatile Parser<DataListRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new DataListRequest();
        GeneratedMessageLite.registerDefaultInstance(DataListRequest.class,
                DEFAULT_INSTANCE);
    }

    private Location location_;
    private int maxLength_;
    private int offset_;
    private int sorting_;
    private int depth_;
    private Object constraints_;
    private int constraintsCase_ = 0;

    private DataListRequest() {
    }

    private void clearAndConstraintsList() {
        if (constraintsCase_ == 7) {
            constraintsCase_ = 0;
            constraints_ = null;
        }
    }

    private void clearConstraint() {
        if (constraintsCase_ == 6) {
            constraintsCase_ = 0;
            constraints_ = null;
        }
    }

    private void clearConstraints() {
        constraintsCase_ = 0;
        constraints_ = null;
    }

    private void clearDepth() {

        depth_ = 0;
    }

    private void clearLocation() {
        location_ = null;
    }

    private void clearMaxLength() {

        maxLength_ = 0;
    }

    private void clearOffset() {

        offset_ = 0;
    }

    private void clearOrConstraintsList() {
        if (constraintsCase_ == 8) {
            constraintsCase_ = 0;
            constraints_ = null;
        }
    }

    private void clearSorting() {

        sorting_ = 0;
    }

    public static DataListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAndConstraintsList(AndConstraintsList value) {
        value.getClass();
        if (constraintsCase_ == 7
                && constraints_ != AndConstraintsList.getDefaultInstance()) {
            constraints_ = AndConstraintsList
                    .newBuilder((AndConstraintsList) constraints_)
                    .mergeFrom(value).buildPartial();
        } else {
            constraints_ = value;
        }
        constraintsCase_ = 7;
    }

    private void mergeConstraint(Constraint value) {
        value.getClass();
        if (constraintsCase_ == 6
                && constraints_ != Constraint.getDefaultInstance()) {
            constraints_ = Constraint
                    .newBuilder((Constraint) constraints_).mergeFrom(value)
                    .buildPartial();
        } else {
            constraints_ = value;
        }
        constraintsCase_ = 6;
    }

    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null && location_ != Location
                .getDefaultInstance()) {
            location_ = Location.newBuilder(location_)
                    .mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    private void mergeOrConstraintsList(OrConstraintsList value) {
        value.getClass();
        if (constraintsCase_ == 8
                && constraints_ != OrConstraintsList.getDefaultInstance()) {
            constraints_ = OrConstraintsList
                    .newBuilder((OrConstraintsList) constraints_)
                    .mergeFrom(value).buildPartial();
        } else {
            constraints_ = value;
        }
        constraintsCase_ = 8;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DataListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DataListRequest parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DataListRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static DataListRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataListRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataListRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataListRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DataListRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataListRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataListRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DataListRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DataListRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DataListRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DataListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndConstraintsList(AndConstraintsList value) {
        value.getClass();
        constraints_ = value;
        constraintsCase_ = 7;
    }

    private void setConstraint(Constraint value) {
        value.getClass();
        constraints_ = value;
        constraintsCase_ = 6;
    }

    private void setDepth(int value) {

        depth_ = value;
    }

    private void setLocation(Location value) {
        value.getClass();
        location_ = value;
    }

    private void setMaxLength(int value) {

        maxLength_ = value;
    }

    private void setOffset(int value) {

        offset_ = value;
    }

    private void setOrConstraintsList(OrConstraintsList value) {
        value.getClass();
        constraints_ = value;
        constraintsCase_ = 8;
    }

    private void setSorting(SortingOrder value) {
        sorting_ = value.getNumber();

    }

    private void setSortingValue(int value) {

        sorting_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DataListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "constraints_",
                        "constraintsCase_",
                        "location_",
                        "maxLength_",
                        "offset_",
                        "sorting_",
                        "depth_",
                        Constraint.class,
                        AndConstraintsList.class,
                        OrConstraintsList.class
                };
                String info =
                        "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u000b\u0003\u000b\u0004"
                                + "\f\u0005\u000b\u0006<\u0000\u0007" + "<\u0000\b<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DataListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DataListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DataListRequest>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public AndConstraintsList getAndConstraintsList() {
        if (constraintsCase_ == 7) {
            return (AndConstraintsList) constraints_;
        }
        return AndConstraintsList.getDefaultInstance();
    }

    public Constraint getConstraint() {
        if (constraintsCase_ == 6) {
            return (Constraint) constraints_;
        }
        return Constraint.getDefaultInstance();
    }

    public ConstraintsCase getConstraintsCase() {
        return ConstraintsCase.forNumber(constraintsCase_);
    }

    public int getDepth() {
        return depth_;
    }

    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance()
                : location_;
    }

    public int getMaxLength() {
        return maxLength_;
    }

    public int getOffset() {
        return offset_;
    }

    public OrConstraintsList getOrConstraintsList() {
        if (constraintsCase_ == 8) {
            return (OrConstraintsList) constraints_;
        }
        return OrConstraintsList.getDefaultInstance();
    }

    public SortingOrder getSorting() {
        SortingOrder result =
                SortingOrder.forNumber(sorting_);
        return result == null ? SortingOrder.UNRECOGNIZED
                : result;
    }

    public int getSortingValue() {
        return sorting_;
    }

    public boolean hasAndConstraintsList() {
        return constraintsCase_ == 7;
    }

    public boolean hasConstraint() {
        return constraintsCase_ == 6;
    }

    public boolean hasLocation() {
        return location_ != null;
    }

    public boolean hasOrConstraintsList() {
        return constraintsCase_ == 8;
    }

    public enum ConstraintsCase {
        CONSTRAINT(6),
        AND_CONSTRAINTS_LIST(7),
        OR_CONSTRAINTS_LIST(8),
        CONSTRAINTS_NOT_SET(0);
        private final int value;

        ConstraintsCase(int value) {
            this.value = value;
        }

        public static ConstraintsCase forNumber(int value) {
            switch (value) {
                case 6:
                    return CONSTRAINT;
                case 7:
                    return AND_CONSTRAINTS_LIST;
                case 8:
                    return OR_CONSTRAINTS_LIST;
                case 0:
                    return CONSTRAINTS_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public enum SortingOrder
            implements Internal.EnumLite {
        /**
         * <code>MODIFIED_ASCENDING = 0;</code>
         */
        MODIFIED_ASCENDING(0),
        /**
         * <code>MODIFIED_DESCENDING = 1;</code>
         */
        MODIFIED_DESCENDING(1),
        /**
         * <code>CREATED_ASCENDING = 2;</code>
         */
        CREATED_ASCENDING(2),
        /**
         * <code>CREATED_DESCENDING = 3;</code>
         */
        CREATED_DESCENDING(3),
        /**
         * <code>LOCATION_ASCENDING = 9;</code>
         */
        LOCATION_ASCENDING(9),
        /**
         * <code>LOCATION_DESCENDING = 10;</code>
         */
        LOCATION_DESCENDING(10),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<
                SortingOrder> internalValueMap =
                new Internal.EnumLiteMap<SortingOrder>() {
                    @Override
                    public SortingOrder findValueByNumber(int number) {
                        return SortingOrder.forNumber(number);
                    }
                };
        private final int value;

        SortingOrder(int value) {
            this.value = value;
        }

        public static SortingOrder forNumber(int value) {
            switch (value) {
                case 0:
                    return MODIFIED_ASCENDING;
                case 1:
                    return MODIFIED_DESCENDING;
                case 2:
                    return CREATED_ASCENDING;
                case 3:
                    return CREATED_DESCENDING;
                case 9:
                    return LOCATION_ASCENDING;
                case 10:
                    return LOCATION_DESCENDING;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DataListRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using se.zalredex.mhub.store.DataListRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setAndConstraintsList(
                AndConstraintsList value) {
            copyOnWrite();
            instance.setAndConstraintsList(value);
            return this;
        }

        public Builder setDepth(int value) {
            copyOnWrite();
            instance.setDepth(value);
            return this;
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setMaxLength(int value) {
            copyOnWrite();
            instance.setMaxLength(value);
            return this;
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        public Builder setSorting(
                SortingOrder value) {
            copyOnWrite();
            instance.setSorting(value);
            return this;
        }
    }
}
