package io.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Queue;

import com.google.common.base.Preconditions;
import com.google.common.math.IntMath;

/**
 * Provides utility methods for working with byte arrays and I/O streams.
 *
 * <p>All method parameters must be non-null unless documented otherwise.
 *
 */
public final class ByteStreams {

    // An output stream that discards everything written to it.
    private static final OutputStream NULL_OUTPUT_STREAM = new OutputStream() {
        /** Discards the specified byte. */
        @Override
        public void write(int b) {
        }

        /** Discards the specified byte array. */
        @Override
        public void write(byte[] b) {
            Preconditions.checkNotNull(b);
        }

        /** Discards the specified byte array. */
        @Override
        public void write(byte[] b, int off, int len) {
            Preconditions.checkNotNull(b);
            // Arguments are still checked though nothing is kept, so bad ranges behave as with a
            // real stream.
            Preconditions.checkPositionIndexes(off, off + len, b.length);
        }

        @Override
        public String toString() {
            return "ByteStreams.nullOutputStream()";
        }
    };

    /*
     * Length of the buffers used for reading.
     */
    static final int BUFFER_SIZE = 8192;

    /**
     * Largest total number of bytes collected into a single array.
     */
    private static final int MAX_ARRAY_LEN = Integer.MAX_VALUE - 8;

    /**
     * Copies all bytes from the input stream to the output stream. Does not close or flush either
     * stream.
     *
     * @param from
     *            the input stream to read from
     * @param to
     *            the output stream to write to
     * @return the number of bytes copied
     */
    public static long copy(InputStream from, OutputStream to) throws IOException {
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(to);
        byte[] buf = newBuffer();
        long total = 0;
        while (true) {
            int r = from.read(buf);
            if (r == -1) {
                break;
            }
            to.write(buf, 0, r);
            // A long total keeps counts above 2 GiB correct.
            total += r;
        }
        return total;
    }

    static byte[] newBuffer() {
        return new byte[BUFFER_SIZE];
    }

    /**
     * Reads all bytes from an input stream into a byte array. Does not close the stream.
     *
     * @param in
     *            the input stream to read from
     * @return a byte array containing all the bytes from the stream
     * @throws IOException
     *             if an I/O error occurs
     */
    public static byte[] toByteArray(InputStream in) throws IOException {
        Preconditions.checkNotNull(in);
        return readIntoQueue(in, new ArrayDeque<byte[]>(20), 0);
    }

    /**
     * Reads the stream into a queue of buffers of growing size, then combines them into one array.
     *
     * @param in
     *            the input stream to read from.
     * @param q
     *            the queue to receive the buffers.
     * @param totalLen
     *            the number of bytes already read.
     * @return a byte array containing all the bytes from the stream
     * @throws IOException
     *             if an I/O error occurs
     */
    private static byte[] readIntoQueue(InputStream in, Queue<byte[]> q, int totalLen) throws IOException {
        // Start with a buffer between 128 and BUFFER_SIZE bytes, depending on what was already read.
        int bufSize = Math.min(BUFFER_SIZE, Math.max(128, Integer.highestOneBit(totalLen) * 2));
        // With nothing read yet, buffers are 128 bytes, then 512, 2048, 8192, 16384, doubling on.
        while (totalLen < MAX_ARRAY_LEN) {
            // Trims the last buffer so totalLen never exceeds MAX_ARRAY_LEN.
            int size = Math.min(bufSize, MAX_ARRAY_LEN - totalLen);
            byte[] buf = new byte[size];
            q.add(buf);

            // Fill the whole buffer unless the stream ends first.
            int off = 0;
            // Every buffer but the last is filled completely; combineBuffers copies whole buffers
            // on that basis.
            while (off < size) {
                int read = in.read(buf, off, size - off);
                if (read == -1) {
                    return combineBuffers(q, totalLen);
                }
                off += read;
                totalLen += read;
            }

            // Grow the next buffer, quickly while it is still small.
            bufSize = IntMath.saturatedMultiply(bufSize, (bufSize < 4096) ? 4 : 2);
        }

        // At the cap one extra byte is probed and consumed; any further input means no array can
        // hold it.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return combineBuffers(q, MAX_ARRAY_LEN);
    }

    /**
     * Helper to combine byte buffers. Used by {@link #toByteArray(InputStream)}.
     *
     * @param bufs
     *            a queue of byte buffers.
     * @param totalSize
     *            the total count of bytes in all the buffers
     * @return a byte array of {@code totalSize} bytes holding the contents of the buffers in order
     */
    private static byte[] combineBuffers(Queue<byte[]> bufs, int totalSize) {
        if (bufs.isEmpty()) {
            return new byte[0];
        }

        byte[] head = bufs.remove();
        // Exactly 128 bytes leave one full head and an empty second buffer, so head is returned
        // uncopied.
        if (head.length == totalSize) {
            return head;
        }

        int remaining = totalSize - head.length;
        // copyOf pads or truncates head; an empty stream gives remaining -128 and an empty result.
        // With 300 bytes, 172 come from the 512-byte second buffer at offset 128.
        byte[] res = Arrays.copyOf(head, totalSize);
        while (remaining > 0) {
            byte[] buf = bufs.remove();
            // The min trims the partly filled last buffer.
            int bytesToCopy = Math.min(remaining, buf.length);
            int offset = totalSize - remaining;
            System.arraycopy(buf, 0, res, offset, bytesToCopy);
            remaining -= bytesToCopy;
        }
        return res;
    }
}
