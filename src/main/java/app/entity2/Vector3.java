/*
 * Holds three doubles and can decode them from a byte array of big-endian doubles in x, y, z
 * order.
 */
package app.entity2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class Vector3 {
    public double x = 0;
    public double y = 0;
    public double z = 0;

    public Vector3() {
        // Empty and noop
    }

    /**
     * Null or empty input leaves 0, 0, 0. With fewer than 24 bytes, the read that runs out throws
     * EOFException, which is caught below, so 16 bytes fill x and y and leave z at 0. Bytes past
     * 24 are ignored.
     */
    public Vector3(final byte[] dataArr) {
        if (dataArr != null) {
            final ByteArrayInputStream bais = new ByteArrayInputStream(dataArr);
            final DataInputStream dis = new DataInputStream(bais);
            try {
                if (dis.available() > 0) {
                    x = dis.readDouble();
                    y = dis.readDouble();
                    z = dis.readDouble();
                }
            } catch (final IOException e) {
                e.printStackTrace();
            }
        }
    }
}
