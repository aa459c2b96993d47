package mhub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A protobuf message written field by field (by the field numbers of the app's message classes),
 * read back as the app's own class: many of the tree's response classes have getters only.
 */
final class Pb {
    private final ByteString.Output bytes = ByteString.newOutput();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    /** Strings, whole numbers (int32/int64/enum), booleans, doubles, floats, messages, or an Iterable of them. */
    Pb put(int field, Object value) {
        try {
            if (value instanceof Iterable) {
                for (Object v : (Iterable<?>) value) put(field, v);
            } else if (value instanceof String) {
                out.writeString(field, (String) value);
            } else if (value instanceof Integer || value instanceof Long) {
                out.writeInt64(field, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                out.writeBool(field, (Boolean) value);
            } else if (value instanceof Double) {
                out.writeDouble(field, (Double) value);
            } else if (value instanceof Float) {
                out.writeFloat(field, (Float) value);
            } else if (value instanceof MessageLite) {
                out.writeBytes(field, ((MessageLite) value).toByteString());
            } else if (value instanceof Pb) {
                out.writeBytes(field, ((Pb) value).bytes());
            } else if (value != null) {
                throw new IllegalArgumentException("field " + field + ": " + value.getClass());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    ByteString bytes() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteString();
    }

    /** This message as the prototype's class. */
    @SuppressWarnings("unchecked")
    <T extends MessageLite> T as(T prototype) {
        try {
            return (T) prototype.getParserForType().parseFrom(bytes());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The record with these fields written over its own (a message field merges into the record's). */
    static <T extends MessageLite> T over(T record, Pb fields) {
        try {
            @SuppressWarnings("unchecked")
            T merged = (T) record.getParserForType().parseFrom(record.toByteString().concat(fields.bytes()));
            return merged;
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    /** This message as the response type of the method. */
    <T> T as(MethodDescriptor<?, T> method) {
        return method.parseResponse(bytes().newInput());
    }
}
